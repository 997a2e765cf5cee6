package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

@SuppressWarnings("all")
public class Utility {
	private final ExportToEA ExportToEA;

	/**
	 * Links every association and every dependency that has no owning package to the
	 * given package p, tracing each step to debug.txt.
	 */
	public void L0_Func_Utility_utl_addConectorParentPackage(L0_Var_2 p) throws L0_Var_2_Exception {
		L0_Var_2 a = new L0_Var_2("uml::classes::kernel::Association",
				ExportToEA.repo), p1 = new L0_Var_2("uml::classes::kernel::Package",
				ExportToEA.repo), d = new L0_Var_2(
				"uml::classes::dependencies::Dependency", ExportToEA.repo);
		StringBuilder $mola_tmpStrVar_1 = new StringBuilder(), $mola_tmpStrVar_2 = new StringBuilder(), $mola_tmpStrVar_3 = new StringBuilder(), $mola_tmpStrVar_4 = new StringBuilder(), $mola_tmpStrVar_5 = new StringBuilder(), $mola_tmpStrVar_6 = new StringBuilder(), $mola_tmpStrVar_7 = new StringBuilder(), $mola_tmpStrVar_8 = new StringBuilder(), $mola_tmpStrVar_9 = new StringBuilder(), $mola_tmpStrVar_10 = new StringBuilder(), $mola_tmpStrVar_11 = new StringBuilder(), $mola_tmpStrVar_12 = new StringBuilder(), $mola_tmpStrVar_13 = new StringBuilder();

		int $$state = -1;

		while (true) {
			switch ($$state) {
			case -2:
				return;
			case 0:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
				$$state = 5;
				break;
			case 1:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				$$state = 2;
				break;
			case 2:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
				$$state = 17;
				break;
			case 3:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				$$state = 4;
				break;
			case 4:
				// END statement 
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(684L));
				$mola_tmpStrVar_13.replace(0, $mola_tmpStrVar_13.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(684L)));
				$mola_tmpStrVar_12.replace(0, $mola_tmpStrVar_12.length(), $mola_tmpStrVar_13.toString() + "");
				$mola_tmpStrVar_12.replace(0, $mola_tmpStrVar_12.length(), "Utility_utl_addConectorParentPackage executed in " + $mola_tmpStrVar_12.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder($mola_tmpStrVar_12), new StringBuilder("debug.txt"));
				return;
			case 5:
				if (!a.setFirstToRoot("uml::classes::kernel::Association")) {
					$$state = 16;
					continue;
				}
				$$state = 6;
				break;
			case 6:
				if (!p1.setFirstFrom(a, "owningPackage")) {
					$$state = 7;
					continue;
				}
				$$state = 8;
				break;
			case 7:
				$$state = 9;
				break;
			case 8:
				if (!a.moveNext()) {
					$$state = 16;
					continue;
				}
				$$state = 6;
				break;
			case 9:
				$$state = 10;
			case 10:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
				++ExportToEA.globalVars.elemVar___IDENTint_.val;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_8.replace(0, $mola_tmpStrVar_8.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + $mola_tmpStrVar_8.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_10.replace(0, $mola_tmpStrVar_10.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p1=" + $mola_tmpStrVar_10.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_1.replace(0, $mola_tmpStrVar_1.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a=" + $mola_tmpStrVar_1.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				// a.addLink(p, "owningPackage")
				a.addLink(p, "owningPackage");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_2.replace(0, $mola_tmpStrVar_2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a=" + $mola_tmpStrVar_2.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_3.replace(0, $mola_tmpStrVar_3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p1=" + $mola_tmpStrVar_3.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_4.replace(0, $mola_tmpStrVar_4.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + $mola_tmpStrVar_4.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("a.owningPackage.p"), new StringBuilder("debug.txt"));
				$$state = 11;
				break;
			case 11:
				--ExportToEA.globalVars.elemVar___IDENTint_.val;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if (!a.moveNext()) {
					$$state = 16;
					continue;
				}
				$$state = 12;
				break;
			case 12:
				if (!p1.setFirstFrom(a, "owningPackage")) {
					$$state = 13;
					continue;
				}
				$$state = 14;
				break;
			case 13:
				$$state = 15;
				break;
			case 14:
				if (!a.moveNext()) {
					$$state = 16;
					continue;
				}
				$$state = 12;
				break;
			case 15:
				$$state = 10;
				continue;
			case 16:
				$$state = 1;
				break;
			case 17:
				if (!d.setFirstToRoot("uml::classes::dependencies::Dependency")) {
					$$state = 28;
					continue;
				}
				$$state = 18;
				break;
			case 18:
				if (!p1.setFirstFrom(d, "owningPackage")) {
					$$state = 19;
					continue;
				}
				$$state = 20;
				break;
			case 19:
				$$state = 21;
				break;
			case 20:
				if (!d.moveNext()) {
					$$state = 28;
					continue;
				}
				$$state = 18;
				break;
			case 21:
				$$state = 22;
			case 22:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
				++ExportToEA.globalVars.elemVar___IDENTint_.val;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_6.replace(0, $mola_tmpStrVar_6.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + $mola_tmpStrVar_6.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_7.replace(0, $mola_tmpStrVar_7.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p1=" + $mola_tmpStrVar_7.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_9.replace(0, $mola_tmpStrVar_9.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::dependencies::Dependency d=" + $mola_tmpStrVar_9.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				// d.addLink(p, "owningPackage")
				d.addLink(p, "owningPackage");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_5.replace(0, $mola_tmpStrVar_5.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::dependencies::Dependency d=" + $mola_tmpStrVar_5.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_3.replace(0, $mola_tmpStrVar_3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p1=" + $mola_tmpStrVar_3.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_4.replace(0, $mola_tmpStrVar_4.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + $mola_tmpStrVar_4.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("d.owningPackage.p"), new StringBuilder("debug.txt"));
				$$state = 23;
				break;
			case 23:
				--ExportToEA.globalVars.elemVar___IDENTint_.val;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if (!d.moveNext()) {
					$$state = 28;
					continue;
				}
				$$state = 24;
				break;
			case 24:
				if (!p1.setFirstFrom(d, "owningPackage")) {
					$$state = 25;
					continue;
				}
				$$state = 26;
				break;
			case 25:
				$$state = 27;
				break;
			case 26:
				if (!d.moveNext()) {
					$$state = 28;
					continue;
				}
				$$state = 24;
				break;
			case 27:
				$$state = 22;
				continue;
			case 28:
				$$state = 3;
				break;
			default:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_11.replace(0, $mola_tmpStrVar_11.length(), "Starting Utility_utl_addConectorParentPackage ... ");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder($mola_tmpStrVar_11), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(684L));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_1.replace(0, $mola_tmpStrVar_1.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + $mola_tmpStrVar_1.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
				$$state = 5;
			}
		}
	}
}
