package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Reuse {
    private final ExportToEA ExportToEA;

    /*
     * Copies the primitive types of the analysis model (or, without one, all primitive types that have no
     * owning package) into the target model and traces each copy with an IsDependentOn link to the artifact.
     * The body is a state machine: each state is one step of the generated rule; every step is logged to debug.txt.
     */
    public void L0_Func_Reuse_DD_Pim_dd_copyPrimitiveType(L0_Var_2 dm, L0_Var_2 am, L0_Var_2 sourceUml)
            throws L0_Var_2_Exception {
        L0_Var_2 v = new L0_Var_2("uml::auxiliaryconstructs::models::Model", ExportToEA.repo);
        L0_Var_2 amm = new L0_Var_2("uml::auxiliaryconstructs::models::Model", ExportToEA.repo);
        L0_Var_2 dmm = new L0_Var_2("uml::auxiliaryconstructs::models::Model", ExportToEA.repo);
        L0_Var_2 pt = new L0_Var_2("uml::classes::kernel::PrimitiveType", ExportToEA.repo);
        L0_Var_2 ptn = new L0_Var_2("uml::classes::kernel::PrimitiveType", ExportToEA.repo);
        L0_Var_2 d = new L0_Var_2("sclkernel::IsDependentOn", ExportToEA.repo);
        L0_Var_2 p = new L0_Var_2("uml::classes::kernel::Package", ExportToEA.repo);
        MutableBoolean constraintSatisfied = new MutableBoolean(false);
        L0_Var_2 nullModel = new L0_Var_2("uml::auxiliaryconstructs::models::Model", ExportToEA.repo);
        StringBuilder dmParamId = new StringBuilder();
        StringBuilder amParamId = new StringBuilder();
        StringBuilder sourceUmlParamId = new StringBuilder();
        StringBuilder amUnchangedId = new StringBuilder();
        StringBuilder ammUnchangedId = new StringBuilder();
        StringBuilder amMatchedId = new StringBuilder();
        StringBuilder ammMatchedId = new StringBuilder();
        StringBuilder ammLoopId = new StringBuilder();
        StringBuilder ptLoopId = new StringBuilder();
        StringBuilder vLoopId = new StringBuilder();
        StringBuilder dmLoopId = new StringBuilder();
        StringBuilder ammUnchangedLoopId = new StringBuilder();
        StringBuilder ptUnchangedLoopId = new StringBuilder();
        StringBuilder ptnCreatedId = new StringBuilder();
        StringBuilder vUnchangedLoopId = new StringBuilder();
        StringBuilder dCreatedId = new StringBuilder();
        StringBuilder dmUnchangedLoopId = new StringBuilder();
        StringBuilder pRootId = new StringBuilder();
        StringBuilder ptRootId = new StringBuilder();
        StringBuilder vRootId = new StringBuilder();
        StringBuilder dmRootId = new StringBuilder();
        StringBuilder pUnchangedId = new StringBuilder();
        StringBuilder ptUnchangedRootId = new StringBuilder();
        StringBuilder ptnCreatedRootId = new StringBuilder();
        StringBuilder vUnchangedRootId = new StringBuilder();
        StringBuilder dCreatedRootId = new StringBuilder();
        StringBuilder dmUnchangedRootId = new StringBuilder();
        StringBuilder dmUnchangedRuleId = new StringBuilder();
        StringBuilder dmmUnchangedId = new StringBuilder();
        StringBuilder dmRuleId = new StringBuilder();
        StringBuilder dmmRuleId = new StringBuilder();
        StringBuilder vAssignedId = new StringBuilder();
        StringBuilder vAssignedFromDmmId = new StringBuilder();
        StringBuilder elapsedMessage = new StringBuilder();
        int state = -1;
        while (true) {
            switch (state) {
                case -2:
                    return;
                case 0:
                    break;
                case 1:
                    {
                        // no match: finish without copying
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(428L));
                        elapsedMessage.replace(0, elapsedMessage.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(428L)));
                        elapsedMessage.replace(0, elapsedMessage.length(), elapsedMessage.toString() + "");
                        elapsedMessage.replace(0, elapsedMessage.length(),
                                "Reuse_DD_Pim_dd_copyPrimitiveType executed in " + elapsedMessage.toString());
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedMessage),
                                new StringBuilder("debug.txt"));
                        return;
                    }
                case 2:
                case 3:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),
                            new StringBuilder("debug.txt"));
                    state = 8;
                    continue;
                case 4:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),
                            new StringBuilder("debug.txt"));
                    state = 5;
                    continue;
                case 5:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),
                            new StringBuilder("debug.txt"));
                    state = 20;
                    continue;
                case 6:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),
                            new StringBuilder("debug.txt"));
                    state = 7;
                    continue;
                case 7:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(428L));
                        elapsedMessage.replace(0, elapsedMessage.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(428L)));
                        elapsedMessage.replace(0, elapsedMessage.length(), elapsedMessage.toString() + "");
                        elapsedMessage.replace(0, elapsedMessage.length(),
                                "Reuse_DD_Pim_dd_copyPrimitiveType executed in " + elapsedMessage.toString());
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedMessage),
                                new StringBuilder("debug.txt"));
                        return;
                    }
                case 8:
                    // first loop: primitive types packaged in the analysis model
                    if (!pt.setFirstFrom(amm, "packagedElement")) {
                        state = 19;
                        continue;
                    }
                case 9:
                    if (pt.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        state = 10;
                        continue;
                    }
                    state = 11;
                    continue;
                case 10:
                    state = 12;
                    continue;
                case 11:
                    if (!pt.moveNext()) {
                        state = 19;
                        continue;
                    }
                    state = 9;
                    continue;
                case 12:
                case 13:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val
                                + 1L;
                        ExportToEA.ExportToEA.L0_Func__resetIDENT();
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        dmLoopId.replace(0, dmLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        vLoopId.replace(0, vLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(v));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model v="
                                + vLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ptLoopId.replace(0, ptLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pt));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt="
                                + ptLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ammLoopId.replace(0, ammLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(amm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model amm="
                                + ammLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ptn.addObj("uml::classes::kernel::PrimitiveType");
                        d.addObj("sclkernel::IsDependentOn");
                        v.addLink(ptn, "packagedElement");
                        pt.addLink(d, "clientDependentOn");
                        ptn.addLink(d, "supplierDependentOn");
                        dm.addLink(d, "ownedTrace");
                        ptn.setStringAttributeValue("name", pt.getStringAttributeValue("name"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        ammUnchangedLoopId.replace(0, ammUnchangedLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(amm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model amm="
                                + ammUnchangedLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        ptUnchangedLoopId.replace(0, ptUnchangedLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pt));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt="
                                + ptUnchangedLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ptnCreatedId.replace(0, ptnCreatedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(ptn));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType ptn="
                                + ptnCreatedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name="
                                + ptn.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vUnchangedLoopId.replace(0, vUnchangedLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(v));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model v="
                                + vUnchangedLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        dCreatedId.replace(0, dCreatedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d="
                                + dCreatedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        dmUnchangedLoopId.replace(0, dmUnchangedLoopId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmUnchangedLoopId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("v.packagedElement.ptn"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pt.clientDependentOn.d"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ptn.supplierDependentOn.d"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("dm.ownedTrace.d"),
                                new StringBuilder("debug.txt"));
                        state = 14;
                        continue;
                    }
                case 14:
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),
                            new StringBuilder("debug.txt"));
                    if (!pt.moveNext()) {
                        state = 19;
                        continue;
                    }
                case 15:
                    if (pt.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        state = 16;
                        continue;
                    }
                    state = 17;
                    continue;
                case 16:
                    state = 18;
                    continue;
                case 17:
                    if (!pt.moveNext()) {
                        state = 19;
                        continue;
                    }
                    state = 15;
                    continue;
                case 18:
                    state = 13;
                    continue;
                case 19:
                    state = 4;
                    continue;
                case 20:
                    // second loop: all primitive types without an owning package
                    if (!pt.setFirstToRoot("uml::classes::kernel::PrimitiveType")) {
                        state = 31;
                        continue;
                    }
                case 21:
                    if (!p.setFirstFrom(pt, "owningPackage")) {
                        state = 22;
                        continue;
                    }
                    state = 23;
                    continue;
                case 22:
                    state = 24;
                    continue;
                case 23:
                    if (!pt.moveNext()) {
                        state = 31;
                        continue;
                    }
                    state = 21;
                    continue;
                case 24:
                case 25:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val
                                + 1L;
                        ExportToEA.ExportToEA.L0_Func__resetIDENT();
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        dmRootId.replace(0, dmRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        vRootId.replace(0, vRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(v));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model v="
                                + vRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ptRootId.replace(0, ptRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pt));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt="
                                + ptRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        pRootId.replace(0, pRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p="
                                + pRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ptn.addObj("uml::classes::kernel::PrimitiveType");
                        d.addObj("sclkernel::IsDependentOn");
                        v.addLink(ptn, "packagedElement");
                        pt.addLink(d, "clientDependentOn");
                        ptn.addLink(d, "supplierDependentOn");
                        d.addLink(dm, "artifact");
                        ptn.setStringAttributeValue("name", pt.getStringAttributeValue("name"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        pUnchangedId.replace(0, pUnchangedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p="
                                + pUnchangedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        ptUnchangedRootId.replace(0, ptUnchangedRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pt));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt="
                                + ptUnchangedRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ptnCreatedRootId.replace(0, ptnCreatedRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(ptn));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType ptn="
                                + ptnCreatedRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name="
                                + ptn.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        vUnchangedRootId.replace(0, vUnchangedRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(v));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model v="
                                + vUnchangedRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        dCreatedRootId.replace(0, dCreatedRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d="
                                + dCreatedRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        dmUnchangedRootId.replace(0, dmUnchangedRootId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmUnchangedRootId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("v.packagedElement.ptn"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pt.clientDependentOn.d"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ptn.supplierDependentOn.d"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("d.artifact.dm"),
                                new StringBuilder("debug.txt"));
                        state = 26;
                        continue;
                    }
                case 26:
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),
                            new StringBuilder("debug.txt"));
                    if (!pt.moveNext()) {
                        state = 31;
                        continue;
                    }
                case 27:
                    if (!p.setFirstFrom(pt, "owningPackage")) {
                        state = 28;
                        continue;
                    }
                    state = 29;
                    continue;
                case 28:
                    state = 30;
                    continue;
                case 29:
                    if (!pt.moveNext()) {
                        state = 31;
                        continue;
                    }
                    state = 27;
                    continue;
                case 30:
                    state = 25;
                    continue;
                case 31:
                    state = 6;
                    continue;
                case 32:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        if (!dmm.setFirstFrom(dm, "umlModel")) {
                            // no match
                            state = 33;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        dmmRuleId.replace(0, dmmRuleId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dmm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model dmm="
                                + dmmRuleId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        dmRuleId.replace(0, dmRuleId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmRuleId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        dmUnchangedRuleId.replace(0, dmUnchangedRuleId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmUnchangedRuleId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        dmmUnchangedId.replace(0, dmmUnchangedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dmm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model dmm="
                                + dmmUnchangedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        state = 39;
                        continue;
                    }
                case 33:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    state = 35;
                    continue;
                case 34:
                case 35:
                    // without a model of its own, the target model is the source UML model, if one is given
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
                            new StringBuilder("debug.txt"));
                    constraintSatisfied.val = false;
                    nullModel.setNull();
                    if (!sourceUml.notEquals(nullModel)) {
                        state = 36;
                        continue;
                    }
                    constraintSatisfied.val = true;
                case 36:
                    {
                        if (!constraintSatisfied.val) {
                            state = 37;
                            continue;
                        }
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
                                new StringBuilder("debug.txt"));
                        v.assign(sourceUml);
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
                                new StringBuilder("debug.txt"));
                        vAssignedId.replace(0, vAssignedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(v));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model v="
                                + vAssignedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
                                new StringBuilder("debug.txt"));
                        state = 3;
                        continue;
                    }
                case 37:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(428L));
                        elapsedMessage.replace(0, elapsedMessage.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(428L)));
                        elapsedMessage.replace(0, elapsedMessage.length(), elapsedMessage.toString() + "");
                        elapsedMessage.replace(0, elapsedMessage.length(),
                                "Reuse_DD_Pim_dd_copyPrimitiveType executed in " + elapsedMessage.toString());
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedMessage),
                                new StringBuilder("debug.txt"));
                        return;
                    }
                case 38:
                case 39:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
                                new StringBuilder("debug.txt"));
                        v.assign(dmm);
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
                                new StringBuilder("debug.txt"));
                        vAssignedFromDmmId.replace(0, vAssignedFromDmmId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(v));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model v="
                                + vAssignedFromDmmId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
                                new StringBuilder("debug.txt"));
                        state = 3;
                        continue;
                    }
                default:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        elapsedMessage.replace(0, elapsedMessage.length(), "Starting Reuse_DD_Pim_dd_copyPrimitiveType ... ");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedMessage),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(428L));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        sourceUmlParamId.replace(0, sourceUmlParamId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceUml));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model source_UML="
                                + sourceUmlParamId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        amParamId.replace(0, amParamId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(am));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact am="
                                + amParamId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        dmParamId.replace(0, dmParamId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dm));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact dm="
                                + dmParamId.toString()), new StringBuilder("debug.txt"));
                        break;
                    }
            }
            // rule: find the UML model of the analysis artifact
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                    new StringBuilder("debug.txt"));
            if (!amm.setFirstFrom(am, "umlModel")) {
                // no match
                state = 1;
                continue;
            }
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                    new StringBuilder("debug.txt"));
            ammMatchedId.replace(0, ammMatchedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(amm));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model amm="
                    + ammMatchedId.toString()), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
            amMatchedId.replace(0, amMatchedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(am));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact am="
                    + amMatchedId.toString()), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                    new StringBuilder("debug.txt"));
            amUnchangedId.replace(0, amUnchangedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(am));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact am="
                    + amUnchangedId.toString()), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                    new StringBuilder("debug.txt"));
            ammUnchangedId.replace(0, ammUnchangedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(amm));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model amm="
                    + ammUnchangedId.toString()), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                    new StringBuilder("debug.txt"));
            state = 32;
        }
    }
}
