package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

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



	public void L0_Func_Reuse_Delete_del_UML() throws L0_Var_2_Exception
	{
		L0_Var_2 instance0 = new L0_Var_2("uml::classes::kernel::Element", ExportToEA.repo);
		L0_Var_2 instance1 = new L0_Var_2("sclkernel::TraceabilityLink", ExportToEA.repo);
		StringBuilder elementMatchedId = new StringBuilder();
		StringBuilder elementUnchangedId = new StringBuilder();
		StringBuilder elementDeletedId = new StringBuilder();
		StringBuilder elementRuleMatchedId = new StringBuilder();
		StringBuilder linkMatchedId = new StringBuilder();
		StringBuilder linkUnchangedId = new StringBuilder();
		StringBuilder linkDeletedId = new StringBuilder();
		StringBuilder linkRuleMatchedId = new StringBuilder();
		StringBuilder sTimeDiff = new StringBuilder();
		int eState = -1;
		while (true)
		{
			switch(eState)
			{
			case -2:
				return;
			case 0:
				break;
			case 1:
				/* FOREACH loop finish */
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				eState = 2;
				continue;
			case 2:
				/* FOREACH loop start */
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
				eState = 10;
				continue;
			case 3:
				/* FOREACH loop finish */
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				eState = 4;
				continue;
			case 4:
				{
					/* END statement */
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(28L));
					sTimeDiff.replace(0, sTimeDiff.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(28L)));
					sTimeDiff.replace(0, sTimeDiff.length(), sTimeDiff.toString()+"");
					sTimeDiff.replace(0, sTimeDiff.length(), "Reuse_Delete_del_UML executed in "+sTimeDiff.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(sTimeDiff), new StringBuilder("debug.txt"));
					return;
				}
			case 5:
				if(!instance0.setFirstToRoot("uml::classes::kernel::Element"))
				{
					eState = 8;
					continue;
				}
			case 6:
				{
					/* Start block */
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
					ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
					ExportToEA.ExportToEA.L0_Func__resetIDENT();
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					elementMatchedId.replace(0, elementMatchedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(instance0));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element u="+elementMatchedId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					elementUnchangedId.replace(0, elementUnchangedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(instance0));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element u="+elementUnchangedId.toString()), new StringBuilder("debug.txt"));
					eState = 9;
					continue;
				}
			case 7:
				/* End block */
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if(!instance0.moveNext())
				{
					eState = 8;
					continue;
				}
				eState = 6;
				continue;
			case 8:
				eState = 1;
				continue;
			case 9:
				{
					/* Rule: delete the element */
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					elementRuleMatchedId.replace(0, elementRuleMatchedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(instance0));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element u="+elementRuleMatchedId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					instance0.deleteObj();
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
					elementDeletedId.replace(0, elementDeletedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(instance0));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element u="+elementDeletedId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					eState = 7;
					continue;
				}
			case 10:
				if(!instance1.setFirstToRoot("sclkernel::TraceabilityLink"))
				{
					eState = 13;
					continue;
				}
			case 11:
				{
					/* Start block */
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
					ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
					ExportToEA.ExportToEA.L0_Func__resetIDENT();
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					linkMatchedId.replace(0, linkMatchedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(instance1));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::TraceabilityLink t="+linkMatchedId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					linkUnchangedId.replace(0, linkUnchangedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(instance1));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::TraceabilityLink t="+linkUnchangedId.toString()), new StringBuilder("debug.txt"));
					eState = 14;
					continue;
				}
			case 12:
				/* End block */
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if(!instance1.moveNext())
				{
					eState = 13;
					continue;
				}
				eState = 11;
				continue;
			case 13:
				eState = 3;
				continue;
			case 14:
				{
					/* Rule: delete the traceability link */
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					linkRuleMatchedId.replace(0, linkRuleMatchedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(instance1));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::TraceabilityLink t="+linkRuleMatchedId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					instance1.deleteObj();
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
					linkDeletedId.replace(0, linkDeletedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(instance1));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::TraceabilityLink t="+linkDeletedId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					eState = 12;
					continue;
				}
			default:
				{
					/* Init starter */
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					sTimeDiff.replace(0, sTimeDiff.length(), "Starting Reuse_Delete_del_UML ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(sTimeDiff), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(28L));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
					break;
				}
			}
			/* FOREACH loop start */
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
			eState = 5;
		}
	}

	
	
	public void L0_Func_Reuse_A_A_utl_CreateStereotypes() throws L0_Var_2_Exception
	{
            L0_Var_2 stereotype  =  new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);
            StringBuilder message = new StringBuilder();
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			message.replace(0, message.length(), "Starting Reuse_A_A_utl_CreateStereotypes ... ");
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(36L));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
			
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.globalVars.elemVar___IDENTint_.val++;
			ExportToEA.ExportToEA.L0_Func__resetIDENT();
			ExportToEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder("insert"), stereotype);
			ExportToEA.globalVars.elemVar___IDENTint_.val--;
			ExportToEA.ExportToEA.L0_Func__resetIDENT();
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
			
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.globalVars.elemVar___IDENTint_.val++;
			ExportToEA.ExportToEA.L0_Func__resetIDENT();
			ExportToEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder("request"), stereotype);
			ExportToEA.globalVars.elemVar___IDENTint_.val--;
			ExportToEA.ExportToEA.L0_Func__resetIDENT();
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
			
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.globalVars.elemVar___IDENTint_.val++;
			ExportToEA.ExportToEA.L0_Func__resetIDENT();
			ExportToEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder("rejoin"), stereotype);
			ExportToEA.globalVars.elemVar___IDENTint_.val--;
			ExportToEA.ExportToEA.L0_Func__resetIDENT();
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
			
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(36L));
			message.replace(0, message.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(36L)));
			message.replace(0, message.length(), "Reuse_A_A_utl_CreateStereotypes executed in " + message.toString());
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
		}
	
	public void L0_Func_Reuse_A_A_stc_get_AM(L0_Var_2 am) throws L0_Var_2_Exception
	{
            L0_Var_2 archModel  =  new L0_Var_2("sclkernel::ArchitecturalModel", ExportToEA.repo);
            StringBuilder message = new StringBuilder();
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			message.replace(0, message.length(), "Starting Reuse_A_A_stc_get_AM ... ");
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(46L));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::ArchitecturalModel am=" + ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(am)), new StringBuilder("debug.txt"));
			
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
			if(archModel.setFirstToRoot("sclkernel::ArchitecturalModel") == true)
			{
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::ArchitecturalModel a=" + ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(archModel)), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::ArchitecturalModel a=" + ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(archModel)), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
			}
			else {
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
				// no model exists yet: create one
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				archModel.addObj("sclkernel::ArchitecturalModel");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::ArchitecturalModel a=" + ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(archModel)), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
			}
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
			am.assign(archModel);
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::ArchitecturalModel am=" + ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(am)), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
			
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(46L));
			message.replace(0, message.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(46L)));
			message.replace(0, message.length(), "Reuse_A_A_stc_get_AM executed in " + message.toString());
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
		}

    // Owning transformation: repository, global variables and helper libraries.

    // State-machine rule: finds the property's type among classes, components, behaviors,
    // interactions and activities, takes the type's name in lower case, shortens it by
    // sufixLength when it is longer than that and assigns it as the property's name.
    // Every step and the run time are traced to debug.txt.
    public void L0_Func_Reuse_A_A_utl_stc_setRoleName(L0_Var_2 p, MutableLong sufixLength) throws L0_Var_2_Exception {
        StringBuilder node = new StringBuilder();
MutableLong i = new MutableLong(0);
L0_Var_2  roleType = new  L0_Var_2("uml::classes::kernel::Class", ExportToEA.repo); // EObject type c
MutableBoolean CONSTRAINT_SATISFIED = new  MutableBoolean(false); // Boolean type
StringBuilder fullName = new StringBuilder();
MutableLong begin = new MutableLong(0L);
MutableLong end = new MutableLong(0L);
StringBuilder scratch = new StringBuilder(); // String type
StringBuilder paramPropertyId = new StringBuilder(); // String type
StringBuilder assignPropertyId = new StringBuilder(); // String type
StringBuilder matchClassId = new StringBuilder(); // String type
StringBuilder matchPropertyId = new StringBuilder(); // String type
StringBuilder keptPropertyId = new StringBuilder(); // String type
StringBuilder keptClassId = new StringBuilder(); // String type
StringBuilder assignKeptPropertyId = new StringBuilder(); // String type
StringBuilder typeName = new StringBuilder(); // String type
StringBuilder text = new StringBuilder(); // String type
StringBuilder lowerName = new StringBuilder(); // String type
StringBuilder nameCopy = new StringBuilder();
StringBuilder spareText = new StringBuilder(); // String type
StringBuilder lengthText = new StringBuilder(); // String type
int state = -1;
while(true) {
switch(state) {
case -1:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str20 = new StringBuilder("Starting Reuse_A_A_utl_stc_setRoleName ... "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str20), new StringBuilder("debug.txt")); // STR
	MutableLong idx_int21 = new MutableLong(72);
	ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(idx_int21); // startNthTimer
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str22 = new StringBuilder("PARAMETERS: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str22), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str23 = new StringBuilder("\t"); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str23), new StringBuilder("debug.txt")); // STR
	scratch.replace(0, scratch.length(), ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(sufixLength)));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer sufixLength=" + scratch.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str24 = new StringBuilder("\t"); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str24), new StringBuilder("debug.txt")); // STR
	paramPropertyId.replace(0, paramPropertyId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + paramPropertyId.toString()), new StringBuilder("debug.txt"));
state = 0; // Go to MATCHER State
	continue;
case 0:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str25 = new StringBuilder("RULE  started ..."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str25), new StringBuilder("debug.txt")); // STR
// Local matcher matching
	if (roleType.setFirstFrom(p, "type" ) == true)
state = 1; // Go to MATCHER Iterator State
else
state = 5; // Go to MATCHER_FAILED State
	continue;
case 1:
	if (roleType.isTypeOf("uml::classes::kernel::Class") == true)
state = 2; // Go to MATCHER_SUCCESS State
else
if (roleType.isTypeOf("uml::components::basiccomponents::Component") == true)
state = 2; // Go to MATCHER_SUCCESS State
else
if (roleType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior") == true)
state = 2; // Go to MATCHER_SUCCESS State
else
if (roleType.isTypeOf("uml::interactions::basicinteractions::Interaction") == true)
state = 2; // Go to MATCHER_SUCCESS State
else
if (roleType.isTypeOf("uml::activities::basicactivities::Activity") == true)
state = 2; // Go to MATCHER_SUCCESS State
else
state = 3; // Go to MATCHER_ITERATOR State
	continue;
case 2:
// Local matcher matching statement
state = 4; // Go to MATCHER_SUCCESS State
	continue;
case 3:
	if (roleType.moveNext() == true)
state = 1; // Go to MATCHER Iterator State
else
state = 5; // Go to MATCHER_FAILED State
	continue;
case 4:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str26 = new StringBuilder("\tPattern MATCHED. "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str26), new StringBuilder("debug.txt")); // STR
	matchClassId.replace(0, matchClassId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(roleType));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class c=" + matchClassId.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt")); // STR
	matchPropertyId.replace(0, matchPropertyId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + matchPropertyId.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str27 = new StringBuilder("\tnot-changed: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str27), new StringBuilder("debug.txt")); // STR
	keptPropertyId.replace(0, keptPropertyId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + keptPropertyId.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str28 = new StringBuilder("\tnot-changed: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str28), new StringBuilder("debug.txt")); // STR
	keptClassId.replace(0, keptClassId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(roleType));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class c=" + keptClassId.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str29 = new StringBuilder("RULE ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str29), new StringBuilder("debug.txt")); // STR
state = 9; // Go to TEXT State
	continue;
case 5:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str30 = new StringBuilder("Pattern FAILED. RULE ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str30), new StringBuilder("debug.txt")); // STR
	MutableLong idx_int31 = new MutableLong(72);
	ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(idx_int31); // stopNthTimer
	MutableLong idx_int32 = new MutableLong(72);
	scratch.replace(0, scratch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(idx_int32)); // elapsedNthTimerString
	StringBuilder varAux_str33 = new StringBuilder(""); // String var
	scratch.replace(0, scratch.length(), scratch.toString() + varAux_str33);
	StringBuilder varAux_str34 = new StringBuilder("Reuse_A_A_utl_stc_setRoleName executed in "); // String var
	scratch.replace(0, scratch.length(), varAux_str34 + scratch.toString());
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(scratch), new StringBuilder("debug.txt"));
return;
case 6:
case 7:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str35 = new StringBuilder("END statement  started ..."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str35), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str36 = new StringBuilder("END statement  ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str36), new StringBuilder("debug.txt")); // STR
	MutableLong idx_int37 = new MutableLong(72);
	ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(idx_int37); // stopNthTimer
	MutableLong idx_int38 = new MutableLong(72);
	scratch.replace(0, scratch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(idx_int38)); // elapsedNthTimerString
	StringBuilder varAux_str39 = new StringBuilder(""); // String var
	scratch.replace(0, scratch.length(), scratch.toString() + varAux_str39);
	StringBuilder varAux_str310 = new StringBuilder("Reuse_A_A_utl_stc_setRoleName executed in "); // String var
	scratch.replace(0, scratch.length(), varAux_str310 + scratch.toString());
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(scratch), new StringBuilder("debug.txt"));
return;
case 8:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str311 = new StringBuilder("RULE  started ..."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str311), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str312 = new StringBuilder("\tPattern MATCHED. "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str312), new StringBuilder("debug.txt")); // STR
	assignPropertyId.replace(0, assignPropertyId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + assignPropertyId.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt")); // STR
// StringAtr setting
	p.setStringAttributeValue("name", node.toString());
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str313 = new StringBuilder("\tnot-changed: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str313), new StringBuilder("debug.txt")); // STR
	assignKeptPropertyId.replace(0, assignKeptPropertyId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + assignKeptPropertyId.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str314 = new StringBuilder("\t\tASSIGNED: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str314), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + p.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str315 = new StringBuilder("RULE ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str315), new StringBuilder("debug.txt")); // STR
state = 7; // Go to END State
	continue;
case 9:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str316 = new StringBuilder("TEXT statement  started ..."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str316), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str317 = new StringBuilder("\tCONSTRAINT {} SATISFIED."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str317), new StringBuilder("debug.txt")); // STR
	typeName.replace(0, typeName.length(), roleType.getStringAttributeValue("name"));
	scratch.replace(0, scratch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(typeName)));
	node.replace(0, node.length(), scratch.toString());
// Var set
	lowerName.replace(0, lowerName.length(), node.toString());
	MutableLong  varAux_long18 = new MutableLong(0L); // long variable
	varAux_long18.val = ExportToEA.StdLib_2.L0_Func_Length(new StringBuilder(lowerName)); // String length
	i.val = varAux_long18.val;
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str319 = new StringBuilder("\tASSIGNED: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str319), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + node.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str320 = new StringBuilder("\tASSIGNED: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str320), new StringBuilder("debug.txt")); // STR
	lengthText.replace(0, lengthText.length(), ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(i)));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer i=" + lengthText.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str321 = new StringBuilder("TEXT STATEMENT ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str321), new StringBuilder("debug.txt")); // STR
state = 10; // Go to TEXT State
	continue;
case 10:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str322 = new StringBuilder("TEXT statement  started ..."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str322), new StringBuilder("debug.txt")); // STR
CONSTRAINT_SATISFIED.val = false;
// ConstraintStatement
if (i.val > sufixLength.val) {
CONSTRAINT_SATISFIED.val = true; }
	if (CONSTRAINT_SATISFIED.val == true)
state = 11; // Go to TEXT_TRUE State
else
state = 12; // Go to TEXT_FALSE State
	continue;
case 11:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str323 = new StringBuilder("\tCONSTRAINT {} SATISFIED."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str323), new StringBuilder("debug.txt")); // STR
// Var set
	fullName.replace(0, fullName.length(), node.toString());
	begin.val = 1; // begin
	begin.val = begin.val - 1;
	end.val = i.val - sufixLength.val; // end
	end.val = end.val - 1;
// SubString configuration
	scratch.replace(0, scratch.length(), ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(fullName), new MutableLong(begin), new MutableLong(end)));
	node.replace(0, node.length(), scratch.toString());
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str324 = new StringBuilder("\tASSIGNED: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str324), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + node.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str325 = new StringBuilder("TEXT STATEMENT ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str325), new StringBuilder("debug.txt")); // STR
state = 8; // Go to TEXT State
	continue;
case 12:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str326 = new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str326), new StringBuilder("debug.txt")); // STR
state = 8; // Go to TEXT State
	continue;
