package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

// Looks up a requirements specification by pattern, logs each step to a debug file,
// and times the run.
public class Reuse {

	private final ExportToEA ExportToEA;

	public void L0_Func_Reuse_Visualisation_Analyses_rv_getRequirementSpecif(L0_Var_2 rs) throws L0_Var_2_Exception {
		L0_Var_2 rs1 = new L0_Var_2("rsl::rslrequirements::requirementsspecifications::RequirementsSpecification", ExportToEA.repo);
		StringBuilder str = new StringBuilder();
		StringBuilder str_1 = new StringBuilder();
		StringBuilder str_2 = new StringBuilder();
		StringBuilder str_3 = new StringBuilder();
		StringBuilder str_4 = new StringBuilder();
		final String debug_file = "debug.txt";

		// Generated state machine: -1 is the entry state, the rule body runs after the switch.
		int state = -1;
		for (;;) {
			switch (state) {
				case -2:
					return;

				case 0:
					break;

				case 1:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(8L));
					str_4.replace(0, str_4.length(),
							ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(8L)));
					str_4.replace(0, str_4.length(), str_4.toString() + "");
					str_4.replace(0, str_4.length(),
							"Reuse_Visualisation_Analyses_rv_getRequirementSpecif executed in " + str_4.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(str_4), new StringBuilder(debug_file));
					return;

				case 2:
				case 3:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(8L));
					str_4.replace(0, str_4.length(),
							ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(8L)));
					str_4.replace(0, str_4.length(), str_4.toString() + "");
					str_4.replace(0, str_4.length(),
							"Reuse_Visualisation_Analyses_rv_getRequirementSpecif executed in " + str_4.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(str_4), new StringBuilder(debug_file));
					return;

				case 4:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
							new StringBuilder(debug_file));
					rs.assign(rs1);
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder(debug_file));
					str_3.replace(0, str_3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(rs));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("rsl::rslrequirements::requirementsspecifications::RequirementsSpecification rs=" + str_3.toString()),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
							new StringBuilder(debug_file));
					state = 3;
					continue;

				default:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							new StringBuilder(debug_file));
					str_4.replace(0, str_4.length(),
							"Starting Reuse_Visualisation_Analyses_rv_getRequirementSpecif ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(str_4), new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(8L));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							new StringBuilder(debug_file));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder(debug_file));
					str.replace(0, str.length(),
							ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(rs));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("rsl::rslrequirements::requirementsspecifications::RequirementsSpecification rs=" + str.toString()),
							new StringBuilder(debug_file));
					break;
			}

			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
					new StringBuilder(debug_file));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
					new StringBuilder(debug_file));
			if (!rs1.setFirstToRoot("rsl::rslrequirements::requirementsspecifications::RequirementsSpecification")) {
				state = 1;
				continue;
			}
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
					new StringBuilder(debug_file));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
					new StringBuilder(debug_file));
			str_2.replace(0, str_2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(rs1));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
					new StringBuilder("rsl::rslrequirements::requirementsspecifications::RequirementsSpecification rs1=" + str_2.toString()),
					new StringBuilder(debug_file));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder(debug_file));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
					new StringBuilder(debug_file));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder(debug_file));
			str_1.replace(0, str_1.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(rs1));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
					new StringBuilder("rsl::rslrequirements::requirementsspecifications::RequirementsSpecification rs1=" + str_1.toString()),
					new StringBuilder(debug_file));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
					new StringBuilder(debug_file));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
					new StringBuilder(debug_file));
			state = 4;
		}
	}

}
