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

    public ExportToEA(ILxModelRepository repo) {
        this.repo = repo;
        this.globalVars = new L0_GlobalVars(repo);
        this.StdLib_2 = new StdLib();
        this.UserCodePlaceHolder = new UserCodePlaceHolder();
        this.Example = new Example(this);
        this.ExportToEA = this;
        this.Reuse = new Reuse(this);
        this.Utility = new Utility(this);
    }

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
                    state = 25;
                    continue;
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
                    state = 22;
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

/**
 * 
 * @generated
 */


	/**
	 * @param aggregation
	 * @param dest
	 * @generated
	 */
	public void L0_Func_ExportToEA_utl_utl_AggregationKindToInteger(StringBuilder aggregation, MutableLong dest) throws L0_Var_2_Exception
	{
		StringBuilder v_enumLiteral = new StringBuilder();
		StringBuilder v_enum = new StringBuilder();
		StringBuilder v_enumStr = new StringBuilder();
		MutableBoolean v_isNone = new MutableBoolean(false);
		StringBuilder v_noneStr = new StringBuilder();
		MutableBoolean v_isShared = new MutableBoolean(false);
		StringBuilder v_composite = new StringBuilder();
		MutableBoolean v_isComposite = new MutableBoolean(false);
		StringBuilder v_compositeStr = new StringBuilder();
		StringBuilder v_enumName = new StringBuilder();
		
		v_enumStr.replace(0, v_enumStr.length(), aggregation.toString());
		v_enumName.replace(0, v_enumName.length(), ExportToEA.StdLib_2.L0_Func_EnumToStr(new StringBuilder(v_enumStr)));
		v_enum.replace(0, v_enum.length(), v_enumName.toString());
		ExportToEA.Utility.L0_Func_Utility_utl_remove_PackagePrefix(new StringBuilder(v_enum), v_enumLiteral);
		v_isNone.val = false;
		v_noneStr.replace(0, v_noneStr.length(), "NONE");
		if( MyStringComparator.equals( v_enumLiteral , (v_noneStr.toString()) ))
		{
			v_isNone.val = true;
		}
		if( v_isNone.val )
		{
			dest.val = 0;
		}
		else
		{
			v_isShared.val = false;
			v_composite.replace(0, v_composite.length(), "SHARED");
			if( MyStringComparator.equals( v_enumLiteral , (v_composite.toString()) ))
			{
				v_isShared.val = true;
			}
			if( v_isShared.val )
			{
				dest.val = 1;
			}
			else
			{
				v_isComposite.val = false;
				v_compositeStr.replace(0, v_compositeStr.length(), "COMPOSITE");
				if( MyStringComparator.equals( v_enumLiteral , (v_compositeStr.toString()) ))
				{
					v_isComposite.val = true;
				}
				if( v_isComposite.val )
				{
					dest.val = 2;
				}
			}
		}
	}

	/**
	 * @param val
	 * @param dest
	 * @generated
	 */
	public void L0_Func_ExportToEA_utl_utl_ValueSpecificationToString(L0_Var_2 val, StringBuilder dest) throws L0_Var_2_Exception
	{
		L0_Var_2 v_intLit = new L0_Var_2("uml::classes::kernel::LiteralInteger", ExportToEA.repo);
		L0_Var_2 v_stringLit = new L0_Var_2("uml::classes::kernel::LiteralString", ExportToEA.repo);
		L0_Var_2 v_expr = new L0_Var_2("uml::classes::kernel::Expression", ExportToEA.repo);
		L0_Var_2 v_boolLit = new L0_Var_2("uml::classes::kernel::LiteralBoolean", ExportToEA.repo);
		L0_Var_2 v_unLim = new L0_Var_2("uml::classes::kernel::LiteralUnlimitedNatural", ExportToEA.repo);
		MutableBoolean v_isIntLit = new MutableBoolean(false);
		MutableBoolean v_typeIntLit = new MutableBoolean(false);
		MutableBoolean v_checkIntLit = new MutableBoolean(false);
		MutableBoolean v_isBoolLit = new MutableBoolean(false);
		MutableBoolean v_typeBoolLit = new MutableBoolean(false);
		MutableBoolean v_checkBoolLit = new MutableBoolean(false);
		MutableBoolean v_isStringLit = new MutableBoolean(false);
		MutableBoolean v_typeStringLit = new MutableBoolean(false);
		MutableBoolean v_checkStringLit = new MutableBoolean(false);
		MutableBoolean v_isExpr = new MutableBoolean(false);
		MutableBoolean v_typeExpr = new MutableBoolean(false);
		MutableBoolean v_checkExpr = new MutableBoolean(false);
		MutableBoolean v_isUnLim = new MutableBoolean(false);
		MutableBoolean v_typeUnLim = new MutableBoolean(false);
		MutableBoolean v_checkUnLim = new MutableBoolean(false);
		MutableLong v_intValue = new MutableLong(0);
		MutableBoolean v_boolValue = new MutableBoolean(false);
		StringBuilder v_stringIntValue = new StringBuilder();
		StringBuilder v_stringBoolValue = new StringBuilder();
		
		v_isIntLit.val = false;
		v_checkIntLit.val = true;
		if( !val.isTypeOf("uml::classes::kernel::LiteralInteger") )
		{
			v_checkIntLit.val = false;
		}
		v_typeIntLit.val = v_checkIntLit.val;
		if( v_typeIntLit.val )
		{
			v_isIntLit.val = true;
		}
		if( v_isIntLit.val )
		{
			v_intLit.assign(val);
			v_intValue.val = v_intLit.getLongAttributeValue("value");
			v_stringIntValue.replace(0, v_stringIntValue.length(), ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(v_intValue)));
			dest.replace(0, dest.length(), v_stringIntValue.toString());
		}
		else
		{
			v_isBoolLit.val = false;
			v_checkBoolLit.val = true;
			if( !val.isTypeOf("uml::classes::kernel::LiteralBoolean") )
			{
				v_checkBoolLit.val = false;
			}
			v_typeBoolLit.val = v_checkBoolLit.val;
			if( v_typeBoolLit.val )
			{
				v_isBoolLit.val = true;
			}
			if( v_isBoolLit.val )
			{
				v_boolLit.assign(val);
				v_boolValue.val = v_boolLit.getBoolAttributeValue("value");
				v_stringBoolValue.replace(0, v_stringBoolValue.length(), ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(v_boolValue)));
				dest.replace(0, dest.length(), v_stringBoolValue.toString());
			}
			else
			{
				v_isStringLit.val = false;
				v_checkStringLit.val = true;
				if( !val.isTypeOf("uml::classes::kernel::LiteralString") )
				{
					v_checkStringLit.val = false;
				}
				v_typeStringLit.val = v_checkStringLit.val;
				if( v_typeStringLit.val )
				{
					v_isStringLit.val = true;
				}
				if( v_isStringLit.val )
				{
					v_stringLit.assign(val);
					dest.replace(0, dest.length(), v_stringLit.getStringAttributeValue("value"));
				}
				else
				{
					v_isExpr.val = false;
					v_checkExpr.val = true;
					if( !val.isTypeOf("uml::classes::kernel::Expression") )
					{
						v_checkExpr.val = false;
					}
					v_typeExpr.val = v_checkExpr.val;
					if( v_typeExpr.val )
					{
						v_isExpr.val = true;
					}
					if( v_isExpr.val )
					{
						v_expr.assign(val);
						dest.replace(0, dest.length(), v_expr.getStringAttributeValue("symbol"));
					}
					else
					{
						v_isUnLim.val = false;
						v_checkUnLim.val = true;
						if( !val.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural") )
						{
							v_checkUnLim.val = false;
						}
						v_typeUnLim.val = v_checkUnLim.val;
						if( v_typeUnLim.val )
						{
							v_isUnLim.val = true;
						}
						if( v_isUnLim.val )
						{
							v_unLim.assign(val);
							dest.replace(0, dest.length(), v_unLim.getStringAttributeValue("value"));
						}
					}
				}
			}
		}
	}

	/**
	 * @param element
	 * @param result
	 * @generated
	 */
	public void L0_Func_ExportToEA_utl_utl_VisibilityToString(L0_Var_2 element, StringBuilder result) throws L0_Var_2_Exception
	{
		MutableLong v_pos = new MutableLong(0);
		MutableBoolean v_found = new MutableBoolean(false);
		MutableBoolean v_visibilityFilled = new MutableBoolean(false);
		StringBuilder v_visibilityStr = new StringBuilder();
		StringBuilder v_visibilityEnum = new StringBuilder();
		StringBuilder v_remove = new StringBuilder();
		StringBuilder v_scopeStr = new StringBuilder();
		MutableBoolean v_recallFromCycle = new MutableBoolean(false);
		MutableLong v_int = new MutableLong(0);
		StringBuilder v_actualScope = new StringBuilder();
		MutableLong v_rangeOne = new MutableLong(0);
		MutableLong v_rangeTwo = new MutableLong(0);
		StringBuilder v_loopRemove = new StringBuilder();
		StringBuilder v_loopScope = new StringBuilder();
		MutableBoolean v_notEmpty = new MutableBoolean(false);
		StringBuilder v_packageName = new StringBuilder();
		MutableLong v_firstPos = new MutableLong(0);
		StringBuilder v_subStringRez = new StringBuilder();
		MutableLong v_startPlusTwo = new MutableLong(0);
		MutableLong v_length = new MutableLong(0);
		MutableLong v_lengthMinusOne = new MutableLong(0);
		MutableLong v_nextPos = new MutableLong(0);
		
		v_found.val = false;
		v_visibilityStr.replace(0, v_visibilityStr.length(), "visibility");
		v_notEmpty.val = ExportToEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(element , v_visibilityStr);
		v_visibilityFilled.val = v_notEmpty.val;
		if( v_visibilityFilled.val )
		{
			v_found.val = true;
		}
		if( v_found.val )
		{
			v_visibilityEnum.replace(0, v_visibilityEnum.length(), element.getEnumAttributeValue("visibility"));
			v_packageName.replace(0, v_packageName.length(), ExportToEA.StdLib_2.L0_Func_EnumToStr(new StringBuilder(v_visibilityEnum)));
			result.replace(0, result.length(), v_packageName.toString());
			v_remove.replace(0, v_remove.length(), "::");
			v_scopeStr.replace(0, v_scopeStr.length(), result.toString());
			v_firstPos.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(v_remove) , new StringBuilder(v_scopeStr));
			v_pos.val = v_firstPos.val;
			// drop the qualifier in front of each "::"
			while( true )
			{
				v_recallFromCycle.val = false;
				v_int.val = 0;
				if( v_pos.val > v_int.val )
				{
					v_recallFromCycle.val = true;
				}
				if( v_recallFromCycle.val )
				{
					v_actualScope.replace(0, v_actualScope.length(), result.toString());
					v_startPlusTwo.val = v_pos.val + 2;
					v_rangeOne.val = v_startPlusTwo.val;
					v_rangeOne.val -= 1;
					v_length.val = ExportToEA.StdLib_2.L0_Func_Length(new StringBuilder(v_actualScope));
					v_lengthMinusOne.val = v_length.val - 1;
					v_rangeTwo.val = v_lengthMinusOne.val;
					v_subStringRez.replace(0, v_subStringRez.length(), ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(v_actualScope), new MutableLong(v_rangeOne) , new MutableLong(v_rangeTwo)));
					result.replace(0, result.length(), v_subStringRez.toString());
					v_loopRemove.replace(0, v_loopRemove.length(), "::");
					v_loopScope.replace(0, v_loopScope.length(), result.toString());
					v_nextPos.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(v_loopRemove) , new StringBuilder(v_loopScope));
					v_pos.val = v_nextPos.val;
				}
				else
				{
					break;
				}
			}
		}
		else
		{
			result.replace(0, result.length(), "");
		}
	}

	/**
	 * @param view
	 * @param element
	 * @generated
	 */
	public void L0_Func_ExportToEA_utl_utl_CopyStereotype(L0_Var_2 view, L0_Var_2 element) throws L0_Var_2_Exception
	{
		L0_Var_2 v_stereotype = new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);
		
		if( v_stereotype.setFirstFrom(view , "stereotype") )
		{
			element.setStringAttributeValue("stereotype", v_stereotype.getStringAttributeValue("keywords"));
		}
	}

	/**
	 * @param view
	 * @param elements
	 * @generated
	 */
	public void L0_Func_ExportToEA_Interaction_ea_InteractionEA(L0_Var_2 view, L0_Var_2 elements) throws L0_Var_2_Exception
	{
		MutableLong v_modelId = new MutableLong(0);
		L0_Var_2 v_interactions = new L0_Var_2("uml::interactions::basicinteractions::Interaction", ExportToEA.repo);
		L0_Var_2 v_obj = new L0_Var_2("ea::Element", ExportToEA.repo);
		
		if( v_interactions.setFirstFrom(view , "ownedBehavior") )
		{
			do
			{
				if( v_interactions.isTypeOf("uml::interactions::basicinteractions::Interaction") )
				{
					v_obj.addObj("ea::Element");
					v_obj.addLink(view , "sclElement");
					elements.addLink(v_obj , "elements");
					v_obj.setStringAttributeValue("name", v_interactions.getStringAttributeValue("name"));
					v_obj.setStringAttributeValue("type", "Interaction");
					// only the first Interaction is exported
					break;
				}
			}
				while( v_interactions.moveNext() );
		}
	}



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


	public void L0_Func_ExportToEA_Interaction_ea_InteractionElemToEA() throws L0_Var_2_Exception
	{
		L0_Var_2 interactionElem = new L0_Var_2 ( "uml::interactions::basicinteractions::Interaction", ExportToEA.repo );
		// process every root Interaction
		if ( interactionElem.setFirstToRoot( "uml::interactions::basicinteractions::Interaction" ) ) {
			do {
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Interaction_ea_CreateInteractionSubElem ( new L0_Var_2( interactionElem ) );
			} while ( interactionElem.moveNext() );
		}
	}

	public void L0_Func_ExportToEA_Interaction_ea_transitionGuard ( L0_Var_2 m, L0_Var_2 c, StringBuilder params ) throws L0_Var_2_Exception
	{
		StringBuilder guardStr=new StringBuilder();
		MutableBoolean constraintSatisfied=new MutableBoolean(false);
		StringBuilder ed=new StringBuilder();
		StringBuilder m_id=new StringBuilder();
		StringBuilder c_id=new StringBuilder();
		StringBuilder c_id_notChanged=new StringBuilder();
		StringBuilder c_id_matched=new StringBuilder();
		StringBuilder alert=new StringBuilder();
		StringBuilder str=new StringBuilder();
		StringBuilder str2=new StringBuilder();

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		alert.replace( 0, alert.length(), "Starting ExportToEA_Interaction_ea_transitionGuard ... " );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(alert), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer( new MutableLong(235L) );

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\t"), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("String params=" + params.toString()), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\t"), new StringBuilder("debug.txt") );

		c_id.replace( 0, c_id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID( c ) );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("ea::Connector c=" + c_id.toString()), new StringBuilder("debug.txt") );

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\t"), new StringBuilder("debug.txt") );

		m_id.replace( 0, m_id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID( m ) );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("uml::interactions::basicinteractions::Message m=" + m_id.toString()), new StringBuilder("debug.txt") );

		// TEXT statement: the guard is built only for non-empty params
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt") );
		constraintSatisfied.val = false;
		ed.replace( 0, ed.length(), "" );

		if ( !MyStringComparator.equals( params, ed.toString() ) )
		{
			constraintSatisfied.val = true;
		}

		if ( !constraintSatisfied.val )
		{
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt") );

			ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer( new MutableLong(235L) );
			alert.replace( 0, alert.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString( new MutableLong(235L) ) );
			alert.replace( 0, alert.length(), alert.toString() + "" );
			alert.replace( 0, alert.length(), "ExportToEA_Interaction_ea_transitionGuard executed in " + alert.toString() );

			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(alert), new StringBuilder("debug.txt") );
			return;
		}

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt") );
		str.replace( 0, str.length(), "params=;paramsDlg=" + params.toString() );
		str2.replace( 0, str2.length(), str.toString() + ";" );
		guardStr.replace( 0, guardStr.length(), str2.toString() );

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("String str=" + guardStr.toString()), new StringBuilder("debug.txt") );

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt") );

		// RULE: store the guard on the connector
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt") );
		c_id_matched.replace( 0, c_id_matched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID( c ) );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("ea::Connector c=" + c_id_matched.toString()), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(" "), new StringBuilder("debug.txt") );

		c.setStringAttributeValue ( "transitionGuard", guardStr.toString() );

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt") );
		c_id_notChanged.replace( 0, c_id_notChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID( c ) );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("ea::Connector c=" + c_id_notChanged.toString()), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("String transitionGuard=" + c.getStringAttributeValue ( "transitionGuard" )), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("RULE ended."), new StringBuilder("debug.txt") );

		// END statement
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("END statement  ended."), new StringBuilder("debug.txt") );

		ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer( new MutableLong(235L) );
		alert.replace( 0, alert.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString( new MutableLong(235L) ) );
		alert.replace( 0, alert.length(), alert.toString() + "" );
		alert.replace( 0, alert.length(), "ExportToEA_Interaction_ea_transitionGuard executed in " + alert.toString() );

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(alert), new StringBuilder("debug.txt") );
	}

	public void L0_Func_ExportToEA_Class_ea_classToEA ( L0_Var_2 umlClass, L0_Var_2 eaContainer ) throws L0_Var_2_Exception
	{
		L0_Var_2 eaElement = new L0_Var_2( "ea::Element", ExportToEA.repo );

		// only plain UML classes are exported here
		if ( !umlClass.isTypeOf( "uml::classes::kernel::Class" ) ) {
			return;
		}

		eaElement.addObj( "ea::Element" );
		eaContainer.addLink( eaElement, "elements" );
		eaElement.addLink( umlClass, "sclElement" );
		eaElement.setStringAttributeValue ( "name", umlClass.getStringAttributeValue ( "name" ) );
		eaElement.setStringAttributeValue ( "type", "Class" );
		eaElement.setBoolAttributeValue ( "isAbstract", umlClass.getBoolAttributeValue ( "isAbstract" ) );
	}

	public void L0_Func_ExportToEA_Class_ea_EnumToEA ( L0_Var_2 umlEnum, L0_Var_2 eaContainer ) throws L0_Var_2_Exception
	{
		L0_Var_2 eaElement = new L0_Var_2( "ea::Element", ExportToEA.repo );
		L0_Var_2 literal = new L0_Var_2( "uml::classes::kernel::EnumerationLiteral", ExportToEA.repo );
		L0_Var_2 eaAttribute = new L0_Var_2( "ea::Attribute", ExportToEA.repo );

		eaElement.addObj( "ea::Element" );
		eaContainer.addLink( eaElement, "elements" );
		eaElement.addLink( umlEnum, "sclElement" );
		eaElement.setStringAttributeValue ( "name", umlEnum.getStringAttributeValue ( "name" ) );
		eaElement.setStringAttributeValue ( "type", "Class" );
		eaElement.setStringAttributeValue ( "stereotype", "enumeration" );

		// every enumeration literal becomes an attribute of the EA element
		if ( literal.setFirstFrom( umlEnum, "ownedLiteral" ) ) {
			do {
				eaAttribute.addObj( "ea::Attribute" );
				eaElement.addLink( eaAttribute, "attributes" );
				literal.addLink( eaAttribute, "eaObject" );
				eaAttribute.setStringAttributeValue ( "name", literal.getStringAttributeValue ( "name" ) );
				eaAttribute.setStringAttributeValue ( "stereotype", "enum" );
			} while ( literal.moveNext() );
		}
	}



	// For every class that already has an ea::Element, exports its owned
	// attributes (those without an association) and its owned operations.
	public void L0_Func_ExportToEA_Class_ea_ClassSubElementsToEA()
			throws L0_Var_2_Exception {
		L0_Var_2 className = new L0_Var_2("uml::classes::kernel::Class", ExportToEA.repo);
		L0_Var_2 classEaName = new L0_Var_2("ea::Element", ExportToEA.repo);
		L0_Var_2 propertyName = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
		L0_Var_2 associationName = new L0_Var_2("uml::classes::kernel::Association", ExportToEA.repo);
		L0_Var_2 attributeName = new L0_Var_2("ea::Attribute", ExportToEA.repo);
		L0_Var_2 operationName = new L0_Var_2("uml::classes::kernel::Operation", ExportToEA.repo);
		L0_Var_2 methodName = new L0_Var_2("ea::Method", ExportToEA.repo);
		int rule_state = 0;
		while (rule_state >= 0) {
			switch (rule_state) {
			case 1:
				rule_state = 6;
				break;
			case 2:
				rule_state = 27;
				break;
			case 3:
				rule_state = 4;
				break;
			case 4:
				rule_state = 40;
				break;
			case 5:
				rule_state = 18;
				break;
			case 6:
				return;
			case 7:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_OperationToEA(
						new L0_Var_2(operationName),
						new L0_Var_2(methodName));
				rule_state = 42;
				break;
			case 8:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Class_ea_AttributeToEA(
						new L0_Var_2(propertyName),
						new L0_Var_2(attributeName));
				rule_state = 33;
				break;
			case 9:
				if (!className.setFirstToRoot("uml::classes::kernel::Class")) {
					rule_state = 26;
				} else {
					rule_state = 10;
				} break;
			case 10:
				if (!classEaName.setFirstFrom(className, "eaObject")) {
					rule_state = 15;
				} else {
					rule_state = 11;
				} break;
			case 11:
				if (classEaName.isTypeOf("ea::Element")) {
					rule_state = 12;
				} else {
					rule_state = 13;
				} break;
			case 12:
				rule_state = 14;
				break;
			case 13:
				if (!classEaName.moveNext()) {
					rule_state = 15;
				} else {
					rule_state = 11;
				} break;
			case 14:
				rule_state = 16;
				break;
			case 15:
				if (!className.moveNext()) {
					rule_state = 26;
				} else {
					rule_state = 10;
				} break;
			case 16:
			case 17:
				rule_state = 2;
				break;
			case 18:
				if (!className.moveNext()) {
					rule_state = 26;
				} else {
					rule_state = 19;
				} break;
			case 19:
				if (!classEaName.setFirstFrom(className, "eaObject")) {
					rule_state = 24;
				} else {
					rule_state = 20;
				} break;
			case 20:
				if (classEaName.isTypeOf("ea::Element")) {
					rule_state = 21;
				} else {
					rule_state = 22;
				} break;
			case 21:
				rule_state = 23;
				break;
			case 22:
				if (!classEaName.moveNext()) {
					rule_state = 24;
				} else {
					rule_state = 20;
				} break;
			case 23:
				rule_state = 25;
				break;
			case 24:
				if (!className.moveNext()) {
					rule_state = 26;
				} else {
					rule_state = 19;
				} break;
			case 25:
				rule_state = 17;
				break;
			case 26:
				rule_state = 1;
				break;
			case 27:
				if (!propertyName.setFirstFrom(className, "ownedAttribute")) {
					rule_state = 38;
				} else {
					rule_state = 28;
				} break;
			case 28:
				if (!associationName.setFirstFrom(propertyName, "association")) {
					rule_state = 29;
				} else {
					rule_state = 30;
				} break;
			case 29:
				rule_state = 31;
				break;
			case 30:
				if (!propertyName.moveNext()) {
					rule_state = 38;
				} else {
					rule_state = 28;
				} break;
			case 31:
			case 32:
				rule_state = 39;
				break;
			case 33:
				if (!propertyName.moveNext()) {
					rule_state = 38;
				} else {
					rule_state = 34;
				} break;
			case 34:
				if (!associationName.setFirstFrom(propertyName, "association")) {
					rule_state = 35;
				} else {
					rule_state = 36;
				} break;
			case 35:
				rule_state = 37;
				break;
			case 36:
				if (!propertyName.moveNext()) {
					rule_state = 38;
				} else {
					rule_state = 34;
				} break;
			case 37:
				rule_state = 32;
				break;
			case 38:
				rule_state = 3;
				break;
			case 39:
				attributeName.addObj("ea::Attribute");
				classEaName.addLink(attributeName, "attributes");
				attributeName.addLink(propertyName, "sclElement");
				attributeName.setStringAttributeValue("name", propertyName
						.getStringAttributeValue("name"));
				rule_state = 8;
				break;
			case 40:
				if (!operationName.setFirstFrom(className, "ownedOperation")) {
					rule_state = 43;
				} else {
					rule_state = 41;
				} break;
			case 41:
				rule_state = 44;
				break;
			case 42:
				if (!operationName.moveNext()) {
					rule_state = 43;
				} else {
					rule_state = 41;
				} break;
			case 43:
				rule_state = 5;
				break;
			case 44:
				methodName.addObj("ea::Method");
				classEaName.addLink(methodName, "methods");
				methodName.addLink(operationName, "sclElement");
				methodName.setStringAttributeValue("name", operationName
						.getStringAttributeValue("name"));
				rule_state = 7;
				break;
			default:
				rule_state = 9;
				break;
			}
		}
	}

	// For every generalization whose general and specific classifiers both
	// have an ea::Element, creates a "Generalization" ea::Connector between them.
	public void L0_Func_ExportToEA_Class_ea_GeneralizationToEA()
			throws L0_Var_2_Exception {
		L0_Var_2 specificName = new L0_Var_2("uml::classes::kernel::Classifier", ExportToEA.repo);
		L0_Var_2 generalName = new L0_Var_2("uml::classes::kernel::Classifier", ExportToEA.repo);
		L0_Var_2 generalizationName = new L0_Var_2("uml::classes::kernel::Generalization", ExportToEA.repo);
		L0_Var_2 specificEaName = new L0_Var_2("ea::Element", ExportToEA.repo);
		L0_Var_2 generalEaName = new L0_Var_2("ea::Element", ExportToEA.repo);
		L0_Var_2 connectorName = new L0_Var_2("ea::Connector", ExportToEA.repo);
		int rule_state = 0;
		while (rule_state >= 0) {
			switch (rule_state) {
			case 1:
				rule_state = 2;
				break;
			case 2:
				return;
			case 3:
				if (!generalizationName.setFirstToRoot("uml::classes::kernel::Generalization")) {
					rule_state = 40;
				} else {
					rule_state = 4;
				} break;
			case 4:
				if (!generalName.setFirstFrom(generalizationName, "general")) {
					rule_state = 19;
				} else {
					rule_state = 5;
				} break;
			case 5:
				if (!generalEaName.setFirstFrom(generalName, "eaObject")) {
					rule_state = 10;
				} else {
					rule_state = 6;
				} break;
			case 6:
				if (generalEaName.isTypeOf("ea::Element")) {
					rule_state = 7;
				} else {
					rule_state = 8;
				} break;
			case 7:
				rule_state = 9;
				break;
			case 8:
				if (!generalEaName.moveNext()) {
					rule_state = 10;
				} else {
					rule_state = 6;
				} break;
			case 9:
				rule_state = 11;
				break;
			case 10:
				if (!generalName.moveNext()) {
					rule_state = 19;
				} else {
					rule_state = 5;
				} break;
			case 11:
				if (!specificName.setFirstFrom(generalizationName, "specific")) {
					rule_state = 19;
				} else {
					rule_state = 12;
				} break;
			case 12:
				if (!specificEaName.setFirstFrom(specificName, "eaObject")) {
					rule_state = 17;
				} else {
					rule_state = 13;
				} break;
			case 13:
				if (specificEaName.isTypeOf("ea::Element")) {
					rule_state = 14;
				} else {
					rule_state = 15;
				} break;
			case 14:
				rule_state = 16;
				break;
			case 15:
				if (!specificEaName.moveNext()) {
					rule_state = 17;
				} else {
					rule_state = 13;
				} break;
			case 16:
				rule_state = 18;
				break;
			case 17:
				if (!specificName.moveNext()) {
					rule_state = 19;
				} else {
					rule_state = 12;
				} break;
			case 18:
				rule_state = 20;
				break;
			case 19:
				if (!generalizationName.moveNext()) {
					rule_state = 40;
				} else {
					rule_state = 4;
				} break;
			case 20:
			case 21:
				connectorName.addObj("ea::Connector");
				specificEaName.addLink(connectorName, "conn_cl");
				connectorName.addLink(generalEaName, "supplier");
				generalizationName.addLink(connectorName, "eaObject");
				connectorName.setStringAttributeValue("type", "Generalization");
				rule_state = 22;
				break;
			case 22:
				if (!generalizationName.moveNext()) {
					rule_state = 40;
				} else {
					rule_state = 23;
				} break;
			case 23:
				if (!generalName.setFirstFrom(generalizationName, "general")) {
					rule_state = 38;
				} else {
					rule_state = 24;
				} break;
			case 24:
				if (!generalEaName.setFirstFrom(generalName, "eaObject")) {
					rule_state = 29;
				} else {
					rule_state = 25;
				} break;
			case 25:
				if (generalEaName.isTypeOf("ea::Element")) {
					rule_state = 26;
				} else {
					rule_state = 27;
				} break;
			case 26:
				rule_state = 28;
				break;
			case 27:
				if (!generalEaName.moveNext()) {
					rule_state = 29;
				} else {
					rule_state = 25;
				} break;
			case 28:
				rule_state = 30;
				break;
			case 29:
				if (!generalName.moveNext()) {
					rule_state = 38;
				} else {
					rule_state = 24;
				} break;
			case 30:
				if (!specificName.setFirstFrom(generalizationName, "specific")) {
					rule_state = 38;
				} else {
					rule_state = 31;
				} break;
			case 31:
				if (!specificEaName.setFirstFrom(specificName, "eaObject")) {
					rule_state = 36;
				} else {
					rule_state = 32;
				} break;
			case 32:
				if (specificEaName.isTypeOf("ea::Element")) {
					rule_state = 33;
				} else {
					rule_state = 34;
				} break;
			case 33:
				rule_state = 35;
				break;
			case 34:
				if (!specificEaName.moveNext()) {
					rule_state = 36;
				} else {
					rule_state = 32;
				} break;
			case 35:
				rule_state = 37;
				break;
			case 36:
				if (!specificName.moveNext()) {
					rule_state = 38;
				} else {
					rule_state = 31;
				} break;
			case 37:
				rule_state = 39;
				break;
			case 38:
				if (!generalizationName.moveNext()) {
					rule_state = 40;
				} else {
					rule_state = 23;
				} break;
			case 39:
				rule_state = 21;
				break;
			case 40:
				rule_state = 1;
				break;
			default:
				rule_state = 3;
				break;
			}
		}
	}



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



	public void L0_Func_ExportToEA_Class_ea_AttributeToEA(L0_Var_2 attr, L0_Var_2 Attribute) throws L0_Var_2_Exception {
		StringBuilder defaultValueToString = new StringBuilder();
		MutableBoolean allowDuplicate = new MutableBoolean(false);
		MutableBoolean isOrdered = new MutableBoolean(false);
		StringBuilder visibilitystr = new StringBuilder();
		L0_Var_2 literalInt = new L0_Var_2(
				"uml::classes::kernel::LiteralInteger",
				ExportToEA.repo);
		L0_Var_2 literalUnl = new L0_Var_2(
				"uml::classes::kernel::LiteralUnlimitedNatural",
				ExportToEA.repo);
		L0_Var_2 defaultValue = new L0_Var_2(
				"uml::classes::kernel::ValueSpecification",
				ExportToEA.repo);
		MutableLong lowerLong = new MutableLong(0L);
		MutableBoolean uniqueFlag = new MutableBoolean(false);
		MutableBoolean isUnique = new MutableBoolean(false);
		StringBuilder lowerBoundStr = new StringBuilder();

		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_setClassifedObjectType(new L0_Var_2(attr),
				new L0_Var_2(Attribute));

		// lower bound: first LiteralInteger among the lowerValue elements
		if (literalInt.setFirstFrom(
				attr, "lowerValue")) {
			while (true) {
				if (literalInt.isTypeOf("uml::classes::kernel::LiteralInteger")) {
					lowerLong.val = literalInt
							.getLongAttributeValue(
							"value");
					lowerBoundStr.replace(0, lowerBoundStr.length(),
							StdLib.L0_Func_IntToStr(new MutableLong(lowerLong)));
					Attribute
							.setStringAttributeValue(
									"lowerBound",
									lowerBoundStr.toString());
					break;
				}
				if (!literalInt.moveNext()) {
					break;
				}
			}
		}

		// upper bound: first LiteralUnlimitedNatural among the upperValue elements
		if (literalUnl.setFirstFrom(
				attr, "upperValue")) {
			while (true) {
				if (literalUnl.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
					Attribute
							.setStringAttributeValue(
									"upperBound",
									literalUnl
											.getStringAttributeValue(
											"value"));
					break;
				}
				if (!literalUnl.moveNext()) {
					break;
				}
			}
		}

		// duplicates are allowed unless the attribute is unique
		allowDuplicate.val = true;
		isOrdered.val = attr
				.getBoolAttributeValue("isOrdered");
		uniqueFlag.val = false;
		isUnique.val = attr
				.getBoolAttributeValue("isUnique");
		if (isUnique.val) {
			uniqueFlag.val = true;
		}
		if (uniqueFlag.val) {
			allowDuplicate.val = false;
		}

		ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_VisibilityToString(new L0_Var_2(attr),
				visibilitystr);
		Attribute
				.setStringAttributeValue(
						"visibility",
						visibilitystr.toString());
		Attribute
				.setBoolAttributeValue(
						"isStatic",
						attr.getBoolAttributeValue("isStatic"));
		Attribute
				.setBoolAttributeValue(
						"isOrdered",
						isOrdered.val);
		Attribute
				.setBoolAttributeValue(
						"isDerived",
						attr.getBoolAttributeValue("isDerived"));
		Attribute
				.setBoolAttributeValue(
						"isConst",
						attr.getBoolAttributeValue("isReadOnly"));
		Attribute
				.setBoolAttributeValue(
						"allowDuplicates",
						allowDuplicate.val);

		if (!defaultValue.setFirstFrom(
				attr, "defaultValue")) {
			return;
		}
		ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_ValueSpecificationToString(new L0_Var_2(defaultValue),
				defaultValueToString);
		Attribute
				.setStringAttributeValue(
						"defaultValue",
						defaultValueToString.toString());
	}

	public void L0_Func_ExportToEA_ea_main() throws L0_Var_2_Exception {
		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_Delete();
		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_FindModel();
		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_CreateReferencedSubElem();
		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_SetUID();
		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_setStereotype();
	}

	/**
	 * Gives every EA tagged object the stereotype of the UML element it was made from: the keywords of
	 * the first sclElement partner that has a stereotype.
	 */
	public void L0_Func_ExportToEA_ea_setStereotype() throws L0_Var_2_Exception
	{
		L0_Var_2 v_taggedObject = new L0_Var_2("ea::TaggedObject", ExportToEA.repo);
		L0_Var_2 v_element = new L0_Var_2("uml::classes::kernel::Element", ExportToEA.repo);
		L0_Var_2 v_stereotype = new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);

		if( v_taggedObject.setFirstToRoot("ea::TaggedObject") )
		{
			do
			{
				if( v_element.setFirstFrom(v_taggedObject , "sclElement") )
				{
					do
					{
						if( v_stereotype.setFirstFrom(v_element , "stereotype") )
						{
							ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_CopyStereotype(new L0_Var_2(v_element), new L0_Var_2(v_taggedObject));
							break;
						}
					}
					while( v_element.moveNext() );
				}
			}
			while( v_taggedObject.moveNext() );
		}
	}

	public void L0_Func__resetIDENT() throws L0_Var_2_Exception {
		MutableLong tabNum = new MutableLong(0L);
		// indent string is a newline followed by (indent level - 1) tabs
		ExportToEA.globalVars.elemVar___IDENTstr_.replace(0,
				ExportToEA.globalVars.elemVar___IDENTstr_.length(),
				"\n");
		tabNum.val = ExportToEA.globalVars.elemVar___IDENTint_.val;
		while (tabNum.val > 1L) {
			ExportToEA.globalVars.elemVar___IDENTstr_.replace(0,
					ExportToEA.globalVars.elemVar___IDENTstr_.length(),
					ExportToEA.globalVars.elemVar___IDENTstr_.toString() + "\t");
			tabNum.val -= 1L;
		}
	}

	public void L0_Func__initializeMOLAtransformation()
			throws L0_Var_2_Exception {
		ExportToEA.UserCodePlaceHolder.L0_Func_writeToFile(
				new StringBuilder(
						"##################This is MOLA transformation trace file#################################################"),
				new StringBuilder("debug.txt"));
		ExportToEA.globalVars.elemVar___IDENTint_.val = 1L;
		ExportToEA.globalVars.elemVar___IDENTstr_.replace(0,
				ExportToEA.globalVars.elemVar___IDENTstr_
						.length(), "\n");
	}

	public void L0_Func__finalizeMOLAtransformation()
			throws L0_Var_2_Exception {
	}

	public void L0_Func__mainMOLAfunction() throws L0_Var_2_Exception {
		ExportToEA.ExportToEA.L0_Func__initializeMOLAtransformation();
		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_main();
		ExportToEA.ExportToEA.L0_Func__finalizeMOLAtransformation();
	}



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



	/**
	 * Fills an EA operation from a UML operation: visibility, static flag, code taken from a
	 * comment starting with "000code", the return type and the non-return parameters.
	 *
	 * @throws L0_Var_2_Exception
	 */
	public void L0_Func_ExportToEA_ea_OperationToEA(L0_Var_2 operation,
			L0_Var_2 eaOperation) throws L0_Var_2_Exception {
		StringBuilder defaultValueText = new StringBuilder();
		StringBuilder visibility = new StringBuilder();
		StringBuilder kind = new StringBuilder();
		MutableLong position = new MutableLong(0L);
		L0_Var_2 returnParam = new L0_Var_2("uml::classes::kernel::Parameter", ExportToEA.repo);
		L0_Var_2 umlParam = new L0_Var_2("uml::classes::kernel::Parameter", ExportToEA.repo);
		L0_Var_2 eaParam = new L0_Var_2("ea::Parameter", ExportToEA.repo);
		L0_Var_2 defaultValueSpec = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
		L0_Var_2 ownedComment = new L0_Var_2("uml::classes::kernel::Comment", ExportToEA.repo);
		L0_Var_2 typedElem = new L0_Var_2("uml::classes::kernel::TypedElement", ExportToEA.repo);
		MutableBoolean foundReturn = new MutableBoolean(false);
		StringBuilder returnKind1 = new StringBuilder();
		StringBuilder enumType1 = new StringBuilder();
		StringBuilder enumLiteral1 = new StringBuilder();
		MutableBoolean foundParam = new MutableBoolean(false);
		StringBuilder returnKind2 = new StringBuilder();
		StringBuilder enumType2 = new StringBuilder();
		StringBuilder enumLiteral2 = new StringBuilder();
		MutableBoolean hasDirection = new MutableBoolean(false);
		MutableBoolean directionNotEmpty = new MutableBoolean(false);
		StringBuilder directionAttrName = new StringBuilder();
		StringBuilder directionEnum = new StringBuilder();
		MutableBoolean longComment = new MutableBoolean(false);
		MutableLong commentLength = new MutableLong(0L);
		StringBuilder commentBody = new StringBuilder();
		MutableLong minLength = new MutableLong(0L);
		MutableBoolean isCodeComment = new MutableBoolean(false);
		StringBuilder commentPrefix = new StringBuilder();
		StringBuilder prefixBody = new StringBuilder();
		MutableLong prefixStart = new MutableLong(0L);
		MutableLong prefixEnd = new MutableLong(0L);
		StringBuilder codeMarker = new StringBuilder();
		StringBuilder codeBody = new StringBuilder();
		MutableLong codeStart = new MutableLong(0L);
		MutableLong codeEnd = new MutableLong(0L);
		StringBuilder strToEnumResult1 = new StringBuilder();
		StringBuilder strToEnumResult2 = new StringBuilder();
		MutableBoolean notEmptyResult = new MutableBoolean(false);
		StringBuilder enumToStrResult = new StringBuilder();
		MutableLong nextPosition = new MutableLong(0L);
		MutableLong lengthResult = new MutableLong(0L);
		StringBuilder prefixResult = new StringBuilder();
		StringBuilder codeResult = new StringBuilder();
		MutableLong bodyLength = new MutableLong(0L);
		MutableLong lastIndex = new MutableLong(0L);
		StringBuilder strToEnumResult3 = new StringBuilder();
		int state = -1;
		while (true) {
			switch (state) {
			case -2:
				return;
			case 1:
				state = 15;
				continue;
			case 2:
				state = 3;
				continue;
			case 3:
				return;
			case 4:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_setClassifedObjectType(new L0_Var_2(returnParam),
						new L0_Var_2(eaOperation));
				state = 1;
				continue;
			case 5:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_setClassifedObjectType(new L0_Var_2(umlParam),
						new L0_Var_2(eaParam));
				state = 29;
				continue;
			case 6:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_ValueSpecificationToString(new L0_Var_2(defaultValueSpec),
						defaultValueText);
				state = 32;
				continue;
			case 7:
				// no return parameter: the operation gets no type
				typedElem.setNull();
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_setClassifedObjectType(new L0_Var_2(typedElem),
						new L0_Var_2(eaOperation));
				state = 1;
				continue;
			case 8:
				// look for the return parameter
				if (!returnParam.setFirstFrom(operation, "ownedParameter")) {
					state = 13;
					continue;
				}
			case 9: {
				foundReturn.val = false;
				enumType1.replace(0, enumType1.length(), "uml::classes::kernel::ParameterDirectionKind");
				enumLiteral1.replace(0, enumLiteral1.length(), "RETURN");
				strToEnumResult1.replace(0, strToEnumResult1.length(),
						ExportToEA.StdLib_2.L0_Func_StrToEnum(new StringBuilder(enumType1), new StringBuilder(enumLiteral1)));
				returnKind1.replace(0, returnKind1.length(), strToEnumResult1.toString());
				if (!MyStringComparator.equals(returnParam.getEnumAttributeValue("direction"), returnKind1.toString())) {
					state = 10;
					continue;
				}
				foundReturn.val = true;
				break;
			}
			case 10:
				break;
			case 11:
				if (!returnParam.moveNext()) {
					state = 13;
					continue;
				}
				state = 9;
				continue;
			case 12:
				state = 4;
				continue;
			case 13:
				state = 7;
				continue;
			case 14:
			case 15:
				// iterate over the parameters that are not return parameters
				if (!umlParam.setFirstFrom(operation, "ownedParameter")) {
					state = 26;
					continue;
				}
			case 16: {
				foundParam.val = false;
				enumType2.replace(0, enumType2.length(), "uml::classes::kernel::ParameterDirectionKind");
				enumLiteral2.replace(0, enumLiteral2.length(), "RETURN");
				strToEnumResult2.replace(0, strToEnumResult2.length(),
						ExportToEA.StdLib_2.L0_Func_StrToEnum(new StringBuilder(enumType2), new StringBuilder(enumLiteral2)));
				returnKind2.replace(0, returnKind2.length(), strToEnumResult2.toString());
				if (MyStringComparator.equals(umlParam.getEnumAttributeValue("direction"), returnKind2.toString())) {
					state = 17;
					continue;
				}
				foundParam.val = true;
			}
			case 17:
				if (!foundParam.val) {
					state = 18;
					continue;
				}
				state = 19;
				continue;
			case 18:
				if (!umlParam.moveNext()) {
					state = 26;
					continue;
				}
				state = 16;
				continue;
			case 19:
			case 20:
				state = 33;
				continue;
			case 21:
				if (!umlParam.moveNext()) {
					state = 26;
					continue;
				}
			case 22: {
				foundParam.val = false;
				enumType2.replace(0, enumType2.length(), "uml::classes::kernel::ParameterDirectionKind");
				enumLiteral2.replace(0, enumLiteral2.length(), "RETURN");
				strToEnumResult3.replace(0, strToEnumResult3.length(),
						ExportToEA.StdLib_2.L0_Func_StrToEnum(new StringBuilder(enumType2), new StringBuilder(enumLiteral2)));
				returnKind2.replace(0, returnKind2.length(), strToEnumResult3.toString());
				if (MyStringComparator.equals(umlParam.getEnumAttributeValue("direction"), returnKind2.toString())) {
					state = 23;
					continue;
				}
				foundParam.val = true;
			}
			case 23:
				if (!foundParam.val) {
					state = 24;
					continue;
				}
				state = 25;
				continue;
			case 24:
				if (!umlParam.moveNext()) {
					state = 26;
					continue;
				}
				state = 22;
				continue;
			case 25:
				state = 20;
				continue;
			case 26:
				state = 2;
				continue;
			case 27:
				eaParam.addObj("ea::Parameter");
				eaOperation.addLink(eaParam, "parameters");
				eaParam.addLink(umlParam, "sclElement");
				eaParam.setStringAttributeValue("name", umlParam.getStringAttributeValue("name"));
				eaParam.setStringAttributeValue("kind", kind.toString());
				eaParam.setLongAttributeValue("position", position.val);
				state = 40;
				continue;
			case 28:
				eaOperation.setBoolAttributeValue("isStatic", operation.getBoolAttributeValue("isStatic"));
				eaOperation.setStringAttributeValue("visibility", visibility.toString());
				state = 41;
				continue;
			case 29:
				if (!defaultValueSpec.setFirstFrom(umlParam, "defaultValue")) {
					state = 30;
					continue;
				}
				state = 6;
				continue;
			case 30:
				state = 21;
				continue;
			case 31:
			case 32:
				eaParam.setStringAttributeValue("defaultValue", defaultValueText.toString());
				state = 21;
				continue;
			case 33: {
				hasDirection.val = false;
				directionAttrName.replace(0, directionAttrName.length(), "direction");
				notEmptyResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(umlParam, directionAttrName);
				directionNotEmpty.val = notEmptyResult.val;
				if (!directionNotEmpty.val) {
					state = 34;
					continue;
				}
				hasDirection.val = true;
			}
			case 34:
				if (!hasDirection.val) {
					state = 35;
					continue;
				}
				state = 37;
				continue;
			case 35:
				state = 38;
				continue;
			case 36:
			case 37: {
				directionEnum.replace(0, directionEnum.length(), umlParam.getEnumAttributeValue("direction"));
				enumToStrResult.replace(0, enumToStrResult.length(),
						ExportToEA.StdLib_2.L0_Func_EnumToStr(new StringBuilder(directionEnum)));
				kind.replace(0, kind.length(), enumToStrResult.toString());
				state = 27;
				continue;
			}
			case 38: {
				kind.replace(0, kind.length(), "");
				state = 27;
				continue;
			}
			case 39:
				position.val = 1L;
				state = 8;
				continue;
			case 40:
				nextPosition.val = position.val + 1L;
				position.val = nextPosition.val;
				state = 5;
				continue;
			case 41:
				// find the first comment whose body is longer than 7 characters
				if (!ownedComment.setFirstFrom(operation, "ownedComment")) {
					state = 46;
					continue;
				}
			case 42: {
				longComment.val = false;
				commentBody.replace(0, commentBody.length(), ownedComment.getStringAttributeValue("body"));
				lengthResult.val = ExportToEA.StdLib_2.L0_Func_Length(new StringBuilder(commentBody));
				commentLength.val = lengthResult.val;
				minLength.val = 7L;
				if (commentLength.val <= minLength.val) {
					state = 43;
					continue;
				}
				longComment.val = true;
			}
			case 43:
				if (!longComment.val) {
					state = 44;
					continue;
				}
				state = 45;
				continue;
			case 44:
				if (!ownedComment.moveNext()) {
					state = 46;
					continue;
				}
				state = 42;
				continue;
			case 45:
				state = 48;
				continue;
			case 46:
				state = 39;
				continue;
			case 47:
			case 48: {
				// does the comment start with the code marker?
				isCodeComment.val = false;
				prefixBody.replace(0, prefixBody.length(), ownedComment.getStringAttributeValue("body"));
				prefixStart.val = 1L;
				prefixStart.val -= 1L;
				prefixEnd.val = 7L;
				prefixEnd.val -= 1L;
				prefixResult.replace(0, prefixResult.length(),
						ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(prefixBody), new MutableLong(prefixStart),
								new MutableLong(prefixEnd)));
				commentPrefix.replace(0, commentPrefix.length(), prefixResult.toString());
				codeMarker.replace(0, codeMarker.length(), "000code");
				if (!MyStringComparator.equals(commentPrefix, codeMarker.toString())) {
					state = 49;
					continue;
				}
				isCodeComment.val = true;
			}
			case 49:
				if (!isCodeComment.val) {
					state = 50;
					continue;
				}
				state = 52;
				continue;
			case 50:
				state = 39;
				continue;
			case 51:
			case 52: {
				// the rest of the comment after the marker is the operation code
				codeBody.replace(0, codeBody.length(), ownedComment.getStringAttributeValue("body"));
				codeStart.val = 8L;
				codeStart.val -= 1L;
				bodyLength.val = ExportToEA.StdLib_2.L0_Func_Length(new StringBuilder(codeBody));
				lastIndex.val = bodyLength.val - 1L;
				codeEnd.val = lastIndex.val;
				codeResult.replace(0, codeResult.length(),
						ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(codeBody), new MutableLong(codeStart),
								new MutableLong(codeEnd)));
				eaOperation.setStringAttributeValue("code", codeResult.toString());
				state = 39;
				continue;
			}
			default:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_VisibilityToString(new L0_Var_2(operation), visibility);
				state = 28;
				continue;
			}
			if (!foundReturn.val) {
				state = 11;
				continue;
			}
			state = 12;
		}
	}

	/**
	 * Exports the sub-elements referenced by the already exported elements.
	 *
	 * @throws L0_Var_2_Exception
	 */
	public void L0_Func_ExportToEA_ea_CreateReferencedSubElem() throws L0_Var_2_Exception {
		int state = -1;
		while (true) {
			switch (state) {
			case -2:
				return;
			case 1:
				return;
			case 2:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Class_ea_ClassSubElementsToEA();
				state = 6;
				continue;
			case 3:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_DependencyToEA();
				state = 7;
				continue;
			case 4:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Class_ea_AssociationToEA();
				state = 5;
				continue;
			case 5:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Interaction_ea_InteractionElemToEA();
				state = 8;
				continue;
			case 6:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_InterfaceSubElementsToEA();
				state = 3;
				continue;
			case 7:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Class_ea_GeneralizationToEA();
				state = 4;
				continue;
			case 8:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Activity_ea_act_sub();
				state = 1;
				continue;
			default:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_ComponentInterfaces();
				state = 2;
				continue;
			}
		}
	}


	// Creates EA elements for the provided and required interfaces of components.
	public void L0_Func_ExportToEA_ea_ComponentInterfaces() throws L0_Var_2_Exception {
		L0_Var_2 interface_EA = new L0_Var_2("uml::classes::interfaces::Interface",ExportToEA.repo);
		L0_Var_2 implClass_EA = new L0_Var_2("ea::Element",ExportToEA.repo);

		L0_Var_2 componentType_EA = new L0_Var_2("uml::components::basiccomponents::Component",ExportToEA.repo);
		L0_Var_2 componentelem_EA = new L0_Var_2("ea::Element",ExportToEA.repo);

		L0_Var_2 interfaceRealization_EA = new L0_Var_2("uml::classes::interfaces::InterfaceRealization",ExportToEA.repo);

		L0_Var_2 provided_Interface = new L0_Var_2("ea::Element",ExportToEA.repo);

		L0_Var_2 usage_EA = new L0_Var_2("uml::classes::dependencies::Usage",ExportToEA.repo);

		L0_Var_2 required_Interface = new L0_Var_2("ea::Element",ExportToEA.repo);

		L0_Var_2 clientElem_EA = new L0_Var_2("ea::Element",ExportToEA.repo);

		L0_Var_2 supplierElem_EA = new L0_Var_2("ea::Element",ExportToEA.repo);

		int _nextState_ = -1;
		while(true){
			switch(_nextState_){
			case -2:
				return ;
			case 1:
				_nextState_ = 2;
				continue ;
			case 2:
				_nextState_ = 45;
				continue ;
			case 3:
				_nextState_ = 4;
				continue ;
			case 4:
				return ;
			// Provided interfaces: interface -> realization -> implementing component
			case 5:
				if(!interface_EA.setFirstToRoot("uml::classes::interfaces::Interface")){
					_nextState_ = 44;
					continue ;
				}
			case 6:
				if(!implClass_EA.setFirstFrom(interface_EA, "eaObject")){
					_nextState_ = 22;
					continue ;
				}
				break;
			case 7:
				break;
			case 8:
				_nextState_ = 10;
				continue ;
			case 9:
				if(!implClass_EA.moveNext()){
					_nextState_ = 22;
					continue ;
				}
				_nextState_ = 7;
				continue ;
			case 10:
				if(!interfaceRealization_EA.setFirstFrom(interface_EA, "interfaceRealization")){
					_nextState_ = 22;
					continue ;
				}
			case 11:
				if(!componentType_EA.setFirstFrom(interfaceRealization_EA, "implementingClassifier")){
					_nextState_ = 20;
					continue ;
				}
			case 12:
				if(componentType_EA.isTypeOf("uml::components::basiccomponents::Component")){
					_nextState_ = 13;
					continue ;
				}
				_nextState_ = 18;
				continue ;
			case 13:
				if(!componentelem_EA.setFirstFrom(componentType_EA, "eaObject")){
					_nextState_ = 18;
					continue ;
				}
			case 14:
				if(componentelem_EA.isTypeOf("ea::Element")){
					_nextState_ = 15;
					continue ;
				}
				_nextState_ = 16;
				continue ;
			case 15:
				_nextState_ = 17;
				continue ;
			case 16:
				if(!componentelem_EA.moveNext()){
					_nextState_ = 18;
					continue ;
				}
				_nextState_ = 14;
				continue ;
			case 17:
				_nextState_ = 19;
				continue ;
			case 18:
				if(!componentType_EA.moveNext()){
					_nextState_ = 20;
					continue ;
				}
				_nextState_ = 12;
				continue ;
			case 19:
				_nextState_ = 21;
				continue ;
			case 20:
				if(!interfaceRealization_EA.moveNext()){
					_nextState_ = 22;
					continue ;
				}
				_nextState_ = 11;
				continue ;
			case 21:
				_nextState_ = 23;
				continue ;
			case 22:
				if(!interface_EA.moveNext()){
					_nextState_ = 44;
					continue ;
				}
				_nextState_ = 6;
				continue ;
			case 23:
			case 24:
				provided_Interface.addObj("ea::Element");
				provided_Interface.addLink(componentelem_EA, "parent");
				implClass_EA.addLink(provided_Interface, "classifiedObject");
				interfaceRealization_EA.addLink(provided_Interface, "eaObject");
				provided_Interface.setStringAttributeValue("type", "ProvidedInterface");
				provided_Interface.setStringAttributeValue("name", interface_EA.getStringAttributeValue("name"));
				_nextState_ = 25;
				continue ;
			case 25:
				if(!interface_EA.moveNext()){
					_nextState_ = 44;
					continue ;
				}
			case 26:
				if(!implClass_EA.setFirstFrom(interface_EA, "eaObject")){
					_nextState_ = 42;
					continue ;
				}
			case 27:
				if(implClass_EA.isTypeOf("ea::Element")){
					_nextState_ = 28;
					continue ;
				}
				_nextState_ = 29;
				continue ;
			case 28:
				_nextState_ = 30;
				continue ;
			case 29:
				if(!implClass_EA.moveNext()){
					_nextState_ = 42;
					continue ;
				}
				_nextState_ = 27;
				continue ;
			case 30:
				if(!interfaceRealization_EA.setFirstFrom(interface_EA, "interfaceRealization")){
					_nextState_ = 42;
					continue ;
				}
			case 31:
				if(!componentType_EA.setFirstFrom(interfaceRealization_EA, "implementingClassifier")){
					_nextState_ = 40;
					continue ;
				}
			case 32:
				if(componentType_EA.isTypeOf("uml::components::basiccomponents::Component")){
					_nextState_ = 33;
					continue ;
				}
				_nextState_ = 38;
				continue ;
			case 33:
				if(!componentelem_EA.setFirstFrom(componentType_EA, "eaObject")){
					_nextState_ = 38;
					continue ;
				}
			case 34:
				if(componentelem_EA.isTypeOf("ea::Element")){
					_nextState_ = 35;
					continue ;
				}
				_nextState_ = 36;
				continue ;
			case 35:
				_nextState_ = 37;
				continue ;
			case 36:
				if(!componentelem_EA.moveNext()){
					_nextState_ = 38;
					continue ;
				}
				_nextState_ = 34;
				continue ;
			case 37:
				_nextState_ = 39;
				continue ;
			case 38:
				if(!componentType_EA.moveNext()){
					_nextState_ = 40;
					continue ;
				}
				_nextState_ = 32;
				continue ;
			case 39:
				_nextState_ = 41;
				continue ;
			case 40:
				if(!interfaceRealization_EA.moveNext()){
					_nextState_ = 42;
					continue ;
				}
				_nextState_ = 31;
				continue ;
			case 41:
				_nextState_ = 43;
				continue ;
			case 42:
				if(!interface_EA.moveNext()){
					_nextState_ = 44;
					continue ;
				}
				_nextState_ = 26;
				continue ;
			case 43:
				_nextState_ = 24;
				continue ;
			case 44:
				_nextState_ = 1;
				continue ;
			// Required interfaces: usage -> client component and supplier interface
			case 45:
				if(!usage_EA.setFirstToRoot("uml::classes::dependencies::Usage")){
					_nextState_ = 86;
					continue ;
				}
			case 46:
				if(!componentType_EA.setFirstFrom(usage_EA, "client")){
					_nextState_ = 63;
					continue ;
				}
			case 47:
				if(componentType_EA.isTypeOf("uml::components::basiccomponents::Component")){
					_nextState_ = 48;
					continue ;
				}
				_nextState_ = 53;
				continue ;
			case 48:
				if(!clientElem_EA.setFirstFrom(componentType_EA, "eaObject")){
					_nextState_ = 53;
					continue ;
				}
			case 49:
				if(clientElem_EA.isTypeOf("ea::Element")){
					_nextState_ = 50;
					continue ;
				}
				_nextState_ = 51;
				continue ;
			case 50:
				_nextState_ = 52;
				continue ;
			case 51:
				if(!clientElem_EA.moveNext()){
					_nextState_ = 53;
					continue ;
				}
				_nextState_ = 49;
				continue ;
			case 52:
				_nextState_ = 54;
				continue ;
			case 53:
				if(!componentType_EA.moveNext()){
					_nextState_ = 63;
					continue ;
				}
				_nextState_ = 47;
				continue ;
			case 54:
				if(!interface_EA.setFirstFrom(usage_EA, "supplier")){
					_nextState_ = 63;
					continue ;
				}
			case 55:
				if(interface_EA.isTypeOf("uml::classes::interfaces::Interface")){
					_nextState_ = 56;
					continue ;
				}
				_nextState_ = 61;
				continue ;
			case 56:
				if(!supplierElem_EA.setFirstFrom(interface_EA, "eaObject")){
					_nextState_ = 61;
					continue ;
				}
			case 57:
				if(supplierElem_EA.isTypeOf("ea::Element")){
					_nextState_ = 58;
					continue ;
				}
				_nextState_ = 59;
				continue ;
			case 58:
				_nextState_ = 60;
				continue ;
			case 59:
				if(!supplierElem_EA.moveNext()){
					_nextState_ = 61;
					continue ;
				}
				_nextState_ = 57;
				continue ;
			case 60:
				_nextState_ = 62;
				continue ;
			case 61:
				if(!interface_EA.moveNext()){
					_nextState_ = 63;
					continue ;
				}
				_nextState_ = 55;
				continue ;
			case 62:
				_nextState_ = 64;
				continue ;
			case 63:
				if(!usage_EA.moveNext()){
					_nextState_ = 86;
					continue ;
				}
				_nextState_ = 46;
				continue ;
			case 64:
			case 65:
				required_Interface.addObj("ea::Element");
				supplierElem_EA.addLink(required_Interface, "classifiedObject");
				required_Interface.addLink(clientElem_EA, "parent");
				usage_EA.addLink(required_Interface, "eaObject");
				required_Interface.setStringAttributeValue("type", "RequiredInterface");
				required_Interface.setStringAttributeValue("name", interface_EA.getStringAttributeValue("name"));
				_nextState_ = 66;
				continue ;
			case 66:
				if(!usage_EA.moveNext()){
					_nextState_ = 86;
					continue ;
				}
			case 67:
				if(!componentType_EA.setFirstFrom(usage_EA, "client")){
					_nextState_ = 84;
					continue ;
				}
			case 68:
				if(componentType_EA.isTypeOf("uml::components::basiccomponents::Component")){
					_nextState_ = 69;
					continue ;
				}
				_nextState_ = 74;
				continue ;
			case 69:
				if(!clientElem_EA.setFirstFrom(componentType_EA, "eaObject")){
					_nextState_ = 74;
					continue ;
				}
			case 70:
				if(clientElem_EA.isTypeOf("ea::Element")){
					_nextState_ = 71;
					continue ;
				}
				_nextState_ = 72;
				continue ;
			case 71:
				_nextState_ = 73;
				continue ;
			case 72:
				if(!clientElem_EA.moveNext()){
					_nextState_ = 74;
					continue ;
				}
				_nextState_ = 70;
				continue ;
			case 73:
				_nextState_ = 75;
				continue ;
			case 74:
				if(!componentType_EA.moveNext()){
					_nextState_ = 84;
					continue ;
				}
				_nextState_ = 68;
				continue ;
			case 75:
				if(!interface_EA.setFirstFrom(usage_EA, "supplier")){
					_nextState_ = 84;
					continue ;
				}
			case 76:
				if(interface_EA.isTypeOf("uml::classes::interfaces::Interface")){
					_nextState_ = 77;
					continue ;
				}
				_nextState_ = 82;
				continue ;
			case 77:
				if(!supplierElem_EA.setFirstFrom(interface_EA, "eaObject")){
					_nextState_ = 82;
					continue ;
				}
			case 78:
				if(supplierElem_EA.isTypeOf("ea::Element")){
					_nextState_ = 79;
					continue ;
				}
				_nextState_ = 80;
				continue ;
			case 79:
				_nextState_ = 81;
				continue ;
			case 80:
				if(!supplierElem_EA.moveNext()){
					_nextState_ = 82;
					continue ;
				}
				_nextState_ = 78;
				continue ;
			case 81:
				_nextState_ = 83;
				continue ;
			case 82:
				if(!interface_EA.moveNext()){
					_nextState_ = 84;
					continue ;
				}
				_nextState_ = 76;
				continue ;
			case 83:
				_nextState_ = 85;
				continue ;
			case 84:
				if(!usage_EA.moveNext()){
					_nextState_ = 86;
					continue ;
				}
				_nextState_ = 67;
				continue ;
			case 85:
				_nextState_ = 65;
				continue ;
			case 86:
				_nextState_ = 3;
				continue ;
			default:
				_nextState_ = 5;
				continue ;
			}
			// Reached from states 6 and 7: check the interface's EA element type
			if(implClass_EA.isTypeOf("ea::Element")){
				_nextState_ = 8;
				continue ;
			}
			_nextState_ = 9;
		}
	}

	// Creates an EA method for each operation of every interface that has an EA element.
	public void L0_Func_ExportToEA_ea_InterfaceSubElementsToEA() throws L0_Var_2_Exception{
		L0_Var_2 operation_EA = new L0_Var_2("uml::classes::kernel::Operation",ExportToEA.repo);
		L0_Var_2 method_EA_1 = new L0_Var_2("ea::Method",ExportToEA.repo);
		L0_Var_2 interface_EA = new L0_Var_2("uml::classes::interfaces::Interface",ExportToEA.repo);
		L0_Var_2 implClass_EA = new L0_Var_2("ea::Element",ExportToEA.repo);

		int _nextState_ = -1;
		while(true){
			switch(_nextState_){
			case -2:
				return ;
			case 1:
				_nextState_ = 4;
				continue ;
			case 2:
				_nextState_ = 6;
				continue ;
			case 3:
				_nextState_ = 20;
				continue ;
			case 4:
				return ;
			case 5:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_OperationToEA(new L0_Var_2(operation_EA),new L0_Var_2(method_EA_1));
				_nextState_ = 8;
				continue ;
			case 6:
				if(!operation_EA.setFirstFrom(interface_EA, "ownedOperation")){
					_nextState_ = 9;
					continue ;
				}
				break;
			case 7:
				break;
			case 8:
				if(!operation_EA.moveNext()){
					_nextState_ = 9;
					continue ;
				}
				_nextState_ = 7;
				continue ;
			case 9:
				_nextState_ = 3;
				continue ;
			case 10:
				method_EA_1.addObj("ea::Method");
				implClass_EA.addLink(method_EA_1, "methods");
				method_EA_1.addLink(operation_EA, "sclElement");
				method_EA_1.setStringAttributeValue("name",operation_EA.getStringAttributeValue("name"));
				_nextState_ = 5;
				continue ;
			case 11:
				if(!interface_EA.setFirstToRoot("uml::classes::interfaces::Interface")){
					_nextState_ = 28;
					continue ;
				}
			case 12:
				if(!implClass_EA.setFirstFrom(interface_EA, "eaObject")){
					_nextState_ = 17;
					continue ;
				}
			case 13:
				if(implClass_EA.isTypeOf("ea::Element")){
					_nextState_ = 14;
					continue ;
				}
				_nextState_ = 15;
				continue ;
			case 14:
				_nextState_ = 16;
				continue ;
			case 15:
				if(!implClass_EA.moveNext()){
					_nextState_ = 17;
					continue ;
				}
				_nextState_ = 13;
				continue ;
			case 16:
				_nextState_ = 18;
				continue ;
			case 17:
				if(!interface_EA.moveNext()){
					_nextState_ = 28;
					continue ;
				}
				_nextState_ = 12;
				continue ;
			case 18:
			case 19:
				_nextState_ = 2;
				continue ;
			case 20:
				if(!interface_EA.moveNext()){
					_nextState_ = 28;
					continue ;
				}
			case 21:
				if(!implClass_EA.setFirstFrom(interface_EA, "eaObject")){
					_nextState_ = 26;
					continue ;
				}
			case 22:
				if(implClass_EA.isTypeOf("ea::Element")){
					_nextState_ = 23;
					continue ;
				}
				_nextState_ = 24;
				continue ;
			case 23:
				_nextState_ = 25;
				continue ;
			case 24:
				if(!implClass_EA.moveNext()){
					_nextState_ = 26;
					continue ;
				}
				_nextState_ = 22;
				continue ;
			case 25:
				_nextState_ = 27;
				continue ;
			case 26:
				if(!interface_EA.moveNext()){
					_nextState_ = 28;
					continue ;
				}
				_nextState_ = 21;
				continue ;
			case 27:
				_nextState_ = 19;
				continue ;
			case 28:
				_nextState_ = 1;
				continue ;
			default:
				_nextState_ = 11;
				continue ;
			}
			// Reached from states 6 and 7: create the method for the current operation
			_nextState_ = 10;
		}
	}

	
	
	
	public void L0_Func_ExportToEA_ea_DependencyToEA() throws L0_Var_2_Exception{
		
		L0_Var_2 client = new L0_Var_2("uml::classes::kernel::NamedElement", ExportToEA.repo);
		L0_Var_2 dependency = new L0_Var_2("uml::classes::dependencies::Dependency", ExportToEA.repo);
		L0_Var_2 supplier = new L0_Var_2("uml::classes::kernel::NamedElement", ExportToEA.repo);
		L0_Var_2 clientElement = new L0_Var_2("ea::Element", ExportToEA.repo);
		L0_Var_2 supplierElement = new L0_Var_2("ea::Element", ExportToEA.repo);
		L0_Var_2 connector = new L0_Var_2("ea::Connector", ExportToEA.repo);
		L0_Var_2 clientEnd = new L0_Var_2("ea::ConnectorEnd", ExportToEA.repo);
		L0_Var_2 supplierEnd = new L0_Var_2("ea::ConnectorEnd", ExportToEA.repo);

		L0_Var_2 realization = new L0_Var_2("uml::classes::dependencies::Realization", ExportToEA.repo);
		L0_Var_2 realConnector = new L0_Var_2("ea::Connector", ExportToEA.repo);
		L0_Var_2 realClientEnd = new L0_Var_2("ea::ConnectorEnd", ExportToEA.repo);
		L0_Var_2 realSupplierEnd = new L0_Var_2("ea::ConnectorEnd", ExportToEA.repo);
		L0_Var_2 classifiedElement = new L0_Var_2("ea::Element", ExportToEA.repo);
		
		MutableBoolean mb = new MutableBoolean(false);
		MutableBoolean mb1 = new MutableBoolean(false);
		MutableBoolean mb2 = new MutableBoolean(false);
		MutableBoolean mb3 = new MutableBoolean(false);
		MutableBoolean mb4 = new MutableBoolean(false);
		MutableBoolean mb5 = new MutableBoolean(false);
		MutableBoolean mb6 = new MutableBoolean(false);
		MutableBoolean mb7 = new MutableBoolean(false);
		MutableBoolean mb8 = new MutableBoolean(false);
		MutableBoolean mb9 = new MutableBoolean(false);
		MutableBoolean mb10 = new MutableBoolean(false);
		MutableBoolean mb11 = new MutableBoolean(false);
		
		StringBuilder temp = new StringBuilder();
		StringBuilder temp2 = new StringBuilder();
		
		int leaveState = -1;
		
		// state machine: each case is one step of the transformation, falling through to the next step
		while(true){
			switch(leaveState){
			case(-2):
			case(98):
				return;
			case(1):
				leaveState = 2;
				continue;
			case(2):
				leaveState = 47;
				continue;
			case(3):
				leaveState = 4;
				continue;
			case(4):
				return;
			case(5):
				if(!dependency.setFirstToRoot("uml::classes::dependencies::Dependency")) 
				{
					leaveState = 46;
					continue;
				}
			case(6):
				mb.val = false;
				mb2.val = true;
				if(dependency.isTypeOf("uml::classes::dependencies::Dependency"))
				{
					leaveState = 7;
					continue;
				}
				mb2.val = false;
			case(7):
				mb1.val = mb2.val;
				if(!mb1.val)
				{
					leaveState = 8;
					continue;
				}
				mb.val = true;
			case(8):
				if(!mb.val)
				{
					leaveState = 23;
					continue;
				}
				if(!supplier.setFirstFrom(dependency, "supplier")) 
				{
					leaveState = 23;
					continue;
				}
			case(9):
				if(!supplierElement.setFirstFrom(supplier, "eaObject")) 
				{
					leaveState = 14;
					continue;
				}
				break;
			case(10):
				break;
			case(11):
				leaveState = 13;
				continue;
			case(12):
				if(!supplierElement.moveNext()) 
				{
					leaveState = 14;
					continue;
				}
				leaveState = 10;
				continue;
			case(13):
				leaveState = 15;
				continue;
			case(14):
				if(!supplier.moveNext()) 
				{
					leaveState = 23;
					continue;
				}
				leaveState = 9;
				continue;
			case(15):
				if(!client.setFirstFrom(dependency, "client")) 
				{
					leaveState = 23;
					continue;
				}
			case(16):
				if(!clientElement.setFirstFrom(client, "eaObject")) 
				{
					leaveState = 21;
					continue;
				}
			case(17):
				if(clientElement.isTypeOf("ea::Element"))
				{
					leaveState = 18;
					continue;
				}
				leaveState = 19;
				continue;
			case(18):
				leaveState = 20;
				continue;
			case(19):
				if(!clientElement.moveNext()) 
				{
					leaveState = 21;
					continue;
				}
				leaveState = 17;
				continue;
			case(20):
				leaveState = 22;
				continue;
			case(21):
				if(!client.moveNext()) 
				{
					leaveState = 23;
					continue;
				}
				leaveState = 16;
				continue;
			case(22):
				leaveState = 24;
				continue;
			case(23):
				if(!dependency.moveNext()) 
				{
					leaveState = 46;
					continue;
				}
				leaveState = 6;
				continue;
			case(24):
			case(25):
				connector.addObj("ea::Connector");
				clientEnd.addObj("ea::ConnectorEnd");
				supplierEnd.addObj("ea::ConnectorEnd");
				supplierElement.addLink(connector,"conn_su");
				clientElement.addLink(connector,"conn_cl");
				connector.addLink(clientEnd, "clientEnd");
				connector.addLink(supplierEnd, "supplierEnd");
				dependency.addLink(connector, "eaObject");
				
				connector.setStringAttributeValue("type", "Dependency");
				connector.setStringAttributeValue("direction", "Source->Destination");
				clientEnd.setBoolAttributeValue("isNavigable", false);
				supplierEnd.setBoolAttributeValue("isNavigable", true);
				leaveState = 85;
				continue;
			case(26):
				if(!dependency.moveNext()) 
				{
					leaveState = 46;
					continue;
				}
			case(27):
				mb.val = false;
				mb2.val = true;
				if(dependency.isTypeOf("uml::classes::dependencies::Dependency"))
				{
					leaveState = 28;
					continue;
				}
				mb2.val = false;
			case(28):
				mb1.val = mb2.val;
				if(!mb1.val)
				{
					leaveState = 29;
					continue;
				}
				mb.val = true;
			case(29):
				if(!mb.val)
				{
					leaveState = 44;
					continue;
				}
				if(!supplier.setFirstFrom(dependency, "supplier")) 
				{
					leaveState = 44;
					continue;
				}
			case(30):
				if(!supplierElement.setFirstFrom(supplier, "eaObject")) 
				{
					leaveState = 35;
					continue;
				}
			case(31):
				if(supplierElement.isTypeOf("ea::Element"))
				{
					leaveState = 32;
					continue;
				}
				leaveState = 33;
				continue;
			case(32):
				leaveState = 34;
				continue;
			case(33):
				if(!supplierElement.moveNext()) 
				{
					leaveState = 35;
					continue;
				}
				leaveState = 31;
				continue;
			case(34):
				leaveState = 36;
				continue;
			case(35):
				if(!supplier.moveNext()) 
				{
					leaveState = 44;
					continue;
				}
				leaveState = 30;
				continue;
			case(36):
				if(!client.setFirstFrom(dependency, "client")) 
				{
					leaveState = 44;
					continue;
				}
			case(37):
				if(!clientElement.setFirstFrom(client, "eaObject")) 
				{
					leaveState = 42;
					continue;
				}
			case(38):
				if(clientElement.isTypeOf("ea::Element"))
				{
					leaveState = 39;
					continue;
				}
				leaveState = 40;
				continue;
			case(39):
				leaveState = 41;
				continue;
			case(40):
				if(!clientElement.moveNext()) 
				{
					leaveState = 42;
					continue;
				}
				leaveState = 38;
				continue;
			case(41):
				leaveState = 43;
				continue;
			case(42):
				if(!client.moveNext()) 
				{
					leaveState = 44;
					continue;
				}
				leaveState = 37;
				continue;
			case(43):
				leaveState = 45;
				continue;
			case(44):
				if(!dependency.moveNext()) 
				{
					leaveState = 46;
					continue;
				}
				leaveState = 27;
				continue;
			case(45):
				leaveState = 25;
				continue;
			case(46):
				leaveState = 1;
				continue;
			case(47):
				if(!realization.setFirstToRoot("uml::classes::dependencies::Realization")) 
				{
					leaveState = 84;
					continue;
				}
			case(48):
				if(!supplier.setFirstFrom(realization, "supplier")) 
				{
					leaveState = 63;
					continue;
				}
			case(49):
				if(!supplierElement.setFirstFrom(supplier, "eaObject")) 
				{
					leaveState = 54;
					continue;
				}
			case(50):
				if(supplierElement.isTypeOf("ea::Element"))
				{
					leaveState = 51;
					continue;
				}
				leaveState = 52;
				continue;
			case(51):
				leaveState = 53;
				continue;
			case(52):
				if(!supplierElement.moveNext()) 
				{
					leaveState = 54;
					continue;
				}
				leaveState = 50;
				continue;
			case(53):
				leaveState = 55;
				continue;
			case(54):
				if(!supplier.moveNext()) 
				{
					leaveState = 63;
					continue;
				}
				leaveState = 49;
				continue;
			case(55):
				if(!client.setFirstFrom(realization, "client")) 
				{
					leaveState = 63;
					continue;
				}
			case(56):
				if(!clientElement.setFirstFrom(client, "eaObject")) 
				{
					leaveState = 61;
					continue;
				}
			case(57):
				if(clientElement.isTypeOf("ea::Element"))
				{
					leaveState = 58;
					continue;
				}
				leaveState = 59;
				continue;
			case(58):
				leaveState = 60;
				continue;
			case(59):
				if(!clientElement.moveNext()) 
				{
					leaveState = 61;
					continue;
				}
				leaveState = 57;
				continue;
			case(60):
				leaveState = 62;
				continue;
			case(61):
				if(!client.moveNext()) 
				{
					leaveState = 63;
					continue;
				}
				leaveState = 56;
				continue;
			case(62):
				leaveState = 64;
				continue;
			case(63):
				if(!realization.moveNext()) 
				{
					leaveState = 84;
					continue;
				}
				leaveState = 48;
				continue;
			case(64):
			case(65):
				realConnector.addObj("ea::Connector");
				realClientEnd.addObj("ea::ConnectorEnd");
				realSupplierEnd.addObj("ea::ConnectorEnd");
				
				clientElement.addLink(realConnector,"conn_cl");
				realConnector.addLink(supplierElement, "supplier");
				realConnector.addLink(realClientEnd, "clientEnd");
				realConnector.addLink(realSupplierEnd, "supplierEnd");
				realization.addLink(realConnector, "eaObject");
				
				realConnector.setStringAttributeValue("type", "Realisation");
				realConnector.setStringAttributeValue("direction", "Source->Destination");
				realClientEnd.setBoolAttributeValue("isNavigable", false);
				realSupplierEnd.setBoolAttributeValue("isNavigable", true);
				leaveState = 66;
				continue;
			case(66):
				if(!realization.moveNext()) 
				{
					leaveState = 84;
					continue;
				}
			case(67):
				if(!supplier.setFirstFrom(realization, "supplier")) 
				{
					leaveState = 82;
					continue;
				}
			case(68):
				if(!supplierElement.setFirstFrom(supplier, "eaObject")) 
				{
					leaveState = 73;
					continue;
				}
			case(69):
				if(supplierElement.isTypeOf("ea::Element"))
				{
					leaveState = 70;
					continue;
				}
				leaveState = 71;
				continue;
			case(70):
				leaveState = 72;
				continue;
			case(71):
				if(!supplierElement.moveNext()) 
				{
					leaveState = 73;
					continue;
				}
				leaveState = 69;
				continue;
			case(72):
				leaveState = 74;
				continue;
			case(73):
				if(!supplier.moveNext()) 
				{
					leaveState = 82;
					continue;
				}
				leaveState = 68;
				continue;
			case(74):
				if(!client.setFirstFrom(realization, "client")) 
				{
					leaveState = 82;
					continue;
				}
			case(75):
				if(!clientElement.setFirstFrom(client, "eaObject")) 
				{
					leaveState = 80;
					continue;
				}
			case(76):
				if(clientElement.isTypeOf("ea::Element"))
				{
					leaveState = 77;
					continue;
				}
				leaveState = 78;
				continue;
			case(77):
				leaveState = 79;
				continue;
			case(78):
				if(!clientElement.moveNext()) 
				{
					leaveState = 80;
					continue;
				}
				leaveState = 76;
				continue;
			case(79):
				leaveState = 81;
				continue;
			case(80):
				if(!client.moveNext()) 
				{
					leaveState = 82;
					continue;
				}
				leaveState = 75;
				continue;
			case(81):
				leaveState = 83;
				continue;
			case(82):
				if(!realization.moveNext()) 
				{
					leaveState = 84;
					continue;
				}
				leaveState = 67;
				continue;
			case(83):
				leaveState = 65;
				continue;
			case(84):
				leaveState = 3;
				continue;
			case(85):
				mb3.val = false;
				mb5.val = true;
				if(supplier.isTypeOf("uml::classes::interfaces::Interface"))
				{
					leaveState = 86;
					continue;
				}
				mb5.val = false;
			case(86):
				mb4.val = mb5.val;
				if(!mb4.val)
				{
					leaveState = 87;
					continue;
				}
				mb3.val = true;
			case(87):
				if(!mb3.val)
				{
					leaveState = 97;
					continue;
				}
				mb6.val = false;
				mb8.val = true;
				if(client.isTypeOf("uml::components::basiccomponents::Component"))
				{
					leaveState = 88;
					continue;
				}
				mb8.val = false;
			case(88):
				mb7.val = mb8.val;
				if(!mb7.val)
				{
					leaveState = 89;
					continue;
				}
				mb6.val = true;
			case(89):
				if(!mb6.val)
				{
					leaveState = 97;
					continue;
				}
				if(!classifiedElement.setFirstFrom(supplierElement, "classifiedObject")) 
				{
					leaveState = 97;
					continue;
				}
			case(90):
				if(classifiedElement.isTypeOf("ea::Element"))
				{
					leaveState = 91;
					continue;
				}
				leaveState = 95;
				continue;
			case(91):
				{
					mb10.val = false;
					temp.replace(0, temp.length(), "RequiredInterface");
					if(!MyStringComparator.equals(classifiedElement.getStringAttributeValue("type"), temp.toString()))
					{
						leaveState = 92;
						continue;
					}
					mb10.val = true;
				}
			case(92):
				{
					mb11.val = false;
					temp2.replace(0, temp2.length(), "ProvidedInterface");
					if(!MyStringComparator.equals(classifiedElement.getStringAttributeValue("type"), temp2.toString()))
					{
						leaveState = 93;
						continue;
					}
					mb11.val = true;
				}
			case(93):
				mb9.val = true;
				if(mb10.val)
				{
					leaveState = 94;
					continue;
				}
				if(mb11.val)
				{
					leaveState = 94;
					continue;
				}
				mb9.val = false;
			case(94):
				if(!mb9.val)
				{
					leaveState = 95;
					continue;
				}
				leaveState = 96;
				continue;
			case(95):
				if(!classifiedElement.moveNext()) 
				{
					leaveState = 97;
					continue;
				}
				leaveState = 90;
				continue;
			case(96):
				clientEnd.addObj("ea::ConnectorEnd");
				supplierEnd.addObj("ea::ConnectorEnd");
				connector.addObj("ea::Connector");
				
				connector.addLink(supplierEnd,"supplierEnd");
				connector.addLink(clientEnd, "clientEnd");
				classifiedElement.addLink(connector, "conn_su");
				clientElement.addLink(connector,"conn_cl");
				
				clientEnd.setBoolAttributeValue("isNavigable", false);
				supplierEnd.setBoolAttributeValue("isNavigable", true);
				connector.setStringAttributeValue("type", "Dependency");
				connector.setStringAttributeValue("direction", "Source->Destination");
				leaveState = 26;
				continue;
			case(97):
				leaveState = 26;
				continue;
			default:
				leaveState = 5;
				continue;
			}
			if(supplierElement.isTypeOf("ea::Element"))
			{
				leaveState = 11;
				continue;
			}
			leaveState = 12;
		}
	}	

	
	public void L0_Func_ExportToEA_ea_setClassifedObjectType(L0_Var_2 from, L0_Var_2 to) throws L0_Var_2_Exception{
		
		L0_Var_2 source = new L0_Var_2("uml::classes::kernel::PrimitiveType", ExportToEA.repo);
		L0_Var_2 temp = new L0_Var_2("uml::classes::kernel::Type", ExportToEA.repo);
		L0_Var_2 temp2 = new L0_Var_2("uml::classes::kernel::Type", ExportToEA.repo);
		L0_Var_2 target = new L0_Var_2("ea::Element", ExportToEA.repo);
		
		StringBuilder temp3 = new StringBuilder();

		int leaveState = -1;
		
		while(true){
			switch(leaveState){
			case(-2):
			case(22):
				return;
			case(1):
				break;
			case(2):
				leaveState = 4;
				continue;
			case(3):
				if(!source.moveNext()) 
				{
					leaveState = 5;
					continue;
				}
				leaveState = 1;
				continue;
			case(4):
				to.setStringAttributeValue("type", source.getStringAttributeValue("name"));
				leaveState = 7;
				continue;
			case(5):
				leaveState = 9;
				continue;
			case(6):
			case(7):
				return;
			case(8):
				{
					temp3.replace(0, temp3.length(), "Incorrect element type!");
					ExportToEA.UserCodePlaceHolder.L0_Func_ext_showMsg(new StringBuilder(temp3));
					leaveState = 7;
					continue;
				}
			case(9):
				if(!temp.setFirstFrom(from, "type")) 
				{
					leaveState = 17;
					continue;
				}
			case(10):
				if(!target.setFirstFrom(temp, "eaObject")) 
				{
					leaveState = 15;
					continue;
				}
			case(11):
				if(target.isTypeOf("ea::Element"))
				{
					leaveState = 12;
					continue;
				}
				leaveState = 13;
				continue;
			case(12):
				leaveState = 14;
				continue;
			case(13):
				if(!target.moveNext()) 
				{
					leaveState = 15;
					continue;
				}
				leaveState = 11;
				continue;
			case(14):
				leaveState = 16;
				continue;
			case(15):
				if(!temp.moveNext()) 
				{
					leaveState = 17;
					continue;
				}
				leaveState = 10;
				continue;
			case(16):
				target.addLink(to, "classifiedObject");
				to.setStringAttributeValue("type", temp.getStringAttributeValue("name"));
				leaveState = 7;
				continue;
			case(17):
				leaveState = 19;
				continue;
			case(18):
			case(19):
				if(!temp2.setFirstFrom(from, "type")) 
				{
					leaveState = 20;
					continue;
				}
				leaveState = 21;
				continue;
			case(20):
				to.setStringAttributeValue("type", "void");
				leaveState = 7;
				continue;
			case(21):
				leaveState = 8;
				continue;
			default:
				if(!source.setFirstFrom(from, "type")) 
				{
					leaveState = 5;
					continue;
				}
				break;
			}
			if(source.isTypeOf("uml::classes::kernel::PrimitiveType"))
			{
				leaveState = 2;
				continue;
			}
			leaveState = 3;
		}
	}


	
	public void L0_Func_ExportToEA_ea_Delete() throws L0_Var_2_Exception{
		L0_Var_2 p = new L0_Var_2("ea::Package", ExportToEA.repo);
		L0_Var_2 e = new L0_Var_2("ea::Element", ExportToEA.repo);
		L0_Var_2 i = new L0_Var_2("ea::Connector", ExportToEA.repo);
		
		int leaveState = -1;
		
		while(true){
			switch(leaveState){
			case(-2):
				return;
			case(1):
				leaveState = 2;
				continue;
			case(2):
				leaveState = 12;
				continue;
			case(3):
				leaveState = 4;
				continue;
			case(4):
				leaveState = 17;
				continue;
			case(5):
				leaveState = 6;
				continue;
			case(6):
				return;
			case(7):
				if(!p.setFirstToRoot("ea::Package")) 
				{
					leaveState = 10;
					continue;
				}
				break;
			case(8):
				break;
			case(9):
				if(!p.moveNext()) 
				{
					leaveState = 10;
					continue;
				}
				leaveState = 8;
				continue;
			case(10):
				leaveState = 1;
				continue;
			case(11):
				p.deleteObj();
				leaveState = 9;
				continue;
			case(12):
				if(!e.setFirstToRoot("ea::Element")) 
				{
					leaveState = 15;
					continue;
				}
			case(13):
				leaveState = 16;
				continue;
			case(14):
				if(!e.moveNext()) 
				{
					leaveState = 15;
					continue;
				}
				leaveState = 13;
				continue;
			case(15):
				leaveState = 3;
				continue;
			case(16):
				e.deleteObj();
				leaveState = 14;
				continue;
			case(17):
				if(!i.setFirstToRoot("ea::Connector")) 
				{
					leaveState = 20;
					continue;
				}
			case(18):
				leaveState = 21;
				continue;
			case(19):
				if(!i.moveNext()) 
				{
					leaveState = 20;
					continue;
				}
				leaveState = 18;
				continue;
			case(20):
				leaveState = 5;
				continue;
			case(21):
				i.deleteObj();
				leaveState = 19;
				continue;
			default:
				leaveState = 7;
				continue;
			}
			leaveState = 11;
		}
	}
	



	/*User Code*/

	// Creates the EA model and its package element for a UML package and
	// exports every nested package or model into it.
	public void L0_Func_ExportToEA_ea_Model(L0_Var_2 umlPackage)
			throws L0_Var_2_Exception {
		L0_Var_2 packagedElements = new L0_Var_2(
				"uml::classes::kernel::Package", ExportToEA.repo);
		L0_Var_2 eaModel = new L0_Var_2("ea::Model", ExportToEA.repo);
		L0_Var_2 eaElement = new L0_Var_2("ea::Element", ExportToEA.repo);

		eaModel.addObj("ea::Model");
		eaElement.addObj("ea::Element");
		umlPackage.addLink(eaModel, "eaObject");
		eaModel.addLink(eaElement, "elements");
		umlPackage.addLink(eaElement, "eaObject");
		eaModel.setStringAttributeValue("name",
				umlPackage.getStringAttributeValue("name"));
		eaElement.setStringAttributeValue("type", "Package");
		eaElement.setStringAttributeValue("name",
				umlPackage.getStringAttributeValue("name"));

		if (packagedElements.setFirstFrom(umlPackage, "packagedElement")) {
			do {
				if (packagedElements.isTypeOf("uml::classes::kernel::Package")
						|| packagedElements
								.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
					ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_packageToEA(
							new L0_Var_2(packagedElements), new L0_Var_2(eaModel));
				}
			} while (packagedElements.moveNext());
		}
	}

	// Reads the "uml_to_ea_kind" parameter and exports the UML models of the
	// selected kind.
	public void L0_Func_ExportToEA_ea_FindModel()
			throws L0_Var_2_Exception {
		StringBuilder selection = new StringBuilder();
		MutableBoolean selectionFound = new MutableBoolean(false);
		StringBuilder kindKey = new StringBuilder();
		L0_Var_2 requirementsSpec = new L0_Var_2(
				"rsl::rslrequirements::requirementsspecifications::RequirementsSpecification",
				ExportToEA.repo);
		L0_Var_2 model = new L0_Var_2(
				"uml::auxiliaryconstructs::models::Model", ExportToEA.repo);
		L0_Var_2 architecturalModel = new L0_Var_2(
				"sclkernel::ArchitecturalModel", ExportToEA.repo);
		L0_Var_2 detailedDesignModel = new L0_Var_2(
				"sclkernel::DetailedDesignModel", ExportToEA.repo);
		L0_Var_2 clipboard = new L0_Var_2("sclkernel::Clipboard", ExportToEA.repo);
		L0_Var_2 artifact = new L0_Var_2("sclkernel::SoftwareArtifact", ExportToEA.repo);
		MutableBoolean isVisualization = new MutableBoolean(false);
		StringBuilder visualizationText = new StringBuilder();
		MutableBoolean isArchitecture = new MutableBoolean(false);
		StringBuilder architectureText = new StringBuilder();
		MutableBoolean isDetailedDesign = new MutableBoolean(false);
		StringBuilder detailedDesignText = new StringBuilder();
		MutableBoolean isAll = new MutableBoolean(false);
		StringBuilder allText = new StringBuilder();

		kindKey.replace(0, kindKey.length(), "uml_to_ea_kind");
		ExportToEA.UserCodePlaceHolder.L0_Func_ext_getExternalParameter(
				new StringBuilder(kindKey), selection, selectionFound);

		isVisualization.val = false;
		visualizationText.replace(0, visualizationText.length(),
				"RSL_Visualization");
		if (MyStringComparator.equals(selection,
				visualizationText.toString())) {
			isVisualization.val = true;
		}
		if (isVisualization.val) {
			// only the first requirements specification with a UML model is exported
			if (requirementsSpec
					.setFirstToRoot("rsl::rslrequirements::requirementsspecifications::RequirementsSpecification")) {
				do {
					if (model.setFirstFrom(requirementsSpec, "umlModel")) {
						ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_Model(new L0_Var_2(model));
						return;
					}
				} while (requirementsSpec.moveNext());
			}
			return;
		}

		isArchitecture.val = false;
		architectureText.replace(0, architectureText.length(),
				"Architecture");
		if (MyStringComparator.equals(selection,
				architectureText.toString())) {
			isArchitecture.val = true;
		}
		if (isArchitecture.val) {
			if (architecturalModel
					.setFirstToRoot("sclkernel::ArchitecturalModel")) {
				do {
					if (model.setFirstFrom(architecturalModel, "umlModel")) {
						ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_Model(new L0_Var_2(model));
						return;
					}
				} while (architecturalModel.moveNext());
			}
			return;
		}

		isDetailedDesign.val = false;
		detailedDesignText.replace(0, detailedDesignText.length(),
				"DetailedDesign");
		if (MyStringComparator.equals(selection,
				detailedDesignText.toString())) {
			isDetailedDesign.val = true;
		}
		if (isDetailedDesign.val) {
			if (detailedDesignModel
					.setFirstToRoot("sclkernel::DetailedDesignModel")) {
				do {
					if (model.setFirstFrom(detailedDesignModel, "umlModel")) {
						ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_Model(new L0_Var_2(model));
						return;
					}
				} while (detailedDesignModel.moveNext());
			}
			return;
		}

		isAll.val = false;
		allText.replace(0, allText.length(), "All");
		if (MyStringComparator.equals(selection, allText.toString())) {
			isAll.val = true;
		}

		// "All" and any other selection: export every model that has an
		// artifact none of whose software cases is a clipboard
		if (model.setFirstToRoot("uml::auxiliaryconstructs::models::Model")) {
			do {
				if (artifact.setFirstFrom(model, "artifact")) {
					do {
						boolean inClipboard = false;
						if (clipboard.setFirstFrom(artifact, "softwareCase")) {
							do {
								if (clipboard.isTypeOf("sclkernel::Clipboard")) {
									inClipboard = true;
									break;
								}
							} while (clipboard.moveNext());
						}
						if (!inClipboard) {
							ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_Model(new L0_Var_2(model));
							break;
						}
					} while (artifact.moveNext());
				}
			} while (model.moveNext());
		}
	}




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