case -2:
case 13: return;
}
}
}



	/**
	 * Copies the given value specification into a newly created one of the same kind
	 * (LiteralInteger, LiteralBoolean, LiteralString, Expression or LiteralUnlimitedNatural)
	 * and assigns the copy to out.
	 */
	public void L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(final lv.lu.mii.lx.runtime.L0_Var_2 in, final lv.lu.mii.lx.runtime.L0_Var_2 out) throws lv.lu.mii.lx.runtime.L0_Var_2_Exception {
		final lv.lu.mii.lx.runtime.L0_Var_2 litInt = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralInteger", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 litBool = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralBoolean", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 Expression = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::Expression", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 litStr = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralString", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 litUnlim = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralUnlimitedNatural", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 newInt = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralInteger", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 newBool = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralBoolean", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 newStr = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralString", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 newExpr = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::Expression", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 newUnlim = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralUnlimitedNatural", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean ok = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_checkPassed = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean ok_1 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_1 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_checkPassed_1 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean ok_2 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_2 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_checkPassed_2 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean ok_3 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_3 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_checkPassed_3 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean ok_4 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_4 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_checkPassed_4 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final StringBuilder in_IDENTs = new StringBuilder();
		final StringBuilder out_IDENTs = new StringBuilder();
		final StringBuilder in_IDENTs_RT = new StringBuilder();
		final StringBuilder in_IDENTs_RF = new StringBuilder();
		final StringBuilder in_IDENTs_RT_1 = new StringBuilder();
		final StringBuilder in_IDENTs_RF_1 = new StringBuilder();
		final StringBuilder in_IDENTs_RT_2 = new StringBuilder();
		final StringBuilder in_IDENTs_RF_2 = new StringBuilder();
		final StringBuilder in_IDENTs_RT_3 = new StringBuilder();
		final StringBuilder in_IDENTs_RF_3 = new StringBuilder();
		final StringBuilder Inew_IDENTs = new StringBuilder();
		final StringBuilder Inew_STRs = new StringBuilder();
		final StringBuilder Bnew_IDENTs = new StringBuilder();
		final StringBuilder Bnew_STRs = new StringBuilder();
		final StringBuilder Snew_IDENTs = new StringBuilder();
		final StringBuilder Snew_STRs = new StringBuilder();
		final StringBuilder Enew_IDENTs = new StringBuilder();
		final StringBuilder Enew_STRs = new StringBuilder();
		final StringBuilder in_IDENTs_RT_4 = new StringBuilder();
		final StringBuilder in_IDENTs_RF_4 = new StringBuilder();
		final StringBuilder Unew_IDENTs = new StringBuilder();
		final StringBuilder Unew_STRs = new StringBuilder();
		final StringBuilder i_IDENTs = new StringBuilder();
		final StringBuilder b_IDENTs = new StringBuilder();
		final StringBuilder s_IDENTs = new StringBuilder();
		final StringBuilder e_IDENTs = new StringBuilder();
		final StringBuilder out_IDENTs_Inew = new StringBuilder();
		final StringBuilder out_IDENTs_Bnew = new StringBuilder();
		final StringBuilder out_IDENTs_Snew = new StringBuilder();
		final StringBuilder out_IDENTs_Enew = new StringBuilder();
		final StringBuilder u_IDENTs = new StringBuilder();
		final StringBuilder out_IDENTs_Unew = new StringBuilder();
		final StringBuilder debug_statement = new StringBuilder();

		// state machine: each case is one step of the rule, nLocate selects the next step
		Locate:
		for (int nLocate = -1; ; ) {
			switch (nLocate) {
				case -2:
					break Locate;
				default: {
					// entry: log the start and the parameters, start the timer
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					debug_statement.replace(0, debug_statement.length(), "Starting Reuse_DD_ANAlyses_bhv_CopyValueSpecification ... ");
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(debug_statement), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(151L));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					out_IDENTs.replace(0, out_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(out));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification out=" + out_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					in_IDENTs.replace(0, in_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs.toString()), new StringBuilder("debug.txt"));
				}
				case 0:
					// test: in is a LiteralInteger
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ok.val = false;
					typeTest1_checkPassed.val = true;
					if (in.isTypeOf("uml::classes::kernel::LiteralInteger")) {
						nLocate = 1;
						continue Locate;
					}
					typeTest1_checkPassed.val = false;
				case 1:
					typeTest1.val = typeTest1_checkPassed.val;
					if (!typeTest1.val) {
						nLocate = 2;
						continue Locate;
					}
					ok.val = true;
					break;
				case 2:
					break;
				case 3:
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 6;
					continue Locate;
				case 4:
				case 5: {
					// END statement: stop the timer, log the elapsed time and return
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(151L));
					debug_statement.replace(0, debug_statement.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(151L)));
					debug_statement.replace(0, debug_statement.length(), debug_statement.toString() + "");
					debug_statement.replace(0, debug_statement.length(), "Reuse_DD_ANAlyses_bhv_CopyValueSpecification executed in " + debug_statement.toString());
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(debug_statement), new StringBuilder("debug.txt"));
					return;
				}
				case 6:
					// test: in is a LiteralBoolean
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ok_1.val = false;
					typeTest1_checkPassed_1.val = true;
					if (in.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
						nLocate = 7;
						continue Locate;
					}
					typeTest1_checkPassed_1.val = false;
				case 7:
					typeTest1_1.val = typeTest1_checkPassed_1.val;
					if (!typeTest1_1.val) {
						nLocate = 8;
						continue Locate;
					}
					ok_1.val = true;
				case 8: {
					if (!ok_1.val) {
						nLocate = 9;
						continue Locate;
					}
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					in_IDENTs_RF_1.replace(0, in_IDENTs_RF_1.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RF_1.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					in_IDENTs_RT_1.replace(0, in_IDENTs_RT_1.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RT_1.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 32;
					continue Locate;
				}
				case 9:
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 11;
					continue Locate;
				case 10:
				case 11:
					// test: in is a LiteralString
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ok_2.val = false;
					typeTest1_checkPassed_2.val = true;
					if (in.isTypeOf("uml::classes::kernel::LiteralString")) {
						nLocate = 12;
						continue Locate;
					}
					typeTest1_checkPassed_2.val = false;
				case 12:
					typeTest1_2.val = typeTest1_checkPassed_2.val;
					if (!typeTest1_2.val) {
						nLocate = 13;
						continue Locate;
					}
					ok_2.val = true;
				case 13: {
					if (!ok_2.val) {
						nLocate = 14;
						continue Locate;
					}
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					in_IDENTs_RF_2.replace(0, in_IDENTs_RF_2.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RF_2.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					in_IDENTs_RT_2.replace(0, in_IDENTs_RT_2.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RT_2.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 33;
					continue Locate;
				}
				case 14:
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 16;
					continue Locate;
				case 15:
				case 16:
					// test: in is an Expression
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ok_3.val = false;
					typeTest1_checkPassed_3.val = true;
					if (in.isTypeOf("uml::classes::kernel::Expression")) {
						nLocate = 17;
						continue Locate;
					}
					typeTest1_checkPassed_3.val = false;
				case 17:
					typeTest1_3.val = typeTest1_checkPassed_3.val;
					if (!typeTest1_3.val) {
						nLocate = 18;
						continue Locate;
					}
					ok_3.val = true;
				case 18: {
					if (!ok_3.val) {
						nLocate = 19;
						continue Locate;
					}
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					in_IDENTs_RF_3.replace(0, in_IDENTs_RF_3.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RF_3.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					in_IDENTs_RT_3.replace(0, in_IDENTs_RT_3.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RT_3.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 34;
					continue Locate;
				}
				case 19:
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 25;
					continue Locate;
				case 20:
				case 21: {
					// create the LiteralInteger copy
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					newInt.addObj("uml::classes::kernel::LiteralInteger");
					newInt.setLongAttributeValue("value", litInt.getLongAttributeValue("value"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					Inew_IDENTs.replace(0, Inew_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newInt));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralInteger i1=" + Inew_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					Inew_STRs.replace(0, Inew_STRs.length(), this.ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(newInt.getLongAttributeValue("value"))));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer i1=" + Inew_STRs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 35;
					continue Locate;
				}
				case 22: {
					// create the LiteralBoolean copy
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					newBool.addObj("uml::classes::kernel::LiteralBoolean");
					newBool.setBoolAttributeValue("value", litBool.getBoolAttributeValue("value"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					Bnew_IDENTs.replace(0, Bnew_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newBool));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralBoolean b1=" + Bnew_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					Bnew_STRs.replace(0, Bnew_STRs.length(), this.ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(newBool.getBoolAttributeValue("value"))));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean b1=" + Bnew_STRs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 36;
					continue Locate;
				}
				case 23: {
					// create the LiteralString copy
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					newStr.addObj("uml::classes::kernel::LiteralString");
					newStr.setStringAttributeValue("value", litStr.getStringAttributeValue("value"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					Snew_IDENTs.replace(0, Snew_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newStr));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralString s1=" + Snew_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String value=" + newStr.getStringAttributeValue("value")), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 37;
					continue Locate;
				}
				case 24: {
					// create the Expression copy
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					newExpr.addObj("uml::classes::kernel::Expression");
					newExpr.setStringAttributeValue("symbol", Expression.getStringAttributeValue("symbol"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					Enew_IDENTs.replace(0, Enew_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newExpr));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Expression e1=" + Enew_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String symbol=" + newExpr.getStringAttributeValue("symbol")), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 38;
					continue Locate;
				}
				case 25:
					// test: in is a LiteralUnlimitedNatural
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ok_4.val = false;
					typeTest1_checkPassed_4.val = true;
					if (in.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
						nLocate = 26;
						continue Locate;
					}
					typeTest1_checkPassed_4.val = false;
				case 26:
					typeTest1_4.val = typeTest1_checkPassed_4.val;
					if (!typeTest1_4.val) {
						nLocate = 27;
						continue Locate;
					}
					ok_4.val = true;
				case 27: {
					if (!ok_4.val) {
						nLocate = 28;
						continue Locate;
					}
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					in_IDENTs_RF_4.replace(0, in_IDENTs_RF_4.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RF_4.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					in_IDENTs_RT_4.replace(0, in_IDENTs_RT_4.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RT_4.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 39;
					continue Locate;
				}
				case 28: {
					// no kind matched: stop the timer, log the elapsed time and return
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(151L));
					debug_statement.replace(0, debug_statement.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(151L)));
					debug_statement.replace(0, debug_statement.length(), debug_statement.toString() + "");
					debug_statement.replace(0, debug_statement.length(), "Reuse_DD_ANAlyses_bhv_CopyValueSpecification executed in " + debug_statement.toString());
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(debug_statement), new StringBuilder("debug.txt"));
					return;
				}
				case 29:
				case 30: {
					// create the LiteralUnlimitedNatural copy
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					newUnlim.addObj("uml::classes::kernel::LiteralUnlimitedNatural");
					newUnlim.setStringAttributeValue("value", litUnlim.getStringAttributeValue("value"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					Unew_IDENTs.replace(0, Unew_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newUnlim));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralUnlimitedNatural u1=" + Unew_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String value=" + newUnlim.getStringAttributeValue("value")), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 40;
					continue Locate;
				}
				case 31: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					litInt.assign(in);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					i_IDENTs.replace(0, i_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(litInt));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralInteger i=" + i_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 21;
					continue Locate;
				}
				case 32: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					litBool.assign(in);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					b_IDENTs.replace(0, b_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(litBool));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralBoolean b=" + b_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 22;
					continue Locate;
				}
				case 33: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					litStr.assign(in);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					s_IDENTs.replace(0, s_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(litStr));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralString s=" + s_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 23;
					continue Locate;
				}
				case 34: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					Expression.assign(in);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					e_IDENTs.replace(0, e_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(Expression));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Expression e=" + e_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 24;
					continue Locate;
				}
				case 35: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					out.assign(newInt);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					out_IDENTs_Inew.replace(0, out_IDENTs_Inew.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(out));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification out=" + out_IDENTs_Inew.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 5;
					continue Locate;
				}
				case 36: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					out.assign(newBool);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					out_IDENTs_Bnew.replace(0, out_IDENTs_Bnew.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(out));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification out=" + out_IDENTs_Bnew.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 5;
					continue Locate;
				}
				case 37: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					out.assign(newStr);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					out_IDENTs_Snew.replace(0, out_IDENTs_Snew.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(out));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification out=" + out_IDENTs_Snew.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 5;
					continue Locate;
				}
				case 38: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					out.assign(newExpr);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					out_IDENTs_Enew.replace(0, out_IDENTs_Enew.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(out));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification out=" + out_IDENTs_Enew.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 5;
					continue Locate;
				}
				case 39: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					litUnlim.assign(in);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					u_IDENTs.replace(0, u_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(litUnlim));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralUnlimitedNatural u=" + u_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 30;
					continue Locate;
				}
				case 40: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					out.assign(newUnlim);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					out_IDENTs_Unew.replace(0, out_IDENTs_Unew.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(out));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification out=" + out_IDENTs_Unew.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 5;
					continue Locate;
				}
			}
			// reached from the LiteralInteger test (cases 1 and 2)
			if (!ok.val) {
				nLocate = 3;
				continue Locate;
			}
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			in_IDENTs_RF.replace(0, in_IDENTs_RF.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RF.toString()), new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			in_IDENTs_RT.replace(0, in_IDENTs_RT.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RT.toString()), new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
			nLocate = 31;
		}
	}



