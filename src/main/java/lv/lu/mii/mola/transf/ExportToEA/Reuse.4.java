package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

public class Reuse {
    // Owning transformation: repository, global variables and helper libraries.
    private final ExportToEA ExportToEA;

    // State-machine rule: finds the property's type among classes, components, behaviors,
    // interactions and activities, takes the type's name in lower case, shortens it by
    // sufixLength when it is longer than that and assigns it as the property's name.
    // Every step and the run time are traced to debug.txt.
    public void L0_Func_Reuse_A_A_utl_stc_setRoleName(L0_Var_2 p, MutableLong sufixLength) throws L0_Var_2_Exception {
        StringBuilder node = new StringBuilder();
MutableLong i = new MutableLong(0);
L0_Var_2  roleType = new  L0_Var_2("uml::classes::kernel::Class", ExportToEA.repo); // EObject type c
MutableBoolean CONSTRAINT_SATISFIED = new  MutableBoolean(false); // Boolean type
StringBuilder fullName = new StringBuilder();
MutableLong begin = new MutableLong(0L);
MutableLong end = new MutableLong(0L);
StringBuilder scratch = new StringBuilder(); // String type
StringBuilder paramPropertyId = new StringBuilder(); // String type
StringBuilder assignPropertyId = new StringBuilder(); // String type
StringBuilder matchClassId = new StringBuilder(); // String type
StringBuilder matchPropertyId = new StringBuilder(); // String type
StringBuilder keptPropertyId = new StringBuilder(); // String type
StringBuilder keptClassId = new StringBuilder(); // String type
StringBuilder assignKeptPropertyId = new StringBuilder(); // String type
StringBuilder typeName = new StringBuilder(); // String type
StringBuilder text = new StringBuilder(); // String type
StringBuilder lowerName = new StringBuilder(); // String type
StringBuilder nameCopy = new StringBuilder();
StringBuilder spareText = new StringBuilder(); // String type
StringBuilder lengthText = new StringBuilder(); // String type
int state = -1;
while(true) {
switch(state) {
case -1:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str20 = new StringBuilder("Starting Reuse_A_A_utl_stc_setRoleName ... "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str20), new StringBuilder("debug.txt")); // STR
	MutableLong idx_int21 = new MutableLong(72);
	ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(idx_int21); // startNthTimer
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str22 = new StringBuilder("PARAMETERS: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str22), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str23 = new StringBuilder("\t"); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str23), new StringBuilder("debug.txt")); // STR
	scratch.replace(0, scratch.length(), ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(sufixLength)));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer sufixLength=" + scratch.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str24 = new StringBuilder("\t"); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str24), new StringBuilder("debug.txt")); // STR
	paramPropertyId.replace(0, paramPropertyId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + paramPropertyId.toString()), new StringBuilder("debug.txt"));
state = 0; // Go to MATCHER State
	continue;
case 0:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str25 = new StringBuilder("RULE  started ..."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str25), new StringBuilder("debug.txt")); // STR
// Local matcher matching
	if (roleType.setFirstFrom(p, "type" ) == true)
state = 1; // Go to MATCHER Iterator State
else
state = 5; // Go to MATCHER_FAILED State
	continue;
case 1:
	if (roleType.isTypeOf("uml::classes::kernel::Class") == true)
state = 2; // Go to MATCHER_SUCCESS State
else
if (roleType.isTypeOf("uml::components::basiccomponents::Component") == true)
state = 2; // Go to MATCHER_SUCCESS State
else
if (roleType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior") == true)
state = 2; // Go to MATCHER_SUCCESS State
else
if (roleType.isTypeOf("uml::interactions::basicinteractions::Interaction") == true)
state = 2; // Go to MATCHER_SUCCESS State
else
if (roleType.isTypeOf("uml::activities::basicactivities::Activity") == true)
state = 2; // Go to MATCHER_SUCCESS State
else
state = 3; // Go to MATCHER_ITERATOR State
	continue;
case 2:
// Local matcher matching statement
state = 4; // Go to MATCHER_SUCCESS State
	continue;
case 3:
	if (roleType.moveNext() == true)
state = 1; // Go to MATCHER Iterator State
else
state = 5; // Go to MATCHER_FAILED State
	continue;
case 4:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str26 = new StringBuilder("\tPattern MATCHED. "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str26), new StringBuilder("debug.txt")); // STR
	matchClassId.replace(0, matchClassId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(roleType));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class c=" + matchClassId.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt")); // STR
	matchPropertyId.replace(0, matchPropertyId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + matchPropertyId.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str27 = new StringBuilder("\tnot-changed: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str27), new StringBuilder("debug.txt")); // STR
	keptPropertyId.replace(0, keptPropertyId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + keptPropertyId.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str28 = new StringBuilder("\tnot-changed: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str28), new StringBuilder("debug.txt")); // STR
	keptClassId.replace(0, keptClassId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(roleType));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class c=" + keptClassId.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str29 = new StringBuilder("RULE ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str29), new StringBuilder("debug.txt")); // STR
state = 9; // Go to TEXT State
	continue;
case 5:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str30 = new StringBuilder("Pattern FAILED. RULE ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str30), new StringBuilder("debug.txt")); // STR
	MutableLong idx_int31 = new MutableLong(72);
	ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(idx_int31); // stopNthTimer
	MutableLong idx_int32 = new MutableLong(72);
	scratch.replace(0, scratch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(idx_int32)); // elapsedNthTimerString
	StringBuilder varAux_str33 = new StringBuilder(""); // String var
	scratch.replace(0, scratch.length(), scratch.toString() + varAux_str33);
	StringBuilder varAux_str34 = new StringBuilder("Reuse_A_A_utl_stc_setRoleName executed in "); // String var
	scratch.replace(0, scratch.length(), varAux_str34 + scratch.toString());
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(scratch), new StringBuilder("debug.txt"));
return;
case 6:
case 7:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str35 = new StringBuilder("END statement  started ..."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str35), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str36 = new StringBuilder("END statement  ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str36), new StringBuilder("debug.txt")); // STR
	MutableLong idx_int37 = new MutableLong(72);
	ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(idx_int37); // stopNthTimer
	MutableLong idx_int38 = new MutableLong(72);
	scratch.replace(0, scratch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(idx_int38)); // elapsedNthTimerString
	StringBuilder varAux_str39 = new StringBuilder(""); // String var
	scratch.replace(0, scratch.length(), scratch.toString() + varAux_str39);
	StringBuilder varAux_str310 = new StringBuilder("Reuse_A_A_utl_stc_setRoleName executed in "); // String var
	scratch.replace(0, scratch.length(), varAux_str310 + scratch.toString());
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(scratch), new StringBuilder("debug.txt"));
return;
case 8:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str311 = new StringBuilder("RULE  started ..."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str311), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str312 = new StringBuilder("\tPattern MATCHED. "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str312), new StringBuilder("debug.txt")); // STR
	assignPropertyId.replace(0, assignPropertyId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + assignPropertyId.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt")); // STR
// StringAtr setting
	p.setStringAttributeValue("name", node.toString());
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str313 = new StringBuilder("\tnot-changed: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str313), new StringBuilder("debug.txt")); // STR
	assignKeptPropertyId.replace(0, assignKeptPropertyId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + assignKeptPropertyId.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str314 = new StringBuilder("\t\tASSIGNED: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str314), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + p.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str315 = new StringBuilder("RULE ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str315), new StringBuilder("debug.txt")); // STR
state = 7; // Go to END State
	continue;
case 9:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str316 = new StringBuilder("TEXT statement  started ..."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str316), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str317 = new StringBuilder("\tCONSTRAINT {} SATISFIED."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str317), new StringBuilder("debug.txt")); // STR
	typeName.replace(0, typeName.length(), roleType.getStringAttributeValue("name"));
	scratch.replace(0, scratch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(typeName)));
	node.replace(0, node.length(), scratch.toString());
// Var set
	lowerName.replace(0, lowerName.length(), node.toString());
	MutableLong  varAux_long18 = new MutableLong(0L); // long variable
	varAux_long18.val = ExportToEA.StdLib_2.L0_Func_Length(new StringBuilder(lowerName)); // String length
	i.val = varAux_long18.val;
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str319 = new StringBuilder("\tASSIGNED: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str319), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + node.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str320 = new StringBuilder("\tASSIGNED: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str320), new StringBuilder("debug.txt")); // STR
	lengthText.replace(0, lengthText.length(), ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(i)));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer i=" + lengthText.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str321 = new StringBuilder("TEXT STATEMENT ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str321), new StringBuilder("debug.txt")); // STR
