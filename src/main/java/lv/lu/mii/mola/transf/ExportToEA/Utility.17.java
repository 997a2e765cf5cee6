package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

public class Utility {
    private final ExportToEA ExportToEA;

    /*
     * Removes a UML model together with the traceability links owned by the artifact,
     * driven by a state machine that logs each step to a debug file.
     */
    public void L0_Func_Utility_del_UMLModel(L0_Var_2 artifact, StringBuilder modelName) throws L0_Var_2_Exception {
        // var artifact: sclkernel::SoftwareArtifact
        // var modelName: String

        // Local Variables:
        // var model: uml::auxiliaryconstructs::models::Model
        L0_Var_2 model = new L0_Var_2("uml::auxiliaryconstructs::models::Model", ExportToEA.repo);
        // var tl: sclkernel::TraceabilityLink
        L0_Var_2 traceLink = new L0_Var_2("sclkernel::TraceabilityLink", ExportToEA.repo);
        // var nameMatches: Boolean
        MutableBoolean nameMatches = new MutableBoolean(false);
        // var rootNameMatches: Boolean
        MutableBoolean rootNameMatches = new MutableBoolean(false);
        // var constraintSatisfied: Boolean
        MutableBoolean constraintSatisfied = new MutableBoolean(false);
        // var nullArtifact: sclkernel::SoftwareArtifact
        L0_Var_2 nullArtifact = new L0_Var_2("sclkernel::SoftwareArtifact", ExportToEA.repo);
        // var nameNotEmpty: Boolean
        MutableBoolean nameNotEmpty = new MutableBoolean(false);
        // var emptyText: String
        StringBuilder emptyText = new StringBuilder();
        // var artifactText: String
        StringBuilder artifactText = new StringBuilder();
        // var modelText: String
        StringBuilder modelText = new StringBuilder();
        // var artifactIdA: String
        StringBuilder artifactIdA = new StringBuilder();
        // var modelIdNotChanged: String
        StringBuilder modelIdNotChanged = new StringBuilder();
        // var artifactIdMatch: String
        StringBuilder artifactIdMatch = new StringBuilder();
        // var modelIdMatch: String
        StringBuilder modelIdMatch = new StringBuilder();
        // var artifactIdLoop: String
        StringBuilder artifactIdLoop = new StringBuilder();
        // var modelIdLoop: String
        StringBuilder modelIdLoop = new StringBuilder();
        // var artifactIdLoopNC: String
        StringBuilder artifactIdLoopNC = new StringBuilder();
        // var modelIdLoopNC: String
        StringBuilder modelIdLoopNC = new StringBuilder();
        // var modelIdRootNC: String
        StringBuilder modelIdRootNC = new StringBuilder();
        // var modelIdRoot: String
        StringBuilder modelIdRoot = new StringBuilder();
        // var linkArtifactId: String
        StringBuilder linkArtifactId = new StringBuilder();
        // var linkId: String
        StringBuilder linkId = new StringBuilder();
        // var artifactIdLinkNC: String
        StringBuilder artifactIdLinkNC = new StringBuilder();
        // var linkIdNC: String
        StringBuilder linkIdNC = new StringBuilder();
        // var linkIdDeleted: String
        StringBuilder linkIdDeleted = new StringBuilder();
        // var linkIdMatch: String
        StringBuilder linkIdMatch = new StringBuilder();
        // var elapsedText: String
        StringBuilder elapsedText = new StringBuilder();

        int CPM_q_state = -1;
        while (true) {
            switch (CPM_q_state) {
                case -2:
                case 40:
                    return;
                default:
                    // Start: log the parameters and start the timer
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    elapsedText.replace(0, elapsedText.length(), "Starting Utility_del_UMLModel ... ");
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedText), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(765));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String model_name=" + modelName.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    artifactText.replace(0, artifactText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + artifactText.toString()), new StringBuilder("debug.txt"));
                case 0:
                    // Constraint: the artifact is not null
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    constraintSatisfied.val = false;
                    nullArtifact.setNull();
                    if (!((artifact.notEquals(nullArtifact)) == true)) {
                        CPM_q_state = 1;
                        continue;
                    }
                    constraintSatisfied.val = true;
                case 1:
                    if (constraintSatisfied.val) {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        CPM_q_state = 37;
                        continue;
                    } else {
                        CPM_q_state = 2;
                        continue;
                    }
                case 2:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 25;
                    continue;
                case 3:
                case 4:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
                    CPM_q_state = 21;
                    continue;
                case 5:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 6;
                    continue;
                case 6:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
                    CPM_q_state = 32;
                    continue;
                case 7:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 13;
                    continue;
                case 8:
                    // End: stop the timer and log the elapsed time
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(765));
                    elapsedText.replace(0, elapsedText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(765)));
                    elapsedText.replace(0, elapsedText.length(), elapsedText.toString() + "");
                    elapsedText.replace(0, elapsedText.length(), "Utility_del_UMLModel executed in " + elapsedText.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedText), new StringBuilder("debug.txt"));
                    CPM_q_state = 40;
                    continue;
                case 9:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Utility.L0_Func_Utility_del_Model(new L0_Var_2(model));
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 23;
                    continue;
                case 10:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Utility.L0_Func_Utility_del_Model(new L0_Var_2(model));
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 13;
                    continue;
                case 11:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Utility.L0_Func_Utility_del_Model(new L0_Var_2(model));
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 6;
                    continue;
                case 12:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Utility.L0_Func_Utility_del_UML_Annotation();
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 8;
                    continue;
                case 13:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Utility.L0_Func_Utility_del_UML_AssocDepend();
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 12;
                    continue;
                case 14:
                    // Rule: find the artifact's model with the given name
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    if (!model.setFirstFrom(artifact, "umlModel")) {
                        CPM_q_state = 19;
                        continue;
                    }
                case 15:
                    nameMatches.val = false;
                    if (!((MyStringComparator.equals(model.getStringAttributeValue("name"), modelName.toString())) == true)) {
                        CPM_q_state = 16;
                        continue;
                    }
                    nameMatches.val = true;
                case 16:
                    if (nameMatches.val) {
                        CPM_q_state = 18;
                        continue;
                    } else {
                        CPM_q_state = 17;
                        continue;
                    }
                case 17:
                    if (model.moveNext()) {
                        CPM_q_state = 15;
                        continue;
                    } else {
                        CPM_q_state = 19;
                        continue;
                    }
                case 18:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    modelIdMatch.replace(0, modelIdMatch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + modelIdMatch.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    artifactIdMatch.replace(0, artifactIdMatch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + artifactIdMatch.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    artifactIdA.replace(0, artifactIdA.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + artifactIdA.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    modelIdNotChanged.replace(0, modelIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + modelIdNotChanged.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 11;
                    continue;
                case 19:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(765));
                    elapsedText.replace(0, elapsedText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(765)));
                    elapsedText.replace(0, elapsedText.length(), elapsedText.toString() + "");
                    elapsedText.replace(0, elapsedText.length(), "Utility_del_UMLModel executed in " + elapsedText.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedText), new StringBuilder("debug.txt"));
                    CPM_q_state = 40;
                    continue;
                case 20:
                case 21:
                    // Loop over all models of the artifact
                    if (!model.setFirstFrom(artifact, "umlModel")) {
                        CPM_q_state = 24;
                        continue;
                    }
                case 22:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    modelIdLoop.replace(0, modelIdLoop.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + modelIdLoop.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    artifactIdLoop.replace(0, artifactIdLoop.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + artifactIdLoop.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    artifactIdLoopNC.replace(0, artifactIdLoopNC.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + artifactIdLoopNC.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    modelIdLoopNC.replace(0, modelIdLoopNC.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + modelIdLoopNC.toString()), new StringBuilder("debug.txt"));
                    CPM_q_state = 9;
                    continue;
                case 23:
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
                    if (model.moveNext()) {
                        CPM_q_state = 22;
                        continue;
                    } else {
                        CPM_q_state = 24;
                        continue;
                    }
                case 24:
                    CPM_q_state = 5;
                    continue;
                case 25:
                    // Rule: find a root model with the given name
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    if (!model.setFirstToRoot("uml::auxiliaryconstructs::models::Model")) {
                        CPM_q_state = 30;
                        continue;
                    }
                case 26:
                    rootNameMatches.val = false;
                    if (!((MyStringComparator.equals(model.getStringAttributeValue("name"), modelName.toString())) == true)) {
                        CPM_q_state = 27;
                        continue;
                    }
                    rootNameMatches.val = true;
                case 27:
                    if (rootNameMatches.val) {
                        CPM_q_state = 29;
                        continue;
                    } else {
                        CPM_q_state = 28;
                        continue;
                    }
                case 28:
                    if (model.moveNext()) {
                        CPM_q_state = 26;
                        continue;
                    } else {
                        CPM_q_state = 30;
                        continue;
                    }
                case 29:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    modelIdRoot.replace(0, modelIdRoot.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + modelIdRoot.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    modelIdRootNC.replace(0, modelIdRootNC.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + modelIdRootNC.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 10;
                    continue;
                case 30:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(765));
                    elapsedText.replace(0, elapsedText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(765)));
                    elapsedText.replace(0, elapsedText.length(), elapsedText.toString() + "");
                    elapsedText.replace(0, elapsedText.length(), "Utility_del_UMLModel executed in " + elapsedText.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedText), new StringBuilder("debug.txt"));
                    CPM_q_state = 40;
                    continue;
                case 31:
                case 32:
                    // Loop over the traceability links owned by the artifact
                    if (traceLink.setFirstFrom(artifact, "ownedTrace")) {
                        CPM_q_state = 33;
                        continue;
                    } else {
                        CPM_q_state = 35;
                        continue;
                    }
                case 33:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    linkId.replace(0, linkId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(traceLink));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::TraceabilityLink tl=" + linkId.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    linkArtifactId.replace(0, linkArtifactId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + linkArtifactId.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    artifactIdLinkNC.replace(0, artifactIdLinkNC.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + artifactIdLinkNC.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    linkIdNC.replace(0, linkIdNC.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(traceLink));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::TraceabilityLink tl=" + linkIdNC.toString()), new StringBuilder("debug.txt"));
                    CPM_q_state = 36;
                    continue;
                case 34:
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
                    if (traceLink.moveNext()) {
                        CPM_q_state = 33;
                        continue;
                    } else {
                        CPM_q_state = 35;
                        continue;
                    }
                case 35:
                    CPM_q_state = 7;
                    continue;
                case 36:
                    // Rule: delete the traceability link
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    linkIdMatch.replace(0, linkIdMatch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(traceLink));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::TraceabilityLink tl=" + linkIdMatch.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    traceLink.deleteObj();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
                    linkIdDeleted.replace(0, linkIdDeleted.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(traceLink));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::TraceabilityLink tl=" + linkIdDeleted.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 34;
                    continue;
                case 37:
                    // Constraint: the model name is not empty
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    nameNotEmpty.val = false;
                    emptyText.replace(0, emptyText.length(), "");
                    if (MyStringComparator.equals(modelName, emptyText.toString())) {
                        CPM_q_state = 38;
                        continue;
                    }
                    nameNotEmpty.val = true;
                case 38:
                    if (nameNotEmpty.val) {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        CPM_q_state = 14;
                        continue;
                    } else {
                        CPM_q_state = 39;
                        continue;
                    }
                case 39:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 4;
                    continue;
            }
        }
    }
}
