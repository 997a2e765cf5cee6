package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;

public class ExportToEA {
	final ILxModelRepository repo;
	final ExportToEA ExportToEA;

	// Creates the EA package and its element for packageSCL under targetContainer, then exports
	// the contained packages, classes, actors, components, interfaces, enumerations,
	// collaborations and activities, in that order.
	public void L0_Func_ExportToEA_ea_packageToEA(L0_Var_2 packageSCL, L0_Var_2 targetContainer)
			throws L0_Var_2_Exception {
		L0_Var_2 rPackage = new L0_Var_2("ea::Package", ExportToEA.repo);
		L0_Var_2 SCLPackage = new L0_Var_2("uml::classes::kernel::Package", ExportToEA.repo);
		L0_Var_2 rClass = new L0_Var_2("uml::classes::kernel::Class", ExportToEA.repo);
		L0_Var_2 rActor = new L0_Var_2("uml::usecases::Actor", ExportToEA.repo);
		L0_Var_2 rComponent = new L0_Var_2("uml::components::basiccomponents::Component",
				ExportToEA.repo);
		L0_Var_2 rInterface = new L0_Var_2("uml::classes::interfaces::Interface", ExportToEA.repo);
		L0_Var_2 rEnum = new L0_Var_2("uml::classes::kernel::Enumeration", ExportToEA.repo);
		L0_Var_2 rCollaboration = new L0_Var_2("uml::compositestructures::collaborations::Collaboration",
				ExportToEA.repo);
		L0_Var_2 rActivity = new L0_Var_2("uml::activities::basicactivities::Activity", ExportToEA.repo);
		L0_Var_2 tempel = new L0_Var_2("ea::Element", ExportToEA.repo);

		rPackage.addObj("ea::Package");
		tempel.addObj("ea::Element");
		rPackage.addLink(targetContainer, "parent");
		tempel.addLink(rPackage, "package");
		tempel.addLink(packageSCL, "sclElement");
		rPackage.addLink(packageSCL, "sclElement");
		rPackage.setStringAttributeValue("name", packageSCL.getStringAttributeValue("name"));
		tempel.setStringAttributeValue("name", packageSCL.getStringAttributeValue("name"));
		tempel.setStringAttributeValue("type", "Package");

		if (SCLPackage.setFirstFrom(packageSCL, "packagedElement")) {
			do {
				if (SCLPackage.isTypeOf("uml::classes::kernel::Package")
						|| SCLPackage.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
					ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_packageToEA(new L0_Var_2(SCLPackage),
							new L0_Var_2(rPackage));
				}
			} while (SCLPackage.moveNext());
		}

		if (rClass.setFirstFrom(packageSCL, "packagedElement")) {
			do {
				if (rClass.isTypeOf("uml::classes::kernel::Class")
						|| rClass.isTypeOf("uml::components::basiccomponents::Component")
						|| rClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| rClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| rClass.isTypeOf("uml::activities::basicactivities::Activity")) {
					ExportToEA.ExportToEA.L0_Func_ExportToEA_Class_ea_classToEA(new L0_Var_2(rClass),
							new L0_Var_2(rPackage));
				}
			} while (rClass.moveNext());
		}

		if (rActor.setFirstFrom(packageSCL, "packagedElement")) {
			do {
				if (rActor.isTypeOf("uml::usecases::Actor")) {
					ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_ActorToEA(new L0_Var_2(rActor),
							new L0_Var_2(rPackage));
				}
			} while (rActor.moveNext());
		}

		if (rComponent.setFirstFrom(packageSCL, "packagedElement")) {
			do {
				if (rComponent.isTypeOf("uml::components::basiccomponents::Component")) {
					ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_ComponentToEA(new L0_Var_2(rComponent),
							new L0_Var_2(rPackage));
				}
			} while (rComponent.moveNext());
		}

		if (rInterface.setFirstFrom(packageSCL, "packagedElement")) {
			do {
				if (rInterface.isTypeOf("uml::classes::interfaces::Interface")) {
					ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_InterfaceToEA(new L0_Var_2(rInterface),
							new L0_Var_2(rPackage));
				}
			} while (rInterface.moveNext());
		}

		if (rEnum.setFirstFrom(packageSCL, "packagedElement")) {
			do {
				if (rEnum.isTypeOf("uml::classes::kernel::Enumeration")) {
					ExportToEA.ExportToEA.L0_Func_ExportToEA_Class_ea_EnumToEA(new L0_Var_2(rEnum),
							new L0_Var_2(rPackage));
				}
			} while (rEnum.moveNext());
		}

		if (rCollaboration.setFirstFrom(packageSCL, "packagedElement")) {
			do {
				if (rCollaboration.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					ExportToEA.ExportToEA.L0_Func_ExportToEA_Interaction_ea_InteractionEA(
							new L0_Var_2(rCollaboration), new L0_Var_2(rPackage));
				}
			} while (rCollaboration.moveNext());
		}

		if (rActivity.setFirstFrom(packageSCL, "packagedElement")) {
			do {
				if (rActivity.isTypeOf("uml::activities::basicactivities::Activity")) {
					ExportToEA.ExportToEA.L0_Func_ExportToEA_Activity_ea_act_ActivityToEA(
							new L0_Var_2(rActivity), new L0_Var_2(rPackage));
				}
			} while (rActivity.moveNext());
		}
	}

	public void L0_Func_ExportToEA_ea_ActorToEA(L0_Var_2 actor, L0_Var_2 targetContainer)
			throws L0_Var_2_Exception {
		L0_Var_2 tempel = new L0_Var_2("ea::Element", ExportToEA.repo);

		tempel.addObj("ea::Element");
		targetContainer.addLink(tempel, "elements");
		tempel.addLink(actor, "sclElement");

		tempel.setStringAttributeValue("name", actor.getStringAttributeValue("name"));
		tempel.setStringAttributeValue("type", "Actor");
		tempel.setBoolAttributeValue("isAbstract", actor.getBoolAttributeValue("isAbstract"));
	}

	public void L0_Func_ExportToEA_ea_ComponentToEA(L0_Var_2 component, L0_Var_2 targetContainer)
			throws L0_Var_2_Exception {
		L0_Var_2 tempel = new L0_Var_2("ea::Element", ExportToEA.repo);

		tempel.addObj("ea::Element");
		targetContainer.addLink(tempel, "elements");
		tempel.addLink(component, "sclElement");

		tempel.setStringAttributeValue("name", component.getStringAttributeValue("name"));
		tempel.setStringAttributeValue("type", "Component");
		tempel.setBoolAttributeValue("isAbstract", component.getBoolAttributeValue("isAbstract"));
	}

	public void L0_Func_ExportToEA_ea_InterfaceToEA(L0_Var_2 interface_, L0_Var_2 targetContainer)
			throws L0_Var_2_Exception {
		L0_Var_2 tempel = new L0_Var_2("ea::Element", ExportToEA.repo);

		tempel.addObj("ea::Element");
		targetContainer.addLink(tempel, "elements");
		tempel.addLink(interface_, "sclElement");

		tempel.setStringAttributeValue("name", interface_.getStringAttributeValue("name"));
		tempel.setStringAttributeValue("type", "Interface");
		tempel.setStringAttributeValue("stereotype", "interface");
	}

}
