package lv.lu.mii.mola.transf.ExportToEA;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

public class Utility {
	private final ExportToEA ExportToEA;
	
	public void L0_Func_Utility_utl_remove_PackagePrefix(StringBuilder text, StringBuilder output) throws L0_Var_2_Exception {

		// transformation unit variable definitions
		MutableLong index =new MutableLong(0L);
		MutableBoolean found =new MutableBoolean(false);
		MutableLong zero =new MutableLong(0L);
		StringBuilder source =new StringBuilder();
		MutableLong start =new MutableLong(0L);
		MutableLong end =new MutableLong(0L);
		StringBuilder separator =new StringBuilder();
		StringBuilder searchIn =new StringBuilder();
		StringBuilder separator2 =new StringBuilder();
		StringBuilder searchIn2 =new StringBuilder();
		StringBuilder s1 =new StringBuilder();
		StringBuilder s2 =new StringBuilder();
		StringBuilder s3 =new StringBuilder();
		StringBuilder indexText =new StringBuilder();
		StringBuilder indexText2 =new StringBuilder();
		StringBuilder s4 =new StringBuilder();
		StringBuilder message =new StringBuilder();
		StringBuilder subString =new StringBuilder();
		MutableLong endPlusTwo =new MutableLong(0L);
		MutableLong sourceLength =new MutableLong(0L);
		MutableLong lastIndex =new MutableLong(0L);
		MutableLong foundIndex =new MutableLong(0L);
		MutableLong tailIndex =new MutableLong(0L);

		// state machine: -1 logs the start, 0 (and -1) look up the first "::",
		// 2/3 strip the prefix up to "::" while one is found, 4/6 store the result, 1 logs the end
		int jumpTo = -1;

		while(true) {
			switch(jumpTo)
			{
				case -2: return;

				case 0: break;

				case 1:	{
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(622L));
						message.replace(0,message.length(),ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(622L)));
						message.replace(0,message.length(),message.toString() + "");
						message.replace(0,message.length(),"Utility_utl_remove_PackagePrefix executed in " + message.toString());
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message),
							(new StringBuilder("debug.txt")));
						return;
					}

				case 2:	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
							(new StringBuilder("debug.txt")));
						found.val=(false);
						zero.val=(0L);
						if (!(index.val>zero.val)) {
							jumpTo = 3;
							continue;
						}
						found.val=(true);
				case 3:	{
						if (!found.val) {
							jumpTo = 4;
							continue;
						}
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
							(new StringBuilder("debug.txt")));
						source.replace(0,source.length(),text.toString());
						endPlusTwo.val=(index.val+2L);
						start.val=(endPlusTwo.val);
						start.val=(start.val-1L);
						sourceLength.val=(ExportToEA.StdLib_2.L0_Func_Length(new StringBuilder(source)));
						lastIndex.val=(sourceLength.val-1L);
						end.val=(lastIndex.val);
						subString.replace(0,subString.length(),ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(source),
							(new MutableLong(start)),
							(new MutableLong(end))));
						text.replace(0,text.length(),subString.toString());
						separator.replace(0,separator.length(),"::");
						searchIn.replace(0,searchIn.length(),text.toString());
						foundIndex.val=(ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(separator),
							(new StringBuilder(searchIn))));
						index.val=(foundIndex.val);
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + text.toString()),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
							(new StringBuilder("debug.txt")));
						indexText.replace(0,indexText.length(),ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(index)));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer i=" + indexText.toString()),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
							(new StringBuilder("debug.txt")));
						jumpTo = 2;
						continue;
					}

				case 4:	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),
							(new StringBuilder("debug.txt")));
						jumpTo = 6;
						continue;

				case 5:
				case 6:	{
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
							(new StringBuilder("debug.txt")));
						output.replace(0,output.length(),text.toString());
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String out=" + output.toString()),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
							(new StringBuilder("debug.txt")));
						jumpTo = 1;
						continue;
					}

				default:	{
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						message.replace(0,message.length(),"Starting Utility_utl_remove_PackagePrefix ... ");
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(622L));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String out=" + output.toString()),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + text.toString()),
							(new StringBuilder("debug.txt")));
						break;
					}
			}
			// first lookup of "::" in the text
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
				(new StringBuilder("debug.txt")));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
				(new StringBuilder("debug.txt")));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
				(new StringBuilder("debug.txt")));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
				(new StringBuilder("debug.txt")));
			separator2.replace(0,separator2.length(),"::");
			searchIn2.replace(0,searchIn2.length(),text.toString());
			tailIndex.val=(ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(separator2),
				(new StringBuilder(searchIn2))));
			index.val=(tailIndex.val);
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
				(new StringBuilder("debug.txt")));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
				(new StringBuilder("debug.txt")));
			indexText2.replace(0,indexText2.length(),ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(index)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer i=" + indexText2.toString()),
				(new StringBuilder("debug.txt")));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
				(new StringBuilder("debug.txt")));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
				(new StringBuilder("debug.txt")));
			jumpTo = 2;
		}

	}


}
