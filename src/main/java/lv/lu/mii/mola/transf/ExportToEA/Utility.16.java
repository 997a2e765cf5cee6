package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Utility
{
	// Reference to the ExportToEA transformation.
	private final ExportToEA ExportToEA;
		
	/**
	 * Links the given element to the stereotype found for the given text,
	 * unless that link already exists. Each step is logged to debug.txt and the call is timed.
	 */
	public void L0_Func_Utility_utl_setStereotype(
			StringBuilder text, L0_Var_2 element) throws L0_Var_2_Exception
	{
		L0_Var_2 stereotype = new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);
	
		StringBuilder paramElementId = new StringBuilder();
		
		StringBuilder unchangedElementId = new StringBuilder();
		StringBuilder unchangedStereotypeId = new StringBuilder();
		StringBuilder elementId = new StringBuilder(), stereotypeId = new StringBuilder();
		
		StringBuilder elementIdAfter = new StringBuilder(), stereotypeIdAfter = new StringBuilder();
		
		StringBuilder ruleElementId = new StringBuilder();
		StringBuilder ruleStereotypeId = new StringBuilder();
	
		StringBuilder message = new StringBuilder();
		
		// Initialize function state: -1 = start, 2 = check existing link, 3/5 = create link, 1 = finish, -2 = done.
		int funcState = -1;
		
		// Function execution. 
		while (true)
		{
			switch (funcState)
			{
				case -2:
					return;
					
				case 0:
					break;
					
				case 1:
				{
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(717L));
					message.replace(0, message.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(717L)));
					message.replace(0, message.length(), message.toString() + "");
					message.replace(0, message.length(), "Utility_utl_setStereotype executed in " + message.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
		
					// We are done.
					return;
				}
		
				case 2:
				{
					// First rule: the element already has the stereotype link.
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
		
					boolean ifCondition0 = element.hasLink(stereotype,"stereotype");
					if(!ifCondition0)
					{
						funcState = 3;
						continue;
					}
					
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					stereotypeId.replace(0, stereotypeId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereotype));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Stereotype stereo=" + stereotypeId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					elementId.replace(0, elementId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element elem=" + elementId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					unchangedElementId.replace(0, unchangedElementId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element elem=" + unchangedElementId.toString()), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					unchangedStereotypeId.replace(0, unchangedStereotypeId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereotype));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Stereotype stereo=" + unchangedStereotypeId.toString()), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
		
					funcState = 1;
					continue;
				}
		
				case 3:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					funcState = 5;
					continue;
		
				case 4:
				case 5:
				{
					// Second rule: create the stereotype link.
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					ruleStereotypeId.replace(0, ruleStereotypeId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereotype));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Stereotype stereo=" + ruleStereotypeId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					ruleElementId.replace(0, ruleElementId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element elem=" + ruleElementId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		
					element.addLink(stereotype,"stereotype");
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					elementIdAfter.replace(0, elementIdAfter.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element elem=" + elementIdAfter.toString()), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					stereotypeIdAfter.replace(0, stereotypeIdAfter.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereotype));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Stereotype stereo=" + stereotypeIdAfter.toString()), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("elem.stereotype.stereo"), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
		
					funcState = 1;
					continue;
				}
		
				default:
				{
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					message.replace(0, message.length(), "Starting Utility_utl_setStereotype ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(717L));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					paramElementId.replace(0, paramElementId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element elem=" + paramElementId.toString()), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String s=" + text.toString()), new StringBuilder("debug.txt"));
					break;
				}
			}
			
			// Look up the stereotype for the given text.
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
		
			ExportToEA.globalVars.elemVar___IDENTint_.val++;
			ExportToEA.ExportToEA.L0_Func__resetIDENT();
			ExportToEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder(text), stereotype);
			ExportToEA.globalVars.elemVar___IDENTint_.val--;
			ExportToEA.ExportToEA.L0_Func__resetIDENT();
		
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
			
			funcState = 2;
		}
	}
}
