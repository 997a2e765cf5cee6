package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

public class ExportToEA {
    final ILxModelRepository repo;
    final UserCodePlaceHolder UserCodePlaceHolder;
    final ExportToEA ExportToEA;

    // Creates an EA connector with two connector ends for each UML association whose
    // member ends are typed by classifiers that already have an EA element.
    public void L0_Func_ExportToEA_Class_ea_AssociationToEA() throws L0_Var_2_Exception {
        final StringBuilder cardinality = new StringBuilder();
        final MutableLong aggregation = new MutableLong(0L);
        final StringBuilder visibility = new StringBuilder();
        L0_Var_2 targetClass = new L0_Var_2("uml::classes::kernel::Class", ExportToEA.repo);
        L0_Var_2 sourceClass = new L0_Var_2("uml::classes::kernel::Class", ExportToEA.repo);
        L0_Var_2 sourceType = new L0_Var_2("uml::classes::kernel::Classifier", ExportToEA.repo);
        L0_Var_2 targetType = new L0_Var_2("uml::classes::kernel::Classifier", ExportToEA.repo);
        L0_Var_2 sourceEnd = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
        L0_Var_2 targetEnd = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
        L0_Var_2 association = new L0_Var_2("uml::classes::kernel::Association", ExportToEA.repo);
        L0_Var_2 sourceElement = new L0_Var_2("ea::Element", ExportToEA.repo);
        L0_Var_2 targetElement = new L0_Var_2("ea::Element", ExportToEA.repo);
        L0_Var_2 connector = new L0_Var_2("ea::Connector", ExportToEA.repo);
        L0_Var_2 sourceConnectorEnd = new L0_Var_2("ea::ConnectorEnd", ExportToEA.repo);
        L0_Var_2 targetConnectorEnd = new L0_Var_2("ea::ConnectorEnd", ExportToEA.repo);
        final StringBuilder targetAggregationKind = new StringBuilder();
        final StringBuilder sourceAggregationKind = new StringBuilder();
        final MutableBoolean sourceEndDiffers = new MutableBoolean(false);
        final MutableBoolean targetEndDiffers = new MutableBoolean(false);
        final MutableBoolean targetIsClassRes = new MutableBoolean(false);
        final MutableBoolean targetIsClass = new MutableBoolean(false);
        final MutableBoolean targetIsClassCheck = new MutableBoolean(false);
        final MutableBoolean targetHasAggregationRes = new MutableBoolean(false);
        final MutableBoolean targetHasAggregation = new MutableBoolean(false);
        final StringBuilder targetAttrName = new StringBuilder();
        final MutableBoolean sourceHasAggregationRes = new MutableBoolean(false);
        final MutableBoolean sourceHasAggregation = new MutableBoolean(false);
        final StringBuilder sourceAttrName = new StringBuilder();
        final MutableBoolean sourceIsClassRes = new MutableBoolean(false);
        final MutableBoolean sourceIsClass = new MutableBoolean(false);
        final MutableBoolean sourceIsClassCheck = new MutableBoolean(false);
        final MutableBoolean sourceIsClassRes2 = new MutableBoolean(false);
        final MutableBoolean sourceIsClass2 = new MutableBoolean(false);
        final MutableBoolean sourceIsClassCheck2 = new MutableBoolean(false);
        final MutableBoolean targetAggregationSet = new MutableBoolean(false);
        final MutableBoolean sourceAggregationSet = new MutableBoolean(false);
        int state = -1;
        while (true) {
            switch (state) {
                case -2:
                    return;
                case 1:
                    state = 2;
                    continue;
                case 2:
                    return;
                case 3:
                    ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_CardinalityToString(new L0_Var_2(targetEnd), cardinality);
                    state = 7;
                    continue;
                case 4:
                    ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_CardinalityToString(new L0_Var_2(sourceEnd), cardinality);
                    state = 8;
                    continue;
                case 5:
                    {
                        targetAggregationKind.replace(0, targetAggregationKind.length(), targetEnd.getEnumAttributeValue("aggregation"));
                        ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_AggregationKindToInteger(new StringBuilder(targetAggregationKind),
                                aggregation);
                        state = 3;
                        continue;
                    }
                case 6:
                    {
                        sourceAggregationKind.replace(0, sourceAggregationKind.length(), sourceEnd.getEnumAttributeValue("aggregation"));
                        ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_AggregationKindToInteger(new StringBuilder(sourceAggregationKind),
                                aggregation);
                        state = 4;
                        continue;
                    }
                case 7:
                    ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_VisibilityToString(new L0_Var_2(targetEnd), visibility);
                    state = 80;
                    continue;
                case 8:
                    ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_VisibilityToString(new L0_Var_2(sourceEnd), visibility);
                    state = 81;
                    continue;
                case 9:
                    if (!association.setFirstToRoot("uml::classes::kernel::Association")) {
                        state = 66;
                        continue;
                    }
                case 10:
                    if (!sourceEnd.setFirstFrom(association, "memberEnd")) {
                        state = 35;
                        continue;
                    }
                case 11:
                    sourceEndDiffers.val = false;
                    if (!sourceEnd.notEquals(targetEnd)) {
                        state = 12;
                        continue;
                    }
                    sourceEndDiffers.val = true;
                case 12:
                    if (!sourceEndDiffers.val) {
                        state = 21;
                        continue;
                    }
                    if (!sourceType.setFirstFrom(sourceEnd, "type")) {
                        state = 21;
                        continue;
                    }
                    break;
                case 13:
                    break;
                case 14:
                    if (!sourceElement.setFirstFrom(sourceType, "eaObject")) {
                        state = 19;
                        continue;
                    }
                case 15:
                    if (sourceElement.isTypeOf("ea::Element")) {
                        state = 16;
                        continue;
                    }
                    state = 17;
                    continue;
                case 16:
                    state = 18;
                    continue;
                case 17:
                    if (!sourceElement.moveNext()) {
                        state = 19;
                        continue;
                    }
                    state = 15;
                    continue;
                case 18:
                    state = 20;
                    continue;
                case 19:
                    if (!sourceType.moveNext()) {
                        state = 21;
                        continue;
                    }
                    state = 13;
                    continue;
                case 20:
                    state = 22;
                    continue;
                case 21:
                    if (!sourceEnd.moveNext()) {
                        state = 35;
                        continue;
                    }
                    state = 11;
                    continue;
                case 22:
                    if (!targetEnd.setFirstFrom(association, "memberEnd")) {
                        state = 35;
                        continue;
                    }
                case 23:
                    targetEndDiffers.val = false;
                    if (!targetEnd.notEquals(sourceEnd)) {
                        state = 24;
                        continue;
                    }
                    targetEndDiffers.val = true;
                case 24:
                    if (!targetEndDiffers.val) {
                        state = 33;
                        continue;
                    }
                    if (!targetType.setFirstFrom(targetEnd, "type")) {
                        state = 33;
                        continue;
                    }
                case 25:
                    if (targetType.isTypeOf("uml::classes::kernel::Classifier")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::Class")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::DataType")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::Enumeration")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::Association")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::interfaces::Interface")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::Class")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::usecases::Actor")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::usecases::UseCase")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::Class")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 26;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 26;
                        continue;
                    }
                    state = 31;
                    continue;
                case 26:
                    if (!targetElement.setFirstFrom(targetType, "eaObject")) {
                        state = 31;
                        continue;
                    }
                case 27:
                    if (targetElement.isTypeOf("ea::Element")) {
                        state = 28;
                        continue;
                    }
                    state = 29;
                    continue;
                case 28:
                    state = 30;
                    continue;
                case 29:
                    if (!targetElement.moveNext()) {
                        state = 31;
                        continue;
                    }
                    state = 27;
                    continue;
                case 30:
                    state = 32;
                    continue;
                case 31:
                    if (!targetType.moveNext()) {
                        state = 33;
                        continue;
                    }
                    state = 25;
                    continue;
                case 32:
                    state = 34;
                    continue;
                case 33:
                    if (!targetEnd.moveNext()) {
                        state = 35;
                        continue;
                    }
                    state = 23;
                    continue;
                case 34:
                    state = 36;
                    continue;
                case 35:
                    if (!association.moveNext()) {
                        state = 66;
                        continue;
                    }
                    state = 10;
                    continue;
                case 36:
                case 37:
                    connector.addObj("ea::Connector");
                    sourceConnectorEnd.addObj("ea::ConnectorEnd");
                    targetConnectorEnd.addObj("ea::ConnectorEnd");
                    sourceElement.addLink(connector, "conn_cl");
                    connector.addLink(targetElement, "supplier");
                    sourceConnectorEnd.addLink(connector, "conn_cl");
                    connector.addLink(targetConnectorEnd, "supplierEnd");
                    connector.addLink(association, "sclElement");
                    connector.setStringAttributeValue("type", "Association");
                    connector.setStringAttributeValue("name", association.getStringAttributeValue("name"));
                    sourceConnectorEnd.setStringAttributeValue("name", sourceEnd.getStringAttributeValue("name"));
                    sourceConnectorEnd.setBoolAttributeValue("isNavigable", false);
                    sourceConnectorEnd.setStringAttributeValue("navigable", "Unspecified");
                    targetConnectorEnd.setStringAttributeValue("name", targetEnd.getStringAttributeValue("name"));
                    targetConnectorEnd.setStringAttributeValue("navigable", "Unspecified");
                    targetConnectorEnd.setBoolAttributeValue("isNavigable", false);
                    state = 82;
                    continue;
                case 38:
                    if (!association.moveNext()) {
                        state = 66;
                        continue;
                    }
                case 39:
                    if (!sourceEnd.setFirstFrom(association, "memberEnd")) {
                        state = 64;
                        continue;
                    }
                case 40:
                    sourceEndDiffers.val = false;
                    if (!sourceEnd.notEquals(targetEnd)) {
                        state = 41;
                        continue;
                    }
                    sourceEndDiffers.val = true;
                case 41:
                    if (!sourceEndDiffers.val) {
                        state = 50;
                        continue;
                    }
                    if (!sourceType.setFirstFrom(sourceEnd, "type")) {
                        state = 50;
                        continue;
                    }
                case 42:
                    if (sourceType.isTypeOf("uml::classes::kernel::Classifier")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::classes::kernel::Class")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::classes::kernel::DataType")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::classes::kernel::Enumeration")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::classes::kernel::Association")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::classes::interfaces::Interface")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::classes::kernel::Class")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::usecases::Actor")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::usecases::UseCase")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::classes::kernel::Class")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 43;
                        continue;
                    }
                    if (sourceType.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 43;
                        continue;
                    }
                    state = 48;
                    continue;
                case 43:
                    if (!sourceElement.setFirstFrom(sourceType, "eaObject")) {
                        state = 48;
                        continue;
                    }
                case 44:
                    if (sourceElement.isTypeOf("ea::Element")) {
                        state = 45;
                        continue;
                    }
                    state = 46;
                    continue;
                case 45:
                    state = 47;
                    continue;
                case 46:
                    if (!sourceElement.moveNext()) {
                        state = 48;
                        continue;
                    }
                    state = 44;
                    continue;
                case 47:
                    state = 49;
                    continue;
                case 48:
                    if (!sourceType.moveNext()) {
                        state = 50;
                        continue;
                    }
                    state = 42;
                    continue;
                case 49:
                    state = 51;
                    continue;
                case 50:
                    if (!sourceEnd.moveNext()) {
                        state = 64;
                        continue;
                    }
                    state = 40;
                    continue;
                case 51:
                    if (!targetEnd.setFirstFrom(association, "memberEnd")) {
                        state = 64;
                        continue;
                    }
                case 52:
                    targetEndDiffers.val = false;
                    if (!targetEnd.notEquals(sourceEnd)) {
                        state = 53;
                        continue;
                    }
                    targetEndDiffers.val = true;
                case 53:
                    if (!targetEndDiffers.val) {
                        state = 62;
                        continue;
                    }
                    if (!targetType.setFirstFrom(targetEnd, "type")) {
                        state = 62;
                        continue;
                    }
                case 54:
                    if (targetType.isTypeOf("uml::classes::kernel::Classifier")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::Class")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::DataType")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::Enumeration")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::Association")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::interfaces::Interface")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::Class")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::usecases::Actor")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::usecases::UseCase")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::classes::kernel::Class")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 55;
                        continue;
                    }
                    if (targetType.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 55;
                        continue;
                    }
                    state = 60;
                    continue;
                case 55:
                    if (!targetElement.setFirstFrom(targetType, "eaObject")) {
                        state = 60;
                        continue;
                    }
                case 56:
                    if (targetElement.isTypeOf("ea::Element")) {
                        state = 57;
                        continue;
                    }
                    state = 58;
                    continue;
                case 57:
                    state = 59;
                    continue;
                case 58:
                    if (!targetElement.moveNext()) {
                        state = 60;
                        continue;
                    }
                    state = 56;
                    continue;
                case 59:
                    state = 61;
                    continue;
                case 60:
                    if (!targetType.moveNext()) {
                        state = 62;
                        continue;
                    }
                    state = 54;
                    continue;
                case 61:
                    state = 63;
                    continue;
                case 62:
                    if (!targetEnd.moveNext()) {
                        state = 64;
                        continue;
                    }
                    state = 52;
                    continue;
                case 63:
                    state = 65;
                    continue;
                case 64:
                    if (!association.moveNext()) {
                        state = 66;
                        continue;
                    }
                    state = 39;
                    continue;
                case 65:
                    state = 37;
                    continue;
                case 66:
                    state = 1;
                    continue;
                case 67:
                    // the class typing the opposite end owns the source end: source end is navigable
                    if (!targetClass.hasLink(sourceEnd, "ownedAttribute")) {
                        state = 68;
                        continue;
                    }
                    sourceConnectorEnd.setBoolAttributeValue("isNavigable", true);
                    sourceConnectorEnd.setStringAttributeValue("navigable", "Navigable");
                    state = 100;
                    continue;
                case 68:
                    state = 95;
                    continue;
                case 69:
                case 70:
                    if (!sourceClass.hasLink(targetEnd, "ownedAttribute")) {
                        state = 71;
                        continue;
                    }
                    targetConnectorEnd.setStringAttributeValue("navigable", "Navigable");
                    targetConnectorEnd.setBoolAttributeValue("isNavigable", true);
                    state = 78;
                    continue;
                case 71:
                    state = 76;
                    continue;
                case 72:
                case 73:
                    if (!sourceClass.hasLink(targetEnd, "ownedAttribute")) {
                        state = 74;
                        continue;
                    }
                    targetConnectorEnd.setBoolAttributeValue("isNavigable", true);
                    targetConnectorEnd.setStringAttributeValue("navigable", "Navigable");
                    state = 77;
                    continue;
                case 74:
                    state = 79;
                    continue;
                case 75:
                case 76:
                    connector.setStringAttributeValue("direction", "unspecified");
                    state = 106;
                    continue;
                case 77:
                    connector.setStringAttributeValue("direction", "bi-directional");
                    state = 106;
                    continue;
                case 78:
                    connector.setStringAttributeValue("direction", "source->destination");
                    state = 106;
                    continue;
                case 79:
                    connector.setStringAttributeValue("direction", "destination->source");
                    state = 106;
                    continue;
                case 80:
                    targetConnectorEnd.setStringAttributeValue("cardinality", cardinality.toString());
                    targetConnectorEnd.setLongAttributeValue("aggregation", aggregation.val);
                    targetConnectorEnd.setStringAttributeValue("visibility", visibility.toString());
                    state = 91;
                    continue;
                case 81:
                    sourceConnectorEnd.setStringAttributeValue("cardinality", cardinality.toString());
                    sourceConnectorEnd.setLongAttributeValue("aggregation", aggregation.val);
                    sourceConnectorEnd.setStringAttributeValue("visibility", visibility.toString());
                    state = 38;
                    continue;
                case 82:
                    targetIsClassRes.val = false;
                    targetIsClassCheck.val = true;
                    if (targetType.isTypeOf("uml::classes::kernel::Class")) {
                        state = 83;
                        continue;
                    }
                    targetIsClassCheck.val = false;
                case 83:
                    targetIsClass.val = targetIsClassCheck.val;
                    if (!targetIsClass.val) {
                        state = 84;
                        continue;
                    }
                    targetIsClassRes.val = true;
                case 84:
                    if (!targetIsClassRes.val) {
                        state = 85;
                        continue;
                    }
                    state = 105;
                    continue;
                case 85:
                    state = 95;
                    continue;
                case 86:
                case 87:
                    {
                        targetHasAggregationRes.val = false;
                        targetAttrName.replace(0, targetAttrName.length(), "aggregation");
                        targetAggregationSet.val = ExportToEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(targetEnd, targetAttrName);
                        targetHasAggregation.val = targetAggregationSet.val;
                        if (!targetHasAggregation.val) {
                            state = 88;
                            continue;
                        }
                        targetHasAggregationRes.val = true;
                    }
                case 88:
                    if (!targetHasAggregationRes.val) {
                        state = 89;
                        continue;
                    }
                    state = 5;
                    continue;
                case 89:
                    state = 3;
                    continue;
                case 90:
                case 91:
                    {
                        sourceHasAggregationRes.val = false;
                        sourceAttrName.replace(0, sourceAttrName.length(), "aggregation");
                        sourceAggregationSet.val = ExportToEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(sourceEnd, sourceAttrName);
                        sourceHasAggregation.val = sourceAggregationSet.val;
                        if (!sourceHasAggregation.val) {
                            state = 92;
                            continue;
                        }
                        sourceHasAggregationRes.val = true;
                    }
                case 92:
                    if (!sourceHasAggregationRes.val) {
                        state = 93;
                        continue;
                    }
                    state = 6;
                    continue;
                case 93:
                    state = 107;
                    continue;
                case 94:
                case 95:
                    sourceIsClassRes.val = false;
                    sourceIsClassCheck.val = true;
                    if (sourceType.isTypeOf("uml::classes::kernel::Class")) {
                        state = 96;
                        continue;
                    }
                    sourceIsClassCheck.val = false;
                case 96:
                    sourceIsClass.val = sourceIsClassCheck.val;
                    if (!sourceIsClass.val) {
                        state = 97;
                        continue;
                    }
                    sourceIsClassRes.val = true;
                case 97:
                    if (!sourceIsClassRes.val) {
                        state = 98;
                        continue;
                    }
                    state = 108;
                    continue;
                case 98:
                    state = 38;
                    continue;
                case 99:
                case 100:
                    sourceIsClassRes2.val = false;
                    sourceIsClassCheck2.val = true;
                    if (sourceType.isTypeOf("uml::classes::kernel::Class")) {
                        state = 101;
                        continue;
                    }
                    sourceIsClassCheck2.val = false;
                case 101:
                    sourceIsClass2.val = sourceIsClassCheck2.val;
                    if (!sourceIsClass2.val) {
                        state = 102;
                        continue;
                    }
                    sourceIsClassRes2.val = true;
                case 102:
                    if (!sourceIsClassRes2.val) {
                        state = 103;
                        continue;
                    }
                    state = 109;
                    continue;
                case 103:
                    state = 79;
                    continue;
                case 104:
                case 105:
                    targetClass.assign(targetType);
                    state = 67;
                    continue;
                case 106:
                    aggregation.val = 0L;
                    state = 87;
                    continue;
                case 107:
                    aggregation.val = 0L;
                    state = 4;
                    continue;
                case 108:
                    sourceClass.assign(sourceType);
                    state = 70;
                    continue;
                case 109:
                    sourceClass.assign(sourceType);
                    state = 73;
                    continue;
                default:
                    state = 9;
                    continue;
            }
            // only reached from states 12 and 13: check the type of the source end
            if (sourceType.isTypeOf("uml::classes::kernel::Classifier")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::classes::kernel::Class")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::components::basiccomponents::Component")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::activities::basicactivities::Activity")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::classes::kernel::DataType")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::classes::kernel::Enumeration")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::classes::kernel::Association")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::classes::interfaces::Interface")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::classes::kernel::Class")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::components::basiccomponents::Component")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::activities::basicactivities::Activity")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::usecases::Actor")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::usecases::UseCase")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::classes::kernel::Class")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::components::basiccomponents::Component")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                state = 14;
                continue;
            }
            if (sourceType.isTypeOf("uml::activities::basicactivities::Activity")) {
                state = 14;
                continue;
            }
            state = 19;
        }
    }
}
