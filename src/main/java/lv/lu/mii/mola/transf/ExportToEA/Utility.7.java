package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

public class Utility{
	private final ExportToEA ExportToEA;

	public void L0_Func_Utility_bhv_CreateMessage(final L0_Var_2 interaction, final L0_Var_2 sourceLifeline, final L0_Var_2 targetLifeline, final StringBuilder name, final StringBuilder guard, final StringBuilder stereotype, final L0_Var_2 resultMessage)throws L0_Var_2_Exception{
		L0_Var_2 stereotypeClass = new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);
		L0_Var_2 newMessage = new L0_Var_2("uml::interactions::basicinteractions::Message", ExportToEA.repo);
		L0_Var_2 sendEvent = new L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ExportToEA.repo);
		L0_Var_2 receiveEvent = new L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ExportToEA.repo);
		L0_Var_2 sourceProperty = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
		L0_Var_2 targetProperty = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
		L0_Var_2 connector = new L0_Var_2("uml::compositestructures::internalstructures::Connector", ExportToEA.repo);
		L0_Var_2 sourceEnd = new L0_Var_2("uml::compositestructures::internalstructures::ConnectorEnd", ExportToEA.repo);
		L0_Var_2 targetEnd = new L0_Var_2("uml::compositestructures::internalstructures::ConnectorEnd", ExportToEA.repo);
		L0_Var_2 literalString = new L0_Var_2("uml::classes::kernel::LiteralString", ExportToEA.repo);
	
		MutableBoolean guardSatisfied = new MutableBoolean(false);
		StringBuilder emptyGuard = new StringBuilder();
		
		MutableBoolean stereotypeSatisfied = new MutableBoolean(false);
		StringBuilder emptyStereotype = new StringBuilder();

		StringBuilder interactionId = new StringBuilder();
		StringBuilder sourceLifelineId = new StringBuilder();
		StringBuilder targetLifelineId = new StringBuilder();
		StringBuilder messageParamId = new StringBuilder();
		StringBuilder interactionIdUnchanged = new StringBuilder();
		StringBuilder newMessageIdCreated = new StringBuilder();
		StringBuilder sendEventIdCreated = new StringBuilder();
		StringBuilder receiveEventIdCreated = new StringBuilder();
		StringBuilder sourcePropertyIdUnchanged = new StringBuilder();
		StringBuilder sourceLifelineIdUnchanged = new StringBuilder();
		StringBuilder targetLifelineIdUnchanged = new StringBuilder();
		StringBuilder targetPropertyIdUnchanged = new StringBuilder();
		StringBuilder interactionIdMatched = new StringBuilder();
		StringBuilder sourcePropertyIdMatched = new StringBuilder();
		StringBuilder sourceLifelineIdMatched = new StringBuilder();
		StringBuilder targetLifelineIdMatched = new StringBuilder();
		StringBuilder targetPropertyIdMatched = new StringBuilder();
		StringBuilder connectorIdUnchanged = new StringBuilder();
		StringBuilder sourceEndIdUnchanged = new StringBuilder();
		StringBuilder targetEndIdUnchanged = new StringBuilder();
		StringBuilder sourcePropertyIdUnchanged2 = new StringBuilder();
		StringBuilder targetPropertyIdUnchanged2 = new StringBuilder();
		StringBuilder connectorIdMatched = new StringBuilder();
		StringBuilder sourceEndIdMatched = new StringBuilder();
		StringBuilder targetEndIdMatched = new StringBuilder();
		StringBuilder sourcePropertyIdMatched2 = new StringBuilder();
		StringBuilder targetPropertyIdMatched2 = new StringBuilder();
		StringBuilder connectorIdUnchanged2 = new StringBuilder();
		StringBuilder messageIdUnchanged = new StringBuilder();
		StringBuilder connectorIdMatched2 = new StringBuilder();
		StringBuilder messageIdMatched = new StringBuilder();
		StringBuilder connectorIdCreated = new StringBuilder();
		StringBuilder sourceEndIdCreated = new StringBuilder();
		StringBuilder targetEndIdCreated = new StringBuilder();
		StringBuilder sourcePropertyIdUnchanged3 = new StringBuilder();
		StringBuilder targetPropertyIdUnchanged3 = new StringBuilder();
		StringBuilder interactionIdUnchanged2 = new StringBuilder();
		StringBuilder sourcePropertyIdMatched3 = new StringBuilder();
		StringBuilder targetPropertyIdMatched3 = new StringBuilder();
		StringBuilder interactionIdMatched2 = new StringBuilder();
		StringBuilder messageIdUnchanged2 = new StringBuilder();
		StringBuilder literalStringIdCreated = new StringBuilder();
		StringBuilder messageIdMatched2 = new StringBuilder();
		StringBuilder messageIdUnchanged3 = new StringBuilder();
		StringBuilder stereotypeIdUnchanged = new StringBuilder();
		StringBuilder messageIdMatched3 = new StringBuilder();
		StringBuilder stereotypeIdMatched = new StringBuilder();
		StringBuilder resultMessageId = new StringBuilder();
		StringBuilder timerMessage = new StringBuilder();
		// state machine of the generated procedure; -1 is the entry state
		int _STATE = -1;
		while(true){
			switch(_STATE){
				case -2:
					return;
				default: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					timerMessage.replace(0, timerMessage.length(), "Starting Utility_bhv_CreateMessage ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(367L));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					messageParamId.replace(0, messageParamId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(resultMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m=" + messageParamId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String stereotype=" + stereotype.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String guard=" + guard.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name1=" + name.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					targetLifelineId.replace(0, targetLifelineId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetLifeline));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Lifeline targetL=" + targetLifelineId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					sourceLifelineId.replace(0, sourceLifelineId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceLifeline));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Lifeline sourceL=" + sourceLifelineId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					interactionId.replace(0, interactionId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i=" + interactionId.toString()), new StringBuilder("debug.txt"));
				}
				case 0:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					if(!sourceProperty.setFirstFrom(sourceLifeline, "represents")){
						_STATE = 9;
						continue;
					}
					break;
				case 1:
					break;
				case 2:
					_STATE = 4;
					continue;
				case 3:
					if(!sourceProperty.moveNext()){
						_STATE = 9;
						continue;
					}
					_STATE = 1;
					continue;
				case 4:
					if(!targetProperty.setFirstFrom(targetLifeline, "represents")){
						_STATE = 9;
						continue;
					}
				case 5:
					if(targetProperty.isTypeOf("uml::classes::kernel::Property")){
						_STATE = 6;
						continue;
					}
					_STATE = 7;
					continue;
				case 6:
					_STATE = 8;
					continue;
				case 7:
					if(!targetProperty.moveNext()){
						_STATE = 9;
						continue;
					}
					_STATE = 5;
					continue;
				case 8: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					targetPropertyIdMatched.replace(0, targetPropertyIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pt=" + targetPropertyIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					targetLifelineIdMatched.replace(0, targetLifelineIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetLifeline));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Lifeline targetL=" + targetLifelineIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					sourceLifelineIdMatched.replace(0, sourceLifelineIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceLifeline));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Lifeline sourceL=" + sourceLifelineIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					sourcePropertyIdMatched.replace(0, sourcePropertyIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property ps=" + sourcePropertyIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					interactionIdMatched.replace(0, interactionIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i=" + interactionIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					newMessage.addObj("uml::interactions::basicinteractions::Message");
					sendEvent.addObj("uml::interactions::basicinteractions::MessageOccurrenceSpecification");
					receiveEvent.addObj("uml::interactions::basicinteractions::MessageOccurrenceSpecification");
					interaction.addLink(newMessage, "message");
					newMessage.addLink(sendEvent, "sendEvent");
					newMessage.addLink(receiveEvent, "receiveEvent");
					interaction.addLink(sendEvent, "fragment");
					interaction.addLink(receiveEvent, "fragment");
					sendEvent.addLink(sourceLifeline, "covered");
					receiveEvent.addLink(targetLifeline, "covered");
					newMessage.addLink(sendEvent, "messageEnd");
					newMessage.addLink(receiveEvent, "messageEnd");
					newMessage.setStringAttributeValue("name", name.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					interactionIdUnchanged.replace(0, interactionIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i=" + interactionIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					newMessageIdCreated.replace(0, newMessageIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + newMessageIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + newMessage.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					sendEventIdCreated.replace(0, sendEventIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sendEvent));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::MessageOccurrenceSpecification m1Start=" + sendEventIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					receiveEventIdCreated.replace(0, receiveEventIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(receiveEvent));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::MessageOccurrenceSpecification m1End=" + receiveEventIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					sourcePropertyIdUnchanged.replace(0, sourcePropertyIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property ps=" + sourcePropertyIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					sourceLifelineIdUnchanged.replace(0, sourceLifelineIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceLifeline));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Lifeline sourceL=" + sourceLifelineIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					targetLifelineIdUnchanged.replace(0, targetLifelineIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetLifeline));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Lifeline targetL=" + targetLifelineIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					targetPropertyIdUnchanged.replace(0, targetPropertyIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pt=" + targetPropertyIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("i.message.m1"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1.sendEvent.m1Start"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1.receiveEvent.m1End"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("i.fragment.m1Start"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("i.fragment.m1End"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1Start.covered.sourceL"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1End.covered.targetL"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1.messageEnd.m1Start"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1.messageEnd.m1End"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 13;
					continue;
				}
				case 9: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(367L));
					timerMessage.replace(0, timerMessage.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(367L)));
					timerMessage.replace(0, timerMessage.length(), timerMessage.toString() + "");
					timerMessage.replace(0, timerMessage.length(), "Utility_bhv_CreateMessage executed in " + timerMessage.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
					return;
				}
				case 10:
				case 11: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(367L));
					timerMessage.replace(0, timerMessage.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(367L)));
					timerMessage.replace(0, timerMessage.length(), timerMessage.toString() + "");
					timerMessage.replace(0, timerMessage.length(), "Utility_bhv_CreateMessage executed in " + timerMessage.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
					return;
				}
				case 12:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
					ExportToEA.ExportToEA.L0_Func__resetIDENT();
					ExportToEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder(stereotype), stereotypeClass);
					ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
					ExportToEA.ExportToEA.L0_Func__resetIDENT();
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
					_STATE = 28;
					continue;
				case 13:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					if(!sourceEnd.setFirstFrom(sourceProperty, "end")){
						_STATE = 23;
						continue;
					}
				case 14:
					if(!connector.setFirstFrom(sourceEnd, "connector")){
						_STATE = 21;
						continue;
					}
				case 15:
					if(!targetEnd.setFirstFrom(connector, "end")){
						_STATE = 19;
						continue;
					}
				case 16:
					if(!targetEnd.hasLink(targetProperty, "role")){
						_STATE = 17;
						continue;
					}
					_STATE = 18;
					continue;
				case 17:
					if(!targetEnd.moveNext()){
						_STATE = 19;
						continue;
					}
					_STATE = 16;
					continue;
				case 18:
					_STATE = 20;
					continue;
				case 19:
					if(!connector.moveNext()){
						_STATE = 21;
						continue;
					}
					_STATE = 15;
					continue;
				case 20:
					_STATE = 22;
					continue;
				case 21:
					if(!sourceEnd.moveNext()){
						_STATE = 23;
						continue;
					}
					_STATE = 14;
					continue;
				case 22: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					targetPropertyIdMatched2.replace(0, targetPropertyIdMatched2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pt=" + targetPropertyIdMatched2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					sourcePropertyIdMatched2.replace(0, sourcePropertyIdMatched2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property ps=" + sourcePropertyIdMatched2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					targetEndIdMatched.replace(0, targetEndIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetEnd));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::ConnectorEnd tCE=" + targetEndIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					sourceEndIdMatched.replace(0, sourceEndIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceEnd));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::ConnectorEnd sCE=" + sourceEndIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					connectorIdMatched.replace(0, connectorIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(connector));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::Connector co=" + connectorIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					connectorIdUnchanged.replace(0, connectorIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(connector));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::Connector co=" + connectorIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					sourceEndIdUnchanged.replace(0, sourceEndIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceEnd));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::ConnectorEnd sCE=" + sourceEndIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					targetEndIdUnchanged.replace(0, targetEndIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetEnd));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::ConnectorEnd tCE=" + targetEndIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					sourcePropertyIdUnchanged2.replace(0, sourcePropertyIdUnchanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property ps=" + sourcePropertyIdUnchanged2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					targetPropertyIdUnchanged2.replace(0, targetPropertyIdUnchanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pt=" + targetPropertyIdUnchanged2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 25;
					continue;
				}
				case 23:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 26;
					continue;
				case 24:
				case 25: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					messageIdMatched.replace(0, messageIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + messageIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					connectorIdMatched2.replace(0, connectorIdMatched2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(connector));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::Connector co=" + connectorIdMatched2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					connector.addLink(newMessage, "message");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					connectorIdUnchanged2.replace(0, connectorIdUnchanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(connector));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::Connector co=" + connectorIdUnchanged2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					messageIdUnchanged.replace(0, messageIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + messageIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("co.message.m1"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 29;
					continue;
				}
				case 26: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					interactionIdMatched2.replace(0, interactionIdMatched2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i=" + interactionIdMatched2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					targetPropertyIdMatched3.replace(0, targetPropertyIdMatched3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pt=" + targetPropertyIdMatched3.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					sourcePropertyIdMatched3.replace(0, sourcePropertyIdMatched3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property ps=" + sourcePropertyIdMatched3.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					connector.addObj("uml::compositestructures::internalstructures::Connector");
					sourceEnd.addObj("uml::compositestructures::internalstructures::ConnectorEnd");
					targetEnd.addObj("uml::compositestructures::internalstructures::ConnectorEnd");
					sourceEnd.addLink(connector, "connector");
					connector.addLink(targetEnd, "end");
					targetProperty.addLink(targetEnd, "end");
					sourceProperty.addLink(sourceEnd, "end");
					connector.addLink(interaction, "structuredClassifier");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					connectorIdCreated.replace(0, connectorIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(connector));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::Connector co=" + connectorIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					sourceEndIdCreated.replace(0, sourceEndIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceEnd));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::ConnectorEnd sCE=" + sourceEndIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					targetEndIdCreated.replace(0, targetEndIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetEnd));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::ConnectorEnd tCE=" + targetEndIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					sourcePropertyIdUnchanged3.replace(0, sourcePropertyIdUnchanged3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property ps=" + sourcePropertyIdUnchanged3.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					targetPropertyIdUnchanged3.replace(0, targetPropertyIdUnchanged3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pt=" + targetPropertyIdUnchanged3.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					interactionIdUnchanged2.replace(0, interactionIdUnchanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i=" + interactionIdUnchanged2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sCE.connector.co"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("co.end.tCE"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pt.end.tCE"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ps.end.sCE"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("co.structuredClassifier.i"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 25;
					continue;
				}
				case 27: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					messageIdMatched2.replace(0, messageIdMatched2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + messageIdMatched2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					literalString.addObj("uml::classes::kernel::LiteralString");
					newMessage.addLink(literalString, "guard");
					literalString.setStringAttributeValue("value", guard.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					messageIdUnchanged2.replace(0, messageIdUnchanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + messageIdUnchanged2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					literalStringIdCreated.replace(0, literalStringIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(literalString));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralString con1=" + literalStringIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String value=" + literalString.getStringAttributeValue("value")), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1.guard.con1"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 33;
					continue;
				}
				case 28: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					stereotypeIdMatched.replace(0, stereotypeIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereotypeClass));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Stereotype s=" + stereotypeIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					messageIdMatched3.replace(0, messageIdMatched3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + messageIdMatched3.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					newMessage.addLink(stereotypeClass, "stereotype");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					messageIdUnchanged3.replace(0, messageIdUnchanged3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + messageIdUnchanged3.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					stereotypeIdUnchanged.replace(0, stereotypeIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereotypeClass));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Stereotype s=" + stereotypeIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1.stereotype.s"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 37;
					continue;
				}
				case 29: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					guardSatisfied.val = false;
					emptyGuard.replace(0, emptyGuard.length(), "");
					if(MyStringComparator.equals(guard, emptyGuard.toString())){
						_STATE = 30;
						continue;
					}
					guardSatisfied.val = true;
				}
				case 30:
					if(!guardSatisfied.val){
						_STATE = 31;
						continue;
					}
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					_STATE = 27;
					continue;
				case 31:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					_STATE = 33;
					continue;
				case 32:
				case 33: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					stereotypeSatisfied.val = false;
					emptyStereotype.replace(0, emptyStereotype.length(), "");
					if(MyStringComparator.equals(stereotype, emptyStereotype.toString())){
						_STATE = 34;
						continue;
					}
					stereotypeSatisfied.val = true;
				}
				case 34:
					if(!stereotypeSatisfied.val){
						_STATE = 35;
						continue;
					}
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					_STATE = 12;
					continue;
				case 35:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					_STATE = 37;
					continue;
				case 36:
				case 37: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					resultMessage.assign(newMessage);
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					resultMessageId.replace(0, resultMessageId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(resultMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m=" + resultMessageId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					_STATE = 11;
					continue;
				}
			}
			// reached from states 0 and 1: check the current source property candidate
			if(sourceProperty.isTypeOf("uml::classes::kernel::Property")){
				_STATE = 2;
				continue;
			}
			_STATE = 3;
		}
	}

}
