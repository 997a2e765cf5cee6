package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

public class Utility {
	private final ExportToEA ExportToEA;

	
	/*********************************************************************
	 * ExportToEA.Helper.Utility::del_Model(uml::auxiliaryconstructs::models::Model m).
	 *********************************************************************/
	public void L0_Func_Utility_del_Model(L0_Var_2 
			L0_Par_m)
	throws 	L0_Var_2_Exception {
		int L0_Pc = -1; // -1 is the entry; -2 is the return
		
		/* Local Variables*/
		StringBuilder L0_Var_m=new StringBuilder();
		StringBuilder L0_Var_f=new StringBuilder();
		StringBuilder L0_Var_i=new StringBuilder();
		StringBuilder L0_Var_t=new StringBuilder();
		
		do {
			switch (L0_Pc) {
				case -2:
					return;
				case 0:
					break;
				case 1: {
					// END statement: stop the timer and log the elapsed time
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(771L));
					L0_Var_t.replace(0, L0_Var_t.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(771L)));
					L0_Var_t.replace(0, L0_Var_t.length(), L0_Var_t.toString() + "");
					L0_Var_t.replace(0, L0_Var_t.length(), "Utility_del_Model executed in " + L0_Var_t.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(L0_Var_t), new StringBuilder("debug.txt"));
					return;
				}
				// Entry action: start the timer and log the parameters
				default: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					L0_Var_t.replace(0, L0_Var_t.length(), "Starting Utility_del_Model ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(L0_Var_t), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(771L));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					L0_Var_m.replace(0, L0_Var_m.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID((L0_Par_m)));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + L0_Var_m.toString()), new StringBuilder("debug.txt"));
					break;
				}
			}
			// RULE: delete the matched model
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			L0_Var_i.replace(0, L0_Var_i.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID((L0_Par_m)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + L0_Var_i.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			L0_Par_m.deleteObj();
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
			L0_Var_f.replace(0, L0_Var_f.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID((L0_Par_m)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + L0_Var_f.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
			L0_Pc = 1;
		} while (true);
		
	}

	/*********************************************************************
	 * ExportToEA.Helper.Utility::utl_RemoveSymbol(!out!String _text,String _in,String _out).
	 *********************************************************************/
	public void L0_Func_Utility_utl_RemoveSymbol(StringBuilder 
			L0_Par__text,StringBuilder 
			L0_Par__in,StringBuilder 
			L0_Par__out)
	throws 	L0_Var_2_Exception {
		int L0_Pc = -1; // -1 is the entry; -2 is the return
		
		/* Local Variables*/
		MutableLong L0_Var_j=new MutableLong(0L);
		MutableBoolean L0_Var_found=new MutableBoolean(false);
		StringBuilder L0_Var__emptyStr=new StringBuilder();
		StringBuilder L0_Var__inCPY=new StringBuilder();
		StringBuilder L0_Var__textCPY=new StringBuilder();
		MutableBoolean L0_Var_cntrTEST=new MutableBoolean(false);
		MutableLong L0_Var_cntr1=new MutableLong(0L);
		StringBuilder L0_Var__textStrCPY=new StringBuilder();
		MutableLong L0_Var_firstStart=new MutableLong(0L);
		MutableLong L0_Var_firstEnd=new MutableLong(0L);
		StringBuilder L0_Var__strCPY=new StringBuilder();
		MutableLong L0_Var_secondStart=new MutableLong(0L);
		MutableLong L0_Var_secondEnd=new MutableLong(0L);
		StringBuilder L0_Var_i=new StringBuilder();
		StringBuilder L0_Var_t=new StringBuilder();
		MutableLong L0_Var_offset=new MutableLong(0L);
		StringBuilder L0_Var___cntrSubstring1string=new StringBuilder();
		StringBuilder L0_Var___cntrSubstring2string=new StringBuilder();
		StringBuilder L0_Var___cntrSubstring1mid=new StringBuilder();
		StringBuilder L0_Var__newText=new StringBuilder();
		MutableLong L0_Var_firstEndTmp=new MutableLong(0L);
		MutableLong L0_Var_secondStartTmp=new MutableLong(0L);
		MutableLong L0_Var_textLen=new MutableLong(0L);
		MutableLong L0_Var_textLenTmp=new MutableLong(0L);
		
		do {
			switch (L0_Pc) {
				case -2:
				case 8:
					return;
				// Entry action: start the timer and log the parameters
				default: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					L0_Var_t.replace(0, L0_Var_t.length(), "Starting Utility_utl_RemoveSymbol ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(L0_Var_t), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(794L));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String out=" + (L0_Par__out).toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String in=" + (L0_Par__in).toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String text=" + (L0_Par__text).toString()), new StringBuilder("debug.txt"));
				}
				// TEXT statement: the constraint holds only for a non-empty text
				case 0: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					L0_Var_found.val = false;
					L0_Var__emptyStr.replace(0, L0_Var__emptyStr.length(), "");
					if (MyStringComparator.equals(L0_Par__text, L0_Var__emptyStr.toString())) {
						L0_Pc = 1;
						continue;
					}
					L0_Var_found.val = true;
					break;
				}
				case 1:
					break;
				case 2:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					L0_Pc = 4;
					continue;
				// END statement: stop the timer and log the elapsed time
				case 3:
				case 4: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(794L));
					L0_Var_t.replace(0, L0_Var_t.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(794L)));
					L0_Var_t.replace(0, L0_Var_t.length(), L0_Var_t.toString() + "");
					L0_Var_t.replace(0, L0_Var_t.length(), "Utility_utl_RemoveSymbol executed in " + L0_Var_t.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(L0_Var_t), new StringBuilder("debug.txt"));
					return;
				}
				// TEXT statement: the constraint holds only for a positive index
				case 5:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					L0_Var_cntrTEST.val = false;
					L0_Var_cntr1.val = 0L;
					if (L0_Var_j.val <= L0_Var_cntr1.val) {
						L0_Pc = 6;
						continue;
					}
					L0_Var_cntrTEST.val = true;
				// Replace the symbol at index j with _out and repeat from the start
				case 6: {
					if (!L0_Var_cntrTEST.val) {
						L0_Pc = 7;
						continue;
					}
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					L0_Var__textStrCPY.replace(0, L0_Var__textStrCPY.length(), (L0_Par__text).toString());
					L0_Var_firstStart.val = 1L;
					L0_Var_firstStart.val -= 1L;
					L0_Var_firstEndTmp.val = L0_Var_j.val - 1L;
					L0_Var_firstEnd.val = L0_Var_firstEndTmp.val;
					L0_Var_firstEnd.val -= 1L;
					L0_Var__strCPY.replace(0, L0_Var__strCPY.length(), (L0_Par__text).toString());
					L0_Var_secondStartTmp.val = L0_Var_j.val + 1L;
					L0_Var_secondStart.val = L0_Var_secondStartTmp.val;
					L0_Var_secondStart.val -= 1L;
					L0_Var_textLen.val = ExportToEA.StdLib_2.L0_Func_Length(new StringBuilder(L0_Var__strCPY));
					L0_Var_textLenTmp.val = L0_Var_textLen.val - 1L;
					L0_Var_secondEnd.val = L0_Var_textLenTmp.val;
					L0_Var___cntrSubstring1string.replace(0, L0_Var___cntrSubstring1string.length(), ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(L0_Var__textStrCPY), new MutableLong(L0_Var_firstStart), new MutableLong(L0_Var_firstEnd)));
					L0_Var___cntrSubstring2string.replace(0, L0_Var___cntrSubstring2string.length(), ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(L0_Var__strCPY), new MutableLong(L0_Var_secondStart), new MutableLong(L0_Var_secondEnd)));
					L0_Var___cntrSubstring1mid.replace(0, L0_Var___cntrSubstring1mid.length(), L0_Var___cntrSubstring1string.toString() + (L0_Par__out).toString());
					L0_Var__newText.replace(0, L0_Var__newText.length(), L0_Var___cntrSubstring1mid.toString() + L0_Var___cntrSubstring2string.toString());
					L0_Par__text.replace(0, L0_Par__text.length(), L0_Var__newText.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String text=" + (L0_Par__text).toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					L0_Pc = 0;
					continue;
				}
				case 7:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					L0_Pc = 4;
					continue;
			}
			if (!L0_Var_found.val) {
				L0_Pc = 2;
				continue;
			}
			// Look up the index of the symbol
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
			L0_Var__inCPY.replace(0, L0_Var__inCPY.length(), (L0_Par__in).toString());
			L0_Var__textCPY.replace(0, L0_Var__textCPY.length(), (L0_Par__text).toString());
			L0_Var_offset.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(L0_Var__inCPY), new StringBuilder(L0_Var__textCPY));
			L0_Var_j.val = L0_Var_offset.val;
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
			L0_Var_i.replace(0, L0_Var_i.length(), ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(L0_Var_j)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer i=" + L0_Var_i.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
			L0_Pc = 5;
		} while (true);
		
	}
}
