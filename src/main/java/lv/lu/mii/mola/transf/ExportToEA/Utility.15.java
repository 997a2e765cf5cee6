package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

public class Utility {
	private final ExportToEA ExportToEA;
	

	// Removes UML annotation comments: walks the comment objects, compares the start of their
	// body text with "000", deletes the matching ones and logs each step to debug.txt.
	public void L0_Func_Utility_del_UML_Annotation() throws L0_Var_2_Exception{
		L0_Var_2 comments = new L0_Var_2("uml::classes::kernel::Comment",ExportToEA.repo);
		MutableBoolean matched = new MutableBoolean(false);
		StringBuilder body = new StringBuilder();
		StringBuilder piece = new StringBuilder();
		MutableLong start = new MutableLong(0L);
		MutableLong end = new MutableLong(0L);
		StringBuilder expected = new StringBuilder();
		StringBuilder matchedId = new StringBuilder();
		StringBuilder notChangedId = new StringBuilder();
		StringBuilder deletedId = new StringBuilder();
		StringBuilder ruleMatchedId = new StringBuilder();
		StringBuilder msg = new StringBuilder();
		StringBuilder firstPrefix = new StringBuilder();
		StringBuilder nextPrefix = new StringBuilder();
		// state of the generated control flow
		int pc = -1;
		while(true) {
			switch(pc){
				case -2:
					return;
				case 0:
					break;
				case 1:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
					pc = 2;
					continue;
				case 2:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(702L));
					msg.replace(0, msg.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(702L)));
					msg.replace(0, msg.length(), msg.toString() + "");
					msg.replace(0, msg.length(), "Utility_del_UML_Annotation executed in " + msg.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(msg),new StringBuilder("debug.txt"));
					return;
				case 3:
					if (!comments.setFirstToRoot("uml::classes::kernel::Comment")) {
						pc = 14;
						continue;
					}
				case 4:
					matched.val = false;
					piece.replace(0, piece.length(), comments.getStringAttributeValue("body"));
					start.val = 1L;
					start.val = start.val - 1L;
					end.val = 3L;
					end.val = end.val - 1L;
					firstPrefix.replace(0, firstPrefix.length(), StdLib.L0_Func_SubString(new StringBuilder(piece), new MutableLong(start), new MutableLong(end)));
					body.replace(0, body.length(), firstPrefix.toString());
					expected.replace(0, expected.length(), "000");
					if (!MyStringComparator.equals(body, expected.toString())) {
						pc = 5;
						continue;
					}
					matched.val = true;
				case 5:
					if (!matched.val) {
						pc = 6;
						continue;
					}
					pc = 7;
					continue;
				case 6:
					if (!comments.moveNext()) {
						pc = 14;
						continue;
					}
					pc = 4;
					continue;
				case 7:
				case 8:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
					ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
					ExportToEA.ExportToEA.L0_Func__resetIDENT();
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
					matchedId.replace(0, matchedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(comments));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Comment a=" + matchedId.toString()),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
					notChangedId.replace(0, notChangedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(comments));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Comment a=" + notChangedId.toString()),new StringBuilder("debug.txt"));
					pc = 15;
					continue;
				case 9:
					ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
					ExportToEA.ExportToEA.L0_Func__resetIDENT();
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
					if (!comments.moveNext()) {
						pc = 14;
						continue;
					}
				case 10:
					matched.val = false;
					piece.replace(0, piece.length(), comments.getStringAttributeValue("body"));
					start.val = 1L;
					start.val = start.val - 1L;
					end.val = 3L;
					end.val = end.val - 1L;
					nextPrefix.replace(0, nextPrefix.length(), StdLib.L0_Func_SubString(new StringBuilder(piece), new MutableLong(start), new MutableLong(end)));
					body.replace(0, body.length(), nextPrefix.toString());
					expected.replace(0, expected.length(), "000");
					if (!MyStringComparator.equals(body, expected.toString())) {
						pc = 11;
						continue;
					}
					matched.val = true;
				case 11:
					if (!matched.val) {
						pc = 12;
						continue;
					}
					pc = 13;
					continue;
				case 12:
					if (!comments.moveNext()) {
						pc = 14;
						continue;
					}
					pc = 10;
					continue;
				case 13:
					pc = 8;
					continue;
				case 14:
					pc = 1;
					continue;
				case 15:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
					ruleMatchedId.replace(0, ruleMatchedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(comments));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Comment a=" + ruleMatchedId.toString()),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
					comments.deleteObj();
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "),new StringBuilder("debug.txt"));
					deletedId.replace(0, deletedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(comments));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Comment a=" + deletedId.toString()),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
					pc = 9;
					continue;
				default:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					msg.replace(0, msg.length(), "Starting Utility_del_UML_Annotation ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(msg),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(702L));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
					break;
			}
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
			pc = 3;
		}
	}

}