state = 10; // Go to TEXT State
	continue;
case 10:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str322 = new StringBuilder("TEXT statement  started ..."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str322), new StringBuilder("debug.txt")); // STR
CONSTRAINT_SATISFIED.val = false;
// ConstraintStatement
if (i.val > sufixLength.val) {
CONSTRAINT_SATISFIED.val = true; }
	if (CONSTRAINT_SATISFIED.val == true)
state = 11; // Go to TEXT_TRUE State
else
state = 12; // Go to TEXT_FALSE State
	continue;
case 11:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str323 = new StringBuilder("\tCONSTRAINT {} SATISFIED."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str323), new StringBuilder("debug.txt")); // STR
// Var set
	fullName.replace(0, fullName.length(), node.toString());
	begin.val = 1; // begin
	begin.val = begin.val - 1;
	end.val = i.val - sufixLength.val; // end
	end.val = end.val - 1;
// SubString configuration
	scratch.replace(0, scratch.length(), ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(fullName), new MutableLong(begin), new MutableLong(end)));
	node.replace(0, node.length(), scratch.toString());
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str324 = new StringBuilder("\tASSIGNED: "); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str324), new StringBuilder("debug.txt")); // STR
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + node.toString()), new StringBuilder("debug.txt"));
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str325 = new StringBuilder("TEXT STATEMENT ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str325), new StringBuilder("debug.txt")); // STR
state = 8; // Go to TEXT State
	continue;
case 12:
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt")); // IDENTstr
	StringBuilder varAux_str326 = new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."); // String var
	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(varAux_str326), new StringBuilder("debug.txt")); // STR
state = 8; // Go to TEXT State
	continue;
case -2:
case 13: return;
}
}
}
}
