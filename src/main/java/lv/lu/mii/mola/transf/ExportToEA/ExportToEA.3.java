package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

public class ExportToEA
{
	final ILxModelRepository repo;
	final StdLib StdLib_2;
	final ExportToEA ExportToEA;

	public void L0_Func_ExportToEA_Interaction_ea_CreateInteractionSubElem(lv.lu.mii.lx.runtime.L0_Var_2 interaction_) throws L0_Var_2_Exception
	{
		//initialize variables
		final MutableLong sequenceNo_ = new MutableLong(0);
		final StringBuilder argsText = new StringBuilder();
		{
			final lv.lu.mii.lx.runtime.L0_Var_2 lifeline_ = new lv.lu.mii.lx.runtime.L0_Var_2("uml::interactions::basicinteractions::Lifeline", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 eaLifeline_ = new lv.lu.mii.lx.runtime.L0_Var_2("ea::Element", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 message_ = new lv.lu.mii.lx.runtime.L0_Var_2("uml::interactions::basicinteractions::Message", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 fragment_ = new lv.lu.mii.lx.runtime.L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 receiveEvent_ = new lv.lu.mii.lx.runtime.L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 coveredLifeline_ = new lv.lu.mii.lx.runtime.L0_Var_2("uml::interactions::basicinteractions::Lifeline", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 receiveLifeline_ = new lv.lu.mii.lx.runtime.L0_Var_2("uml::interactions::basicinteractions::Lifeline", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 sendEa_ = new lv.lu.mii.lx.runtime.L0_Var_2("ea::Element", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 receiveEa_ = new lv.lu.mii.lx.runtime.L0_Var_2("ea::Element", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 connector_ = new lv.lu.mii.lx.runtime.L0_Var_2("ea::Connector", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 connectorEnd_ = new lv.lu.mii.lx.runtime.L0_Var_2("ea::ConnectorEnd", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 connectorEnd2_ = new lv.lu.mii.lx.runtime.L0_Var_2("ea::ConnectorEnd", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 parentEa_ = new lv.lu.mii.lx.runtime.L0_Var_2("ea::Element", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 type_ = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::Type", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 property_ = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 classifierEa_ = new lv.lu.mii.lx.runtime.L0_Var_2("ea::Element", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 operation_ = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::Operation", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 sendEvent_ = new lv.lu.mii.lx.runtime.L0_Var_2("uml::interactions::basicinteractions::SendOperationEvent", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 taggedValue_ = new lv.lu.mii.lx.runtime.L0_Var_2("ea::TaggedValue", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 method_ = new lv.lu.mii.lx.runtime.L0_Var_2("ea::Method", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 messageTag_ = new lv.lu.mii.lx.runtime.L0_Var_2("ea::TaggedValue", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 expression_ = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::Expression", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 literalString_ = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralString", ExportToEA.repo);
			final lv.lu.mii.lx.runtime.L0_Var_2 collaboration_ = new lv.lu.mii.lx.runtime.L0_Var_2("uml::compositestructures::collaborations::Collaboration", ExportToEA.repo);
			final MutableBoolean isNonEmpty = new MutableBoolean(false);
			final StringBuilder emptyText = new StringBuilder();
			final StringBuilder argsCopy = new StringBuilder();
			final MutableLong startIndex = new MutableLong(0);
			final MutableLong endIndex = new MutableLong(0);
			final StringBuilder opPrefix = new StringBuilder();
			final StringBuilder opWithArgs = new StringBuilder();
			final StringBuilder opName = new StringBuilder();
			final StringBuilder guardPrefix = new StringBuilder();
			final StringBuilder guardWithBracket = new StringBuilder();
			final StringBuilder guardName = new StringBuilder();
			final MutableLong nextSequence = new MutableLong(0);
			final StringBuilder argsPrefix = new StringBuilder();
			final StringBuilder argsSeparated = new StringBuilder();
			final StringBuilder argsJoined = new StringBuilder();
			final MutableLong argsLength = new MutableLong(0);
			final MutableLong lastIndex = new MutableLong(0);
			// state machine: each case is one step of the transformation
			int i = -1;
			while(true)
			{
				switch(i)
				{
					case -2:
					case 136: //terminate
					{
						return;
					}

					default: //start: first owning collaboration
					{
						if(collaboration_.setFirstFrom(interaction_, "owningClassifier") == false)
						{
							i = 9;
							continue;
						}
					}

					case 1:
					{
						if(collaboration_.isTypeOf("uml::compositestructures::collaborations::Collaboration"))
						{
							i = 2;
							continue;
						}
						else
						{
							i = 7;
							continue;
						}
					}

					case 2:
					{
						if(parentEa_.setFirstFrom(collaboration_, "eaObject") == false)
						{
							i = 7;
							continue;
						}
					}

					case 3:
					{
						if(parentEa_.isTypeOf("ea::Element"))
						{
							i = 4;
							continue;
						}
						else
						{
							i = 5;
							continue;
						}
					}

					case 4:
					{
						i = 6;
						continue;
					}

					case 5:
					{
						if(parentEa_.moveNext() == false)
						{
							i = 7;
							continue;
						}
						else
						{
							i = 3;
							continue;
						}
					}

					case 6:
					{
						i = 8;
						continue;
					}

					case 7:
					{
						if(collaboration_.moveNext() == false)
						{
							i = 9;
							continue;
						}
						else
						{
							i = 1;
							continue;
						}
					}

					case 8:
					{
						i = 11;
						continue;
					}

					case 9: //terminate
					{
						return;
					}

					case 10:
					case 11:
					{
						i = 20;
						continue;
					}

					case 12:
					{
						i = 130;
						continue;
					}

					case 13:
					{
						i = 25;
						continue;
					}

					case 14:
					{
						i = 17;
						continue;
					}

					case 15:
					{
						i = 109;
						continue;
					}

					case 16:
					{
						i = 133;
						continue;
					}

					case 17: //terminate
					{
						return;
					}

					case 18:
					{
						ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_CopyStereotype(new L0_Var_2(lifeline_), new L0_Var_2(eaLifeline_));
						i = 22;
						continue;
					}

					case 19:
					{
						ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_CopyStereotype(new L0_Var_2(message_), new L0_Var_2(connector_));
						i = 129;
						continue;
					}

					case 20:
					{
						if(lifeline_.setFirstFrom(interaction_, "lifeline") == false)
						{
							i = 23;
							continue;
						}
					}

					case 21:
					{
						i = 24;
						continue;
					}

					case 22:
					{
						if(lifeline_.moveNext() == false)
						{
							i = 23;
							continue;
						}
						else
						{
							i = 21;
							continue;
						}
					}

					case 23:
					{
						i = 12;
						continue;
					}

					case 24:
					{
						eaLifeline_.addObj("ea::Element");
						eaLifeline_.addLink(lifeline_, "sclElement");
						eaLifeline_.addLink(parentEa_, "parent");
						eaLifeline_.setStringAttributeValue("name",lifeline_.getStringAttributeValue("name"));
						eaLifeline_.setStringAttributeValue("type","Sequence");
						i = 80;
						continue;
					}

					case 25:
					{
						if(fragment_.setFirstFrom(interaction_, "fragment") == false)
						{
							i = 78;
							continue;
						}
					}

					case 26:
					{
						if(fragment_.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification"))
						{
							i = 27;
							continue;
						}
						else
						{
							i = 49;
							continue;
						}
					}

					case 27:
					{
						if(coveredLifeline_.setFirstFrom(fragment_, "covered") == false)
						{
							i = 49;
							continue;
						}
					}

					case 28:
					{
						if(sendEa_.setFirstFrom(coveredLifeline_, "eaObject") == false)
						{
							i = 33;
							continue;
						}
					}

					case 29:
					{
						if(sendEa_.isTypeOf("ea::Element"))
						{
							i = 30;
							continue;
						}
						else
						{
							i = 31;
							continue;
						}
					}

					case 30:
					{
						i = 32;
						continue;
					}

					case 31:
					{
						if(sendEa_.moveNext() == false)
						{
							i = 33;
							continue;
						}
						else
						{
							i = 29;
							continue;
						}
					}

					case 32:
					{
						i = 34;
						continue;
					}

					case 33:
					{
						if(coveredLifeline_.moveNext() == false)
						{
							i = 49;
							continue;
						}
						else
						{
							i = 28;
							continue;
						}
					}

					case 34:
					{
						if(message_.setFirstFrom(fragment_, "sendMessage") == false)
						{
							i = 49;
							continue;
						}
					}

					case 35:
					{
						if(receiveEvent_.setFirstFrom(message_, "receiveEvent") == false)
						{
							i = 47;
							continue;
						}
					}

					case 36:
					{
						if(receiveEvent_.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification"))
						{
							i = 37;
							continue;
						}
						else
						{
							i = 45;
							continue;
						}
					}

					case 37:
					{
						if(receiveLifeline_.setFirstFrom(receiveEvent_, "covered") == false)
						{
							i = 45;
							continue;
						}
					}

					case 38:
					{
						if(receiveEa_.setFirstFrom(receiveLifeline_, "eaObject") == false)
						{
							i = 43;
							continue;
						}
					}

					case 39:
					{
						if(receiveEa_.isTypeOf("ea::Element"))
						{
							i = 40;
							continue;
						}
						else
						{
							i = 41;
							continue;
						}
					}

					case 40:
					{
						i = 42;
						continue;
					}

					case 41:
					{
						if(receiveEa_.moveNext() == false)
						{
							i = 43;
							continue;
						}
						else
						{
							i = 39;
							continue;
						}
					}

					case 42:
					{
						i = 44;
						continue;
					}

					case 43:
					{
						if(receiveLifeline_.moveNext() == false)
						{
							i = 45;
							continue;
						}
						else
						{
							i = 38;
							continue;
						}
					}

					case 44:
					{
						i = 46;
						continue;
					}

					case 45:
					{
						if(receiveEvent_.moveNext() == false)
						{
							i = 47;
							continue;
						}
						else
						{
							i = 36;
							continue;
						}
					}

					case 46:
					{
						i = 48;
						continue;
					}

					case 47:
					{
						if(message_.moveNext() == false)
						{
							i = 49;
							continue;
						}
						else
						{
							i = 35;
							continue;
						}
					}

					case 48:
					{
						i = 50;
						continue;
					}

					case 49:
					{
						if(fragment_.moveNext() == false)
						{
							i = 78;
							continue;
						}
						else
						{
							i = 26;
							continue;
						}
					}

					case 50:
					case 51:
					{
						i = 79;
						continue;
					}

					case 52:
					{
						if(fragment_.moveNext() == false)
						{
							i = 78;
							continue;
						}
					}

					case 53:
					{
						if(fragment_.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification"))
						{
							i = 54;
							continue;
						}
						else
						{
							i = 76;
							continue;
						}
					}

					case 54:
					{
						if(coveredLifeline_.setFirstFrom(fragment_, "covered") == false)
						{
							i = 76;
							continue;
						}
					}

					case 55:
					{
						if(sendEa_.setFirstFrom(coveredLifeline_, "eaObject") == false)
						{
							i = 60;
							continue;
						}
					}

					case 56:
					{
						if(sendEa_.isTypeOf("ea::Element"))
						{
							i = 57;
							continue;
						}
						else
						{
							i = 58;
							continue;
						}
					}

					case 57:
					{
						i = 59;
						continue;
					}

					case 58:
					{
						if(sendEa_.moveNext() == false)
						{
							i = 60;
							continue;
						}
						else
						{
							i = 56;
							continue;
						}
					}

					case 59:
					{
						i = 61;
						continue;
					}

					case 60:
					{
						if(coveredLifeline_.moveNext() == false)
						{
							i = 76;
							continue;
						}
						else
						{
							i = 55;
							continue;
						}
					}

					case 61:
					{
						if(message_.setFirstFrom(fragment_, "sendMessage") == false)
						{
							i = 76;
							continue;
						}
					}

					case 62:
					{
						if(receiveEvent_.setFirstFrom(message_, "receiveEvent") == false)
						{
							i = 74;
							continue;
						}
					}

					case 63:
					{
						if(receiveEvent_.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification"))
						{
							i = 64;
							continue;
						}
						else
						{
							i = 72;
							continue;
						}
					}

					case 64:
					{
						if(receiveLifeline_.setFirstFrom(receiveEvent_, "covered") == false)
						{
							i = 72;
							continue;
						}
					}

					case 65:
					{
						if(receiveEa_.setFirstFrom(receiveLifeline_, "eaObject") == false)
						{
							i = 70;
							continue;
						}
					}

					case 66:
					{
						if(receiveEa_.isTypeOf("ea::Element"))
						{
							i = 67;
							continue;
						}
						else
						{
							i = 68;
							continue;
						}
					}

					case 67:
					{
						i = 69;
						continue;
					}

					case 68:
					{
						if(receiveEa_.moveNext() == false)
						{
							i = 70;
							continue;
						}
						else
						{
							i = 66;
							continue;
						}
					}

					case 69:
					{
						i = 71;
						continue;
					}

					case 70:
					{
						if(receiveLifeline_.moveNext() == false)
						{
							i = 72;
							continue;
						}
						else
						{
							i = 65;
							continue;
						}
					}

					case 71:
					{
						i = 73;
						continue;
					}

					case 72:
					{
						if(receiveEvent_.moveNext() == false)
						{
							i = 74;
							continue;
						}
						else
						{
							i = 63;
							continue;
						}
					}

					case 73:
					{
						i = 75;
						continue;
					}

					case 74:
					{
						if(message_.moveNext() == false)
						{
							i = 76;
							continue;
						}
						else
						{
							i = 62;
							continue;
						}
					}

					case 75:
					{
						i = 77;
						continue;
					}

					case 76:
					{
						if(fragment_.moveNext() == false)
						{
							i = 78;
							continue;
						}
						else
						{
							i = 53;
							continue;
						}
					}

					case 77:
					{
						i = 51;
						continue;
					}

					case 78:
					{
						i = 14;
						continue;
					}

					case 79:
					{
						connector_.addObj("ea::Connector");
						connectorEnd_.addObj("ea::ConnectorEnd");
						connectorEnd2_.addObj("ea::ConnectorEnd");
						message_.addLink(connector_, "eaObject");
						connector_.addLink(sendEa_, "client");
						connector_.addLink(receiveEa_, "supplier");
						connectorEnd_.addLink(connector_, "conn_cl");
						connectorEnd2_.addLink(connector_, "conn_su");
						connector_.setStringAttributeValue("name",message_.getStringAttributeValue("name"));
						connector_.setStringAttributeValue("type","Sequence");
						connector_.setStringAttributeValue("direction","Source->Destination");
						connector_.setLongAttributeValue("sequenceNo",sequenceNo_.val);
						connectorEnd_.setBoolAttributeValue("isNavigable",false);
						connectorEnd2_.setBoolAttributeValue("isNavigable",true);
						i = 19;
						continue;
					}

					case 80:
					{
						if(property_.setFirstFrom(lifeline_, "represents") == false)
						{
							i = 92;
							continue;
						}
					}

					case 81:
					{
						if(property_.isTypeOf("uml::classes::kernel::Property"))
						{
							i = 82;
							continue;
						}
						else
						{
							i = 90;
							continue;
						}
					}

					case 82:
					{
						if(type_.setFirstFrom(property_, "type") == false)
						{
							i = 90;
							continue;
						}
					}

					case 83:
					{
						if(classifierEa_.setFirstFrom(type_, "eaObject") == false)
						{
							i = 88;
							continue;
						}
					}

					case 84:
					{
						if(classifierEa_.isTypeOf("ea::Element"))
						{
							i = 85;
							continue;
						}
						else
						{
							i = 86;
							continue;
						}
					}

					case 85:
					{
						i = 87;
						continue;
					}

					case 86:
					{
						if(classifierEa_.moveNext() == false)
						{
							i = 88;
							continue;
						}
						else
						{
							i = 84;
							continue;
						}
					}

					case 87:
					{
						i = 89;
						continue;
					}

					case 88:
					{
						if(type_.moveNext() == false)
						{
							i = 90;
							continue;
						}
						else
						{
							i = 83;
							continue;
						}
					}

					case 89:
					{
						i = 91;
						continue;
					}

					case 90:
					{
						if(property_.moveNext() == false)
						{
							i = 92;
							continue;
						}
						else
						{
							i = 81;
							continue;
						}
					}

					case 91:
					{
						eaLifeline_.addLink(classifierEa_, "classifier");
						i = 18;
						continue;
					}

					case 92:
					{
						i = 18;
						continue;
					}

					case 93:
					case 94:
					{
						if(sendEvent_.setFirstFrom(fragment_, "event") == false)
						{
							i = 106;
							continue;
						}
					}

					case 95:
					{
						if(sendEvent_.isTypeOf("uml::interactions::basicinteractions::SendOperationEvent"))
						{
							i = 96;
							continue;
						}
						else
						{
							i = 104;
							continue;
						}
					}

					case 96:
					{
						if(operation_.setFirstFrom(sendEvent_, "operation") == false)
						{
							i = 104;
							continue;
						}
					}

					case 97:
					{
						if(method_.setFirstFrom(operation_, "eaObject") == false)
						{
							i = 102;
							continue;
						}
					}

					case 98:
					{
						if(method_.isTypeOf("ea::Method"))
						{
							i = 99;
							continue;
						}
						else
						{
							i = 100;
							continue;
						}
					}

					case 99:
					{
						i = 101;
						continue;
					}

					case 100:
					{
						if(method_.moveNext() == false)
						{
							i = 102;
							continue;
						}
						else
						{
							i = 98;
							continue;
						}
					}

					case 101:
					{
						i = 103;
						continue;
					}

					case 102:
					{
						if(operation_.moveNext() == false)
						{
							i = 104;
							continue;
						}
						else
						{
							i = 97;
							continue;
						}
					}

					case 103:
					{
						i = 105;
						continue;
					}

					case 104:
					{
						if(sendEvent_.moveNext() == false)
						{
							i = 106;
							continue;
						}
						else
						{
							i = 95;
							continue;
						}
					}

					case 105:
					{
						taggedValue_.addObj("ea::TaggedValue");
						taggedValue_.addLink(method_, "referencedObj");
						taggedValue_.addLink(connector_, "object");
						taggedValue_.setStringAttributeValue("name","operation_guid");
						i = 15;
						continue;
					}

					case 106:
					{
						i = 52;
						continue;
					}

					case 107:
					case 108:
					{
						messageTag_.addObj("ea::TaggedValue");
						parentEa_.addLink(messageTag_, "taggedValues");
						connector_.addLink(messageTag_, "reference");
						messageTag_.setStringAttributeValue("name","message");
						i = 94;
						continue;
					}

					case 109:
					{
						if(expression_.setFirstFrom(message_, "argument") == false)
						{
							i = 120;
							continue;
						}
					}

					case 110:
					{
						if(expression_.isTypeOf("uml::classes::kernel::Expression"))
						{
							i = 111;
							continue;
						}
						else
						{
							i = 112;
							continue;
						}
					}

					case 111:
					{
						i = 113;
						continue;
					}

					case 112:
					{
						if(expression_.moveNext() == false)
						{
							i = 120;
							continue;
						}
						else
						{
							i = 110;
							continue;
						}
					}

					case 113:
					case 114:
					{
						i = 131;
						continue;
					}

					case 115:
					{
						if(expression_.moveNext() == false)
						{
							i = 120;
							continue;
						}
					}

					case 116:
					{
						if(expression_.isTypeOf("uml::classes::kernel::Expression"))
						{
							i = 117;
							continue;
						}
						else
						{
							i = 118;
							continue;
						}
					}

					case 117:
					{
						i = 119;
						continue;
					}

					case 118:
					{
						if(expression_.moveNext() == false)
						{
							i = 120;
							continue;
						}
						else
						{
							i = 116;
							continue;
						}
					}

					case 119:
					{
						i = 114;
						continue;
					}

					case 120:
					{
						i = 16;
						continue;
					}

					case 121:
					{
						(opPrefix).replace(0, (opPrefix).length(), (operation_.getStringAttributeValue("name")+"("));
						(opWithArgs).replace(0, (opWithArgs).length(), ((opPrefix).toString()+(argsText).toString()));
						(opName).replace(0, (opName).length(), ((opWithArgs).toString()+")"));
						connector_.setStringAttributeValue("name",(opName).toString());
						i = 122;
						continue;
					}

					case 122:
					{
						if(literalString_.setFirstFrom(message_, "guard") == false)
						{
							i = 127;
							continue;
						}
					}

					case 123:
					{
						if(literalString_.isTypeOf("uml::classes::kernel::LiteralString"))
						{
							i = 124;
							continue;
						}
						else
						{
							i = 125;
							continue;
						}
					}

					case 124:
					{
						i = 126;
						continue;
					}

					case 125:
					{
						if(literalString_.moveNext() == false)
						{
							i = 127;
							continue;
						}
						else
						{
							i = 123;
							continue;
						}
					}

					case 126:
					{
						(guardPrefix).replace(0, (guardPrefix).length(), ("["+literalString_.getStringAttributeValue("value")));
						(guardWithBracket).replace(0, (guardWithBracket).length(), ((guardPrefix).toString()+"] "));
						(guardName).replace(0, (guardName).length(), ((guardWithBracket).toString()+(connector_.getStringAttributeValue("name"))));
						connector_.setStringAttributeValue("name",(guardName).toString());
						i = 52;
						continue;
					}

					case 127:
					{
						i = 52;
						continue;
					}

					case 128:
					case 129:
					{
						nextSequence.val = sequenceNo_.val + 1;
						sequenceNo_.val = nextSequence.val;
						(argsText).replace(0, (argsText).length(), "");
						i = 108;
						continue;
					}

					case 130:
					{
						sequenceNo_.val = 1;
						i = 13;
						continue;
					}

					case 131:
					{
						(argsPrefix).replace(0, (argsPrefix).length(), ((argsText).toString()+", "));
						(argsSeparated).replace(0, (argsSeparated).length(), ((argsPrefix).toString()+expression_.getStringAttributeValue("symbol")));
						(argsText).replace(0, (argsText).length(), (argsSeparated).toString());
						i = 115;
						continue;
					}

					case 132:
					{
						ExportToEA.ExportToEA.L0_Func_ExportToEA_Interaction_ea_transitionGuard(new L0_Var_2(message_), new L0_Var_2(connector_), new StringBuilder(argsText));
						i = 121;
						continue;
					}

					case 133:
					{
						isNonEmpty.val = false;
						(emptyText).replace(0, (emptyText).length(), "");
						if(MyStringComparator.equals(argsText, (emptyText).toString()))
						{
							i = 134;
							continue;
						}
						isNonEmpty.val = true;
					}

					case 134:
					{
						if(isNonEmpty.val == false)
						{
							i = 135;
							continue;
						}
						//assign / copy value
						(argsCopy).replace(0, (argsCopy).length(), ((argsText)).toString());
						// cut the leading separator off the joined argument list
						(startIndex).val = 2;
						startIndex.val = startIndex.val-1;
						argsLength.val = StdLib.L0_Func_Length(new StringBuilder(argsCopy));
						lastIndex.val = argsLength.val-1;
						endIndex.val = lastIndex.val;
						(argsJoined).replace(0, (argsJoined).length(), StdLib.L0_Func_SubString(new StringBuilder(argsCopy), new MutableLong(startIndex), new MutableLong(endIndex)));
						(argsText).replace(0, (argsText).length(), ((argsJoined)).toString());
						i = 132;
						continue;
					}

					case 135:
					{
						i = 122;
						continue;
					}
				}
			}
		}
	}
}
