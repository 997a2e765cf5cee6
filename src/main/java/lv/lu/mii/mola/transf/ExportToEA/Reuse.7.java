package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Reuse {
    final private ExportToEA ExportToEA;

    public void L0_Func_Reuse_DD_ANAlyses_copyProperty(L0_Var_2 source, L0_Var_2 target) throws L0_Var_2_Exception
    {
        L0_Var_2 vnS = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
        L0_Var_2 vnS1 = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
        L0_Var_2 vnS2 = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
        L0_Var_2 vS = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
        L0_Var_2 vS1 = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
        L0_Var_2 vS2 = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
        final MutableBoolean aggregation_matched = new MutableBoolean(false);
        final MutableBoolean aggregation_notEmpty = new MutableBoolean(false);
        final StringBuilder aggregation_name = new StringBuilder();
        final MutableBoolean visibility_matched = new MutableBoolean(false);
        final MutableBoolean visibility_notEmpty = new MutableBoolean(false);
        final StringBuilder visibility_name = new StringBuilder();
        final StringBuilder sourceIdDefault = new StringBuilder();
        final StringBuilder targetIdDefault = new StringBuilder();
        final StringBuilder targetIdNotChanged = new StringBuilder();
        new StringBuilder();
        final StringBuilder isDerivedStr = new StringBuilder();
        final StringBuilder isDerivedUnionStr = new StringBuilder();
        final StringBuilder isOrderedStr = new StringBuilder();
        final StringBuilder isLeafStr = new StringBuilder();
        final StringBuilder isReadOnlyStr = new StringBuilder();
        final StringBuilder isStaticStr = new StringBuilder();
        final StringBuilder isUniqueStr = new StringBuilder();
        final StringBuilder targetIdMatched = new StringBuilder();
        final StringBuilder sourceIdCase5NotChanged = new StringBuilder();
        final StringBuilder vSIdCase5NotChanged = new StringBuilder();
        final StringBuilder sourceIdCase5 = new StringBuilder();
        final StringBuilder vSIdCase5 = new StringBuilder();
        final StringBuilder targetIdCase8NotChanged = new StringBuilder();
        final StringBuilder vnSIdCase8NotChanged = new StringBuilder();
        final StringBuilder targetIdCase8 = new StringBuilder();
        final StringBuilder vnSIdCase8 = new StringBuilder();
        final StringBuilder sourceIdCase9NotChanged = new StringBuilder();
        final StringBuilder vS1IdCase9NotChanged = new StringBuilder();
        final StringBuilder sourceIdCase9 = new StringBuilder();
        final StringBuilder vS1IdCase9 = new StringBuilder();
        final StringBuilder targetIdCase12NotChanged = new StringBuilder();
        final StringBuilder vnS1IdCase12NotChanged = new StringBuilder();
        final StringBuilder targetIdCase12 = new StringBuilder();
        final StringBuilder vnS1IdCase12 = new StringBuilder();
        final StringBuilder sourceIdCase13NotChanged = new StringBuilder();
        final StringBuilder vS2IdCase13NotChanged = new StringBuilder();
        final StringBuilder sourceIdCase13 = new StringBuilder();
        final StringBuilder vS2IdCase13 = new StringBuilder();
        final StringBuilder targetIdCase16NotChanged = new StringBuilder();
        final StringBuilder vnS2IdCase16NotChanged = new StringBuilder();
        final StringBuilder targetIdCase16 = new StringBuilder();
        final StringBuilder vnS2IdCase16 = new StringBuilder();
        final StringBuilder sourceIdCase18NotChanged = new StringBuilder();
        final StringBuilder targetIdCase18NotChanged = new StringBuilder();
        final StringBuilder aggregationValue = new StringBuilder();
        final StringBuilder sourceIdCase18 = new StringBuilder();
        final StringBuilder targetIdCase18 = new StringBuilder();
        final StringBuilder sourceIdCase22NotChanged = new StringBuilder();
        final StringBuilder targetIdCase22NotChanged = new StringBuilder();
        final StringBuilder visibilityValue = new StringBuilder();
        final StringBuilder sourceIdCase22 = new StringBuilder();
        final StringBuilder targetIdCase22 = new StringBuilder();
        final StringBuilder timerMsg = new StringBuilder();
        final MutableBoolean aggregationCheck = new MutableBoolean(false);
        final MutableBoolean visibilityCheck = new MutableBoolean(false);
        // generated rule sequence: each state runs one rule and selects the next state
        int r_ = -1;
        while (true) {
            switch (r_) {
                case -2:
                case 24:
                    return;
                case 0:
                    break;
                case 1:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(300L));
                        timerMsg.replace(0, timerMsg.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(300L)));
                        timerMsg.replace(0, timerMsg.length(), timerMsg.toString() + "");
                        timerMsg.replace(0, timerMsg.length(),
                                "Reuse_DD_ANAlyses_copyProperty executed in " + timerMsg.toString());
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMsg),
                                new StringBuilder("debug.txt"));
                        return;
                    }
                case 2:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
                            new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(new L0_Var_2(vS), vnS);
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 8;
                    continue;
                case 3:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
                            new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(new L0_Var_2(vS1), vnS1);
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 12;
                    continue;
                case 4:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
                            new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(new L0_Var_2(vS2), vnS2);
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 16;
                    continue;
                case 5:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        if (!vS.setFirstFrom(source, "upperValue")) {
                            r_ = 6;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        vSIdCase5.replace(0, vSIdCase5.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vS));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vS="
                                + vSIdCase5.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase5.replace(0, sourceIdCase5.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase5.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase5NotChanged.replace(0, sourceIdCase5NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase5NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vSIdCase5NotChanged.replace(0, vSIdCase5NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vS));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vS="
                                + vSIdCase5NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 2;
                        continue;
                    }
                case 6:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 9;
                    continue;
                case 7:
                case 8:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        vnSIdCase8.replace(0, vnSIdCase8.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vnS));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vnS="
                                + vnSIdCase8.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        targetIdCase8.replace(0, targetIdCase8.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase8.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        target.addLink(vnS, "upperValue");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        targetIdCase8NotChanged.replace(0, targetIdCase8NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase8NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vnSIdCase8NotChanged.replace(0, vnSIdCase8NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vnS));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vnS="
                                + vnSIdCase8NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("tg.upperValue.vnS"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 9;
                        continue;
                    }
                case 9:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        if (!vS1.setFirstFrom(source, "lowerValue")) {
                            r_ = 10;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        vS1IdCase9.replace(0, vS1IdCase9.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vS1));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vS1="
                                + vS1IdCase9.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase9.replace(0, sourceIdCase9.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase9.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase9NotChanged.replace(0, sourceIdCase9NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase9NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vS1IdCase9NotChanged.replace(0, vS1IdCase9NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vS1));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vS1="
                                + vS1IdCase9NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 3;
                        continue;
                    }
                case 10:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 13;
                    continue;
                case 11:
                case 12:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        vnS1IdCase12.replace(0, vnS1IdCase12.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vnS1));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vnS1="
                                + vnS1IdCase12.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        targetIdCase12.replace(0, targetIdCase12.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase12.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        target.addLink(vnS1, "lowerValue");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        targetIdCase12NotChanged.replace(0, targetIdCase12NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase12NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vnS1IdCase12NotChanged.replace(0, vnS1IdCase12NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vnS1));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vnS1="
                                + vnS1IdCase12NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("tg.lowerValue.vnS1"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 13;
                        continue;
                    }
                case 13:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        if (!vS2.setFirstFrom(source, "defaultValue")) {
                            r_ = 14;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        vS2IdCase13.replace(0, vS2IdCase13.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vS2));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vS2="
                                + vS2IdCase13.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase13.replace(0, sourceIdCase13.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase13.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase13NotChanged.replace(0, sourceIdCase13NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase13NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vS2IdCase13NotChanged.replace(0, vS2IdCase13NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vS2));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vS2="
                                + vS2IdCase13NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 4;
                        continue;
                    }
                case 14:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 1;
                    continue;
                case 15:
                case 16:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        vnS2IdCase16.replace(0, vnS2IdCase16.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vnS2));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vnS2="
                                + vnS2IdCase16.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        targetIdCase16.replace(0, targetIdCase16.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase16.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        target.addLink(vnS2, "defaultValue");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        targetIdCase16NotChanged.replace(0, targetIdCase16NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase16NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vnS2IdCase16NotChanged.replace(0, vnS2IdCase16NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(vnS2));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification vnS2="
                                + vnS2IdCase16NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("tg.defaultValue.vnS2"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 1;
                        continue;
                    }
                case 17:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        aggregation_matched.val = false;
                        aggregation_name.replace(0, aggregation_name.length(), "aggregation");
                        aggregationCheck.val = ExportToEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(source, aggregation_name);
                        aggregation_notEmpty.val = aggregationCheck.val;
                        if (!aggregation_notEmpty.val) {
                            r_ = 18;
                            continue;
                        }
                        aggregation_matched.val = true;
                    }
                case 18:
                    {
                        if (!aggregation_matched.val) {
                            r_ = 19;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        targetIdCase18.replace(0, targetIdCase18.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase18.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase18.replace(0, sourceIdCase18.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase18.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        target.setEnumAttributeValue("aggregation", source.getEnumAttributeValue("aggregation"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase18NotChanged.replace(0, sourceIdCase18NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase18NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        targetIdCase18NotChanged.replace(0, targetIdCase18NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase18NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                                new StringBuilder("debug.txt"));
                        aggregationValue.replace(0, aggregationValue.length(),
                                ExportToEA.StdLib_2.L0_Func_EnumToStr(new StringBuilder(target.getEnumAttributeValue("aggregation"))));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::AggregationKind tg="
                                + aggregationValue.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 21;
                        continue;
                    }
                case 19:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 21;
                    continue;
                case 20:
                case 21:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        visibility_matched.val = false;
                        visibility_name.replace(0, visibility_name.length(), "visibility");
                        visibilityCheck.val = ExportToEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(source, visibility_name);
                        visibility_notEmpty.val = visibilityCheck.val;
                        if (!visibility_notEmpty.val) {
                            r_ = 22;
                            continue;
                        }
                        visibility_matched.val = true;
                    }
                case 22:
                    {
                        if (!visibility_matched.val) {
                            r_ = 23;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        targetIdCase22.replace(0, targetIdCase22.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase22.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase22.replace(0, sourceIdCase22.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase22.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        target.setEnumAttributeValue("visibility", source.getEnumAttributeValue("visibility"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        sourceIdCase22NotChanged.replace(0, sourceIdCase22NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdCase22NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        targetIdCase22NotChanged.replace(0, targetIdCase22NotChanged.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdCase22NotChanged.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                                new StringBuilder("debug.txt"));
                        visibilityValue.replace(0, visibilityValue.length(),
                                ExportToEA.StdLib_2.L0_Func_EnumToStr(new StringBuilder(target.getEnumAttributeValue("visibility"))));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::VisibilityKind tg="
                                + visibilityValue.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        r_ = 5;
                        continue;
                    }
                case 23:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    r_ = 5;
                    continue;
                default:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        timerMsg.replace(0, timerMsg.length(), "Starting Reuse_DD_ANAlyses_copyProperty ... ");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMsg),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(300L));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        targetIdDefault.replace(0, targetIdDefault.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                                + targetIdDefault.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        sourceIdDefault.replace(0, sourceIdDefault.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(source));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property src="
                                + sourceIdDefault.toString()), new StringBuilder("debug.txt"));
                        break;
                    }
            }
            // copy of the plain attributes, reached from the start state and from state 0
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                    new StringBuilder("debug.txt"));
            targetIdMatched.replace(0, targetIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                    + targetIdMatched.toString()), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
            target.setStringAttributeValue("name", source.getStringAttributeValue("name"));
            target.setBoolAttributeValue("isDerived", source.getBoolAttributeValue("isDerived"));
            target.setBoolAttributeValue("isDerivedUnion", source.getBoolAttributeValue("isDerivedUnion"));
            target.setBoolAttributeValue("isOrdered", source.getBoolAttributeValue("isOrdered"));
            target.setBoolAttributeValue("isLeaf", source.getBoolAttributeValue("isLeaf"));
            target.setBoolAttributeValue("isReadOnly", source.getBoolAttributeValue("isReadOnly"));
            target.setBoolAttributeValue("isStatic", source.getBoolAttributeValue("isStatic"));
            target.setBoolAttributeValue("isUnique", source.getBoolAttributeValue("isUnique"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                    new StringBuilder("debug.txt"));
            targetIdNotChanged.replace(0, targetIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(target));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property tg="
                    + targetIdNotChanged.toString()), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name="
                    + target.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isDerivedStr.replace(0, isDerivedStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isDerived"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isDerivedStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isDerivedUnionStr.replace(0, isDerivedUnionStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isDerivedUnion"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isDerivedUnionStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isOrderedStr.replace(0, isOrderedStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isOrdered"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isOrderedStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isLeafStr.replace(0, isLeafStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isLeaf"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isLeafStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isReadOnlyStr.replace(0, isReadOnlyStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isReadOnly"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isReadOnlyStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isStaticStr.replace(0, isStaticStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isStatic"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isStaticStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                    new StringBuilder("debug.txt"));
            isUniqueStr.replace(0, isUniqueStr.length(),
                    ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(target.getBoolAttributeValue("isUnique"))));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean tg=" + isUniqueStr.toString()),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                    new StringBuilder("debug.txt"));
            r_ = 17;
        }
    }

}
