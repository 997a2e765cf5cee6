package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

public class Utility
{
    private final ExportToEA ExportToEA;

    // Converts a textual multiplicity such as "*", "0..*", "lower..upper" or a single number
    // into the lower and upper bound literals of a property, logging each step to debug.txt.
    // An empty or blank multiplicity is left unset; anything else is reported as incorrect.
    public void L0_Func_Utility_utl_ea_StringToCardinality(L0_Var_2 property, StringBuilder cardinality) throws L0_Var_2_Exception
    {
        MutableLong lower = new MutableLong(0);
        MutableLong upper = new MutableLong(0);
        MutableLong separatorPos = new MutableLong(0);
        StringBuilder tmp = new StringBuilder();
        L0_Var_2 lowerLiteral = new L0_Var_2("uml::classes::kernel::LiteralInteger", ExportToEA.repo);
        L0_Var_2 upperUnlimited = new L0_Var_2("uml::classes::kernel::LiteralUnlimitedNatural", ExportToEA.repo);
        L0_Var_2 upperLiteral = new L0_Var_2("uml::classes::kernel::LiteralInteger", ExportToEA.repo);
        StringBuilder message = new StringBuilder();
        MutableBoolean valid = new MutableBoolean(false);
        MutableBoolean isStar = new MutableBoolean(false);
        MutableBoolean isZeroToStar = new MutableBoolean(false);
        StringBuilder starText = new StringBuilder();
        StringBuilder zeroToStarText = new StringBuilder();
        StringBuilder dotDotText = new StringBuilder();
        StringBuilder cardinalityText = new StringBuilder();
        MutableBoolean hasRange = new MutableBoolean(false);
        MutableLong zeroValue = new MutableLong(0);
        StringBuilder lowText = new StringBuilder();
        StringBuilder cardinalityCopy = new StringBuilder();
        MutableLong startIndex = new MutableLong(0);
        MutableLong endIndex = new MutableLong(0);
        StringBuilder cardinalityCopy2 = new StringBuilder();
        MutableLong upperStart = new MutableLong(0);
        MutableLong upperEnd = new MutableLong(0);
        MutableBoolean isNumericCard = new MutableBoolean(false);
        MutableBoolean notStar = new MutableBoolean(false);
        MutableBoolean isPlainNumber = new MutableBoolean(false);
        StringBuilder starText2 = new StringBuilder();
        MutableBoolean notEmpty = new MutableBoolean(false);
        StringBuilder emptyText = new StringBuilder();
        MutableBoolean noDot = new MutableBoolean(false);
        MutableBoolean noSpace = new MutableBoolean(false);
        MutableLong dotPos = new MutableLong(0);
        StringBuilder dotText = new StringBuilder();
        StringBuilder cardinalityText2 = new StringBuilder();
        MutableLong zero2 = new MutableLong(0);
        StringBuilder spaceText = new StringBuilder();
        StringBuilder cardinalityText3 = new StringBuilder();
        MutableLong spacePos = new MutableLong(0);
        MutableLong zero3 = new MutableLong(0);
        MutableBoolean noDotNoSpace = new MutableBoolean(false);
        StringBuilder numText = new StringBuilder();
        StringBuilder lowOut = new StringBuilder();
        StringBuilder upOut = new StringBuilder();
        StringBuilder starText3 = new StringBuilder();
        MutableBoolean isStarOnly = new MutableBoolean(false);
        StringBuilder emptyText2 = new StringBuilder();
        MutableBoolean tmpNotEmpty = new MutableBoolean(false);
        MutableBoolean tmpDotAtStart = new MutableBoolean(false);
        StringBuilder dotText2 = new StringBuilder();
        StringBuilder tmpText2 = new StringBuilder();
        MutableLong tmpDotPos = new MutableLong(0);
        MutableLong zero4 = new MutableLong(0);
        MutableBoolean tmpSpaceAtStart = new MutableBoolean(false);
        StringBuilder spaceText3 = new StringBuilder();
        StringBuilder tmpText3 = new StringBuilder();
        MutableLong tmpSpacePos = new MutableLong(0);
        MutableLong zero5 = new MutableLong(0);
        StringBuilder tmpText4 = new StringBuilder();
        MutableBoolean tmpStarAtStart = new MutableBoolean(false);
        StringBuilder starText4 = new StringBuilder();
        MutableLong tmpStarPos = new MutableLong(0);
        MutableLong zero6 = new MutableLong(0);
        MutableBoolean tmpBlankOrStar = new MutableBoolean(false);
        MutableBoolean tmpSeparatorStart = new MutableBoolean(false);
        MutableBoolean tmpRangeOk = new MutableBoolean(false);
        StringBuilder tmpCopy = new StringBuilder();
        MutableLong parsedUpper = new MutableLong(0);
        StringBuilder upOut2 = new StringBuilder();
        MutableBoolean cardEmpty = new MutableBoolean(false);
        StringBuilder emptyText5 = new StringBuilder();
        MutableBoolean cardSpace = new MutableBoolean(false);
        StringBuilder spaceText5 = new StringBuilder();
        MutableBoolean emptyOrSpace = new MutableBoolean(false);
        StringBuilder propertyIdText0 = new StringBuilder();
        StringBuilder propIdNotChanged = new StringBuilder();
        StringBuilder lowLitId = new StringBuilder();
        StringBuilder lowIntText = new StringBuilder();
        StringBuilder upUnlimId = new StringBuilder();
        StringBuilder propIdMatched = new StringBuilder();
        StringBuilder errorText0 = new StringBuilder();
        StringBuilder propIdNotChanged2 = new StringBuilder();
        StringBuilder lowLitId2 = new StringBuilder();
        StringBuilder lowIntText2 = new StringBuilder();
        StringBuilder upLitId2 = new StringBuilder();
        StringBuilder upIntText2 = new StringBuilder();
        StringBuilder propIdRule = new StringBuilder();
        StringBuilder lowIntTextFinal = new StringBuilder();
        StringBuilder indexText = new StringBuilder();
        StringBuilder lowText2 = new StringBuilder();
        StringBuilder errorText1 = new StringBuilder();
        StringBuilder timingText = new StringBuilder();
        StringBuilder incorrectText = new StringBuilder();
        StringBuilder incorrectText2 = new StringBuilder();
        StringBuilder incorrectText3 = new StringBuilder();
        StringBuilder incorrectText4 = new StringBuilder();
        MutableLong dotIndex = new MutableLong(0);
        MutableLong parsedLower = new MutableLong(0);
        StringBuilder lowSubstring = new StringBuilder();
        MutableLong sepMinusOne = new MutableLong(0);
        StringBuilder upSubstring = new StringBuilder();
        MutableLong upperStartRaw = new MutableLong(0);
        MutableLong cardLength = new MutableLong(0);
        MutableLong cardLastIndex = new MutableLong(0);
        MutableLong dotPosResult = new MutableLong(0);
        MutableLong spacePosResult = new MutableLong(0);
        MutableLong parsedLow2 = new MutableLong(0);
        MutableLong tmpDotPosResult = new MutableLong(0);
        MutableLong tmpSpacePosResult = new MutableLong(0);
        MutableLong tmpStarPosResult = new MutableLong(0);
        int state = -1;
        for (;;)
        {
            switch (state)
            {
                case -1:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    timingText.replace(0, timingText.length(), "Starting Utility_utl_ea_StringToCardinality ... ");
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingText), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(514));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + cardinality.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    propertyIdText0.replace(0, propertyIdText0.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(property));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + propertyIdText0.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    isStar.val = false;
                    starText.replace(0, starText.length(), "*");
                    if (MyStringComparator.equals(cardinality, starText.toString()) !=
                true)
                    {
                        state = 1;
                    }
                    else
                    {
                        isStar.val = true;
                        {
                            state = 1;
                            continue;
                        }
                    }
                case 1:
                    isZeroToStar.val = false;
                    zeroToStarText.replace(0, zeroToStarText.length(), "0..*");
                    if (MyStringComparator.equals(cardinality, zeroToStarText.toString()) !=
                true)
                    {
                        state = 2;
                    }
                    else
                    {
                        isZeroToStar.val = true;
                        {
                            state = 2;
                            continue;
                        }
                    }
                case 2:
                    valid.val = true;
                    if (isStar.val)
                    {
                        {
                            state = 3;
                            continue;
                        }
                    }
                    else
                    {
                        if (isZeroToStar.val)
                        {
                            {
                                state = 3;
                                continue;
                            }
                        }
                    }
                    valid.val = false;
                    state = 3;
                    break;
                case 3:
                    if (valid.val !=
                true)
                    {
                        state = 4;
                    }
                    else
                    {
                        {
                            state = 5;
                            continue;
                        }
                    }
                case 4:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 10;
                    break;
                case 5:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                    lower.val = 0;
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                    lowIntTextFinal.replace(0, lowIntTextFinal.length(), StdLib.L0_Func_IntToStr(new MutableLong(lower)));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer low=" + lowIntTextFinal.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 8;
                    break;
                case 6:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(514));
                    timingText.replace(0, timingText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(514)));
                    timingText.replace(0, timingText.length(), timingText.toString() + "");
                    timingText.replace(0, timingText.length(), "Utility_utl_ea_StringToCardinality executed in " + timingText.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingText), new StringBuilder("debug.txt"));
                    return;
                case 7:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    incorrectText.replace(0, incorrectText.length(), "Incorrect cardinality: " + cardinality.toString());
                    incorrectText2.replace(0, incorrectText2.length(), incorrectText.toString() + " for property ");
                    incorrectText3.replace(0, incorrectText3.length(), incorrectText2.toString() + property.getStringAttributeValue("name"));
                    incorrectText4.replace(0, incorrectText4.length(), incorrectText3.toString() + "!");
                    message.replace(0, message.length(), incorrectText4.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_ext_showMsg(new StringBuilder(message));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    state = 6;
                    break;
                case 8:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    propIdMatched.replace(0, propIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(property));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + propIdMatched.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    lowerLiteral.addObj("uml::classes::kernel::LiteralInteger");
                    upperUnlimited.addObj("uml::classes::kernel::LiteralUnlimitedNatural");
                    property.addLink(lowerLiteral, "lowerValue");
                    property.addLink(upperUnlimited, "upperValue");
                    lowerLiteral.setLongAttributeValue("value", lower.val);
                    upperUnlimited.setStringAttributeValue("value", "*");
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    propIdNotChanged.replace(0, propIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(property));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + propIdNotChanged.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    lowLitId.replace(0, lowLitId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(lowerLiteral));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralInteger low_li=" + lowLitId.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                    lowIntText.replace(0, lowIntText.length(), StdLib.L0_Func_IntToStr(new MutableLong(lowerLiteral.getLongAttributeValue("value"))));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer low_li=" + lowIntText.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    upUnlimId.replace(0, upUnlimId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(upperUnlimited));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralUnlimitedNatural upp_lu=" + upUnlimId.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String value=" + upperUnlimited.getStringAttributeValue("value")), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("p.lowerValue.low_li"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("p.upperValue.upp_lu"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                    state = 6;
                    break;
                case 9:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    propIdRule.replace(0, propIdRule.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(property));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + propIdRule.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    lowerLiteral.addObj("uml::classes::kernel::LiteralInteger");
                    upperLiteral.addObj("uml::classes::kernel::LiteralInteger");
                    property.addLink(lowerLiteral, "lowerValue");
                    property.addLink(upperLiteral, "upperValue");
                    lowerLiteral.setLongAttributeValue("value", lower.val);
                    upperLiteral.setLongAttributeValue("value", upper.val);
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    propIdNotChanged2.replace(0, propIdNotChanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(property));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + propIdNotChanged2.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    lowLitId2.replace(0, lowLitId2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(lowerLiteral));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralInteger low_li=" + lowLitId2.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                    lowIntText2.replace(0, lowIntText2.length(), StdLib.L0_Func_IntToStr(new MutableLong(lowerLiteral.getLongAttributeValue("value"))));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer low_li=" + lowIntText2.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    upLitId2.replace(0, upLitId2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(upperLiteral));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralInteger upp_li=" + upLitId2.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                    upIntText2.replace(0, upIntText2.length(), StdLib.L0_Func_IntToStr(new MutableLong(upperLiteral.getLongAttributeValue("value"))));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer upp_li=" + upIntText2.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("p.lowerValue.low_li"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("p.upperValue.upp_li"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                    state = 6;
                    break;
                case 10:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                    dotDotText.replace(0, dotDotText.length(), "..");
                    cardinalityText.replace(0, cardinalityText.length(), cardinality.toString());
                    dotIndex.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(dotDotText), new StringBuilder(cardinalityText));
                    separatorPos.val = dotIndex.val;
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                    indexText.replace(0, indexText.length(), StdLib.L0_Func_IntToStr(new MutableLong(separatorPos)));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer i=" + indexText.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 11;
                    break;
                case 11:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    hasRange.val = false;
                    zeroValue.val = 0;
                    if (separatorPos.val <= zeroValue.val ==
                    true)
                    {
                        state = 12;
                    }
                    else
                    {
                        hasRange.val = true;
                        {
                            state = 12;
                            continue;
                        }
                    }
                case 12:
                    if (hasRange.val !=
                true)
                    {
                        state = 13;
                    }
                    else
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        cardinalityCopy.replace(0, cardinalityCopy.length(), cardinality.toString());
                        startIndex.val = 1;
                        startIndex.val = startIndex.val - 1;
                        sepMinusOne.val = separatorPos.val - 1;
                        endIndex.val = sepMinusOne.val;
                        endIndex.val = endIndex.val - 1;
                        lowSubstring.replace(0, lowSubstring.length(), StdLib.L0_Func_SubString(new StringBuilder(cardinalityCopy), new MutableLong(startIndex), new MutableLong(endIndex)));
                        lowText.replace(0, lowText.length(), lowSubstring.toString());
                        parsedLower.val = StdLib.L0_Func_StrToInt(new StringBuilder(lowText));
                        lower.val = parsedLower.val;
                        cardinalityCopy2.replace(0, cardinalityCopy2.length(), cardinality.toString());
                        upperStartRaw.val = separatorPos.val + 2;
                        upperStart.val = upperStartRaw.val;
                        upperStart.val = upperStart.val - 1;
                        cardLength.val = StdLib.L0_Func_Length(new StringBuilder(cardinalityCopy2));
                        cardLastIndex.val = cardLength.val - 1;
                        upperEnd.val = cardLastIndex.val;
                        upSubstring.replace(0, upSubstring.length(), StdLib.L0_Func_SubString(new StringBuilder(cardinalityCopy2), new MutableLong(upperStart), new MutableLong(upperEnd)));
                        tmp.replace(0, tmp.length(), upSubstring.toString());
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                        lowText2.replace(0, lowText2.length(), StdLib.L0_Func_IntToStr(new MutableLong(lower)));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer low=" + lowText2.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String tmp=" + tmp.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        state = 25;
                    }
                    break;
                case 13:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 15;
                    break;
                case 14:
                case 15:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    notStar.val = false;
                    starText2.replace(0, starText2.length(), "*");
                    if (MyStringComparator.equals(cardinality, starText2.toString()) ==
                true)
                    {
                        state = 16;
                    }
                    else
                    {
                        notStar.val = true;
                        {
                            state = 16;
                            continue;
                        }
                    }
                case 16:
                    notEmpty.val = false;
                    emptyText.replace(0, emptyText.length(), "");
                    if (MyStringComparator.equals(cardinality, emptyText.toString()) ==
                true)
                    {
                        state = 17;
                    }
                    else
                    {
                        notEmpty.val = true;
                        {
                            state = 17;
                            continue;
                        }
                    }
                case 17:
                    noDot.val = false;
                    dotText.replace(0, dotText.length(), ".");
                    cardinalityText2.replace(0, cardinalityText2.length(), cardinality.toString());
                    dotPosResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(dotText), new StringBuilder(cardinalityText2));
                    dotPos.val = dotPosResult.val;
                    zero2.val = 0;
                    if (dotPos.val == zero2.val !=
                true)
                    {
                        state = 18;
                    }
                    else
                    {
                        noDot.val = true;
                        {
                            state = 18;
                            continue;
                        }
                    }
                case 18:
                    noSpace.val = false;
                    spaceText.replace(0, spaceText.length(), " ");
                    cardinalityText3.replace(0, cardinalityText3.length(), cardinality.toString());
                    spacePosResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(spaceText), new StringBuilder(cardinalityText3));
                    spacePos.val = spacePosResult.val;
                    zero3.val = 0;
                    if (spacePos.val == zero3.val !=
                true)
                    {
                        state = 19;
                    }
                    else
                    {
                        noSpace.val = true;
                        {
                            state = 19;
                            continue;
                        }
                    }
                case 19:
                    noDotNoSpace.val = false;
                    if (noDot.val !=
                true)
                    {
                        state = 20;
                    }
                    else
                    {
                        if (noSpace.val !=
                    true)
                        {
                            state = 20;
                        }
                        else
                        {
                            noDotNoSpace.val = true;
                            {
                                state = 20;
                                continue;
                            }
                        }
                    }
                case 20:
                    isPlainNumber.val = false;
                    if (notEmpty.val !=
                true)
                    {
                        state = 21;
                    }
                    else
                    {
                        if (noDotNoSpace.val !=
                    true)
                        {
                            state = 21;
                        }
                        else
                        {
                            isPlainNumber.val = true;
                            {
                                state = 21;
                                continue;
                            }
                        }
                    }
                case 21:
                    isNumericCard.val = false;
                    if (notStar.val !=
                true)
                    {
                        state = 22;
                    }
                    else
                    {
                        if (isPlainNumber.val !=
                    true)
                        {
                            state = 22;
                        }
                        else
                        {
                            isNumericCard.val = true;
                            {
                                state = 22;
                                continue;
                            }
                        }
                    }
                case 22:
                    if (isNumericCard.val !=
                true)
                    {
                        state = 23;
                    }
                    else
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        numText.replace(0, numText.length(), cardinality.toString());
                        parsedLow2.val = StdLib.L0_Func_StrToInt(new StringBuilder(numText));
                        lower.val = parsedLow2.val;
                        upper.val = lower.val;
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                        lowOut.replace(0, lowOut.length(), StdLib.L0_Func_IntToStr(new MutableLong(lower)));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer low=" + lowOut.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                        upOut.replace(0, upOut.length(), StdLib.L0_Func_IntToStr(new MutableLong(upper)));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer upp1=" + upOut.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        state = 9;
                    }
                    break;
                case 23:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 39;
                    break;
                case 24:
                case 25:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    isStarOnly.val = false;
                    starText3.replace(0, starText3.length(), "*");
                    if (MyStringComparator.equals(tmp, starText3.toString()) !=
                true)
                    {
                        state = 26;
                    }
                    else
                    {
                        isStarOnly.val = true;
                        {
                            state = 26;
                            continue;
                        }
                    }
                case 26:
                    if (isStarOnly.val !=
                true)
                    {
                        state = 27;
                    }
                    else
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        state = 8;
                    }
                    break;
                case 27:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 29;
                    break;
                case 28:
                case 29:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    tmpNotEmpty.val = false;
                    emptyText2.replace(0, emptyText2.length(), "");
                    if (MyStringComparator.equals(tmp, emptyText2.toString()) ==
                true)
                    {
                        state = 30;
                    }
                    else
                    {
                        tmpNotEmpty.val = true;
                        {
                            state = 30;
                            continue;
                        }
                    }
                case 30:
                    tmpDotAtStart.val = false;
                    dotText2.replace(0, dotText2.length(), ".");
                    tmpText2.replace(0, tmpText2.length(), tmp.toString());
                    tmpDotPosResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(dotText2), new StringBuilder(tmpText2));
                    tmpDotPos.val = tmpDotPosResult.val;
                    zero4.val = 0;
                    if (tmpDotPos.val == zero4.val !=
                true)
                    {
                        state = 31;
                    }
                    else
                    {
                        tmpDotAtStart.val = true;
                        {
                            state = 31;
                            continue;
                        }
                    }
                case 31:
                    tmpSpaceAtStart.val = false;
                    spaceText3.replace(0, spaceText3.length(), " ");
                    tmpText3.replace(0, tmpText3.length(), tmp.toString());
                    tmpSpacePosResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(spaceText3), new StringBuilder(tmpText3));
                    tmpSpacePos.val = tmpSpacePosResult.val;
                    zero5.val = 0;
                    if (tmpSpacePos.val == zero5.val !=
                true)
                    {
                        state = 32;
                    }
                    else
                    {
                        tmpSpaceAtStart.val = true;
                        {
                            state = 32;
                            continue;
                        }
                    }
                case 32:
                    tmpStarAtStart.val = false;
                    starText4.replace(0, starText4.length(), "*");
                    tmpText4.replace(0, tmpText4.length(), tmp.toString());
                    tmpStarPosResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(starText4), new StringBuilder(tmpText4));
                    tmpStarPos.val = tmpStarPosResult.val;
                    zero6.val = 0;
                    if (tmpStarPos.val == zero6.val !=
                true)
                    {
                        state = 33;
                        continue;
                    }
                    else
                    {
                        tmpStarAtStart.val = true;
                        {
                            state = 33;
                            continue;
                        }
                    }
                case 33:
                    tmpBlankOrStar.val = false;
                    if (tmpSpaceAtStart.val !=
                true)
                    {
                        state = 34;
                    }
                    else
                    {
                        if (tmpStarAtStart.val !=
                    true)
                        {
                            state = 34;
                        }
                        else
                        {
                            tmpBlankOrStar.val = true;
                            {
                                state = 34;
                                continue;
                            }
                        }
                    }
                case 34:
                    tmpSeparatorStart.val = false;
                    if (tmpDotAtStart.val !=
                true)
                    {
                        state = 35;
                    }
                    else
                    {
                        if (tmpBlankOrStar.val !=
                    true)
                        {
                            state = 35;
                        }
                        else
                        {
                            tmpSeparatorStart.val = true;
                            {
                                state = 35;
                                continue;
                            }
                        }
                    }
                case 35:
                    tmpRangeOk.val = false;
                    if (tmpNotEmpty.val !=
                true)
                    {
                        state = 36;
                    }
                    else
                    {
                        if (tmpSeparatorStart.val !=
                    true)
                        {
                            state = 36;
                        }
                        else
                        {
                            tmpRangeOk.val = true;
                            {
                                state = 36;
                                continue;
                            }
                        }
                    }
                case 36:
                    if (tmpRangeOk.val !=
                true)
                    {
                        state = 37;
                    }
                    else
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        tmpCopy.replace(0, tmpCopy.length(), tmp.toString());
                        parsedUpper.val = StdLib.L0_Func_StrToInt(new StringBuilder(tmpCopy));
                        upper.val = parsedUpper.val;
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                        upOut2.replace(0, upOut2.length(), StdLib.L0_Func_IntToStr(new MutableLong(upper)));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer upp1=" + upOut2.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        state = 9;
                    }
                    break;
                case 37:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 7;
                    break;
                case 38:
                case 39:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    cardEmpty.val = false;
                    emptyText5.replace(0, emptyText5.length(), "");
                    if (MyStringComparator.equals(cardinality, emptyText5.toString()) !=
                true)
                    {
                        state = 40;
                    }
                    else
                    {
                        cardEmpty.val = true;
                        {
                            state = 40;
                            continue;
                        }
                    }
                case 40:
                    cardSpace.val = false;
                    spaceText5.replace(0, spaceText5.length(), " ");
                    if (MyStringComparator.equals(cardinality, spaceText5.toString()) !=
                true)
                    {
                        state = 41;
                    }
                    else
                    {
                        cardSpace.val = true;
                        {
                            state = 41;
                            continue;
                        }
                    }
                case 41:
                    emptyOrSpace.val = true;
                    if (cardEmpty.val !=
                true)
                    {
                        if (cardSpace.val !=
                    true)
                        {
                            emptyOrSpace.val = false;
                            {
                                state = 42;
                                continue;
                            }
                        }
                        else
                        {
                            {
                                state = 42;
                                continue;
                            }
                        }
                    }
                    else
                    {
                        {
                            state = 42;
                            continue;
                        }
                    }
                case 42:
                    if (emptyOrSpace.val !=
                true)
                    {
                        state = 43;
                    }
                    else
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        state = 6;
                    }
                    break;
                case 43:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 7;
                    break;
                case -2:
                case 44:
                    return;
            }
        }
    }


}
