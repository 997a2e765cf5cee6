package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

public class Reuse {

	private final ExportToEA ExportToEA;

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

}
