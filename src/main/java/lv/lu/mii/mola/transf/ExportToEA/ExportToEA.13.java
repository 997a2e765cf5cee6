package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

public class ExportToEA {

  final ILxModelRepository repo;
  final ExportToEA ExportToEA;

  /**
  * Assign UID: adds a "redseeds_uid" tagged value to tagged objects whose
  * element has none yet.
  */
  public void L0_Func_ExportToEA_ea_SetUID() throws L0_Var_2_Exception {

    // Declaring generated aliases
    lv.lu.mii.lx.runtime.L0_Var_2 taggedObject = new lv.lu.mii.lx.runtime.L0_Var_2("ea::TaggedObject", ExportToEA.repo);
    L0_Var_2 element = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::Element", ExportToEA.repo);
    L0_Var_2 taggedValue = new lv.lu.mii.lx.runtime.L0_Var_2("ea::TaggedValue", ExportToEA.repo);
    L0_Var_2 newTaggedValue = new lv.lu.mii.lx.runtime.L0_Var_2("ea::TaggedValue", ExportToEA.repo);

    // Block variables
    MutableBoolean found = new MutableBoolean(false);

    // Temp variables
    StringBuilder sb = new StringBuilder();

    // Automaton state variable
    int state = -1;
    while (true) {
      switch (state) {
        // ========= END of element   =========
        case -2:
          return;
        case 1:
          state = 2; break;
        case 2:

          state = -2;
          break;
        // ========= START of foreach  =========
        case 3:
          // For all elements of type ea::TaggedObject
          if (!taggedObject.setFirstToRoot("ea::TaggedObject")) {
            state = 30; break;
          }
        // ========= START of foreach  =========
        case 4:
          // For all elements of type uml::classes::kernel::Element
          if (!element.setFirstFrom(taggedObject, "sclElement")) {
            state = 14; break;
          }
        // ========= START of if       =========
        case 5:
          // Condition for if statement 
          // Condition expression checks the type of element
          if (element.isTypeOf("uml::classes::kernel::Element")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::NamedElement")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::PackagableElement")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Type")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Classifier")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::DataType")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::PrimitiveType")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Enumeration")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Association")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::interfaces::Interface")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::usecases::Actor")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::usecases::UseCase")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Package")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Dependency")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Abstraction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Realization")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::interfaces::InterfaceRealization")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::ComponentRealization")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Usage")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::ValueSpecification")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Expression")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralSpecification")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralNull")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralInteger")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralString")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::OpaqueExpression")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::InstanceValue")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Constraint")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::fragments::InteractionConstraint")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::InstanceSpecification")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::EnumerationLiteral")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::communications::Event")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::communications::MessageEvent")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::ReceiveOperationEvent")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::SendOperationEvent")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::DestructionEvent")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::CreationEvent")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::TypedElement")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Parameter")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::internalstructures::ConnectableElement")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Property")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::ValueSpecification")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Expression")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralSpecification")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralNull")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralInteger")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralString")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::OpaqueExpression")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::InstanceValue")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::StructuralFeature")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Property")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Message")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Lifeline")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::EnumerationLiteral")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::InteractionFragment")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::ExecutionSpecification")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::BehaviorExecutionSpecification")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::fragments::CombinedFragment")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::fragments::InteractionOperand")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::OccurrenceSpecification")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Namespace")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Package")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Classifier")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::DataType")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::PrimitiveType")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Enumeration")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Association")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::interfaces::Interface")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::usecases::Actor")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::usecases::UseCase")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::BehavioralFeature")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Operation")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::fragments::InteractionOperand")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::RedefinableElement")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Feature")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::BehavioralFeature")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Operation")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::StructuralFeature")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Property")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::internalstructures::Connector")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Classifier")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::DataType")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::PrimitiveType")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Enumeration")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Association")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::interfaces::Interface")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::usecases::Actor")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::usecases::UseCase")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::usecases::ExtensionPoint")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::ActivityNode")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::ControlNode")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::ActivityFinalNode")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::InitialNode")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::action::basicactions::Action")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::action::basicactions::OpaqueAction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::action::basicactions::InvocationAction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::action::basicactions::CallAction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::action::basicactions::CallBehaviorAction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::ActivityEdge")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::ControlFlow")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::usecases::Extend")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::usecases::Include")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::MessageEnd")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Stereotype")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Comment")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Relationship")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::DirectedRelationship")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Dependency")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Abstraction")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Realization")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::interfaces::InterfaceRealization")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::ComponentRealization")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Usage")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Generalization")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::ElementImport")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::PackageImport")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::usecases::Include")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::usecases::Extend")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Association")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::MultiplicityElement")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::StructuralFeature")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Property")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::compositestructures::internalstructures::ConnectorEnd")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::ActivityGroup")) {
            state = 6; break;
          }
          if (element.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) {
            state = 6; break;
          }
          state = 7; break;
        // ========= END of if =========
        case 6:
          state = 8; break;
        case 7:
          // Next sclElement of the current tagged object
          if (!element.moveNext()) {
            state = 14; break;
          }
          state = 5; break;
        // ========= START of foreach  =========
        case 8:
          // For all elements of type ea::TaggedValue
          if (!taggedValue.setFirstFrom(taggedObject, "taggedValues")) {
            state = 13; break;
          }
        // ========= START of if       =========
        case 9:
          // Condition for if statement 
          found.val = false;
          sb.replace(0, sb.length(), "redseeds_uid");
          if (!MyStringComparator.equals(taggedValue.getStringAttributeValue("name"), sb.toString())) {
            state = 10; break;
          }
          found.val = true;
        // ========= END of if =========
        case 10:
          if (found.val) {
            state = 12; break;
          }
        // ========= END of foreach  =========
        case 11:
          if (!taggedValue.moveNext()) {
            state = 13; break;
          }
          state = 9; break;
        case 12:
          // A "redseeds_uid" tagged value already exists
          state = 14; break;
        case 13:
          state = 15; break;
        // ========= END of foreach  =========
        case 14:
          if (!taggedObject.moveNext()) {
            state = 30; break;
          }
          state = 4; break;
        case 15:
        case 16:
          { // Element creation code
            newTaggedValue.addObj("ea::TaggedValue");
          }

          // Add new tagged value to tagged object element
          taggedObject.addLink(newTaggedValue, "taggedValues");

          // Settings attributes on taggedValue element 
          newTaggedValue.setStringAttributeValue("name", "redseeds_uid");
          newTaggedValue.setStringAttributeValue("value", element.getStringAttributeValue("uid"));

          state = 17; break;
        case 17:
          if (!taggedObject.moveNext()) {
            state = 30; break;
          }
        // ========= START of foreach  =========
        case 18:
          // For all elements of type uml::classes::kernel::Element
          if (!element.setFirstFrom(taggedObject, "sclElement")) {
            state = 28; break;
          }
        // ========= START of if       =========
        case 19:
          // Condition for if statement 
          // Condition expression checks the type of element
          if (element.isTypeOf("uml::classes::kernel::Element")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::NamedElement")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::PackagableElement")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Type")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Classifier")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::DataType")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::PrimitiveType")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Enumeration")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Association")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::interfaces::Interface")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::usecases::Actor")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::usecases::UseCase")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Package")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Dependency")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Abstraction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Realization")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::interfaces::InterfaceRealization")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::ComponentRealization")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Usage")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::ValueSpecification")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Expression")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralSpecification")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralNull")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralInteger")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralString")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::OpaqueExpression")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::InstanceValue")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Constraint")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::fragments::InteractionConstraint")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::InstanceSpecification")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::EnumerationLiteral")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::communications::Event")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::communications::MessageEvent")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::ReceiveOperationEvent")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::SendOperationEvent")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::DestructionEvent")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::CreationEvent")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::TypedElement")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Parameter")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::internalstructures::ConnectableElement")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Property")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::ValueSpecification")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Expression")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralSpecification")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralNull")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralInteger")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralString")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::OpaqueExpression")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::InstanceValue")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::StructuralFeature")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Property")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Message")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Lifeline")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::EnumerationLiteral")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::InteractionFragment")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::ExecutionSpecification")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::BehaviorExecutionSpecification")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::fragments::CombinedFragment")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::fragments::InteractionOperand")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::OccurrenceSpecification")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Namespace")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Package")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Classifier")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::DataType")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::PrimitiveType")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Enumeration")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Association")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::interfaces::Interface")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::usecases::Actor")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::usecases::UseCase")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::BehavioralFeature")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Operation")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::fragments::InteractionOperand")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::RedefinableElement")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Feature")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::BehavioralFeature")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Operation")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::StructuralFeature")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Property")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::internalstructures::Connector")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Classifier")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::DataType")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::PrimitiveType")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Enumeration")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Association")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::interfaces::Interface")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::usecases::Actor")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::usecases::UseCase")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Class")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::Component")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::Activity")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::usecases::ExtensionPoint")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::ActivityNode")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::ControlNode")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::ActivityFinalNode")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::InitialNode")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::action::basicactions::Action")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::action::basicactions::OpaqueAction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::action::basicactions::InvocationAction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::action::basicactions::CallAction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::action::basicactions::CallBehaviorAction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::ActivityEdge")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::ControlFlow")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::usecases::Extend")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::usecases::Include")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::MessageEnd")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Stereotype")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Comment")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Relationship")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::DirectedRelationship")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Dependency")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Abstraction")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Realization")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::interfaces::InterfaceRealization")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::components::basiccomponents::ComponentRealization")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::dependencies::Usage")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Generalization")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::ElementImport")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::PackageImport")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::usecases::Include")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::usecases::Extend")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Association")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::MultiplicityElement")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::StructuralFeature")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::classes::kernel::Property")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::compositestructures::internalstructures::ConnectorEnd")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::basicactivities::ActivityGroup")) {
            state = 20; break;
          }
          if (element.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) {
            state = 20; break;
          }
          state = 21; break;
        // ========= END of if =========
        case 20:
          state = 22; break;
        case 21:
          // Next sclElement of the current tagged object
          if (!element.moveNext()) {
            state = 28; break;
          }
          state = 19; break;
        // ========= START of foreach  =========
        case 22:
          // For all elements of type ea::TaggedValue
          if (!taggedValue.setFirstFrom(taggedObject, "taggedValues")) {
            state = 27; break;
          }
        // ========= START of if       =========
        case 23:
          // Condition for if statement 
          found.val = false;
          sb.replace(0, sb.length(), "redseeds_uid");
          if (!MyStringComparator.equals(taggedValue.getStringAttributeValue("name"), sb.toString())) {
            state = 24; break;
          }
          found.val = true;
        // ========= END of if =========
        case 24:
          if (found.val) {
            state = 26; break;
          }
        // ========= END of foreach  =========
        case 25:
          if (!taggedValue.moveNext()) {
            state = 27; break;
          }
          state = 23; break;
        case 26:
          // A "redseeds_uid" tagged value already exists
          state = 28; break;
        case 27:
          state = 29; break;
        // ========= END of foreach  =========
        case 28:
          if (!taggedObject.moveNext()) {
            state = 30; break;
          }
          state = 18; break;
        case 29:
          state = 16; break;
        case 30:
          state = 1; break;
        // ========= START of element =========
        default:
          state = 3;
          break;
      }
    }
  }
}
