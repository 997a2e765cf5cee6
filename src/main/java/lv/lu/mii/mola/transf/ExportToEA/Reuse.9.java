package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Reuse {

    private final ExportToEA ExportToEA;

    public void L0_Func_Reuse_DD_ANAlyses_copyAttributes(L0_Var_2 cFrom, L0_Var_2 cTo, L0_Var_2 sa)
            throws L0_Var_2_Exception {
        // Pattern variables
        L0_Var_2 pF = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
        L0_Var_2 a = new L0_Var_2("uml::classes::kernel::Association", ExportToEA.repo);
        L0_Var_2 pT = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
        L0_Var_2 d = new L0_Var_2("sclkernel::IsDependentOn", ExportToEA.repo);
        L0_Var_2 t = new L0_Var_2("uml::classes::kernel::Type", ExportToEA.repo);
        L0_Var_2 d2 = new L0_Var_2("sclkernel::IsDependentOn", ExportToEA.repo);
        L0_Var_2 tT = new L0_Var_2("uml::classes::kernel::Type", ExportToEA.repo);
        L0_Var_2 pt = new L0_Var_2("uml::classes::kernel::PrimitiveType", ExportToEA.repo);
        // Instance id strings used for debug output
        StringBuilder paramCFromId = new StringBuilder();
        StringBuilder paramCToId = new StringBuilder();
        StringBuilder paramSaId = new StringBuilder();
        StringBuilder loopCFromId = new StringBuilder();
        StringBuilder loopPFId = new StringBuilder();
        StringBuilder loopAId = new StringBuilder();
        StringBuilder loopCFromKeptId = new StringBuilder();
        StringBuilder loopPFKeptId = new StringBuilder();
        StringBuilder loopAKeptId = new StringBuilder();
        StringBuilder copyCToKeptId = new StringBuilder();
        StringBuilder copyPTCreatedId = new StringBuilder();
        StringBuilder copyDCreatedId = new StringBuilder();
        StringBuilder copyPFKeptId = new StringBuilder();
        StringBuilder copySaKeptId = new StringBuilder();
        StringBuilder copyCToId = new StringBuilder();
        StringBuilder copyPFId = new StringBuilder();
        StringBuilder copySaId = new StringBuilder();
        StringBuilder typePFKeptId = new StringBuilder();
        StringBuilder typeTKeptId = new StringBuilder();
        StringBuilder typeD2KeptId = new StringBuilder();
        StringBuilder typeTTKeptId = new StringBuilder();
        StringBuilder typePTKeptId = new StringBuilder();
        StringBuilder typePFId = new StringBuilder();
        StringBuilder typeTId = new StringBuilder();
        StringBuilder typeD2Id = new StringBuilder();
        StringBuilder typeTTId = new StringBuilder();
        StringBuilder typePTId = new StringBuilder();
        StringBuilder primPFKeptId = new StringBuilder();
        StringBuilder primPtKeptId = new StringBuilder();
        StringBuilder primPTKeptId = new StringBuilder();
        StringBuilder primPFId = new StringBuilder();
        StringBuilder primPtId = new StringBuilder();
        StringBuilder primPTId = new StringBuilder();
        StringBuilder timingMsg = new StringBuilder();
        // Generated state machine: each case is one step of the transformation
        int state = -1;
        while (true) {
            switch (state) {
                case -2:
                case 36:
                    return;
                case 0:
                    break;
                case 1:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),
                            new StringBuilder("debug.txt"));
                    state = 2;
                    continue;
                case 2:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(374L));
                        timingMsg.replace(0, timingMsg.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(374L)));
                        timingMsg.replace(0, timingMsg.length(), timingMsg.toString() + "");
                        timingMsg.replace(0, timingMsg.length(),
                                "Reuse_DD_ANAlyses_copyAttributes executed in " + timingMsg.toString());
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingMsg),
                                new StringBuilder("debug.txt"));
                        return;
                    }
                case 3:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
                            new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_copyProperty(new L0_Var_2(pF), new L0_Var_2(pT));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
                            new StringBuilder("debug.txt"));
                    state = 10;
                    continue;
                case 4:
                    // FOREACH over cFrom.ownedAttribute
                    if (!pF.setFirstFrom(cFrom, "ownedAttribute")) {
                        state = 15;
                        continue;
                    }
                case 5:
                    // Only attributes that are not association ends are taken
                    if (!a.setFirstFrom(pF, "association")) {
                        state = 6;
                        continue;
                    }
                    state = 7;
                    continue;
                case 6:
                    state = 8;
                    continue;
                case 7:
                    if (!pF.moveNext()) {
                        state = 15;
                        continue;
                    }
                    state = 5;
                    continue;
                case 8:
                case 9:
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
                        loopAId.replace(0, loopAId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="
                                + loopAId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        loopPFId.replace(0, loopPFId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + loopPFId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        loopCFromId.replace(0, loopCFromId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cFrom));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cFrom="
                                + loopCFromId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        loopCFromKeptId.replace(0, loopCFromKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cFrom));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cFrom="
                                + loopCFromKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        loopPFKeptId.replace(0, loopPFKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + loopPFKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        loopAKeptId.replace(0, loopAKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="
                                + loopAKeptId.toString()), new StringBuilder("debug.txt"));
                        state = 16;
                        continue;
                    }
                case 10:
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),
                            new StringBuilder("debug.txt"));
                    if (!pF.moveNext()) {
                        state = 15;
                        continue;
                    }
                case 11:
                    if (!a.setFirstFrom(pF, "association")) {
                        state = 12;
                        continue;
                    }
                    state = 13;
                    continue;
                case 12:
                    state = 14;
                    continue;
                case 13:
                    if (!pF.moveNext()) {
                        state = 15;
                        continue;
                    }
                    state = 11;
                    continue;
                case 14:
                    state = 9;
                    continue;
                case 15:
                    state = 1;
                    continue;
                case 16:
                    {
                        // Create the copied property pT in cTo, linked to pF and sa through d
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        copySaId.replace(0, copySaId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sa));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact sa="
                                + copySaId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        copyPFId.replace(0, copyPFId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + copyPFId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        copyCToId.replace(0, copyCToId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cTo));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTo="
                                + copyCToId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        pT.addObj("uml::classes::kernel::Property");
                        d.addObj("sclkernel::IsDependentOn");
                        cTo.addLink(pT, "ownedAttribute");
                        pT.addLink(d, "supplierDependentOn");
                        d.addLink(pF, "dependencySource");
                        d.addLink(sa, "artifact");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        copyCToKeptId.replace(0, copyCToKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cTo));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTo="
                                + copyCToKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        copyPTCreatedId.replace(0, copyPTCreatedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pT="
                                + copyPTCreatedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        copyDCreatedId.replace(0, copyDCreatedId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d="
                                + copyDCreatedId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        copyPFKeptId.replace(0, copyPFKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + copyPFKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        copySaKeptId.replace(0, copySaKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sa));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact sa="
                                + copySaKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("cTo.ownedAttribute.pT"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pT.supplierDependentOn.d"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("d.dependencySource.pF"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("d.artifact.sa"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        state = 17;
                        continue;
                    }
                case 17:
                    // Look for a copied type tT that depends on pF's type t
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                            new StringBuilder("debug.txt"));
                    if (!t.setFirstFrom(pF, "type")) {
                        state = 28;
                        continue;
                    }
                case 18:
                    if (!d2.setFirstFrom(t, "clientDependentOn")) {
                        state = 26;
                        continue;
                    }
                case 19:
                    if (!tT.setFirstFrom(d2, "dependencyTarget")) {
                        state = 24;
                        continue;
                    }
                case 20:
                    if (tT.isTypeOf("uml::classes::kernel::Type")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::Classifier")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::Class")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::DataType")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::Enumeration")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::Association")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::interfaces::Interface")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::Class")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::usecases::Actor")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::usecases::UseCase")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::classes::kernel::Class")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::components::basiccomponents::Component")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        state = 21;
                        continue;
                    }
                    if (tT.isTypeOf("uml::activities::basicactivities::Activity")) {
                        state = 21;
                        continue;
                    }
                    state = 22;
                    continue;
                case 21:
                    state = 23;
                    continue;
                case 22:
                    if (!tT.moveNext()) {
                        state = 24;
                        continue;
                    }
                    state = 20;
                    continue;
                case 23:
                    state = 25;
                    continue;
                case 24:
                    if (!d2.moveNext()) {
                        state = 26;
                        continue;
                    }
                    state = 19;
                    continue;
                case 25:
                    state = 27;
                    continue;
                case 26:
                    if (!t.moveNext()) {
                        state = 28;
                        continue;
                    }
                    state = 18;
                    continue;
                case 27:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        typePTId.replace(0, typePTId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pT="
                                + typePTId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        typeTTId.replace(0, typeTTId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(tT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type tT="
                                + typeTTId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        typeD2Id.replace(0, typeD2Id.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d2));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d2="
                                + typeD2Id.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        typeTId.replace(0, typeTId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type t="
                                + typeTId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        typePFId.replace(0, typePFId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + typePFId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        tT.addLink(pT, "typed");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        typePFKeptId.replace(0, typePFKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + typePFKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        typeTKeptId.replace(0, typeTKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type t="
                                + typeTKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        typeD2KeptId.replace(0, typeD2KeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d2));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d2="
                                + typeD2KeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        typeTTKeptId.replace(0, typeTTKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(tT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type tT="
                                + typeTTKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        typePTKeptId.replace(0, typePTKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pT="
                                + typePTKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("tT.typed.pT"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        state = 3;
                        continue;
                    }
                case 28:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    state = 30;
                    continue;
                case 29:
                case 30:
                    // Otherwise reuse a primitive type of pF directly
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
                            new StringBuilder("debug.txt"));
                    if (!pt.setFirstFrom(pF, "type")) {
                        state = 35;
                        continue;
                    }
                case 31:
                    if (pt.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        state = 32;
                        continue;
                    }
                    state = 33;
                    continue;
                case 32:
                    state = 34;
                    continue;
                case 33:
                    if (!pt.moveNext()) {
                        state = 35;
                        continue;
                    }
                    state = 31;
                    continue;
                case 34:
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
                                new StringBuilder("debug.txt"));
                        primPTId.replace(0, primPTId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pT="
                                + primPTId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        primPtId.replace(0, primPtId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pt));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt="
                                + primPtId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        primPFId.replace(0, primPFId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + primPFId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
                                new StringBuilder("debug.txt"));
                        pt.addLink(pT, "typed");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        primPFKeptId.replace(0, primPFKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pF));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pF="
                                + primPFKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        primPtKeptId.replace(0, primPtKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pt));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt="
                                + primPtKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
                                new StringBuilder("debug.txt"));
                        primPTKeptId.replace(0, primPTKeptId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pT));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pT="
                                + primPTKeptId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pt.typed.pT"),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
                                new StringBuilder("debug.txt"));
                        state = 3;
                        continue;
                    }
                case 35:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                            new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),
                            new StringBuilder("debug.txt"));
                    state = 10;
                    continue;
                default:
                    {
                        // Entry: log start, start the timer and print the parameters
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        timingMsg.replace(0, timingMsg.length(), "Starting Reuse_DD_ANAlyses_copyAttributes ... ");
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingMsg),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(374L));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        paramSaId.replace(0, paramSaId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sa));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact sa="
                                + paramSaId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        paramCToId.replace(0, paramCToId.length(),
                                ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cTo));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTo="
                                + paramCToId.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                                new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
                                new StringBuilder("debug.txt"));
                        paramCFromId.replace(0, paramCFromId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cFrom));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cFrom="
                                + paramCFromId.toString()), new StringBuilder("debug.txt"));
                        break;
                    }
            }
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
                    new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),
                    new StringBuilder("debug.txt"));
            state = 4;
        }
    }
}
