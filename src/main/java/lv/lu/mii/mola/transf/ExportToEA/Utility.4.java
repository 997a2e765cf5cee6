package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Utility {
	private final ExportToEA ExportToEA;
	
	public void L0_Func_Utility_utl_InteractionNamePrefix(L0_Var_2 interaction,L0_Var_2 activityNode
			)
			throws L0_Var_2_Exception
	{
		L0_Var_2 scenario = new L0_Var_2("rsl::rslrequirementrepresentations::activityrepresentations::ActivityScenario",ExportToEA.repo);
		L0_Var_2 useCase = new L0_Var_2("rsl::rslrequirements::requirementsspecifications::RSLUseCase",ExportToEA.repo);
		L0_Var_2 sentence = new L0_Var_2("rsl::rslrequirementrepresentationsentences::representationsentences::NaturalLanguageHypertextSentence",ExportToEA.repo);		
		final StringBuilder interactionId = new StringBuilder();
		final StringBuilder nodeId = new StringBuilder();
		final StringBuilder notChangedNodeId = new StringBuilder();
		final StringBuilder notChangedScenarioId = new StringBuilder();
		final StringBuilder notChangedUseCaseId = new StringBuilder();
		final StringBuilder notChangedSentenceId = new StringBuilder();
		final StringBuilder matchedNodeId = new StringBuilder();
		final StringBuilder matchedScenarioId = new StringBuilder();
		final StringBuilder matchedUseCaseId = new StringBuilder();
		final StringBuilder matchedSentenceId = new StringBuilder();
		final StringBuilder interactionIdAfter = new StringBuilder();
		final StringBuilder matchedInteractionId = new StringBuilder();
		
		final StringBuilder timingText = new StringBuilder();
		StringBuilder prefix = new StringBuilder();
		StringBuilder newName;
		// state machine of the rule's pattern matching; -1 is the entry state
		int state = -1;
		while (true) {
			switch (state) {
				case -2:
					return;
				default: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					timingText.replace(0, timingText.length(), "Starting Utility_utl_InteractionNamePrefix ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingText), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(235L));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					nodeId.replace(0, nodeId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(activityNode));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentationsentences::activityrepresentation::RSLActivityNode Param1=" + nodeId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					interactionId.replace(0, interactionId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction Param=" + interactionId.toString()), new StringBuilder("debug.txt"));
				}
				case 0: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					if (!scenario.setFirstFrom(activityNode,"scenario"))
					{
						state = 8;
						break;
					}
				}
				case 1: {
					if (!useCase.setFirstFrom(scenario,"requirement"))
					{
						state = 6;
						break;
					}
				}
				case 2: {
					if (!useCase.isTypeOf("rsl::rslrequirements::requirementsspecifications::RSLUseCase"))
					{
						state = 4;
						break;
					}
				}
				case 3: {
					if (!sentence.setFirstFrom(useCase,"name"))
					{
						state = 4;
						break;
					}
					state = 5;
					break;
				}
				case 4: {
					if (!useCase.moveNext())
					{
						state = 6;
						break;
					}
					state = 2;
					break;
				}
				case 5: {
					state = 7;
					break;
				}
				case 6: {
					if (!scenario.moveNext())
					{
						state = 8;
						break;
					}
					state = 1;
					break;
				}
				case 7: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					matchedSentenceId.replace(0, matchedSentenceId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sentence));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentationsentences::representationsentences::NaturalLanguageHypertextSentence a=" + matchedSentenceId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					matchedUseCaseId.replace(0, matchedUseCaseId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(useCase));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirements::requirementsspecifications::RSLUseCase uc=" + matchedUseCaseId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					matchedScenarioId.replace(0, matchedScenarioId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(scenario));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentations::activityrepresentations::ActivityScenario e1=" + matchedScenarioId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					matchedNodeId.replace(0, matchedNodeId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(activityNode));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentationsentences::activityrepresentation::RSLActivityNode Param1=" + matchedNodeId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					notChangedNodeId.replace(0, notChangedNodeId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(activityNode));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentationsentences::activityrepresentation::RSLActivityNode Param1=" + notChangedNodeId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					notChangedScenarioId.replace(0, notChangedScenarioId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(scenario));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentations::activityrepresentations::ActivityScenario e1=" + notChangedScenarioId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					notChangedUseCaseId.replace(0, notChangedUseCaseId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(useCase));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirements::requirementsspecifications::RSLUseCase uc=" + notChangedUseCaseId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					notChangedSentenceId.replace(0, notChangedSentenceId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sentence));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentationsentences::representationsentences::NaturalLanguageHypertextSentence a=" + notChangedSentenceId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					state = 11;
					break;
				}
				case 8: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(235L));
					timingText.replace(0, timingText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(235L)));
					timingText.replace(0, timingText.length(), timingText.toString() + "");
					timingText.replace(0, timingText.length(),"Utility_utl_InteractionNamePrefix executed in " + timingText.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingText), new StringBuilder("debug.txt"));
					return;
				}
				case 9: {
				}
				case 10: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(235L));
					timingText.replace(0, timingText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(235L)));
					timingText.replace(0, timingText.length(), timingText.toString() + "");
					timingText.replace(0, timingText.length(), "Utility_utl_InteractionNamePrefix executed in " + timingText.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingText), new StringBuilder("debug.txt"));				
					return;
				}
				case 11: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
						matchedInteractionId.replace(0, matchedInteractionId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction Param=" + matchedInteractionId.toString()), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					prefix.replace(0, prefix.length(), sentence.getStringAttributeValue("sentenceText") + "_");
					newName = new StringBuilder();
					newName.replace(0, newName.length(), prefix.toString() + interaction.getStringAttributeValue("name"));
					interaction.setStringAttributeValue("name",  newName.toString());
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
						interactionIdAfter.replace(0, interactionIdAfter.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction Param=" + interactionIdAfter.toString()), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + interaction.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
						state = 10;
						break;
				}
			}
		}
	}
}