public   void L0_Func_Reuse_DD_ANAlyses_CopyAssociation(L0_Var_2 pkg, L0_Var_2 artifact) throws L0_Var_2_Exception {

new L0_Var_2("uml::classes::kernel::ValueSpecification",ExportToEA.repo);
new L0_Var_2("uml::classes::kernel::ValueSpecification",ExportToEA.repo);
L0_Var_2 newSourceProperty = new L0_Var_2("uml::classes::kernel::Property",ExportToEA.repo);
L0_Var_2 newTargetProperty = new L0_Var_2("uml::classes::kernel::Property",ExportToEA.repo);
L0_Var_2 newAssociation = new L0_Var_2("uml::classes::kernel::Association",ExportToEA.repo);
L0_Var_2 newDependency = new L0_Var_2("sclkernel::IsDependentOn",ExportToEA.repo);
L0_Var_2 targetSideClass = new L0_Var_2("uml::classes::kernel::Class",ExportToEA.repo);
L0_Var_2 targetClass = new L0_Var_2("uml::classes::kernel::Class",ExportToEA.repo);
L0_Var_2 targetProperty = new L0_Var_2("uml::classes::kernel::Property",ExportToEA.repo);
L0_Var_2 sourceSideClass = new L0_Var_2("uml::classes::kernel::Class",ExportToEA.repo);
L0_Var_2 sourceClass = new L0_Var_2("uml::classes::kernel::Class",ExportToEA.repo);
L0_Var_2 sourceProperty = new L0_Var_2("uml::classes::kernel::Property",ExportToEA.repo);
L0_Var_2 dependency1 = new L0_Var_2("sclkernel::IsDependentOn",ExportToEA.repo);
L0_Var_2 association = new L0_Var_2("uml::classes::kernel::Association",ExportToEA.repo);
L0_Var_2 dependency2 = new L0_Var_2("sclkernel::IsDependentOn",ExportToEA.repo);

MutableBoolean targetDiffers = new MutableBoolean(false);
MutableBoolean sourceDiffers = new MutableBoolean(false);

   StringBuilder temp___messageStr_ = new StringBuilder();
	// States 5-37 find the first match, 39 and 75-85 process a match, 40-72 find the next one.
	int temp_seqState = -1;
	while (temp_seqState != -2)
  {
		switch (temp_seqState)
    {
			default:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Starting Reuse_DD_ANAlyses_CopyAssociation ... "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(232L));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact sa=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				// falls through
			case 0:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
				temp_seqState = 5;
				break;
			case 1:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
				temp_seqState = 2;
				break;
			case 2:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(232L));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(232L)));
				temp___messageStr_.replace(0, temp___messageStr_.length(), temp___messageStr_.toString()+"");
				temp___messageStr_.replace(0, temp___messageStr_.length(), "Reuse_DD_ANAlyses_CopyAssociation executed in "+temp___messageStr_.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(temp___messageStr_),new StringBuilder("debug.txt"));
				return;
			case 3:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_copyProperty(new L0_Var_2(sourceProperty), new L0_Var_2(newSourceProperty));

				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
				temp_seqState = 4;
				break;
			case 4:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_copyProperty(new L0_Var_2(targetProperty), new L0_Var_2(newTargetProperty));

				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
				temp_seqState = 76;
				break;
			case 5:
				if (association.setFirstToRoot("uml::classes::kernel::Association")) temp_seqState = 6;
				else temp_seqState = 74;
				break;
			case 6:
				if (targetProperty.setFirstFrom(association,"memberEnd")) temp_seqState = 7;
				else temp_seqState = 37;
				break;
			case 7:
				targetDiffers.val = targetProperty.notEquals(sourceProperty);
				temp_seqState = 8;
				break;
			case 8:
				if (targetDiffers.val && targetClass.setFirstFrom(targetProperty,"type")) temp_seqState = 9;
				else temp_seqState = 20;
				break;
			case 9:
				if(targetClass.isTypeOf("uml::classes::kernel::Class")
						|| targetClass.isTypeOf("uml::components::basiccomponents::Component")
						|| targetClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| targetClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| targetClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 10;
				else temp_seqState = 18;
				break;
			case 10:
				if (dependency2.setFirstFrom(targetClass,"clientDependentOn")) temp_seqState = 11;
				else temp_seqState = 18;
				break;
			case 11:
				if (targetSideClass.setFirstFrom(dependency2,"dependencyTarget")) temp_seqState = 12;
				else temp_seqState = 16;
				break;
			case 12:
				if(targetSideClass.isTypeOf("uml::classes::kernel::Class")
						|| targetSideClass.isTypeOf("uml::components::basiccomponents::Component")
						|| targetSideClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| targetSideClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| targetSideClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 13;
				else temp_seqState = 14;
				break;
			case 13:
				temp_seqState = 15;
				break;
			case 14:
				if(targetSideClass.moveNext()) temp_seqState = 12;
				else temp_seqState = 16;
				break;
			case 15:
				temp_seqState = 17;
				break;
			case 16:
				if(dependency2.moveNext()) temp_seqState = 11;
				else temp_seqState = 18;
				break;
			case 17:
				if (targetClass.hasLink(pkg,"owningPackage")) temp_seqState = 19;
				else temp_seqState = 18;
				break;
			case 18:
				if(targetClass.moveNext()) temp_seqState = 9;
				else temp_seqState = 20;
				break;
			case 19:
				temp_seqState = 21;
				break;
			case 20:
				if(targetProperty.moveNext()) temp_seqState = 7;
				else temp_seqState = 37;
				break;
			case 21:
				if (sourceProperty.setFirstFrom(association,"memberEnd")) temp_seqState = 22;
				else temp_seqState = 37;
				break;
			case 22:
				sourceDiffers.val = sourceProperty.notEquals(targetProperty);
				temp_seqState = 23;
				break;
			case 23:
				if (sourceDiffers.val && sourceClass.setFirstFrom(sourceProperty,"type")) temp_seqState = 24;
				else temp_seqState = 35;
				break;
			case 24:
				if(sourceClass.isTypeOf("uml::classes::kernel::Class")
						|| sourceClass.isTypeOf("uml::components::basiccomponents::Component")
						|| sourceClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| sourceClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| sourceClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 25;
				else temp_seqState = 33;
				break;
			case 25:
				if (dependency1.setFirstFrom(sourceClass,"clientDependentOn")) temp_seqState = 26;
				else temp_seqState = 33;
				break;
			case 26:
				if (sourceSideClass.setFirstFrom(dependency1,"dependencyTarget")) temp_seqState = 27;
				else temp_seqState = 31;
				break;
			case 27:
				if(sourceSideClass.isTypeOf("uml::classes::kernel::Class")
						|| sourceSideClass.isTypeOf("uml::components::basiccomponents::Component")
						|| sourceSideClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| sourceSideClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| sourceSideClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 28;
				else temp_seqState = 29;
				break;
			case 28:
				temp_seqState = 30;
				break;
			case 29:
				if(sourceSideClass.moveNext()) temp_seqState = 27;
				else temp_seqState = 31;
				break;
			case 30:
				temp_seqState = 32;
				break;
			case 31:
				if(dependency1.moveNext()) temp_seqState = 26;
				else temp_seqState = 33;
				break;
			case 32:
				if (sourceClass.hasLink(pkg,"owningPackage")) temp_seqState = 34;
				else temp_seqState = 33;
				break;
			case 33:
				if(sourceClass.moveNext()) temp_seqState = 24;
				else temp_seqState = 35;
				break;
			case 34:
				temp_seqState = 36;
				break;
			case 35:
				if(sourceProperty.moveNext()) temp_seqState = 22;
				else temp_seqState = 37;
				break;
			case 36:
				temp_seqState = 38;
				break;
			case 37:
				if(association.moveNext()) temp_seqState = 6;
				else temp_seqState = 74;
				break;
			case 38:
				temp_seqState = 39;
				break;
			case 39:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(association)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dependency2)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d2=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dependency1)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d1=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));

				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dependency1)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d1=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dependency2)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d2=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(association)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				temp_seqState = 75;
				break;
			case 40:
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
				if(association.moveNext()) temp_seqState = 41;
				else temp_seqState = 74;
				break;
			case 41:
				if (targetProperty.setFirstFrom(association,"memberEnd")) temp_seqState = 42;
				else temp_seqState = 72;
				break;
			case 42:
				targetDiffers.val = targetProperty.notEquals(sourceProperty);
				temp_seqState = 43;
				break;
			case 43:
				if (targetDiffers.val && targetClass.setFirstFrom(targetProperty,"type")) temp_seqState = 44;
				else temp_seqState = 55;
				break;
			case 44:
				if(targetClass.isTypeOf("uml::classes::kernel::Class")
						|| targetClass.isTypeOf("uml::components::basiccomponents::Component")
						|| targetClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| targetClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| targetClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 45;
				else temp_seqState = 53;
				break;
			case 45:
				if (dependency2.setFirstFrom(targetClass,"clientDependentOn")) temp_seqState = 46;
				else temp_seqState = 53;
				break;
			case 46:
				if (targetSideClass.setFirstFrom(dependency2,"dependencyTarget")) temp_seqState = 47;
				else temp_seqState = 51;
				break;
			case 47:
				if(targetSideClass.isTypeOf("uml::classes::kernel::Class")
						|| targetSideClass.isTypeOf("uml::components::basiccomponents::Component")
						|| targetSideClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| targetSideClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| targetSideClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 48;
				else temp_seqState = 49;
				break;
			case 48:
				temp_seqState = 50;
				break;
			case 49:
				if(targetSideClass.moveNext()) temp_seqState = 47;
				else temp_seqState = 51;
				break;
			case 50:
				temp_seqState = 52;
				break;
			case 51:
				if(dependency2.moveNext()) temp_seqState = 46;
				else temp_seqState = 53;
				break;
			case 52:
				if (targetClass.hasLink(pkg,"owningPackage")) temp_seqState = 54;
				else temp_seqState = 53;
				break;
			case 53:
				if(targetClass.moveNext()) temp_seqState = 44;
				else temp_seqState = 55;
				break;
			case 54:
				temp_seqState = 56;
				break;
			case 55:
				if(targetProperty.moveNext()) temp_seqState = 42;
				else temp_seqState = 72;
				break;
			case 56:
				if (sourceProperty.setFirstFrom(association,"memberEnd")) temp_seqState = 57;
				else temp_seqState = 72;
				break;
			case 57:
				sourceDiffers.val = sourceProperty.notEquals(targetProperty);
				temp_seqState = 58;
				break;
			case 58:
				if (sourceDiffers.val && sourceClass.setFirstFrom(sourceProperty,"type")) temp_seqState = 59;
				else temp_seqState = 70;
				break;
			case 59:
				if(sourceClass.isTypeOf("uml::classes::kernel::Class")
						|| sourceClass.isTypeOf("uml::components::basiccomponents::Component")
						|| sourceClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| sourceClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| sourceClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 60;
				else temp_seqState = 68;
				break;
			case 60:
				if (dependency1.setFirstFrom(sourceClass,"clientDependentOn")) temp_seqState = 61;
				else temp_seqState = 68;
				break;
			case 61:
				if (sourceSideClass.setFirstFrom(dependency1,"dependencyTarget")) temp_seqState = 62;
				else temp_seqState = 66;
				break;
			case 62:
				if(sourceSideClass.isTypeOf("uml::classes::kernel::Class")
						|| sourceSideClass.isTypeOf("uml::components::basiccomponents::Component")
						|| sourceSideClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| sourceSideClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| sourceSideClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 63;
				else temp_seqState = 64;
				break;
			case 63:
				temp_seqState = 65;
				break;
			case 64:
				if(sourceSideClass.moveNext()) temp_seqState = 62;
				else temp_seqState = 66;
				break;
			case 65:
				temp_seqState = 67;
				break;
			case 66:
				if(dependency1.moveNext()) temp_seqState = 61;
				else temp_seqState = 68;
				break;
			case 67:
				if (sourceClass.hasLink(pkg,"owningPackage")) temp_seqState = 69;
				else temp_seqState = 68;
				break;
			case 68:
				if(sourceClass.moveNext()) temp_seqState = 59;
				else temp_seqState = 70;
				break;
			case 69:
				temp_seqState = 71;
				break;
			case 70:
				if(sourceProperty.moveNext()) temp_seqState = 57;
				else temp_seqState = 72;
				break;
			case 71:
				temp_seqState = 73;
				break;
			case 72:
				if(association.moveNext()) temp_seqState = 41;
				else temp_seqState = 74;
				break;
			case 73:
				temp_seqState = 39;
				break;
			case 74:
				temp_seqState = 1;
				break;
			case 75:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact sa=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(association)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				newSourceProperty.addObj("uml::classes::kernel::Property");
				newTargetProperty.addObj("uml::classes::kernel::Property");
				newAssociation.addObj("uml::classes::kernel::Association");
				newDependency.addObj("sclkernel::IsDependentOn");
				sourceSideClass.addLink(newSourceProperty,"typed");
				targetSideClass.addLink(newTargetProperty,"typed");
				newTargetProperty.addLink(newAssociation,"association");
				newSourceProperty.addLink(newAssociation,"association");
				newAssociation.addLink(newDependency,"supplierDependentOn");
				newDependency.addLink(artifact,"artifact");
				newDependency.addLink(association,"dependencySource");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newSourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newTargetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newAssociation)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association na=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(association)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newDependency)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact sa=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("cnS.typed.pnS"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("cnT.typed.pnT"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pnT.association.na"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pnS.association.na"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("na.supplierDependentOn.d"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("d.artifact.sa"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("d.dependencySource.a"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 3;
				break;
			case 76:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				if (!sourceProperty.hasLink(targetClass,"class")) {
					temp_seqState = 77;
					break;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 82;
				break;
			case 77:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 84;
				break;
			case 78:
			case 79:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				if (!targetProperty.hasLink(sourceClass,"class")) {
					temp_seqState = 80;
					break;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 83;
				break;
			case 80:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 85;
				break;
			case 81:
			case 82:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newSourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				newSourceProperty.addLink(targetSideClass,"class");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newSourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pnS.class.cnT"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 79;
				break;
			case 83:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newTargetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				newTargetProperty.addLink(sourceSideClass,"class");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newTargetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pnT.class.cnS"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 40;
				break;
			case 84:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newAssociation)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association na=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newSourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				newSourceProperty.addLink(newAssociation,"owningAssociation");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newSourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newAssociation)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association na=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pnS.owningAssociation.na"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 79;
				break;
			case 85:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newAssociation)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association na=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newTargetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				newTargetProperty.addLink(newAssociation,"owningAssociation");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newTargetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newAssociation)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association na=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pnT.owningAssociation.na"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 40;
				break;
	}
}
}



    public void L0_Func_Reuse_DD_ANAlyses_copyProperty(L0_Var_2 source, L0_Var_2 target) throws L0_Var_2_Exception
    {
        L0_Var_2 vnS = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
        L0_Var_2 vnS1 = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
        L0_Var_2 vnS2 = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
        L0_Var_2 vS = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
        L0_Var_2 vS1 = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
        L0_Var_2 vS2 = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
        final MutableBoolean aggregation_matched = new MutableBoolean(false);
        final MutableBoolean aggregation_notEmpty = new MutableBoolean(false);
        final StringBuilder aggregation_name = new StringBuilder();
        final MutableBoolean visibility_matched = new MutableBoolean(false);
        final MutableBoolean visibility_notEmpty = new MutableBoolean(false);
        final StringBuilder visibility_name = new StringBuilder();
        final StringBuilder sourceIdDefault = new StringBuilder();
        final StringBuilder targetIdDefault = new StringBuilder();
        final StringBuilder targetIdNotChanged = new StringBuilder();
        new StringBuilder();
        final StringBuilder isDerivedStr = new StringBuilder();
        final StringBuilder isDerivedUnionStr = new StringBuilder();
        final StringBuilder isOrderedStr = new StringBuilder();
        final StringBuilder isLeafStr = new StringBuilder();
        final StringBuilder isReadOnlyStr = new StringBuilder();
        final StringBuilder isStaticStr = new StringBuilder();
        final StringBuilder isUniqueStr = new StringBuilder();
        final StringBuilder targetIdMatched = new StringBuilder();
        final StringBuilder sourceIdCase5NotChanged = new StringBuilder();
        final StringBuilder vSIdCase5NotChanged = new StringBuilder();
        final StringBuilder sourceIdCase5 = new StringBuilder();
        final StringBuilder vSIdCase5 = new StringBuilder();
        final StringBuilder targetIdCase8NotChanged = new StringBuilder();
        final StringBuilder vnSIdCase8NotChanged = new StringBuilder();
        final StringBuilder targetIdCase8 = new StringBuilder();
        final StringBuilder vnSIdCase8 = new StringBuilder();
        final StringBuilder sourceIdCase9NotChanged = new StringBuilder();
        final StringBuilder vS1IdCase9NotChanged = new StringBuilder();
        final StringBuilder sourceIdCase9 = new StringBuilder();
        final StringBuilder vS1IdCase9 = new StringBuilder();
        final StringBuilder targetIdCase12NotChanged = new StringBuilder();
        final StringBuilder vnS1IdCase12NotChanged = new StringBuilder();
        final StringBuilder targetIdCase12 = new StringBuilder();
        final StringBuilder vnS1IdCase12 = new StringBuilder();
        final StringBuilder sourceIdCase13NotChanged = new StringBuilder();
        final StringBuilder vS2IdCase13NotChanged = new StringBuilder();
        final StringBuilder sourceIdCase13 = new StringBuilder();
        final StringBuilder vS2IdCase13 = new StringBuilder();
        final StringBuilder targetIdCase16NotChanged = new StringBuilder();
        final StringBuilder vnS2IdCase16NotChanged = new StringBuilder();
        final StringBuilder targetIdCase16 = new StringBuilder();
        final StringBuilder vnS2IdCase16 = new StringBuilder();
        final StringBuilder sourceIdCase18NotChanged = new StringBuilder();
        final StringBuilder targetIdCase18NotChanged = new StringBuilder();
        final StringBuilder aggregationValue = new StringBuilder();
        final StringBuilder sourceIdCase18 = new StringBuilder();
        final StringBuilder targetIdCase18 = new StringBuilder();
        final StringBuilder sourceIdCase22NotChanged = new StringBuilder();
        final StringBuilder targetIdCase22NotChanged = new StringBuilder();
        final StringBuilder visibilityValue = new StringBuilder();
        final StringBuilder sourceIdCase22 = new StringBuilder();
        final StringBuilder targetIdCase22 = new StringBuilder();
        final StringBuilder timerMsg = new StringBuilder();
        final MutableBoolean aggregationCheck = new MutableBoolean(false);
        final MutableBoolean visibilityCheck = new MutableBoolean(false);
        // generated rule sequence: each state runs one rule and selects the next state
        int r_ = -1;
        while (true) {
            switch (r_) {
                case -2:
                case 24:
                    return;
                case 0:
                    break;
                case 1:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(300L));
                        timerMsg.replace(0, timerMsg.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(300L)));
                        timerMsg.replace(0, timerMsg.length(), timerMsg.toString() + "");
                        timerMsg.replace(0, timerMsg.length(),
                                "Reuse_DD_ANAlyses_copyProperty executed in " + timerMsg.toString());
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMsg),
                                new StringBuilder("debug.txt"));
                        return;
                    }
                case 2:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
                            new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(new L0_Var_2(vS), vnS);
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 8;
                    continue;
                case 3:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
                            new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(new L0_Var_2(vS1), vnS1);
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 12;
                    continue;
                case 4:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
                            new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(new L0_Var_2(vS2), vnS2);
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 16;
                    continue;
                case 5:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        if (!vS.setFirstFrom(source, "upperValue")) {
                            r_ = 6;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        vSIdCase5.replace(0, vSIdCase5.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vS));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vS="
                                + vSIdCase5.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase5.replace(0, sourceIdCase5.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase5.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase5NotChanged.replace(0, sourceIdCase5NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase5NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vSIdCase5NotChanged.replace(0, vSIdCase5NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vS));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vS="
                                + vSIdCase5NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 2;
                        continue;
                    }
                case 6:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 9;
                    continue;
                case 7:
                case 8:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        vnSIdCase8.replace(0, vnSIdCase8.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vnS));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vnS="
                                + vnSIdCase8.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        targetIdCase8.replace(0, targetIdCase8.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase8.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        target.addLink(vnS, "upperValue");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        targetIdCase8NotChanged.replace(0, targetIdCase8NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase8NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vnSIdCase8NotChanged.replace(0, vnSIdCase8NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vnS));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vnS="
                                + vnSIdCase8NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("tg.upperValue.vnS"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 9;
                        continue;
                    }
                case 9:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        if (!vS1.setFirstFrom(source, "lowerValue")) {
                            r_ = 10;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        vS1IdCase9.replace(0, vS1IdCase9.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vS1));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vS1="
                                + vS1IdCase9.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase9.replace(0, sourceIdCase9.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase9.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase9NotChanged.replace(0, sourceIdCase9NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase9NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vS1IdCase9NotChanged.replace(0, vS1IdCase9NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vS1));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vS1="
                                + vS1IdCase9NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 3;
                        continue;
                    }
                case 10:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 13;
                    continue;
                case 11:
                case 12:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        vnS1IdCase12.replace(0, vnS1IdCase12.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vnS1));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vnS1="
                                + vnS1IdCase12.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        targetIdCase12.replace(0, targetIdCase12.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase12.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        target.addLink(vnS1, "lowerValue");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        targetIdCase12NotChanged.replace(0, targetIdCase12NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase12NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vnS1IdCase12NotChanged.replace(0, vnS1IdCase12NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vnS1));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vnS1="
                                + vnS1IdCase12NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("tg.lowerValue.vnS1"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 13;
                        continue;
                    }
                case 13:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        if (!vS2.setFirstFrom(source, "defaultValue")) {
                            r_ = 14;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        vS2IdCase13.replace(0, vS2IdCase13.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vS2));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vS2="
                                + vS2IdCase13.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase13.replace(0, sourceIdCase13.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase13.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase13NotChanged.replace(0, sourceIdCase13NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase13NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vS2IdCase13NotChanged.replace(0, vS2IdCase13NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vS2));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vS2="
                                + vS2IdCase13NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 4;
                        continue;
                    }
                case 14:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 1;
                    continue;
                case 15:
                case 16:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        vnS2IdCase16.replace(0, vnS2IdCase16.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vnS2));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vnS2="
                                + vnS2IdCase16.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        targetIdCase16.replace(0, targetIdCase16.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase16.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        target.addLink(vnS2, "defaultValue");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        targetIdCase16NotChanged.replace(0, targetIdCase16NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase16NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vnS2IdCase16NotChanged.replace(0, vnS2IdCase16NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vnS2));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vnS2="
                                + vnS2IdCase16NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("tg.defaultValue.vnS2"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 1;
                        continue;
                    }
                case 17:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        aggregation_matched.val = false;
                        aggregation_name.replace(0, aggregation_name.length(), "aggregation");
                        aggregationCheck.val = ExportToEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(source, aggregation_name);
                        aggregation_notEmpty.val = aggregationCheck.val;
                        if (!aggregation_notEmpty.val) {
                            r_ = 18;
                            continue;
                        }
                        aggregation_matched.val = true;
                    }
                case 18:
                    {
                        if (!aggregation_matched.val) {
                            r_ = 19;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        targetIdCase18.replace(0, targetIdCase18.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase18.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase18.replace(0, sourceIdCase18.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase18.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        target.setEnumAttributeValue("aggregation", source.getEnumAttributeValue("aggregation"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase18NotChanged.replace(0, sourceIdCase18NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase18NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        targetIdCase18NotChanged.replace(0, targetIdCase18NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase18NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                                new StringBuilder("debug.txt"));
                        aggregationValue.replace(0, aggregationValue.length(),
                                ExportToEA.StdLib_2.L0_Func_EnumToStr(new StringBuilder(target.getEnumAttributeValue("aggregation"))));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::AggregationKind tg="
                                + aggregationValue.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 21;
                        continue;
                    }
                case 19:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 21;
                    continue;
                case 20:
                case 21:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        visibility_matched.val = false;
                        visibility_name.replace(0, visibility_name.length(), "visibility");
                        visibilityCheck.val = ExportToEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(source, visibility_name);
                        visibility_notEmpty.val = visibilityCheck.val;
                        if (!visibility_notEmpty.val) {
                            r_ = 22;
                            continue;
                        }
                        visibility_matched.val = true;
                    }
                case 22:
                    {
                        if (!visibility_matched.val) {
                            r_ = 23;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        targetIdCase22.replace(0, targetIdCase22.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase22.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase22.replace(0, sourceIdCase22.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase22.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        target.setEnumAttributeValue("visibility", source.getEnumAttributeValue("visibility"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase22NotChanged.replace(0, sourceIdCase22NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase22NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        targetIdCase22NotChanged.replace(0, targetIdCase22NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase22NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                                new StringBuilder("debug.txt"));
                        visibilityValue.replace(0, visibilityValue.length(),
                                ExportToEA.StdLib_2.L0_Func_EnumToStr(new StringBuilder(target.getEnumAttributeValue("visibility"))));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::VisibilityKind tg="
                                + visibilityValue.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 5;
                        continue;
                    }
                case 23:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 5;
                    continue;
                default:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        timerMsg.replace(0, timerMsg.length(), "Starting Reuse_DD_ANAlyses_copyProperty ... ");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMsg),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(300L));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        targetIdDefault.replace(0, targetIdDefault.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdDefault.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        sourceIdDefault.replace(0, sourceIdDefault.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdDefault.toString()), new StringBuilder("debug.txt"));
                        break;
                    }
            }
            // copy of the plain attributes, reached from the start state and from state 0
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                    new StringBuilder("debug.txt"));
            targetIdMatched.replace(0, targetIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                    + targetIdMatched.toString()), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
            target.setStringAttributeValue("name", source.getStringAttributeValue("name"));
            target.setBoolAttributeValue("isDerived", source.getBoolAttributeValue("isDerived"));
            target.setBoolAttributeValue("isDerivedUnion", source.getBoolAttributeValue("isDerivedUnion"));
            target.setBoolAttributeValue("isOrdered", source.getBoolAttributeValue("isOrdered"));
            target.setBoolAttributeValue("isLeaf", source.getBoolAttributeValue("isLeaf"));
            target.setBoolAttributeValue("isReadOnly", source.getBoolAttributeValue("isReadOnly"));
            target.setBoolAttributeValue("isStatic", source.getBoolAttributeValue("isStatic"));
            target.setBoolAttributeValue("isUnique", source.getBoolAttributeValue("isUnique"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                    new StringBuilder("debug.txt"));
            targetIdNotChanged.replace(0, targetIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                    + targetIdNotChanged.toString()), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name="
                    + target.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isDerivedStr.replace(0, isDerivedStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isDerived"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isDerivedStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isDerivedUnionStr.replace(0, isDerivedUnionStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isDerivedUnion"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isDerivedUnionStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isOrderedStr.replace(0, isOrderedStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isOrdered"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isOrderedStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isLeafStr.replace(0, isLeafStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isLeaf"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isLeafStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isReadOnlyStr.replace(0, isReadOnlyStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isReadOnly"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isReadOnlyStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isStaticStr.replace(0, isStaticStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isStatic"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isStaticStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isUniqueStr.replace(0, isUniqueStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isUnique"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isUniqueStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                    new StringBuilder("debug.txt"));
            r_ = 17;
        }
    }




	/**
	 * For every generalization whose general and specific classes depend on
	 * classes owned by the given package, creates a copy of the generalization
	 * between those dependency targets. Runs as a state machine over the pattern match.
	 */
	public void L0_Func_Reuse_DD_ANAlyses_CopyGeneralisation(final L0_Var_2 p) throws L0_Var_2_Exception
	{
		final L0_Var_2 cS = new L0_Var_2(("uml::classes::kernel::Class"),this.ExportToEA.repo);
		final L0_Var_2 cT = new L0_Var_2(("uml::classes::kernel::Class"),this.ExportToEA.repo);
		final L0_Var_2 g = new L0_Var_2(("uml::classes::kernel::Generalization"),this.ExportToEA.repo);
		final L0_Var_2 ng = new L0_Var_2(("uml::classes::kernel::Generalization"),this.ExportToEA.repo);
		final L0_Var_2 dT = new L0_Var_2(("sclkernel::IsDependentOn"),this.ExportToEA.repo);
		final L0_Var_2 dS = new L0_Var_2(("sclkernel::IsDependentOn"),this.ExportToEA.repo);
		final L0_Var_2 cNS = new L0_Var_2(("uml::classes::kernel::Class"),this.ExportToEA.repo);
		final L0_Var_2 cNT = new L0_Var_2(("uml::classes::kernel::Class"),this.ExportToEA.repo);

		final StringBuilder pStr = new StringBuilder();
		final StringBuilder cSStr = new StringBuilder();
		final StringBuilder cTStr = new StringBuilder();
		final StringBuilder gStr = new StringBuilder();
		final StringBuilder dSStr = new StringBuilder();
		final StringBuilder dTStr = new StringBuilder();
		final StringBuilder cNSStr = new StringBuilder();
		final StringBuilder cNTStr = new StringBuilder();
		final StringBuilder pStrCheck = new StringBuilder();
		final StringBuilder cSNotChangedStr = new StringBuilder();
		final StringBuilder cTNotChangedStr = new StringBuilder();
		final StringBuilder gNotChangedStr = new StringBuilder();
		final StringBuilder dSNotChangedStr = new StringBuilder();
		final StringBuilder dTNotChangedStr = new StringBuilder();
		final StringBuilder cNSNotChangedStr = new StringBuilder();
		final StringBuilder cNTNotChangedStr = new StringBuilder();
		final StringBuilder ngCreatedStr = new StringBuilder();
		final StringBuilder pNotChangedStr = new StringBuilder();
		final StringBuilder elapsedMillis3 = new StringBuilder();

		int ___state = -1;
		while (true)
		{
			switch(___state )
			{
			case -2:
				return;
			case 0:
				break;
			case 1:
				this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
						,new StringBuilder("debug.txt"));
				this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("FOREACH loop  ended.")
						,new StringBuilder("debug.txt"));
				___state = 2;
				continue;
			case 2:
				{
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("END statement  started ...")
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("END statement  ended.")
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(328L));
					elapsedMillis3.replace(0,elapsedMillis3.length(),this.ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(328L)));
					elapsedMillis3.replace(0,elapsedMillis3.length(),elapsedMillis3.toString()+"");
					elapsedMillis3.replace(0,elapsedMillis3.length(),"Reuse_DD_ANAlyses_CopyGeneralisation executed in "+elapsedMillis3.toString());
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(elapsedMillis3)
							,new StringBuilder("debug.txt"));
					return;
				}
			// first search for a match
			case 3:
				if (!g.setFirstToRoot("uml::classes::kernel::Generalization")) {
					___state = 56;
					continue;
				}
			case 4:
				if (!cT.setFirstFrom(g, "general")) {
					___state = 27;
					continue;
				}
			case 5:
				if (cT.isTypeOf("uml::classes::kernel::Class")) {
					___state = 6;
					continue;
				}
				if (cT.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 6;
					continue;
				}
				if (cT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 6;
					continue;
				}
				if (cT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 6;
					continue;
				}
				if (cT.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 6;
					continue;
				}
				___state = 14;
				continue;
			case 6:
				if (!dT.setFirstFrom(cT, "clientDependentOn")) {
					___state = 14;
					continue;
				}
			case 7:
				if (!cNT.setFirstFrom(dT, "dependencyTarget")) {
					___state = 12;
					continue;
				}
			case 8:
				if (cNT.isTypeOf("uml::classes::kernel::Class")) {
					___state = 9;
					continue;
				}
				if (cNT.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 9;
					continue;
				}
				if (cNT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 9;
					continue;
				}
				if (cNT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 9;
					continue;
				}
				if (cNT.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 9;
					continue;
				}
				___state = 10;
				continue;
			case 9:
				___state = 11;
				continue;
			case 10:
				if (!cNT.moveNext()) {
					___state = 12;
					continue;
				}
				___state = 8;
				continue;
			case 11:
				___state = 13;
				continue;
			case 12:
				if (!dT.moveNext()) {
					___state = 14;
					continue;
				}
				___state = 7;
				continue;
			case 13:
				if (!cT.hasLink(p, "owningPackage")) {
					___state = 14;
					continue;
				}
				___state = 15;
				continue;
			case 14:
				if (!cT.moveNext()) {
					___state = 27;
					continue;
				}
				___state = 5;
				continue;
			case 15:
				if (!cS.setFirstFrom(g, "specific")) {
					___state = 27;
					continue;
				}
			case 16:
				if (cS.isTypeOf("uml::classes::kernel::Class")) {
					___state = 17;
					continue;
				}
				if (cS.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 17;
					continue;
				}
				if (cS.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 17;
					continue;
				}
				if (cS.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 17;
					continue;
				}
				if (cS.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 17;
					continue;
				}
				___state = 25;
				continue;
			case 17:
				if (!dS.setFirstFrom(cS, "clientDependentOn")) {
					___state = 25;
					continue;
				}
			case 18:
				if (!cNS.setFirstFrom(dS, "dependencyTarget")) {
					___state = 23;
					continue;
				}
			case 19:
				if (cNS.isTypeOf("uml::classes::kernel::Class")) {
					___state = 20;
					continue;
				}
				if (cNS.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 20;
					continue;
				}
				if (cNS.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 20;
					continue;
				}
				if (cNS.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 20;
					continue;
				}
				if (cNS.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 20;
					continue;
				}
				___state = 21;
				continue;
			case 20:
				___state = 22;
				continue;
			case 21:
				if (!cNS.moveNext()) {
					___state = 23;
					continue;
				}
				___state = 19;
				continue;
			case 22:
				___state = 24;
				continue;
			case 23:
				if (!dS.moveNext()) {
					___state = 25;
					continue;
				}
				___state = 18;
				continue;
			case 24:
				if (!cS.hasLink(p, "owningPackage")) {
					___state = 25;
					continue;
				}
				___state = 26;
				continue;
			case 25:
				if (!cS.moveNext()) {
					___state = 27;
					continue;
				}
				___state = 16;
				continue;
			case 26:
				___state = 28;
				continue;
			case 27:
				if (!g.moveNext()) {
					___state = 56;
					continue;
				}
				___state = 4;
				continue;
			// loop body for a matched pattern
			case 28:
			case 29:
				{
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("Loop ITERATION started ...")
							,new StringBuilder("debug.txt"));
					this.ExportToEA.globalVars.elemVar___IDENTint_.val++;
					this.ExportToEA.ExportToEA.L0_Func__resetIDENT();
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tPattern MATCHED. ")
							,new StringBuilder("debug.txt"));

					pStrCheck.replace(0, pStrCheck.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Package p="+pStrCheck.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					cNTStr.replace(0, cNTStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cNT));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cNT="+cNTStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					cNSStr.replace(0, cNSStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cNS));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cNS="+cNSStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					dTStr.replace(0, dTStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dT));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("sclkernel::IsDependentOn dT="+dTStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					dSStr.replace(0, dSStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dS));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("sclkernel::IsDependentOn dS="+dSStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					gStr.replace(0, gStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(g));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Generalization gen="+gStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					cTStr.replace(0, cTStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cT));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cTarget="+cTStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					cSStr.replace(0, cSStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cS));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cSource="+cSStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					ng.addObj("uml::classes::kernel::Generalization");
					cNT.addLink(ng, "specialization");
					cNS.addLink(ng, "generalization");

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					cSNotChangedStr.replace(0, cSNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cS));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cSource="+cSNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					cTNotChangedStr.replace(0, cTNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cT));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cTarget="+cTNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					gNotChangedStr.replace(0, gNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(g));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Generalization gen="+gNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					dSNotChangedStr.replace(0, dSNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dS));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("sclkernel::IsDependentOn dS="+dSNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					dTNotChangedStr.replace(0, dTNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dT));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("sclkernel::IsDependentOn dT="+dTNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					cNSNotChangedStr.replace(0, cNSNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cNS));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cNS="+cNSNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					cNTNotChangedStr.replace(0, cNTNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cNT));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cNT="+cNTNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tCREATED: ")
							,new StringBuilder("debug.txt"));
					ngCreatedStr.replace(0, ngCreatedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(ng));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Generalization ng="+ngCreatedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					pNotChangedStr.replace(0, pNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Package p="+pNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tCREATED: ")
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("cNT.specialization.ng" )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tCREATED: ")
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("cNS.generalization.ng" )
							,new StringBuilder("debug.txt"));
					___state = 30;
					continue;
				}
			case 30:
				this.ExportToEA.globalVars.elemVar___IDENTint_.val--;
				this.ExportToEA.ExportToEA.L0_Func__resetIDENT();
				this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
						,new StringBuilder("debug.txt"));
				this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Loop ITERATION ended.")
						,new StringBuilder("debug.txt"));
				if (!g.moveNext()) {
					___state = 56;
					continue;
				}
			// search for the next match
			case 31:
				if (!cT.setFirstFrom(g, "general")) {
					___state = 54;
					continue;
				}
			case 32:
				if (cT.isTypeOf("uml::classes::kernel::Class")) {
					___state = 33;
					continue;
				}
				if (cT.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 33;
					continue;
				}
				if (cT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 33;
					continue;
				}
				if (cT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 33;
					continue;
				}
				if (cT.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 33;
					continue;
				}
				___state = 41;
				continue;
			case 33:
				if (!dT.setFirstFrom(cT, "clientDependentOn")) {
					___state = 41;
					continue;
				}
			case 34:
				if (!cNT.setFirstFrom(dT, "dependencyTarget")) {
					___state = 39;
					continue;
				}
			case 35:
				if (cNT.isTypeOf("uml::classes::kernel::Class")) {
					___state = 36;
					continue;
				}
				if (cNT.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 36;
					continue;
				}
				if (cNT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 36;
					continue;
				}
				if (cNT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 36;
					continue;
				}
				if (cNT.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 36;
					continue;
				}
				___state = 37;
				continue;
			case 36:
				___state = 38;
				continue;
			case 37:
				if (!cNT.moveNext()) {
					___state = 39;
					continue;
				}
				___state = 35;
				continue;
			case 38:
				___state = 40;
				continue;
			case 39:
				if (!dT.moveNext()) {
					___state = 41;
					continue;
				}
				___state = 34;
				continue;
			case 40:
				if (!cT.hasLink(p, "owningPackage")) {
					___state = 41;
					continue;
				}
				___state = 42;
				continue;
			case 41:
				if (!cT.moveNext()) {
					___state = 54;
					continue;
				}
				___state = 32;
				continue;
			case 42:
				if (!cS.setFirstFrom(g, "specific")) {
					___state = 54;
					continue;
				}
			case 43:
				if (cS.isTypeOf("uml::classes::kernel::Class")) {
					___state = 44;
					continue;
				}
				if (cS.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 44;
					continue;
				}
				if (cS.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 44;
					continue;
				}
				if (cS.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 44;
					continue;
				}
				if (cS.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 44;
					continue;
				}
				___state = 52;
				continue;
			case 44:
				if (!dS.setFirstFrom(cS, "clientDependentOn")) {
					___state = 52;
					continue;
				}
			case 45:
				if (!cNS.setFirstFrom(dS, "dependencyTarget")) {
					___state = 50;
					continue;
				}
			case 46:
				if (cNS.isTypeOf("uml::classes::kernel::Class")) {
					___state = 47;
					continue;
				}
				if (cNS.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 47;
					continue;
				}
				if (cNS.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 47;
					continue;
				}
				if (cNS.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 47;
					continue;
				}
				if (cNS.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 47;
					continue;
				}
				___state = 48;
				continue;
			case 47:
				___state = 49;
				continue;
			case 48:
				if (!cNS.moveNext()) {
					___state = 50;
					continue;
				}
				___state = 46;
				continue;
			case 49:
				___state = 51;
				continue;
			case 50:
				if (!dS.moveNext()) {
					___state = 52;
					continue;
				}
				___state = 45;
				continue;
			case 51:
				if (!cS.hasLink(p, "owningPackage")) {
					___state = 52;
					continue;
				}
				___state = 53;
				continue;
			case 52:
				if (!cS.moveNext()) {
					___state = 54;
					continue;
				}
				___state = 43;
				continue;
			case 53:
				___state = 55;
				continue;
			case 54:
				if (!g.moveNext()) {
					___state = 56;
					continue;
				}
				___state = 31;
				continue;
			case 55:
				___state = 29;
				continue;
			case 56:
				___state = 1;
				continue;
			default:
				{
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					elapsedMillis3.replace(0, elapsedMillis3.length(), "Starting Reuse_DD_ANAlyses_CopyGeneralisation ... ");
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(elapsedMillis3)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(328L));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("PARAMETERS: ")
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\t")
							,new StringBuilder("debug.txt"));
					pStr.replace(0, pStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Package p="+pStr.toString() )
							,new StringBuilder("debug.txt"));
					break;
				}
			}
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
					new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
					,new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
					new StringBuilder("FOREACH loop  started ...")
					,new StringBuilder("debug.txt"));
			___state = 3;
		}
	}




    public void L0_Func_Reuse_DD_ANAlyses_copyAttributes(L0_Var_2 cFrom, L0_Var_2 cTo, L0_Var_2 sa)
            throws L0_Var_2_Exception {
        // Pattern variables
        L0_Var_2 pF = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
        L0_Var_2 a = new L0_Var_2("uml::classes::kernel::Association", ExportToEA.repo);
        L0_Var_2 pT = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
        L0_Var_2 d = new L0_Var_2("sclkernel::IsDependentOn", ExportToEA.repo);
        L0_Var_2 t = new L0_Var_2("uml::classes::kernel::Type", ExportToEA.repo);
        L0_Var_2 d2 = new L0_Var_2("sclkernel::IsDependentOn", ExportToEA.repo);
        L0_Var_2 tT = new L0_Var_2("uml::classes::kernel::Type", ExportToEA.repo);
        L0_Var_2 pt = new L0_Var_2("uml::classes::kernel::PrimitiveType", ExportToEA.repo);
        // Instance id strings used for debug output
        StringBuilder paramCFromId = new StringBuilder();
        StringBuilder paramCToId = new StringBuilder();
        StringBuilder paramSaId = new StringBuilder();
        StringBuilder loopCFromId = new StringBuilder();
        StringBuilder loopPFId = new StringBuilder();
        StringBuilder loopAId = new StringBuilder();
        StringBuilder loopCFromKeptId = new StringBuilder();
        StringBuilder loopPFKeptId = new StringBuilder();
        StringBuilder loopAKeptId = new StringBuilder();
        StringBuilder copyCToKeptId = new StringBuilder();
        StringBuilder copyPTCreatedId = new StringBuilder();
        StringBuilder copyDCreatedId = new StringBuilder();
        StringBuilder copyPFKeptId = new StringBuilder();
        StringBuilder copySaKeptId = new StringBuilder();
        StringBuilder copyCToId = new StringBuilder();
        StringBuilder copyPFId = new StringBuilder();
        StringBuilder copySaId = new StringBuilder();
        StringBuilder typePFKeptId = new StringBuilder();
        StringBuilder typeTKeptId = new StringBuilder();
        StringBuilder typeD2KeptId = new StringBuilder();
        StringBuilder typeTTKeptId = new StringBuilder();
        StringBuilder typePTKeptId = new StringBuilder();
        StringBuilder typePFId = new StringBuilder();
        StringBuilder typeTId = new StringBuilder();
        StringBuilder typeD2Id = new StringBuilder();
        StringBuilder typeTTId = new StringBuilder();
        StringBuilder typePTId = new StringBuilder();
        StringBuilder primPFKeptId = new StringBuilder();
        StringBuilder primPtKeptId = new StringBuilder();
        StringBuilder primPTKeptId = new StringBuilder();
        StringBuilder primPFId = new StringBuilder();
        StringBuilder primPtId = new StringBuilder();
        StringBuilder primPTId = new StringBuilder();
        StringBuilder timingMsg = new StringBuilder();
        // Generated state machine: each case is one step of the transformation
        int state = -1;
        while (true) {
            switch (state) {
                case -2:
                case 36:
                    return;
                case 0:
                    break;
                case 1:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),
                            new StringBuilder("debug.txt"));
                    state = 2;
                    continue;
                case 2:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(374L));
                        timingMsg.replace(0, timingMsg.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(374L)));
                        timingMsg.replace(0, timingMsg.length(), timingMsg.toString() + "");
                        timingMsg.replace(0, timingMsg.length(),
                                "Reuse_DD_ANAlyses_copyAttributes executed in " + timingMsg.toString());
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingMsg),
                                new StringBuilder("debug.txt"));
                        return;
                    }
                case 3:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
                            new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_copyProperty(new L0_Var_2(pF), new L0_Var_2(pT));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
                            new StringBuilder("debug.txt"));
                    state = 10;
                    continue;
                case 4:
                    // FOREACH over cFrom.ownedAttribute
                    if (!pF.setFirstFrom(cFrom, "ownedAttribute")) {
                        state = 15;
                        continue;
                    }
                case 5:
                    // Only attributes that are not association ends are taken
                    if (!a.setFirstFrom(pF, "association")) {
                        state = 6;
                        continue;
                    }
                    state = 7;
                    continue;
                case 6:
                    state = 8;
                    continue;
                case 7:
                    if (!pF.moveNext()) {
                        state = 15;
                        continue;
                    }
                    state = 5;
                    continue;
                case 8:
                case 9:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val
                                + 1L;
                        ExportToEA.ExportToEA.L0_Func__resetIDENT();
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        loopAId.replace(0, loopAId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="
                                + loopAId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        loopPFId.replace(0, loopPFId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + loopPFId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        loopCFromId.replace(0, loopCFromId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cFrom));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cFrom="
                                + loopCFromId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        loopCFromKeptId.replace(0, loopCFromKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cFrom));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cFrom="
                                + loopCFromKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        loopPFKeptId.replace(0, loopPFKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + loopPFKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        loopAKeptId.replace(0, loopAKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="
                                + loopAKeptId.toString()), new StringBuilder("debug.txt"));
                        state = 16;
                        continue;
                    }
                case 10:
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),
                            new StringBuilder("debug.txt"));
                    if (!pF.moveNext()) {
                        state = 15;
                        continue;
                    }
                case 11:
                    if (!a.setFirstFrom(pF, "association")) {
                        state = 12;
                        continue;
                    }
                    state = 13;
                    continue;
                case 12:
                    state = 14;
                    continue;
                case 13:
                    if (!pF.moveNext()) {
                        state = 15;
                        continue;
                    }
                    state = 11;
                    continue;
                case 14:
                    state = 9;
                    continue;
                case 15:
                    state = 1;
                    continue;
                case 16:
                    {
                        // Create the copied property pT in cTo, linked to pF and sa through d
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        copySaId.replace(0, copySaId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sa));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact sa="
                                + copySaId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        copyPFId.replace(0, copyPFId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + copyPFId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        copyCToId.replace(0, copyCToId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cTo));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTo="
                                + copyCToId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        pT.addObj("uml::classes::kernel::Property");
                        d.addObj("sclkernel::IsDependentOn");
                        cTo.addLink(pT, "ownedAttribute");
                        pT.addLink(d, "supplierDependentOn");
                        d.addLink(pF, "dependencySource");
                        d.addLink(sa, "artifact");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        copyCToKeptId.replace(0, copyCToKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cTo));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTo="
                                + copyCToKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        copyPTCreatedId.replace(0, copyPTCreatedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pT="
                                + copyPTCreatedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        copyDCreatedId.replace(0, copyDCreatedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d="
                                + copyDCreatedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        copyPFKeptId.replace(0, copyPFKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + copyPFKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        copySaKeptId.replace(0, copySaKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sa));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact sa="
                                + copySaKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("cTo.ownedAttribute.pT"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pT.supplierDependentOn.d"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("d.dependencySource.pF"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("d.artifact.sa"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        state = 17;
                        continue;
                    }
                case 17:
                    // Look for a copied type tT that depends on pF's type t
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                            new StringBuilder("debug.txt"));
                    if (!t.setFirstFrom(pF, "type")) {
                        state = 28;
                        continue;
                    }
                case 18:
                    if (!d2.setFirstFrom(t, "clientDependentOn")) {
                        state = 26;
                        continue;
                    }
                case 19:
                    if (!tT.setFirstFrom(d2, "dependencyTarget")) {
                        state = 24;
                        continue;
                    }
                case 20:
                    if (tT.isTypeOf("uml::classes::kernel::Type")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::Classifier")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::Class")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::DataType")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::Enumeration")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::Association")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::interfaces::Interface")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::Class")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::usecases::Actor")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::usecases::UseCase")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::Class")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 21;
                        continue;
                    }
                    state = 22;
                    continue;
                case 21:
                    state = 23;
                    continue;
                case 22:
                    if (!tT.moveNext()) {
                        state = 24;
                        continue;
                    }
                    state = 20;
                    continue;
                case 23:
                    state = 25;
                    continue;
                case 24:
                    if (!d2.moveNext()) {
                        state = 26;
                        continue;
                    }
                    state = 19;
                    continue;
                case 25:
                    state = 27;
                    continue;
                case 26:
                    if (!t.moveNext()) {
                        state = 28;
                        continue;
                    }
                    state = 18;
                    continue;
                case 27:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        typePTId.replace(0, typePTId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pT="
                                + typePTId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        typeTTId.replace(0, typeTTId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(tT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type tT="
                                + typeTTId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        typeD2Id.replace(0, typeD2Id.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d2));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d2="
                                + typeD2Id.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        typeTId.replace(0, typeTId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type t="
                                + typeTId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        typePFId.replace(0, typePFId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + typePFId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        tT.addLink(pT, "typed");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        typePFKeptId.replace(0, typePFKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + typePFKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        typeTKeptId.replace(0, typeTKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type t="
                                + typeTKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        typeD2KeptId.replace(0, typeD2KeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d2));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d2="
                                + typeD2KeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        typeTTKeptId.replace(0, typeTTKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(tT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type tT="
                                + typeTTKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        typePTKeptId.replace(0, typePTKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pT="
                                + typePTKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("tT.typed.pT"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        state = 3;
                        continue;
                    }
                case 28:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    state = 30;
                    continue;
                case 29:
                case 30:
                    // Otherwise reuse a primitive type of pF directly
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                            new StringBuilder("debug.txt"));
                    if (!pt.setFirstFrom(pF, "type")) {
                        state = 35;
                        continue;
                    }
                case 31:
                    if (pt.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        state = 32;
                        continue;
                    }
                    state = 33;
                    continue;
                case 32:
                    state = 34;
                    continue;
                case 33:
                    if (!pt.moveNext()) {
                        state = 35;
                        continue;
                    }
                    state = 31;
                    continue;
                case 34:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        primPTId.replace(0, primPTId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pT="
                                + primPTId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        primPtId.replace(0, primPtId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pt));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt="
                                + primPtId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        primPFId.replace(0, primPFId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + primPFId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        pt.addLink(pT, "typed");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        primPFKeptId.replace(0, primPFKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + primPFKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        primPtKeptId.replace(0, primPtKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pt));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt="
                                + primPtKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        primPTKeptId.replace(0, primPTKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pT="
                                + primPTKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pt.typed.pT"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        state = 3;
                        continue;
                    }
                case 35:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    state = 10;
                    continue;
                default:
                    {
                        // Entry: log start, start the timer and print the parameters
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        timingMsg.replace(0, timingMsg.length(), "Starting Reuse_DD_ANAlyses_copyAttributes ... ");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingMsg),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(374L));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        paramSaId.replace(0, paramSaId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sa));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact sa="
                                + paramSaId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        paramCToId.replace(0, paramCToId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cTo));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTo="
                                + paramCToId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        paramCFromId.replace(0, paramCFromId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cFrom));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cFrom="
                                + paramCFromId.toString()), new StringBuilder("debug.txt"));
                        break;
                    }
            }
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),
                    new StringBuilder("debug.txt"));
            state = 4;
        }
    }


    /*
     * Copies the primitive types of the analysis model (or, without one, all primitive types that have no
     * owning package) into the target model and traces each copy with an IsDependentOn link to the artifact.
     * The body is a state machine: each state is one step of the generated rule; every step is logged to debug.txt.
     */
    public void L0_Func_Reuse_DD_Pim_dd_copyPrimitiveType(L0_Var_2 dm, L0_Var_2 am, L0_Var_2 sourceUml)
            throws L0_Var_2_Exception {
        L0_Var_2 v = new L0_Var_2("uml::auxiliaryconstructs::models::Model", ExportToEA.repo);
        L0_Var_2 amm = new L0_Var_2("uml::auxiliaryconstructs::models::Model", ExportToEA.repo);
        L0_Var_2 dmm = new L0_Var_2("uml::auxiliaryconstructs::models::Model", ExportToEA.repo);
        L0_Var_2 pt = new L0_Var_2("uml::classes::kernel::PrimitiveType", ExportToEA.repo);
        L0_Var_2 ptn = new L0_Var_2("uml::classes::kernel::PrimitiveType", ExportToEA.repo);
        L0_Var_2 d = new L0_Var_2("sclkernel::IsDependentOn", ExportToEA.repo);
        L0_Var_2 p = new L0_Var_2("uml::classes::kernel::Package", ExportToEA.repo);
        MutableBoolean constraintSatisfied = new MutableBoolean(false);
        L0_Var_2 nullModel = new L0_Var_2("uml::auxiliaryconstructs::models::Model", ExportToEA.repo);
        StringBuilder dmParamId = new StringBuilder();
        StringBuilder amParamId = new StringBuilder();
        StringBuilder sourceUmlParamId = new StringBuilder();
        StringBuilder amUnchangedId = new StringBuilder();
        StringBuilder ammUnchangedId = new StringBuilder();
        StringBuilder amMatchedId = new StringBuilder();
        StringBuilder ammMatchedId = new StringBuilder();
        StringBuilder ammLoopId = new StringBuilder();
        StringBuilder ptLoopId = new StringBuilder();
        StringBuilder vLoopId = new StringBuilder();
        StringBuilder dmLoopId = new StringBuilder();
        StringBuilder ammUnchangedLoopId = new StringBuilder();
        StringBuilder ptUnchangedLoopId = new StringBuilder();
        StringBuilder ptnCreatedId = new StringBuilder();
        StringBuilder vUnchangedLoopId = new StringBuilder();
        StringBuilder dCreatedId = new StringBuilder();
        StringBuilder dmUnchangedLoopId = new StringBuilder();
        StringBuilder pRootId = new StringBuilder();
        StringBuilder ptRootId = new StringBuilder();
        StringBuilder vRootId = new StringBuilder();
        StringBuilder dmRootId = new StringBuilder();
        StringBuilder pUnchangedId = new StringBuilder();
        StringBuilder ptUnchangedRootId = new StringBuilder();
        StringBuilder ptnCreatedRootId = new StringBuilder();
        StringBuilder vUnchangedRootId = new StringBuilder();
        StringBuilder dCreatedRootId = new StringBuilder();
        StringBuilder dmUnchangedRootId = new StringBuilder();
        StringBuilder dmUnchangedRuleId = new StringBuilder();
        StringBuilder dmmUnchangedId = new StringBuilder();
        StringBuilder dmRuleId = new StringBuilder();
        StringBuilder dmmRuleId = new StringBuilder();
        StringBuilder vAssignedId = new StringBuilder();
        StringBuilder vAssignedFromDmmId = new StringBuilder();
        StringBuilder elapsedMessage = new StringBuilder();
        int state = -1;
        while (true) {
            switch (state) {
                case -2:
                    return;
                case 0:
                    break;
                case 1:
                    {
                        // no match: finish without copying
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(428L));
                        elapsedMessage.replace(0, elapsedMessage.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(428L)));
                        elapsedMessage.replace(0, elapsedMessage.length(), elapsedMessage.toString() + "");
                        elapsedMessage.replace(0, elapsedMessage.length(),
                                "Reuse_DD_Pim_dd_copyPrimitiveType executed in " + elapsedMessage.toString());
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedMessage),
                                new StringBuilder("debug.txt"));
                        return;
                    }
                case 2:
                case 3:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),
                            new StringBuilder("debug.txt"));
                    state = 8;
                    continue;
                case 4:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),
                            new StringBuilder("debug.txt"));
                    state = 5;
                    continue;
                case 5:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),
                            new StringBuilder("debug.txt"));
                    state = 20;
                    continue;
                case 6:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),
                            new StringBuilder("debug.txt"));
                    state = 7;
                    continue;
                case 7:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(428L));
                        elapsedMessage.replace(0, elapsedMessage.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(428L)));
                        elapsedMessage.replace(0, elapsedMessage.length(), elapsedMessage.toString() + "");
                        elapsedMessage.replace(0, elapsedMessage.length(),
                                "Reuse_DD_Pim_dd_copyPrimitiveType executed in " + elapsedMessage.toString());
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedMessage),
                                new StringBuilder("debug.txt"));
                        return;
                    }
                case 8:
                    // first loop: primitive types packaged in the analysis model
                    if (!pt.setFirstFrom(amm, "packagedElement")) {
                        state = 19;
                        continue;
                    }
                case 9:
                    if (pt.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        state = 10;
                        continue;
                    }
                    state = 11;
                    continue;
                case 10:
                    state = 12;
                    continue;
                case 11:
                    if (!pt.moveNext()) {
                        state = 19;
                        continue;
                    }
                    state = 9;
                    continue;
                case 12:
                case 13:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val
                                + 1L;
                        ExportToEA.ExportToEA.L0_Func__resetIDENT();
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        dmLoopId.replace(0, dmLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        vLoopId.replace(0, vLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(v));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model v="
                                + vLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ptLoopId.replace(0, ptLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pt));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt="
                                + ptLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ammLoopId.replace(0, ammLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(amm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model amm="
                                + ammLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ptn.addObj("uml::classes::kernel::PrimitiveType");
                        d.addObj("sclkernel::IsDependentOn");
                        v.addLink(ptn, "packagedElement");
                        pt.addLink(d, "clientDependentOn");
                        ptn.addLink(d, "supplierDependentOn");
                        dm.addLink(d, "ownedTrace");
                        ptn.setStringAttributeValue("name", pt.getStringAttributeValue("name"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        ammUnchangedLoopId.replace(0, ammUnchangedLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(amm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model amm="
                                + ammUnchangedLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        ptUnchangedLoopId.replace(0, ptUnchangedLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pt));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt="
                                + ptUnchangedLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ptnCreatedId.replace(0, ptnCreatedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(ptn));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType ptn="
                                + ptnCreatedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name="
                                + ptn.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vUnchangedLoopId.replace(0, vUnchangedLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(v));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model v="
                                + vUnchangedLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        dCreatedId.replace(0, dCreatedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d="
                                + dCreatedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        dmUnchangedLoopId.replace(0, dmUnchangedLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmUnchangedLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("v.packagedElement.ptn"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pt.clientDependentOn.d"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ptn.supplierDependentOn.d"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("dm.ownedTrace.d"),
                                new StringBuilder("debug.txt"));
                        state = 14;
                        continue;
                    }
                case 14:
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),
                            new StringBuilder("debug.txt"));
                    if (!pt.moveNext()) {
                        state = 19;
                        continue;
                    }
                case 15:
                    if (pt.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        state = 16;
                        continue;
                    }
                    state = 17;
                    continue;
                case 16:
                    state = 18;
                    continue;
                case 17:
                    if (!pt.moveNext()) {
                        state = 19;
                        continue;
                    }
                    state = 15;
                    continue;
                case 18:
                    state = 13;
                    continue;
                case 19:
                    state = 4;
                    continue;
                case 20:
                    // second loop: all primitive types without an owning package
                    if (!pt.setFirstToRoot("uml::classes::kernel::PrimitiveType")) {
                        state = 31;
                        continue;
                    }
                case 21:
                    if (!p.setFirstFrom(pt, "owningPackage")) {
                        state = 22;
                        continue;
                    }
                    state = 23;
                    continue;
                case 22:
                    state = 24;
                    continue;
                case 23:
                    if (!pt.moveNext()) {
                        state = 31;
                        continue;
                    }
                    state = 21;
                    continue;
                case 24:
                case 25:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val
                                + 1L;
                        ExportToEA.ExportToEA.L0_Func__resetIDENT();
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        dmRootId.replace(0, dmRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        vRootId.replace(0, vRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(v));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model v="
                                + vRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ptRootId.replace(0, ptRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pt));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt="
                                + ptRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        pRootId.replace(0, pRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p="
                                + pRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ptn.addObj("uml::classes::kernel::PrimitiveType");
                        d.addObj("sclkernel::IsDependentOn");
                        v.addLink(ptn, "packagedElement");
                        pt.addLink(d, "clientDependentOn");
                        ptn.addLink(d, "supplierDependentOn");
                        d.addLink(dm, "artifact");
                        ptn.setStringAttributeValue("name", pt.getStringAttributeValue("name"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        pUnchangedId.replace(0, pUnchangedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p="
                                + pUnchangedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        ptUnchangedRootId.replace(0, ptUnchangedRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pt));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt="
                                + ptUnchangedRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ptnCreatedRootId.replace(0, ptnCreatedRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(ptn));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType ptn="
                                + ptnCreatedRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name="
                                + ptn.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vUnchangedRootId.replace(0, vUnchangedRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(v));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model v="
                                + vUnchangedRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        dCreatedRootId.replace(0, dCreatedRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d="
                                + dCreatedRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        dmUnchangedRootId.replace(0, dmUnchangedRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmUnchangedRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("v.packagedElement.ptn"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pt.clientDependentOn.d"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ptn.supplierDependentOn.d"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("d.artifact.dm"),
                                new StringBuilder("debug.txt"));
                        state = 26;
                        continue;
                    }
                case 26:
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),
                            new StringBuilder("debug.txt"));
                    if (!pt.moveNext()) {
                        state = 31;
                        continue;
                    }
                case 27:
                    if (!p.setFirstFrom(pt, "owningPackage")) {
                        state = 28;
                        continue;
                    }
                    state = 29;
                    continue;
                case 28:
                    state = 30;
                    continue;
                case 29:
                    if (!pt.moveNext()) {
                        state = 31;
                        continue;
                    }
                    state = 27;
                    continue;
                case 30:
                    state = 25;
                    continue;
                case 31:
                    state = 6;
                    continue;
                case 32:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        if (!dmm.setFirstFrom(dm, "umlModel")) {
                            // no match
                            state = 33;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        dmmRuleId.replace(0, dmmRuleId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dmm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model dmm="
                                + dmmRuleId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        dmRuleId.replace(0, dmRuleId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmRuleId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        dmUnchangedRuleId.replace(0, dmUnchangedRuleId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmUnchangedRuleId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        dmmUnchangedId.replace(0, dmmUnchangedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dmm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model dmm="
                                + dmmUnchangedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        state = 39;
                        continue;
                    }
                case 33:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    state = 35;
                    continue;
                case 34:
                case 35:
                    // without a model of its own, the target model is the source UML model, if one is given
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
                            new StringBuilder("debug.txt"));
                    constraintSatisfied.val = false;
                    nullModel.setNull();
                    if (!sourceUml.notEquals(nullModel)) {
                        state = 36;
                        continue;
                    }
                    constraintSatisfied.val = true;
                case 36:
                    {
                        if (!constraintSatisfied.val) {
                            state = 37;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
                                new StringBuilder("debug.txt"));
                        v.assign(sourceUml);
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
                                new StringBuilder("debug.txt"));
                        vAssignedId.replace(0, vAssignedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(v));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model v="
                                + vAssignedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
                                new StringBuilder("debug.txt"));
                        state = 3;
                        continue;
                    }
                case 37:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(428L));
                        elapsedMessage.replace(0, elapsedMessage.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(428L)));
                        elapsedMessage.replace(0, elapsedMessage.length(), elapsedMessage.toString() + "");
                        elapsedMessage.replace(0, elapsedMessage.length(),
                                "Reuse_DD_Pim_dd_copyPrimitiveType executed in " + elapsedMessage.toString());
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedMessage),
                                new StringBuilder("debug.txt"));
                        return;
                    }
                case 38:
                case 39:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
                                new StringBuilder("debug.txt"));
                        v.assign(dmm);
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
                                new StringBuilder("debug.txt"));
                        vAssignedFromDmmId.replace(0, vAssignedFromDmmId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(v));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model v="
                                + vAssignedFromDmmId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
                                new StringBuilder("debug.txt"));
                        state = 3;
                        continue;
                    }
                default:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        elapsedMessage.replace(0, elapsedMessage.length(), "Starting Reuse_DD_Pim_dd_copyPrimitiveType ... ");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedMessage),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(428L));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        sourceUmlParamId.replace(0, sourceUmlParamId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceUml));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model source_UML="
                                + sourceUmlParamId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        amParamId.replace(0, amParamId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(am));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact am="
                                + amParamId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        dmParamId.replace(0, dmParamId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmParamId.toString()), new StringBuilder("debug.txt"));
                        break;
                    }
            }
            // rule: find the UML model of the analysis artifact
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                    new StringBuilder("debug.txt"));
            if (!amm.setFirstFrom(am, "umlModel")) {
                // no match
                state = 1;
                continue;
            }
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                    new StringBuilder("debug.txt"));
            ammMatchedId.replace(0, ammMatchedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(amm));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model amm="
                    + ammMatchedId.toString()), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
            amMatchedId.replace(0, amMatchedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(am));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact am="
                    + amMatchedId.toString()), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                    new StringBuilder("debug.txt"));
            amUnchangedId.replace(0, amUnchangedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(am));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact am="
                    + amUnchangedId.toString()), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                    new StringBuilder("debug.txt"));
            ammUnchangedId.replace(0, ammUnchangedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(amm));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model amm="
                    + ammUnchangedId.toString()), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                    new StringBuilder("debug.txt"));
            state = 32;
        }
    }



	/**
	 * Adds the "UIComponent" and "UI" lifelines to the given interaction, backed by two properties
	 * of the owning collaboration.
	 */
	public void L0_Func_Reuse_A_PIM_bhv_StaticLifelines(L0_Var_2 p_i_UserInterfaceUnit) throws L0_Var_2_Exception
	{
		L0_Var_2 l_l_temp_SubComp_UI = new L0_Var_2("uml::components::basiccomponents::Component", ExportToEA.repo);
		L0_Var_2 l_l_temp_IContract = new L0_Var_2("uml::classes::interfaces::Interface", ExportToEA.repo);
		L0_Var_2 l_l_temp_Lifeline_A = new L0_Var_2("uml::interactions::basicinteractions::Lifeline", ExportToEA.repo);
		L0_Var_2 l_l_temp_Lifeline_B = new L0_Var_2("uml::interactions::basicinteractions::Lifeline", ExportToEA.repo);
		L0_Var_2 l_l_temp_IRealization = new L0_Var_2("uml::classes::interfaces::InterfaceRealization", ExportToEA.repo);
		L0_Var_2 l_l_temp_Collaboration = new L0_Var_2("uml::compositestructures::collaborations::Collaboration", ExportToEA.repo);
		L0_Var_2 l_l_temp_Property1 = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
		L0_Var_2 l_l_temp_Property2 = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
		MutableBoolean l_l_bComponentFound = new MutableBoolean(false);
		StringBuilder l_l_sComponentName = new StringBuilder();
		MutableBoolean l_l_bContractFound = new MutableBoolean(false);
		StringBuilder l_l_sContractName = new StringBuilder();
		int l_i_currentState = -1;
		while(true)
		{
			switch(l_i_currentState)
			{
				case -2:
					return;
				default:
					if (!l_l_temp_SubComp_UI.setFirstToRoot("uml::components::basiccomponents::Component")) {l_i_currentState = 16; continue;}
				case 1:
				{
					l_l_bComponentFound.val = false;
					l_l_sComponentName.replace(0, l_l_sComponentName.length(), "UIComponent");
					if (!MyStringComparator.equals(l_l_temp_SubComp_UI.getStringAttributeValue("name"), l_l_sComponentName.toString())) {l_i_currentState = 2; continue;}
					l_l_bComponentFound.val = true;
				}
				case 2:
					if (!l_l_bComponentFound.val) {l_i_currentState = 10; continue;}
					if (!l_l_temp_IRealization.setFirstFrom(l_l_temp_SubComp_UI, "interfaceRealization")) {l_i_currentState = 10; continue;}
				case 3:
					if (!l_l_temp_IContract.setFirstFrom(l_l_temp_IRealization, "contract")) {l_i_currentState = 8; continue;}
				case 4:
				{
					l_l_bContractFound.val = false;
					l_l_sContractName.replace(0, l_l_sContractName.length(), "UI");
					if (!MyStringComparator.equals(l_l_temp_IContract.getStringAttributeValue("name"), l_l_sContractName.toString())) {l_i_currentState = 5; continue;}
					l_l_bContractFound.val = true;
					break;
				}
				case 5:
					break;
				case 6:
					if(!l_l_temp_IContract.moveNext()){l_i_currentState = 8; continue;}
					l_i_currentState = 4;
					continue;
				case 7:
					l_i_currentState = 9;
					continue;
				case 8:
					if (!l_l_temp_IRealization.moveNext()) {l_i_currentState = 10; continue;}
					l_i_currentState = 3;
					continue;
				case 9:
					l_i_currentState = 11;
					continue;
				case 10:
					if (!l_l_temp_SubComp_UI.moveNext()) {l_i_currentState = 16; continue;}
					l_i_currentState = 1;
					continue;
				case 11:
					if (!l_l_temp_Collaboration.setFirstFrom(p_i_UserInterfaceUnit, "owningClassifier")) {l_i_currentState = 16; continue;}
				case 12:
					if (l_l_temp_Collaboration.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {l_i_currentState = 13; continue;}
					l_i_currentState = 14;
					continue;
				case 13:
					l_i_currentState = 15;
					continue;
				case 14:
					if(!l_l_temp_Collaboration.moveNext()){l_i_currentState = 16; continue;}
					l_i_currentState = 12;
					continue;
				case 15:
					l_l_temp_Lifeline_A.addObj("uml::interactions::basicinteractions::Lifeline");
					l_l_temp_Lifeline_B.addObj("uml::interactions::basicinteractions::Lifeline");
					l_l_temp_Property1.addObj("uml::classes::kernel::Property");
					l_l_temp_Property2.addObj("uml::classes::kernel::Property");
					p_i_UserInterfaceUnit.addLink(l_l_temp_Lifeline_A, "lifeline");
					p_i_UserInterfaceUnit.addLink(l_l_temp_Lifeline_B, "lifeline");
					l_l_temp_Collaboration.addLink(l_l_temp_Property1, "ownedAttribute");
					l_l_temp_Collaboration.addLink(l_l_temp_Property2, "ownedAttribute");
					l_l_temp_Property1.addLink(l_l_temp_IContract, "type");
					l_l_temp_Property2.addLink(l_l_temp_SubComp_UI, "type");
					l_l_temp_Property2.addLink(l_l_temp_Lifeline_A, "lifeline");
					l_l_temp_Property1.addLink(l_l_temp_Lifeline_B, "lifeline");
					l_l_temp_Lifeline_A.setStringAttributeValue("name", "UIComponent");
					l_l_temp_Lifeline_B.setStringAttributeValue("name", "UI");
					l_l_temp_Property1.setStringAttributeValue("name", "UI");
					l_l_temp_Property2.setStringAttributeValue("name", "UIComponent");
					l_i_currentState = 18;
					continue;
				case 16:
					return;
				case 17:
				case 18:
					return;
			}
			// reached from states 4 and 5 once the contract name has been compared
			if (!l_l_bContractFound.val) {l_i_currentState = 6; continue;}
			l_i_currentState = 7;
		}
	}

	
	public void L0_Func_Reuse_A_PIM_bhv_CreateEmptyInteraction(L0_Var_2 p_i_IRequirement, L0_Var_2 p_i_ActorsPckg, StringBuilder p_i_BehaviorName, L0_Var_2 p_l_AnInteraction, L0_Var_2 p_i_SystemAnalysisModel) throws L0_Var_2_Exception
	{
		L0_Var_2 l_l_temp_IStereotype = new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);
		L0_Var_2 l_l_temp_PIMAllocationA = new L0_Var_2("sclkernel::IsAllocatedTo", ExportToEA.repo);
		L0_Var_2 l_l_temp_InteractionB = new L0_Var_2("uml::interactions::basicinteractions::Interaction", ExportToEA.repo);
		L0_Var_2 l_l_temp_PIMAllocationB = new L0_Var_2("sclkernel::IsAllocatedTo", ExportToEA.repo);
		L0_Var_2 l_l_temp_AnInterface = new L0_Var_2("uml::classes::interfaces::Interface", ExportToEA.repo);
		L0_Var_2 l_l_temp_Property = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
		L0_Var_2 l_l_temp_Lifeline = new L0_Var_2("uml::interactions::basicinteractions::Lifeline", ExportToEA.repo);
		L0_Var_2 l_l_temp_AnCollaboration = new L0_Var_2("uml::compositestructures::collaborations::Collaboration", ExportToEA.repo);
		L0_Var_2 l_l_temp_Sentence = new L0_Var_2("rsl::rslrequirementrepresentationsentences::representationsentences::NaturalLanguageHypertextSentence", ExportToEA.repo);
		StringBuilder l_l_sStereotypeName = new StringBuilder();
		StringBuilder l_l_sNamePrefix = new StringBuilder();
		StringBuilder l_l_sInteractionName = new StringBuilder();
		int l_i_currentState = -1;
		while(true)
		{
			switch(l_i_currentState)
			{
				case -2:
					return;
				case 1:
					return;
				case 2:
				case 3:
					return;
				case 4:
					ExportToEA.Reuse.L0_Func_Reuse_A_PIM_bhv_StaticLifelines(new L0_Var_2(l_l_temp_InteractionB));
					l_i_currentState = 5;
					continue;
				case 5:
				{
					l_l_sStereotypeName.replace(0, l_l_sStereotypeName.length(), "interface");
					ExportToEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder(l_l_sStereotypeName), l_l_temp_IStereotype);
					l_i_currentState = 7;
					continue;
				}
				case 6:
				{
					l_l_temp_PIMAllocationA.addObj("sclkernel::IsAllocatedTo");
					l_l_temp_InteractionB.addObj("uml::interactions::basicinteractions::Interaction");
					l_l_temp_AnCollaboration.addObj("uml::compositestructures::collaborations::Collaboration");
					p_i_IRequirement.addLink(l_l_temp_PIMAllocationA, "allocationToUML");
					l_l_temp_InteractionB.addLink(l_l_temp_PIMAllocationA, "allocationToRSL");
					l_l_temp_AnCollaboration.addLink(l_l_temp_InteractionB, "ownedBehavior");
					p_i_ActorsPckg.addLink(l_l_temp_AnCollaboration, "packagedElement");
					p_i_SystemAnalysisModel.addLink(l_l_temp_PIMAllocationA, "ownedTrace");
					l_l_temp_PIMAllocationA.setBoolAttributeValue("isGenerated", true);
					l_l_sNamePrefix.replace(0, l_l_sNamePrefix.length(), l_l_temp_Sentence.getStringAttributeValue("sentenceText") + "_");
					l_l_sInteractionName.replace(0, l_l_sInteractionName.length(), l_l_sNamePrefix.toString() + p_i_BehaviorName.toString());
					l_l_temp_InteractionB.setStringAttributeValue("name", l_l_sInteractionName.toString());
					l_l_temp_AnCollaboration.setStringAttributeValue("name", l_l_temp_Sentence.getStringAttributeValue("sentenceText"));
					l_i_currentState = 4;
					continue;
				}
				case 7:
					if (!l_l_temp_PIMAllocationB.setFirstFrom(p_i_IRequirement, "allocationToUML")) {l_i_currentState = 15; continue;}
				case 8:
					if (!l_l_temp_AnInterface.setFirstFrom(l_l_temp_PIMAllocationB, "allocationTarget")) {l_i_currentState = 13; continue;}
					break;
				case 9:
					break;
				case 10:
					l_i_currentState = 12;
					continue;
				case 11:
					if(!l_l_temp_AnInterface.moveNext()){l_i_currentState = 13; continue;}
					l_i_currentState = 9;
					continue;
				case 12:
					l_i_currentState = 14;
					continue;
				case 13:
					if (!l_l_temp_PIMAllocationB.moveNext()) {l_i_currentState = 15; continue;}
					l_i_currentState = 8;
					continue;
				case 14:
					l_l_temp_Property.addObj("uml::classes::kernel::Property");
					l_l_temp_Lifeline.addObj("uml::interactions::basicinteractions::Lifeline");
					l_l_temp_InteractionB.addLink(l_l_temp_Lifeline, "lifeline");
					l_l_temp_Lifeline.addLink(l_l_temp_Property, "represents");
					l_l_temp_Property.addLink(l_l_temp_AnInterface, "type");
					l_l_temp_AnCollaboration.addLink(l_l_temp_Property, "ownedAttribute");
					l_l_temp_Lifeline.addLink(l_l_temp_IStereotype, "stereotype");
					l_l_temp_Property.setStringAttributeValue("name", l_l_temp_AnInterface.getStringAttributeValue("name"));
					l_l_temp_Lifeline.setStringAttributeValue("name", l_l_temp_AnInterface.getStringAttributeValue("name"));
					l_i_currentState = 17;
					continue;
				case 15:
					return;
				case 16:
				case 17:
					p_l_AnInteraction.assign(l_l_temp_InteractionB);
					l_i_currentState = 3;
					continue;
				default:
					if(!l_l_temp_Sentence.setFirstFrom(p_i_IRequirement, "name"))
					{
						l_i_currentState = 1;
						continue;
					}
					l_i_currentState = 6;
					continue;
			}
			// reached from states 8 and 9 with a candidate allocation target
			if(l_l_temp_AnInterface.isTypeOf("uml::classes::interfaces::Interface")){l_i_currentState = 10; continue;}
			l_i_currentState = 11;
		}
	}

	
	public void L0_Func_Reuse_A_PIM_stc_ActorsPackages(L0_Var_2 p_i_NestedPckg, L0_Var_2 p_i_owningPckg, L0_Var_2 p_l_SystemAnalysisModel) throws L0_Var_2_Exception
	{
		L0_Var_2 l_l_temp_Package = new L0_Var_2("uml::classes::kernel::Package", ExportToEA.repo);
		L0_Var_2 l_l_temp_PackageAllocation = new L0_Var_2("sclkernel::IsAllocatedTo", ExportToEA.repo);
		L0_Var_2 l_l_temp_SubActorsPckg = new L0_Var_2("rsl::rsldomainelements::actors::ActorsPackage", ExportToEA.repo);
		L0_Var_2 l_l_temp_RslActor = new L0_Var_2("rsl::rsldomainelements::actors::Actor", ExportToEA.repo);
		L0_Var_2 l_l_temp_UmlActor = new L0_Var_2("uml::usecases::Actor", ExportToEA.repo);
		L0_Var_2 l_l_temp_ActorAllocation = new L0_Var_2("sclkernel::IsAllocatedTo", ExportToEA.repo);
		L0_Var_2 l_l_temp_NounPhrase = new L0_Var_2("rsl::rsldomainelements::phrases::NounPhrase", ExportToEA.repo);
		L0_Var_2 l_l_temp_NounLink = new L0_Var_2("rsl::rsldomainelements::phrases::NounLink", ExportToEA.repo);
		int l_i_currentState = -1;
		while(true)
		{
			switch(l_i_currentState)
			{
				case -2:
					return;
				case 1:
					l_i_currentState = 7;
					continue;
				case 2:
					l_i_currentState = 3;
					continue;
				case 3:
					l_i_currentState = 11;
					continue;
				case 4:
					l_i_currentState = 5;
					continue;
				case 5:
					return;
				case 6:
					ExportToEA.Reuse.L0_Func_Reuse_A_PIM_stc_ActorsPackages(new L0_Var_2(l_l_temp_SubActorsPckg), new L0_Var_2(l_l_temp_Package), new L0_Var_2(p_l_SystemAnalysisModel));
					l_i_currentState = 9;
					continue;
				case 7:
					if(!l_l_temp_SubActorsPckg.setFirstFrom(p_i_NestedPckg, "nestedPackage"))
					{
						l_i_currentState = 10;
						continue;
					}
					break;
				case 8:
					break;
				case 9:
					if(!l_l_temp_SubActorsPckg.moveNext()){l_i_currentState = 10; continue;}
					l_i_currentState = 8;
					continue;
				case 10:
					l_i_currentState = 2;
					continue;
				case 11:
					if(!l_l_temp_RslActor.setFirstFrom(p_i_NestedPckg, "actor")){l_i_currentState = 26; continue;}
				case 12:
					if(!l_l_temp_NounPhrase.setFirstFrom(l_l_temp_RslActor, "name")){l_i_currentState = 16; continue;}
				case 13:
					if(!l_l_temp_NounLink.setFirstFrom(l_l_temp_NounPhrase, "noun")){l_i_currentState = 14; continue;}
					l_i_currentState = 15;
					continue;
				case 14:
					if(!l_l_temp_NounPhrase.moveNext()){l_i_currentState = 16; continue;}
					l_i_currentState = 13;
					continue;
				case 15:
					l_i_currentState = 17;
					continue;
				case 16:
					if(!l_l_temp_RslActor.moveNext()){l_i_currentState = 26; continue;}
					l_i_currentState = 12;
					continue;
				case 17:
				case 18:
					l_l_temp_UmlActor.addObj("uml::usecases::Actor");
					l_l_temp_ActorAllocation.addObj("sclkernel::IsAllocatedTo");
					l_l_temp_RslActor.addLink(l_l_temp_ActorAllocation, "allocationToUML");
					l_l_temp_UmlActor.addLink(l_l_temp_ActorAllocation, "allocationToRSL");
					l_l_temp_ActorAllocation.addLink(p_l_SystemAnalysisModel, "artifact");
					l_l_temp_UmlActor.addLink(l_l_temp_Package, "owningPackage");
					l_l_temp_UmlActor.setStringAttributeValue("name", l_l_temp_NounLink.getStringAttributeValue("value"));
					l_l_temp_ActorAllocation.setBoolAttributeValue("isGenerated", true);
					l_i_currentState = 19;
					continue;
				case 19:
					if(!l_l_temp_RslActor.moveNext()){l_i_currentState = 26; continue;}
				case 20:
					if(!l_l_temp_NounPhrase.setFirstFrom(l_l_temp_RslActor, "name")){l_i_currentState = 24; continue;}
				case 21:
					if(!l_l_temp_NounLink.setFirstFrom(l_l_temp_NounPhrase, "noun")){l_i_currentState = 22; continue;}
					l_i_currentState = 23;
					continue;
				case 22:
					if(!l_l_temp_NounPhrase.moveNext()){l_i_currentState = 24; continue;}
					l_i_currentState = 21;
					continue;
				case 23:
					l_i_currentState = 25;
					continue;
				case 24:
					if(!l_l_temp_RslActor.moveNext()){l_i_currentState = 26; continue;}
					l_i_currentState = 20;
					continue;
				case 25:
					l_i_currentState = 18;
					continue;
				case 26:
					l_i_currentState = 4;
					continue;
				default:
					l_l_temp_Package.addObj("uml::classes::kernel::Package");
					l_l_temp_PackageAllocation.addObj("sclkernel::IsAllocatedTo");
					l_l_temp_Package.addLink(l_l_temp_PackageAllocation, "allocationToRSL");
					l_l_temp_PackageAllocation.addLink(p_i_NestedPckg, "allocationSource");
					l_l_temp_Package.addLink(p_i_owningPckg, "owningPackage");
					l_l_temp_PackageAllocation.addLink(p_l_SystemAnalysisModel, "artifact");
					l_l_temp_Package.setStringAttributeValue("name", p_i_NestedPckg.getStringAttributeValue("name"));
					l_i_currentState = 1;
					continue;
			}
			// reached from states 7 and 8: recurse into the nested actors package
			l_i_currentState = 6;
		}
	}

	
	public void L0_Func_Reuse_DD_PSM_del_DDModel() throws L0_Var_2_Exception
	{
		L0_Var_2 l_l_temp_Model = new L0_Var_2("uml::auxiliaryconstructs::models::Model", ExportToEA.repo);
		L0_Var_2 l_l_temp_PIMAllocation = new L0_Var_2("sclkernel::IsDependentOn", ExportToEA.repo);
		L0_Var_2 l_l_Sender = new L0_Var_2("uml::classes::kernel::NamedElement", ExportToEA.repo);
		MutableBoolean l_l_bTemp = new MutableBoolean(false);
		StringBuilder l_l_sTemp = new StringBuilder();
		int l_i_currentState = -1;
		while(true)
		{
			switch(l_i_currentState)
			{
				case -2:
					return;
				case 1:
					l_i_currentState = 2;
					continue;
				case 2:
					l_i_currentState = 19;
					continue;
				case 3:
					l_i_currentState = 5;
					continue;
				case 4:
					return;
				case 5:
					ExportToEA.Utility.L0_Func_Utility_del_UML_AssocDepend();
					l_i_currentState = 4;
					continue;
				case 6:
					if(!l_l_temp_Model.setFirstToRoot("uml::auxiliaryconstructs::models::Model")){l_i_currentState = 17; continue;}
				case 7:
				{
					l_l_bTemp.val = false;
					l_l_sTemp.replace(0, l_l_sTemp.length(), "Detailed Design");
					if(!MyStringComparator.equals(l_l_temp_Model.getStringAttributeValue("name"), l_l_sTemp.toString())){l_i_currentState = 8; continue;}
					l_l_bTemp.val = true;
					break;
				}
				case 8:
					break;
				case 9:
					if(!l_l_temp_Model.moveNext()){l_i_currentState = 17; continue;}
					l_i_currentState = 7;
					continue;
				case 10:
				case 11:
					l_i_currentState = 18;
					continue;
				case 12:
					if(!l_l_temp_Model.moveNext()){l_i_currentState = 17; continue;}
				case 13:
				{
					l_l_bTemp.val = false;
					l_l_sTemp.replace(0, l_l_sTemp.length(), "Detailed Design");
					if(!MyStringComparator.equals(l_l_temp_Model.getStringAttributeValue("name"), l_l_sTemp.toString())){l_i_currentState = 14; continue;}
					l_l_bTemp.val = true;
				}
				case 14:
					if(!l_l_bTemp.val){l_i_currentState = 15; continue;}
					l_i_currentState = 16;
					continue;
				case 15:
					if(!l_l_temp_Model.moveNext()){l_i_currentState = 17; continue;}
					l_i_currentState = 13;
					continue;
				case 16:
					l_i_currentState = 11;
					continue;
				case 17:
					l_i_currentState = 1;
					continue;
				case 18:
					l_l_temp_Model.deleteObj();
					l_i_currentState = 12;
					continue;
				case 19:
					if(!l_l_temp_PIMAllocation.setFirstToRoot("sclkernel::IsDependentOn")){l_i_currentState = 30; continue;}
				case 20:
					if(!l_l_Sender.setFirstFrom(l_l_temp_PIMAllocation, "dependencyTarget")){l_i_currentState = 21; continue;}
					l_i_currentState = 22;
					continue;
				case 21:
					l_i_currentState = 23;
					continue;
				case 22:
					if(!l_l_temp_PIMAllocation.moveNext()){l_i_currentState = 30; continue;}
					l_i_currentState = 20;
					continue;
				case 23:
				case 24:
					l_i_currentState = 31;
					continue;
				case 25:
					if(!l_l_temp_PIMAllocation.moveNext()){l_i_currentState = 30; continue;}
				case 26:
					if(!l_l_Sender.setFirstFrom(l_l_temp_PIMAllocation, "dependencyTarget")){l_i_currentState = 27; continue;}
					l_i_currentState = 28;
					continue;
				case 27:
					l_i_currentState = 29;
					continue;
				case 28:
					if(!l_l_temp_PIMAllocation.moveNext()){l_i_currentState = 30; continue;}
					l_i_currentState = 26;
					continue;
				case 29:
					l_i_currentState = 24;
					continue;
				case 30:
					l_i_currentState = 3;
					continue;
				case 31:
					l_l_temp_PIMAllocation.deleteObj();
					l_i_currentState = 25;
					continue;
				default:
					l_i_currentState = 6;
					continue;
			}
			// reached from states 7 and 8 once the model name has been compared
			if(!l_l_bTemp.val){l_i_currentState = 9; continue;}
			l_i_currentState = 10;
		}
	}


  public void L0_Func_Reuse_DD_PSM_dd_get_AM_DM(L0_Var_2 dmOut, L0_Var_2 amOut)throws L0_Var_2_Exception { 
	 // Takes the first DetailedDesignModel found, creating one if none exists
	 L0_Var_2 var__AM=new L0_Var_2("sclkernel::ArchitecturalModel",ExportToEA.repo);
	 L0_Var_2 var__DM =new L0_Var_2("sclkernel::DetailedDesignModel",ExportToEA.repo);
	 int stateVar = -1;
	 while(true) {
	   switch(stateVar) {
	     case 0 == 0 ? -2 : -2: {
         return;
	     }
	     case 0 == 0 ? 1 : 1: {
         return;
	     }
	     case 0 == 0 ? 2 : 2:
	     case 0 == 0 ? 3 : 3: {
         return;
	     }
	     case 0 == 0 ? 4 : 4: {
         if (!var__DM.setFirstToRoot("sclkernel::DetailedDesignModel")) {
         stateVar = 5;
         break;
         }
         stateVar = 8;
	     break;
	     }
	     case 0 == 0 ? 5 : 5: {
	     stateVar = 7;
	     break;
	     }
	     case 0 == 0 ? 6 : 6:
	     case 0 == 0 ? 7 : 7: {
	     var__DM.addObj("sclkernel::DetailedDesignModel");
	     stateVar = 8;
	     break;
	     }
	     case 0 == 0 ? 8 : 8: {
	     dmOut.assign(var__DM);
	     amOut.assign(var__AM);
	     stateVar = 3;
	     break;
	     }
	     default: {
         if (!var__AM.setFirstToRoot("sclkernel::ArchitecturalModel")) {
         stateVar = 1;
         break;
         }
         stateVar = 4;
	     break;
	     }
       }
     }
  }
  public void L0_Func_Reuse_DD_PSM_copyParams(L0_Var_2 port, L0_Var_2 sclPSM, L0_Var_2 artefact)throws L0_Var_2_Exception { 
    L0_Var_2 defaultValueCopy=new L0_Var_2("uml::classes::kernel::ValueSpecification",ExportToEA.repo);
    L0_Var_2 sourceParam=new L0_Var_2("uml::classes::kernel::Parameter",ExportToEA.repo);
    L0_Var_2 newParam=new L0_Var_2("uml::classes::kernel::Parameter",ExportToEA.repo);
    L0_Var_2 sourceDefaultValue=new L0_Var_2("uml::classes::kernel::ValueSpecification",ExportToEA.repo);
    L0_Var_2 dependency=new L0_Var_2("sclkernel::IsDependentOn",ExportToEA.repo);
    L0_Var_2 sourceType=new L0_Var_2("uml::classes::kernel::Type",ExportToEA.repo);
    L0_Var_2 typeDependency=new L0_Var_2("sclkernel::IsDependentOn",ExportToEA.repo);
    L0_Var_2 targetType=new L0_Var_2("uml::classes::kernel::Type",ExportToEA.repo);
    MutableBoolean directionSet = new MutableBoolean(false);
    MutableBoolean notEmpty = new MutableBoolean(false);
    StringBuilder attrName = new StringBuilder();
    MutableBoolean notEmptyResult = new MutableBoolean(false);
    int stateVar = -1;
    while(true) {
      switch(stateVar) {
        case 0 == 0 ? -2 : -2:
        case 0 == 0 ? 30 : 30: {
        return;
	    }
        case 0 == 0 ? 1 : 1: {
        stateVar = 2;
	    break;
        }
        case 0 == 0 ? 2 : 2: {
        return;
	    }
        case 0 == 0 ? 3 : 3: {
        ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(new L0_Var_2(sourceDefaultValue), defaultValueCopy);
        stateVar = 16;
	    break;
        }
        case 0 == 0 ? 4 : 4: {
        if (!sourceParam.setFirstFrom(port,"ownedParameter")) {
        stateVar = 7;
        break;
        }
        stateVar = 8;
        break;
        }
        case 0 == 0 ? 5 : 5: {
        stateVar = 8;
        break;
        }
        case 0 == 0 ? 6 : 6: {
        if (!sourceParam.moveNext()) {
        stateVar = 7;
        break;
        }
        stateVar = 5;
	    break;
        }
        case 0 == 0 ? 7 : 7: {
        stateVar = 1;
	    break;
        }
        case 0 == 0 ? 8 : 8: {
        newParam.addObj("uml::classes::kernel::Parameter");
        dependency.addObj("sclkernel::IsDependentOn");
        sclPSM.addLink(newParam,"ownedParameter");
        newParam.addLink(dependency,"supplierDependentOn");
        dependency.addLink(sourceParam,"dependencySource");
        dependency.addLink(artefact,"artifact");
        newParam.setStringAttributeValue("name",sourceParam.getStringAttributeValue("name"));
        newParam.setEnumAttributeValue("direction",sourceParam.getEnumAttributeValue("direction"));
        dependency.setBoolAttributeValue("isGenerated",true);
	    stateVar = 18;
	    break;
        }
        case 0 == 0 ? 9 : 9: {
        if (!sourceDefaultValue.setFirstFrom(sourceParam,"defaultValue")) {
        stateVar = 10;
        break;
        }
        stateVar = 3;
	    break;
        }
        case 0 == 0 ? 10 : 10: {
        stateVar = 12;
	    break;
        }
        case 0 == 0 ? 11 : 11:
        case 0 == 0 ? 12 : 12: {
        directionSet.val = false;
        attrName.replace(0,attrName.length(),"direction");
        notEmptyResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(sourceParam, attrName);
        notEmpty.val = notEmptyResult.val;
        if (!notEmpty.val) {
        stateVar = 13;
        break;
        }
        directionSet.val = true;
	    }
        case 0 == 0 ? 13 : 13: {
        if (!directionSet.val) {
        stateVar = 14;
        break;
        }
        stateVar = 17;
	    break;
        }
        case 0 == 0 ? 14 : 14: {
        stateVar = 6;
	    break;
        }
        case 0 == 0 ? 15 : 15:
        case 0 == 0 ? 16 : 16: {
        newParam.addLink(defaultValueCopy,"defaultValue");
        stateVar = 12;
	    break;
        }
        case 0 == 0 ? 17 : 17: {
        newParam.setEnumAttributeValue("direction",sourceParam.getEnumAttributeValue("direction"));
        stateVar = 6;
	    break;
        }
        case 0 == 0 ? 18 : 18: {
        if (!sourceType.setFirstFrom(sourceParam,"type")) {
        stateVar = 29;
        break;
        }
        }
        case 0 == 0 ? 19 : 19: {
        if (!typeDependency.setFirstFrom(sourceType,"clientDependentOn")) {
        stateVar = 27;
        break;
        }
	    }
        case 0 == 0 ? 20 : 20: {
        if (!targetType.setFirstFrom(typeDependency,"dependencyTarget")) {
        stateVar = 25;
        break;
        }
	    }
        case 0 == 0 ? 21 : 21: {
        // The type is copied only when the dependency target is one of these kinds
        if (targetType.isTypeOf("uml::classes::kernel::Type")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::Classifier")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::Class")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::components::basiccomponents::Component")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::activities::basicactivities::Activity")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::DataType")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::PrimitiveType")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::Enumeration")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::Association")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::interfaces::Interface")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::Class")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::components::basiccomponents::Component")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::activities::basicactivities::Activity")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::usecases::Actor")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::usecases::UseCase")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::Class")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::components::basiccomponents::Component")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::activities::basicactivities::Activity")) {
        stateVar = 22;
        break;
        }
        stateVar = 23;
	    break;
        }
        case 0 == 0 ? 22 : 22: {
        stateVar = 24;
	    break;
        }
        case 0 == 0 ? 23 : 23: {
        if (!targetType.moveNext()) {
        stateVar = 25;
        break;
        }
        stateVar = 21;
	    break;
        }
        case 0 == 0 ? 24 : 24: {
        stateVar = 26;
	    break;
        }
        case 0 == 0 ? 25 : 25: {
        if (!typeDependency.moveNext()) {
        stateVar = 27;
        break;
        }
        stateVar = 20;
	    break;
        }
        case 0 == 0 ? 26 : 26: {
        stateVar = 28;
	    break;
        }
        case 0 == 0 ? 27 : 27: {
        if (!sourceType.moveNext()) {
        stateVar = 29;
        break;
        }
        stateVar = 19;
	    break;
        }
        case 0 == 0 ? 28 : 28: {
        newParam.addLink(targetType,"type");
        stateVar = 9;
	    break;
        }
        case 0 == 0 ? 29 : 29: {
        stateVar = 9;
	    break;
        }
        default: {
        stateVar = 4;
	    break;
        }
      }
    }
  }

   
   public void L0_Func_Reuse_utl_ClassinHiearchy(L0_Var_2 element, L0_Var_2 pkg, MutableBoolean satisfied) throws L0_Var_2_Exception {
      final L0_Var_2 childPkg;
      final MutableBoolean assigned, expected;
      final StringBuilder elemBuf, pkgBuf, paramsBuf;
      final StringBuilder elemKeptBuf, pkgKeptBuf;
      final StringBuilder elemIdBuf, pkgIdBuf;
      final StringBuilder parentIdBuf, childIdBuf;
      final StringBuilder parentKeptBuf, childKeptBuf;
      final StringBuilder assignedBuf, resultBuf, timingBuf;
      
      childPkg = new L0_Var_2("uml::classes::kernel::Package", this.ExportToEA.repo);
      assigned = new MutableBoolean(false);
      expected = new MutableBoolean(false);
      elemBuf = new StringBuilder();
      pkgBuf = new StringBuilder();
      paramsBuf = new StringBuilder();
      elemKeptBuf = new StringBuilder();
      pkgKeptBuf = new StringBuilder();
      elemIdBuf = new StringBuilder();
      pkgIdBuf = new StringBuilder();
      parentIdBuf = new StringBuilder();
      childIdBuf = new StringBuilder();
      parentKeptBuf = new StringBuilder();
      childKeptBuf = new StringBuilder();
      assignedBuf = new StringBuilder();
      resultBuf = new StringBuilder();
      timingBuf = new StringBuilder();
      
      // State machine: each case is one step of the rule; cases 0 and default fall out to the initial assignment below
      int L0_1_Index;
      for(L0_1_Index = -1; ; ){
         switch(L0_1_Index) {
            
            case -2:
            case 24:
               return;
               
            case 0:
               break;
               
            case 1:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "FOREACH loop  started ..."), new StringBuilder( "debug.txt"));
               L0_1_Index = 8;	continue;
               
            case 2:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "FOREACH loop  ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 3;	continue;
               
            case 3:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "END statement  started ..."), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "END statement  ended."), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(  1308L ));
               timingBuf.replace(0, timingBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(  1308L )));
               timingBuf.replace(0, timingBuf.length(), timingBuf.toString()+"");
               timingBuf.replace(0, timingBuf.length(), "Reuse_utl_ClassinHiearchy executed in "+timingBuf.toString());
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( timingBuf), new StringBuilder( "debug.txt"));
               return;
               
            case 4:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "CALL statement  started ..."), new StringBuilder( "debug.txt"));
               this.ExportToEA.globalVars.elemVar___IDENTint_.val += 1L;
               this.ExportToEA.ExportToEA.L0_Func__resetIDENT();
               this.ExportToEA.Reuse.L0_Func_Reuse_utl_ClassinHiearchy(new L0_Var_2(element), new L0_Var_2(childPkg), satisfied);
               this.ExportToEA.globalVars.elemVar___IDENTint_.val += -1L;
               this.ExportToEA.ExportToEA.L0_Func__resetIDENT();
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "CALL statement  ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 21;	continue;
               
            case 5:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "RULE  started ..."), new StringBuilder( "debug.txt"));
               if( ! element.hasLink(pkg, "owningPackage") ) {
                  L0_1_Index = 6;	continue;
               }
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tPattern MATCHED. "), new StringBuilder( "debug.txt"));
               pkgIdBuf.replace(0, pkgIdBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package p="+pkgIdBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " "), new StringBuilder( "debug.txt"));
               elemIdBuf.replace(0, elemIdBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::PackagableElement pe="+elemIdBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " "), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: "), new StringBuilder( "debug.txt"));
               elemKeptBuf.replace(0, elemKeptBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::PackagableElement pe="+elemKeptBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: "), new StringBuilder( "debug.txt"));
               pkgKeptBuf.replace(0, pkgKeptBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package p="+pkgKeptBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "RULE ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 20;	continue;
               
            case 6:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "Pattern FAILED. RULE ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 1;	continue;
               
            case 7:
            case 8:
               if( ! childPkg.setFirstFrom(pkg, "packagedElement") ) {
                  L0_1_Index = 19;	continue;
               }
            case 9:
               if( childPkg.isTypeOf( "uml::classes::kernel::Package") ) {
                  L0_1_Index = 10;	continue;
               }
               if( childPkg.isTypeOf( "uml::auxiliaryconstructs::models::Model") ) {
                  L0_1_Index = 10;	continue;
               }
               L0_1_Index = 11;	continue;
               
            case 10:
               L0_1_Index = 12;	continue;
               
            case 11:
               if( ! childPkg.moveNext() ) {
                  L0_1_Index = 19;	continue;
               }
               L0_1_Index = 9;	continue;
               
            case 12:
            case 13:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "Loop ITERATION started ..."), new StringBuilder( "debug.txt"));
               this.ExportToEA.globalVars.elemVar___IDENTint_.val += 1L;
               this.ExportToEA.ExportToEA.L0_Func__resetIDENT();
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tPattern MATCHED. "), new StringBuilder( "debug.txt"));
               childIdBuf.replace(0, childIdBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(childPkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package child="+childIdBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " "), new StringBuilder( "debug.txt"));
               parentIdBuf.replace(0, parentIdBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package p="+parentIdBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " "), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: "), new StringBuilder( "debug.txt"));
               parentKeptBuf.replace(0, parentKeptBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package p="+parentKeptBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: "), new StringBuilder( "debug.txt"));
               childKeptBuf.replace(0, childKeptBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(childPkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package child="+childKeptBuf.toString()), new StringBuilder( "debug.txt"));
               L0_1_Index = 4;	continue;
               
            case 14:
               this.ExportToEA.globalVars.elemVar___IDENTint_.val += -1L;
               this.ExportToEA.ExportToEA.L0_Func__resetIDENT();
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "Loop ITERATION ended."), new StringBuilder( "debug.txt"));
               if( ! childPkg.moveNext() ) {
                  L0_1_Index = 19;	continue;
               }
            case 15:
               if( childPkg.isTypeOf( "uml::classes::kernel::Package") ) {
                  L0_1_Index = 16;	continue;
               }
               if( childPkg.isTypeOf( "uml::auxiliaryconstructs::models::Model") ) {
                  L0_1_Index = 16;	continue;
               }
               L0_1_Index = 17;	continue;
               
            case 16:
               L0_1_Index = 18;	continue;
               
            case 17:
               if( ! childPkg.moveNext() ) {
                  L0_1_Index = 19;	continue;
               }
               L0_1_Index = 15;	continue;
               
            case 18:
               L0_1_Index = 13;	continue;
               
            case 19:
               L0_1_Index = 2;	continue;
               
            case 20:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "TEXT statement  started ..."), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCONSTRAINT {} SATISFIED."), new StringBuilder( "debug.txt"));
               satisfied.val = true;
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tASSIGNED: "), new StringBuilder( "debug.txt"));
               resultBuf.replace(0, resultBuf.length(), this.ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(satisfied)));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "Boolean io="+resultBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "TEXT STATEMENT ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 3;	continue;
               
            case 21:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "TEXT statement  started ..."), new StringBuilder( "debug.txt"));
               assigned.val = false;
               expected.val = true;
               if( satisfied.val != expected.val ){
                  L0_1_Index = 22;	continue;
               }
               assigned.val = true;
            case 22:
               // A nested package already produced the result: stop iterating
               if( ! assigned.val ) {
                  L0_1_Index = 23;	continue;
               }
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCONSTRAINT {} SATISFIED."), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "TEXT STATEMENT ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 3;	continue;
               
            case 23:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 14;	continue;
               
            default:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               timingBuf.replace(0, timingBuf.length(), "Starting Reuse_utl_ClassinHiearchy ... ");
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( timingBuf), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(  1308L ));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "PARAMETERS: "), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\t"), new StringBuilder( "debug.txt"));
               paramsBuf.replace(0, paramsBuf.length(), this.ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(satisfied)));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "Boolean io="+paramsBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\t"), new StringBuilder( "debug.txt"));
               pkgBuf.replace(0, pkgBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package p="+pkgBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\t"), new StringBuilder( "debug.txt"));
               elemBuf.replace(0, elemBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::PackagableElement pe="+elemBuf.toString()), new StringBuilder( "debug.txt"));
               break;
         }
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "TEXT statement  started ..."), new StringBuilder( "debug.txt"));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCONSTRAINT {} SATISFIED."), new StringBuilder( "debug.txt"));
         satisfied.val = false;
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tASSIGNED: "), new StringBuilder( "debug.txt"));
         assignedBuf.replace(0, assignedBuf.length(), this.ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(satisfied)));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "Boolean io="+assignedBuf.toString()), new StringBuilder( "debug.txt"));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "TEXT STATEMENT ended."), new StringBuilder( "debug.txt"));
         L0_1_Index = 5;
      }
   }


	
	public Reuse(ExportToEA exportToEA) {
		super();

		this.ExportToEA = exportToEA;
	}
	
	public void L0_Func_Reuse_utl_addUMLTracebility(
    L0_Var_2 source ,
    L0_Var_2 target ,
    L0_Var_2 artifact )
  throws L0_Var_2_Exception {

        L0_Var_2 dependency = new L0_Var_2("sclkernel::IsDependentOn", ExportToEA.repo);

        StringBuilder sourceId = new StringBuilder();
        StringBuilder targetId = new StringBuilder();
        StringBuilder artifactId = new StringBuilder();
        StringBuilder _sourcestr_ = new StringBuilder();
        StringBuilder _targetstr_ = new StringBuilder();
        StringBuilder _artifactstr_ = new StringBuilder();
        StringBuilder dependencyId = new StringBuilder();

        StringBuilder _sourcestr__1 = new StringBuilder();
        StringBuilder _targetstr__1 = new StringBuilder();
        StringBuilder _artifactstr__1 = new StringBuilder();
        StringBuilder messspart2 = new StringBuilder();

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));

        messspart2.replace(0,messspart2.length(),"Starting Reuse_utl_addUMLTracebility ... ");

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( messspart2 ), new StringBuilder( "debug.txt" ));

        // timer 1321 measures the execution time of this rule
        ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong( 1321L ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "PARAMETERS: " ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\t" ), new StringBuilder( "debug.txt" ));
        artifactId.replace(0,artifactId.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact)));

        _artifactstr_.replace(0,_artifactstr_.length(),(new StringBuilder( "sclkernel::SoftwareArtifact a=" ).append( artifactId.toString() ).toString()));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( _artifactstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\t" ), new StringBuilder( "debug.txt" ));
        targetId.replace(0,targetId.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target)));

        _targetstr_.replace(0,_targetstr_.length(),(new StringBuilder( "uml::classes::kernel::NamedElement target=" ).append( targetId.toString() ).toString()));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( _targetstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\t" ), new StringBuilder( "debug.txt" ));
        sourceId.replace(0,sourceId.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source)));

        _sourcestr_.replace(0,_sourcestr_.length(),(new StringBuilder( "uml::classes::kernel::NamedElement source=" ).append( sourceId.toString() ).toString()));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( _sourcestr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "RULE  started ..." ), new StringBuilder( "debug.txt" ));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tPattern MATCHED. " ), new StringBuilder( "debug.txt" ));
        _artifactstr__1.replace(0,_artifactstr__1.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact)));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "sclkernel::SoftwareArtifact a=" ).append( _artifactstr__1.toString() ) ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " " ), new StringBuilder( "debug.txt" ));
        _targetstr__1.replace(0,_targetstr__1.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target)));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "uml::classes::kernel::NamedElement target=" ).append( _targetstr__1.toString() ) ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " " ), new StringBuilder( "debug.txt" ));
        _sourcestr__1.replace(0,_sourcestr__1.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source)));

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "uml::classes::kernel::NamedElement source=" ).append( _sourcestr__1.toString() ) ), new StringBuilder( "debug.txt" ));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " " ), new StringBuilder( "debug.txt" ));

        // create the dependency and link it to source, target and artifact
        dependency.addObj("sclkernel::IsDependentOn");
        target.addLink(dependency, "supplierDependentOn");
        dependency.addLink(artifact, "artifact");
        source.addLink(dependency, "clientDependentOn");

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: " ), new StringBuilder( "debug.txt" ));
_sourcestr_.replace(0,_sourcestr_.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source)));

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "uml::classes::kernel::NamedElement source=" ).append( _sourcestr_.toString() ) ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: " ), new StringBuilder( "debug.txt" ));
_targetstr_.replace(0,_targetstr_.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target)));

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "uml::classes::kernel::NamedElement target=" ).append( _targetstr_.toString() ) ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: " ), new StringBuilder( "debug.txt" ));
_artifactstr_.replace(0,_artifactstr_.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact)));

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "sclkernel::SoftwareArtifact a=" ).append( _artifactstr_.toString() ) ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCREATED: " ), new StringBuilder( "debug.txt" ));
dependencyId.replace(0,dependencyId.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dependency)));

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( new StringBuilder( "sclkernel::IsDependentOn id=" ).append( dependencyId.toString() ) ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCREATED: " ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "target.supplierDependentOn.id" ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCREATED: " ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "id.artifact.a" ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCREATED: " ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "source.clientDependentOn.id" ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "RULE ended." ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "END statement  started ..." ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));
ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "END statement  ended." ), new StringBuilder( "debug.txt" ));

ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong( 1321L ));

messspart2.replace(0,messspart2.length(),(ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong( 1321L ))));

messspart2.replace(0,messspart2.length(),((new StringBuilder( messspart2.toString() )).append( "" ).toString()));

messspart2.replace(0,messspart2.length(),(new StringBuilder( "Reuse_utl_addUMLTracebility executed in " ).append( messspart2.toString() ).toString()));

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( ExportToEA.globalVars.elemVar___IDENTstr_ ), new StringBuilder( "debug.txt" ));

ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( messspart2 ), new StringBuilder( "debug.txt" ));

return;
}

}
