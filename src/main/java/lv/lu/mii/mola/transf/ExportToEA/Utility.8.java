package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Utility {
    private final ExportToEA ExportToEA;
    
	public void L0_Func_Utility_bhv_CreateMessageOperation(
			L0_Var_2 message, 
			L0_Var_2 operation) throws L0_Var_2_Exception {

		L0_Var_2 interaction = new L0_Var_2("uml::interactions::basicinteractions::Interaction", ExportToEA.repo);
		L0_Var_2 collaboration = new L0_Var_2("uml::compositestructures::collaborations::Collaboration", ExportToEA.repo);
		L0_Var_2 pkg = new L0_Var_2("uml::classes::kernel::Package", ExportToEA.repo);
		L0_Var_2 sendOccurrence = new L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ExportToEA.repo);
		L0_Var_2 receiveOccurrence = new L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ExportToEA.repo);
		L0_Var_2 sendOperationEvent = new L0_Var_2("uml::interactions::basicinteractions::SendOperationEvent", ExportToEA.repo);
		L0_Var_2 receiveOperationEvent = new L0_Var_2("uml::interactions::basicinteractions::ReceiveOperationEvent", ExportToEA.repo);
		StringBuilder messageId = new StringBuilder();
		StringBuilder operationId = new StringBuilder();
		StringBuilder interactionNotChanged = new StringBuilder();
		StringBuilder messageNotChanged = new StringBuilder();
		StringBuilder collaborationNotChanged = new StringBuilder();
		StringBuilder packageNotChanged = new StringBuilder();
		StringBuilder interactionId = new StringBuilder();
		StringBuilder messageIdMatched = new StringBuilder();
		StringBuilder collaborationId = new StringBuilder();
		StringBuilder packageId = new StringBuilder();
		StringBuilder messageNotChangedAfter = new StringBuilder();
		StringBuilder sendOccurrenceNotChanged = new StringBuilder();
		StringBuilder receiveOccurrenceNotChanged = new StringBuilder();
		StringBuilder sendEventCreated = new StringBuilder();
		StringBuilder receiveEventCreated = new StringBuilder();
		StringBuilder packageNotChangedAfter = new StringBuilder();
		StringBuilder operationNotChangedAfter = new StringBuilder();
		StringBuilder messageIdCreated = new StringBuilder();
		StringBuilder sendOccurrenceId = new StringBuilder();
		StringBuilder receiveOccurrenceId = new StringBuilder();
		StringBuilder packageIdCreated = new StringBuilder();
		StringBuilder operationIdCreated = new StringBuilder();
		StringBuilder timing = new StringBuilder();
		// State machine: states 0-8 find the owning package of the message's collaboration,
		// states 11-20 create the send/receive operation events for the message
		int state = -1;
		while (true) {
		  switch (state) {
		  case 0:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    timing.replace(0, timing.length(), "Starting Utility_bhv_CreateMessageOperation ... ");
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(396L));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
		    operationId.replace(0, operationId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(operation));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Operation op="+operationId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
		    messageId.replace(0, messageId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(message));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m="+messageId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
		    if (interaction.setFirstFrom(message, "interaction")) state = 1;
		    else state = 8;
		  break;
		  case 1:
		    if (collaboration.setFirstFrom(interaction, "owningClassifier")) state = 2;
		    else state = 6;
		  break;
		  case 2:
		    if (collaboration.isTypeOf("uml::compositestructures::collaborations::Collaboration")) state = 3;
		    else state = 4;
		  break;
		  case 3:
		    if (pkg.setFirstFrom(collaboration, "owningPackage")) state = 5;
		    else state = 4;
		  break;
		  case 4:
		    if (collaboration.moveNext()) state = 2;
		    else state = 6;
		  break;
		  case 5:
		    state = 7;
		  break;
		  case 6:
		    if (interaction.moveNext()) state = 1;
		    else state = 8;
		  break;
		  case 7:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
		    packageId.replace(0, packageId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p="+packageId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    collaborationId.replace(0, collaborationId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(collaboration));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::collaborations::Collaboration ClElem="+collaborationId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    messageIdMatched.replace(0, messageIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(message));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m="+messageIdMatched.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    interactionId.replace(0, interactionId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i="+interactionId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    interactionNotChanged.replace(0, interactionNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i="+interactionNotChanged.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    messageNotChanged.replace(0, messageNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(message));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m="+messageNotChanged.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    collaborationNotChanged.replace(0, collaborationNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(collaboration));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::collaborations::Collaboration ClElem="+collaborationNotChanged.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    packageNotChanged.replace(0, packageNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p="+packageNotChanged.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
		    state = 11;
		  break;
		  case 8:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(396L));
		    timing.replace(0, timing.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(396L)));
		    timing.replace(0, timing.length(), timing.toString()+"");
		    timing.replace(0, timing.length(), "Utility_bhv_CreateMessageOperation executed in "+timing.toString());
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing), new StringBuilder("debug.txt"));
		    return;
		  case 9:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(396L));
		    timing.replace(0, timing.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(396L)));
		    timing.replace(0, timing.length(), timing.toString()+"");
		    timing.replace(0, timing.length(), "Utility_bhv_CreateMessageOperation executed in "+timing.toString());
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing), new StringBuilder("debug.txt"));
		    return;
		  case 10:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(396L));
		    timing.replace(0, timing.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(396L)));
		    timing.replace(0, timing.length(), timing.toString()+"");
		    timing.replace(0, timing.length(), "Utility_bhv_CreateMessageOperation executed in "+timing.toString());
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing), new StringBuilder("debug.txt"));
		    return;
		  case 11:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
		    if (sendOccurrence.setFirstFrom(message, "sendEvent")) state = 12;
		    else state = 20;
		  break;
		  case 12:
		    if (sendOccurrence.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) state = 13;
		    else state = 14;
		  break;
		  case 13:
		    state = 15;
		  break;
		  case 14:
		    if (sendOccurrence.moveNext()) state = 12;
		    else state = 20;
		  break;
		  case 15:
		    if (receiveOccurrence.setFirstFrom(message, "receiveEvent")) state = 16;
		    else state = 20;
		  break;
		  case 16:
		    if (receiveOccurrence.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) state = 17;
		    else state = 18;
		  break;
		  case 17:
		    state = 19;
		  break;
		  case 18:
		    if (receiveOccurrence.moveNext()) state = 16;
		    else state = 20;
		  break;
		  case 19:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
		    operationIdCreated.replace(0, operationIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(operation));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Operation op="+operationIdCreated.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    packageIdCreated.replace(0, packageIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p="+packageIdCreated.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    receiveOccurrenceId.replace(0, receiveOccurrenceId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(receiveOccurrence));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::MessageOccurrenceSpecification rm="+receiveOccurrenceId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    sendOccurrenceId.replace(0, sendOccurrenceId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sendOccurrence));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::MessageOccurrenceSpecification sm="+sendOccurrenceId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    messageIdCreated.replace(0, messageIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(message));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m="+messageIdCreated.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    sendOperationEvent.addObj("uml::interactions::basicinteractions::SendOperationEvent");
		    receiveOperationEvent.addObj("uml::interactions::basicinteractions::ReceiveOperationEvent");
		    sendOccurrence.addLink(sendOperationEvent, "event");
		    receiveOccurrence.addLink(receiveOperationEvent, "event");
		    sendOperationEvent.addLink(pkg, "owningPackage");
		    receiveOperationEvent.addLink(pkg, "owningPackage");
		    sendOperationEvent.addLink(operation, "operation");
		    receiveOperationEvent.addLink(operation, "operation");
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    messageNotChangedAfter.replace(0, messageNotChangedAfter.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(message));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m="+messageNotChangedAfter.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    sendOccurrenceNotChanged.replace(0, sendOccurrenceNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sendOccurrence));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::MessageOccurrenceSpecification sm="+sendOccurrenceNotChanged.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    receiveOccurrenceNotChanged.replace(0, receiveOccurrenceNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(receiveOccurrence));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::MessageOccurrenceSpecification rm="+receiveOccurrenceNotChanged.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    sendEventCreated.replace(0, sendEventCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sendOperationEvent));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::SendOperationEvent se="+sendEventCreated.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    receiveEventCreated.replace(0, receiveEventCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(receiveOperationEvent));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::ReceiveOperationEvent re="+receiveEventCreated.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    packageNotChangedAfter.replace(0, packageNotChangedAfter.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p="+packageNotChangedAfter.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    operationNotChangedAfter.replace(0, operationNotChangedAfter.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(operation));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Operation op="+operationNotChangedAfter.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sm.event.se"), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rm.event.re"), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("se.owningPackage.p"), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("re.owningPackage.p"), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("se.operation.op"), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("re.operation.op"), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
		    state = 10;
		  break;
		  case 20:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(396L));
		    timing.replace(0, timing.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(396L)));
		    timing.replace(0, timing.length(), timing.toString()+"");
		    timing.replace(0, timing.length(), "Utility_bhv_CreateMessageOperation executed in "+timing.toString());
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing), new StringBuilder("debug.txt"));
		    return;
		  case -1:
		    state = 0;
		  break;
		  
		  case -2: 
		  case 21:
		    return;
		  }
		}
	}

}
