package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

public class ExportToEA {
    final ILxModelRepository repo;
    final L0_GlobalVars globalVars;
    final StdLib StdLib_2;
    final UserCodePlaceHolder UserCodePlaceHolder;
    final Example Example;
    final ExportToEA ExportToEA;
    final Reuse Reuse;
    final Utility Utility;

    // Creates the EA element for an activity inside the given EA package.
    public void L0_Func_ExportToEA_Activity_ea_act_ActivityToEA(L0_Var_2 activity, L0_Var_2 eaPackage) throws L0_Var_2_Exception {
        L0_Var_2 eaElement = new L0_Var_2("ea::Element", ExportToEA.repo);
        int state = -1;
        while (true) {
            switch (state) {
                case -2:
                    return;
                case 1:
                    return;
                default:
                    eaElement.addObj("ea::Element");
                    eaElement.addLink(eaPackage, "package");
                    eaElement.addLink(activity, "sclElement");
                    eaElement.setStringAttributeValue("name", activity.getStringAttributeValue("name"));
                    eaElement.setStringAttributeValue("type", "Activity");
                    state = 1;
                    continue;
            }
        }
    }

    // Exports the nodes and edges of every activity that already has an EA element.
    public void L0_Func_ExportToEA_Activity_ea_act_sub() throws L0_Var_2_Exception {
        L0_Var_2 activity = new L0_Var_2("uml::activities::basicactivities::Activity", ExportToEA.repo);
        L0_Var_2 eaElement = new L0_Var_2("ea::Element", ExportToEA.repo);
        L0_Var_2 node = new L0_Var_2("uml::activities::basicactivities::ActivityNode", ExportToEA.repo);
        L0_Var_2 edge = new L0_Var_2("uml::activities::basicactivities::ActivityEdge", ExportToEA.repo);
        int state = -1;
        while (true) {
            switch (state) {
                case -2:
                    return;
                case 1:
                    state = 6;
                    continue;
                case 2:
                    state = 27;
                    continue;
                case 3:
                    state = 4;
                    continue;
                case 4:
                    state = 31;
                    continue;
                case 5:
                    state = 18;
                    continue;
                case 6:
                    return;
                case 7:
                    ExportToEA.ExportToEA.L0_Func_ExportToEA_Activity_ea_act_node(new L0_Var_2(node),
                            new L0_Var_2(eaElement));
                    state = 29;
                    continue;
                case 8:
                    ExportToEA.ExportToEA.L0_Func_ExportToEA_Activity_ea_act_edge(new L0_Var_2(edge),
                            new L0_Var_2(eaElement));
                    state = 33;
                    continue;
                case 9:
                    if (!activity.setFirstToRoot("uml::activities::basicactivities::Activity")) {
                        state = 26;
                        continue;
                    }
                case 10:
                    if (!eaElement.setFirstFrom(activity, "eaObject")) {
                        state = 15;
                        continue;
                    }
                    break;
                case 11:
                    break;
                case 12:
                    state = 14;
                    continue;
                case 13:
                    if (!eaElement.moveNext()) {
                        state = 15;
                        continue;
                    }
                    state = 11;
                    continue;
                case 14:
                    state = 16;
                    continue;
                case 15:
                    if (!activity.moveNext()) {
                        state = 26;
                        continue;
                    }
                    state = 10;
                    continue;
                case 16:
                case 17:
                    state = 2;
                    continue;
                case 18:
                    if (!activity.moveNext()) {
                        state = 26;
                        continue;
                    }
                case 19:
                    if (!eaElement.setFirstFrom(activity, "eaObject")) {
                        state = 24;
                        continue;
                    }
                case 20:
                    if (eaElement.isTypeOf("ea::Element")) {
                        state = 21;
                        continue;
                    }
                    state = 22;
                    continue;
                case 21:
                    state = 23;
                    continue;
                case 22:
                    if (!eaElement.moveNext()) {
                        state = 24;
                        continue;
                    }
                    state = 20;
                    continue;
                case 23:
                    state = 25;
                    continue;
                case 24:
                    if (!activity.moveNext()) {
                        state = 26;
                        continue;
                    }
                    state = 19;
                    continue;
                case 25:
                    state = 17;
                    continue;
                case 26:
                    state = 1;
                    continue;
                case 27:
                    if (!node.setFirstFrom(activity, "node")) {
                        state = 30;
                        continue;
                    }
                case 28:
                    state = 7;
                    continue;
                case 29:
                    if (!node.moveNext()) {
                        state = 30;
                        continue;
                    }
                    state = 28;
                    continue;
                case 30:
                    state = 3;
                    continue;
                case 31:
                    if (!edge.setFirstFrom(activity, "edge")) {
                        state = 34;
                        continue;
                    }
                case 32:
                    state = 8;
                    continue;
                case 33:
                    if (!edge.moveNext()) {
                        state = 34;
                        continue;
                    }
                    state = 32;
                    continue;
                case 34:
                    state = 5;
                    continue;
                default:
                    state = 9;
                    continue;
            }
            if (eaElement.isTypeOf("ea::Element")) {
                state = 12;
                continue;
            }
            state = 13;
        }
    }

    // Creates the EA element for an activity node, typed by the kind of node.
    public void L0_Func_ExportToEA_Activity_ea_act_node(L0_Var_2 node, L0_Var_2 eaParent) throws L0_Var_2_Exception {
        L0_Var_2 opaqueAction = new L0_Var_2("uml::action::basicactions::OpaqueAction", ExportToEA.repo);
        L0_Var_2 callAction = new L0_Var_2("uml::action::basicactions::CallBehaviorAction", ExportToEA.repo);
        L0_Var_2 eaElement = new L0_Var_2("ea::Element", ExportToEA.repo);
        L0_Var_2 behavior = new L0_Var_2("uml::activities::basicactivities::Activity", ExportToEA.repo);
        L0_Var_2 eaBehavior = new L0_Var_2("ea::Element", ExportToEA.repo);
        L0_Var_2 stereotype = new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);
        MutableBoolean initialCond = new MutableBoolean(false);
        MutableBoolean initialResult = new MutableBoolean(false);
        MutableBoolean isInitial = new MutableBoolean(false);
        MutableBoolean finalCond = new MutableBoolean(false);
        MutableBoolean finalResult = new MutableBoolean(false);
        MutableBoolean isFinal = new MutableBoolean(false);
        MutableBoolean opaqueCond = new MutableBoolean(false);
        MutableBoolean opaqueResult = new MutableBoolean(false);
        MutableBoolean isOpaque = new MutableBoolean(false);
        MutableBoolean callCond = new MutableBoolean(false);
        MutableBoolean callResult = new MutableBoolean(false);
        MutableBoolean isCall = new MutableBoolean(false);
        int state = -1;
        while (true) {
            switch (state) {
                case -2:
                    return;
                case 1:
                    return;
                case 2:
                    initialCond.val = false;
                    isInitial.val = true;
                    if (node.isTypeOf("uml::activities::basicactivities::InitialNode")) {
                        state = 3;
                        continue;
                    }
                    isInitial.val = false;
                case 3:
                    initialResult.val = isInitial.val;
                    if (!initialResult.val) {
                        state = 4;
                        continue;
                    }
                    initialCond.val = true;
                    break;
                case 4:
                    break;
                case 5:
                    state = 8;
                    continue;
                case 6:
                case 7:
                    eaElement.setStringAttributeValue("type", "StateNode");
                    eaElement.setLongAttributeValue("subtype", 100L);
                    eaElement.setStringAttributeValue("name", "ActivityInitial");
                    state = 1;
                    continue;
                case 8:
                    finalCond.val = false;
                    isFinal.val = true;
                    if (node.isTypeOf("uml::activities::basicactivities::ActivityFinalNode")) {
                        state = 9;
                        continue;
                    }
                    isFinal.val = false;
                case 9:
                    finalResult.val = isFinal.val;
                    if (!finalResult.val) {
                        state = 10;
                        continue;
                    }
                    finalCond.val = true;
                case 10:
                    if (!finalCond.val) {
                        state = 11;
                        continue;
                    }
                    state = 13;
                    continue;
                case 11:
                    state = 14;
                    continue;
                case 12:
                case 13:
                    eaElement.setStringAttributeValue("type", "StateNode");
                    eaElement.setLongAttributeValue("subtype", 101L);
                    eaElement.setStringAttributeValue("name", node.getStringAttributeValue("name"));
                    state = 1;
                    continue;
                case 14:
                    opaqueCond.val = false;
                    isOpaque.val = true;
                    if (node.isTypeOf("uml::action::basicactions::OpaqueAction")) {
                        state = 15;
                        continue;
                    }
                    isOpaque.val = false;
                case 15:
                    opaqueResult.val = isOpaque.val;
                    if (!opaqueResult.val) {
                        state = 16;
                        continue;
                    }
                    opaqueCond.val = true;
                case 16:
                    if (!opaqueCond.val) {
                        state = 17;
                        continue;
                    }
                    state = 40;
                    continue;
                case 17:
                    state = 19;
                    continue;
                case 18:
                case 19:
                    callCond.val = false;
                    isCall.val = true;
                    if (node.isTypeOf("uml::action::basicactions::CallBehaviorAction")) {
                        state = 20;
                        continue;
                    }
                    isCall.val = false;
                case 20:
                    callResult.val = isCall.val;
                    if (!callResult.val) {
                        state = 21;
                        continue;
                    }
                    callCond.val = true;
                case 21:
                    if (!callCond.val) {
                        state = 22;
                        continue;
                    }
                    state = 41;
                    continue;
                case 22:
                    state = 1;
                    continue;
                case 23:
                case 24:
                    eaElement.setStringAttributeValue("type", "Action");
                    eaElement.setStringAttributeValue("name", opaqueAction.getStringAttributeValue("body"));
                    state = 1;
                    continue;
                case 25:
                    eaElement.setStringAttributeValue("type", "Action");
                    eaElement.setStringAttributeValue("name", callAction.getStringAttributeValue("name"));
                    state = 1;
                    continue;
                case 26:
                    if (!behavior.setFirstFrom(callAction, "behavior")) {
                        state = 35;
                        continue;
                    }
                case 27:
                    if (behavior.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 28;
                        continue;
                    }
                    state = 33;
                    continue;
                case 28:
                    if (!eaBehavior.setFirstFrom(behavior, "eaObject")) {
                        state = 33;
                        continue;
                    }
                case 29:
                    if (eaBehavior.isTypeOf("ea::Element")) {
                        state = 30;
                        continue;
                    }
                    state = 31;
                    continue;
                case 30:
                    state = 32;
                    continue;
                case 31:
                    if (!eaBehavior.moveNext()) {
                        state = 33;
                        continue;
                    }
                    state = 29;
                    continue;
                case 32:
                    state = 34;
                    continue;
                case 33:
                    if (!behavior.moveNext()) {
                        state = 35;
                        continue;
                    }
                    state = 27;
                    continue;
                case 34:
                    eaElement.addLink(eaBehavior, "classifier");
                    state = 25;
                    continue;
                case 35:
                    return;
                case 36:
                case 37:
                    if (!stereotype.setFirstFrom(node, "stereotype")) {
                        state = 38;
                        continue;
                    }
                    eaElement.setStringAttributeValue("stereotype", stereotype.getStringAttributeValue("keywords"));
                    state = 2;
                    continue;
                case 38:
                    state = 2;
                    continue;
                case 39:
                case 40:
                    opaqueAction.assign(node);
                    state = 24;
                    continue;
                case 41:
                    callAction.assign(node);
                    state = 26;
                    continue;
                default:
                    eaElement.addObj("ea::Element");
                    eaElement.addLink(eaParent, "parent");
                    node.addLink(eaElement, "eaObject");
                    state = 37;
                    continue;
            }
            if (!initialCond.val) {
                state = 5;
                continue;
            }
            state = 7;
        }
    }

    // Creates the EA control flow connector between the EA elements of the edge's source and target.
    public void L0_Func_ExportToEA_Activity_ea_act_edge(L0_Var_2 edge, L0_Var_2 eaParent) throws L0_Var_2_Exception {
        L0_Var_2 target = new L0_Var_2("uml::activities::basicactivities::ActivityNode", ExportToEA.repo);
        L0_Var_2 source = new L0_Var_2("uml::activities::basicactivities::ActivityNode", ExportToEA.repo);
        L0_Var_2 sourceEa = new L0_Var_2("ea::Element", ExportToEA.repo);
        L0_Var_2 targetEa = new L0_Var_2("ea::Element", ExportToEA.repo);
        L0_Var_2 connector = new L0_Var_2("ea::Connector", ExportToEA.repo);
        L0_Var_2 guard = new L0_Var_2("uml::classes::kernel::LiteralString", ExportToEA.repo);
        int state = -1;
        while (true) {
            switch (state) {
                case -2:
                case 25:
                    return;
                default:
                    if (!source.setFirstFrom(edge, "source")) {
                        state = 15;
                        continue;
                    }
                case 1:
                    if (!sourceEa.setFirstFrom(source, "eaObject")) {
                        state = 6;
                        continue;
                    }
                    break;
                case 2:
                    break;
                case 3:
                    state = 5;
                    continue;
                case 4:
                    if (!sourceEa.moveNext()) {
                        state = 6;
                        continue;
                    }
                    state = 2;
                    continue;
                case 5:
                    state = 7;
                    continue;
                case 6:
                    if (!source.moveNext()) {
                        state = 15;
                        continue;
                    }
                    state = 1;
                    continue;
                case 7:
                    if (!target.setFirstFrom(edge, "target")) {
                        state = 15;
                        continue;
                    }
                case 8:
                    if (!targetEa.setFirstFrom(target, "eaObject")) {
                        state = 13;
                        continue;
                    }
                case 9:
                    if (targetEa.isTypeOf("ea::Element")) {
                        state = 10;
                        continue;
                    }
                    state = 11;
                    continue;
                case 10:
                    state = 12;
                    continue;
                case 11:
                    if (!targetEa.moveNext()) {
                        state = 13;
                        continue;
                    }
                    state = 9;
                    continue;
                case 12:
                    state = 14;
                    continue;
                case 13:
                    if (!target.moveNext()) {
                        state = 15;
                        continue;
                    }
                    state = 8;
                    continue;
                case 14:
                    connector.addObj("ea::Connector");
                    sourceEa.addLink(connector, "conn_cl");
                    targetEa.addLink(connector, "conn_su");
                    edge.addLink(connector, "eaObject");
                    connector.setStringAttributeValue("type", "ControlFlow");
                    connector.setStringAttributeValue("direction", "Source->Destination");
                    state = 18;
                    continue;
                case 15:
                    return;
                case 16:
                case 17:
                    return;
                case 18:
                    ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_CopyStereotype(new L0_Var_2(edge),
                            new L0_Var_2(connector));
                    state = 19;
                    continue;
                case 19:
                    if (!guard.setFirstFrom(edge, "guard")) {
                        state = 24;
                        continue;
                    }
                case 20:
                    if (guard.isTypeOf("uml::classes::kernel::LiteralString")) {
                        state = 21;
                        continue;
                    }
                    state = 22;
                    continue;
                case 21:
                    state = 23;
                    continue;
                case 22:
                    if (!guard.moveNext()) {
                        state = 24;
                        continue;
                    }
                    state = 20;
                    continue;
                case 23:
                    connector.setStringAttributeValue("transitionGuard", guard.getStringAttributeValue("value"));
                    state = 17;
                    continue;
                case 24:
                    state = 17;
                    continue;
            }
            if (sourceEa.isTypeOf("ea::Element")) {
                state = 3;
                continue;
            }
            state = 4;
        }
    }

    // Writes the multiplicity of the element as "*", "n" or "lower..upper" into the result.
    public void L0_Func_ExportToEA_utl_utl_CardinalityToString(L0_Var_2 element, StringBuilder result)
            throws L0_Var_2_Exception {
        StringBuilder upperText = new StringBuilder();
        StringBuilder lowerText = new StringBuilder();
        L0_Var_2 lowerValue = new L0_Var_2("uml::classes::kernel::LiteralInteger", ExportToEA.repo);
        L0_Var_2 upperUnlimited = new L0_Var_2("uml::classes::kernel::LiteralUnlimitedNatural", ExportToEA.repo);
        L0_Var_2 upperInteger = new L0_Var_2("uml::classes::kernel::LiteralInteger", ExportToEA.repo);
        MutableBoolean isZeroStar = new MutableBoolean(false);
        MutableBoolean upperIsStar = new MutableBoolean(false);
        MutableBoolean lowerIsZero = new MutableBoolean(false);
        StringBuilder starText = new StringBuilder();
        StringBuilder zeroText = new StringBuilder();
        MutableBoolean isValuesEqual = new MutableBoolean(false);
        MutableLong upperLong = new MutableLong(0L);
        MutableLong lowerLong = new MutableLong(0L);
        StringBuilder rangePrefix = new StringBuilder();
        StringBuilder rangeText = new StringBuilder();
        StringBuilder upperDigits = new StringBuilder();
        StringBuilder lowerDigits = new StringBuilder();
        int state = -1;
        while (true) {
            switch (state) {
                case -2:
                    return;
                case 1:
                    break;
                case 2:
                    state = 4;
                    continue;
                case 3:
                    if (!lowerValue.moveNext()) {
                        state = 5;
                        continue;
                    }
                    state = 1;
                    continue;
                case 4:
                    state = 37;
                    continue;
                case 5:
                    state = 36;
                    continue;
                case 6:
                case 7:
                    return;
                case 8:
                    if (!upperUnlimited.setFirstFrom(element, "upperValue")) {
                        state = 13;
                        continue;
                    }
                case 9:
                    if (upperUnlimited.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
                        state = 10;
                        continue;
                    }
                    state = 11;
                    continue;
                case 10:
                    state = 12;
                    continue;
                case 11:
                    if (!upperUnlimited.moveNext()) {
                        state = 13;
                        continue;
                    }
                    state = 9;
                    continue;
                case 12:
                    state = 33;
                    continue;
                case 13:
                    state = 15;
                    continue;
                case 14:
                case 15:
                    if (!upperInteger.setFirstFrom(element, "upperValue")) {
                        state = 20;
                        continue;
                    }
                case 16:
                    if (upperInteger.isTypeOf("uml::classes::kernel::LiteralInteger")) {
                        state = 17;
                        continue;
                    }
                    state = 18;
                    continue;
                case 17:
                    state = 19;
                    continue;
                case 18:
                    if (!upperInteger.moveNext()) {
                        state = 20;
                        continue;
                    }
                    state = 16;
                    continue;
                case 19:
                    state = 34;
                    continue;
                case 20:
                    state = 35;
                    continue;
                case 21:
                case 22:
                    upperIsStar.val = false;
                    starText.replace(0, starText.length(), "*");
                    if (!MyStringComparator.equals(upperText, starText.toString())) {
                        state = 23;
                        continue;
                    }
                    upperIsStar.val = true;
                case 23:
                    lowerIsZero.val = false;
                    zeroText.replace(0, zeroText.length(), "0");
                    if (!MyStringComparator.equals(lowerText, zeroText.toString())) {
                        state = 24;
                        continue;
                    }
                    lowerIsZero.val = true;
                case 24:
                    isZeroStar.val = false;
                    if (!upperIsStar.val) {
                        state = 25;
                        continue;
                    }
                    if (!lowerIsZero.val) {
                        state = 25;
                        continue;
                    }
                    isZeroStar.val = true;
                case 25:
                    if (!isZeroStar.val) {
                        state = 26;
                        continue;
                    }
                    result.replace(0, result.length(), "*");
                    state = 7;
                    continue;
                case 26:
                    state = 28;
                    continue;
                case 27:
                case 28:
                    isValuesEqual.val = false;
                    if (!MyStringComparator.equals(upperText, lowerText.toString())) {
                        state = 29;
                        continue;
                    }
                    isValuesEqual.val = true;
                case 29:
                    if (!isValuesEqual.val) {
                        state = 30;
                        continue;
                    }
                    result.replace(0, result.length(), upperText.toString());
                    state = 7;
                    continue;
                case 30:
                    state = 32;
                    continue;
                case 31:
                case 32:
                    rangePrefix.replace(0, rangePrefix.length(), lowerText.toString() + "..");
                    rangeText.replace(0, rangeText.length(), rangePrefix.toString() + upperText.toString());
                    result.replace(0, result.length(), rangeText.toString());
                    state = 7;
                    continue;
                case 33:
                    upperText.replace(0, upperText.length(), upperUnlimited.getStringAttributeValue("value"));
                    state = 22;
                    continue;
                case 34:
                    upperLong.val = upperInteger.getLongAttributeValue("value");
                    upperDigits.replace(0, upperDigits.length(),
                            ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(upperLong)));
                    upperText.replace(0, upperText.length(), upperDigits.toString());
                    state = 22;
                    continue;
                case 35:
                    upperText.replace(0, upperText.length(), "");
                    state = 7;
                    continue;
                case 36:
                    lowerText.replace(0, lowerText.length(), "");
                    state = 8;
                    continue;
                case 37:
                    lowerLong.val = lowerValue.getLongAttributeValue("value");
                    lowerDigits.replace(0, lowerDigits.length(),
                            ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(lowerLong)));
                    lowerText.replace(0, lowerText.length(), lowerDigits.toString());
                    state = 8;
                    continue;
                default:
                    if (!lowerValue.setFirstFrom(element, "lowerValue")) {
                        state = 5;
                        continue;
                    }
                    break;
            }
            if (lowerValue.isTypeOf("uml::classes::kernel::LiteralInteger")) {
                state = 2;
                continue;
            }
            state = 3;
        }
    }
}
