package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Utility{
	private final ExportToEA ExportToEA;

	////////////////// functions //////////////////////////

	public void L0_Func_Utility_del_UML_AssocDepend() throws L0_Var_2_Exception{

		// local variables - reference
		L0_Var_2 a=new L0_Var_2("uml::classes::kernel::Association", ExportToEA.repo);
		L0_Var_2 p2=new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
		L0_Var_2 t2=new L0_Var_2("uml::classes::kernel::Type", ExportToEA.repo);
		L0_Var_2 d=new L0_Var_2("uml::classes::dependencies::Dependency", ExportToEA.repo);
		L0_Var_2 n1=new L0_Var_2("uml::classes::kernel::NamedElement", ExportToEA.repo);
		L0_Var_2 n2=new L0_Var_2("uml::classes::kernel::NamedElement", ExportToEA.repo);
		L0_Var_2 p=new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
		L0_Var_2 t=new L0_Var_2("uml::classes::kernel::Type", ExportToEA.repo);
		MutableBoolean n2rsp=new MutableBoolean(false);
		MutableBoolean n1rsp=new MutableBoolean(false);
		MutableBoolean isRspd=new MutableBoolean(false);
		MutableBoolean isRspdTestValue=new MutableBoolean(false);
		// local variables - strings
		StringBuilder aid=new StringBuilder();
		StringBuilder p2id=new StringBuilder();
		StringBuilder t2id=new StringBuilder();
		StringBuilder anc=new StringBuilder();
		StringBuilder p2nc=new StringBuilder();
		StringBuilder t2nct=new StringBuilder();
		StringBuilder adel=new StringBuilder();
		StringBuilder amch=new StringBuilder();
		StringBuilder did=new StringBuilder();
		StringBuilder n1id=new StringBuilder();
		StringBuilder n2id=new StringBuilder();
		StringBuilder dnc=new StringBuilder();
		StringBuilder n1nc=new StringBuilder();
		StringBuilder n2nc=new StringBuilder();
		StringBuilder ddel=new StringBuilder();
		StringBuilder dmch=new StringBuilder();
		StringBuilder a2aid=new StringBuilder();
		StringBuilder a2p2id=new StringBuilder();
		StringBuilder a2anc=new StringBuilder();
		StringBuilder a2p2nc=new StringBuilder();
		StringBuilder a2adel=new StringBuilder();
		StringBuilder a2amch=new StringBuilder();
		StringBuilder a3pid=new StringBuilder();
		StringBuilder a3tid=new StringBuilder();
		StringBuilder a3pnc=new StringBuilder();
		StringBuilder a3tnc=new StringBuilder();
		StringBuilder a3pdel=new StringBuilder();
		StringBuilder a3pmch=new StringBuilder();
		StringBuilder message=new StringBuilder();
		int state=-1;
		while (true) {
			switch (state) {
			case -2:
				return;
			case 0:
				break;
			case 1:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				state=4;
				continue;
			case 2:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
				state=28;
				continue;
			case 3:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				state=8;
				continue;
			case 4:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
				state=47;
				continue;
			case 5:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				state=6;
				continue;
			case 6:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
				state=60;
				continue;
			case 7:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				state=2;
				continue;
			case 8: // END STATEMENT
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(601L));
				message.replace(0, message.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(601L)));
				message.replace(0, message.length(), message.toString()+"");
				message.replace(0, message.length(), "Utility_del_UML_AssocDepend executed in " + message.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
				return;

			// FOREACH association a with a memberEnd p2 that has no type
			case 9:
				if(!a.setFirstToRoot("uml::classes::kernel::Association")) {
					state=26;
					continue;
				}
			case 10:
				if(!p2.setFirstFrom(a,"memberEnd")) {
					state=15;
					continue;
				}
			case 11:
				if(!t2.setFirstFrom(p2,"type")) {
					state=12;
					continue;
				}
				state=13;
				continue;
			case 12:
				state=14;
				continue;
			case 13:
				if(!p2.moveNext()) {
					state=15;
					continue;
				}
				state=11;
				continue;
			case 14:
				state=16;
				continue;
			case 15:
				if(!a.moveNext()) {
					state=26;
					continue;
				}
				state=10;
				continue;
			case 16:
			case 17: // BEGIN
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				t2id.replace(0, t2id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(t2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type t2="+t2id.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				p2id.replace(0, p2id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p2="+p2id.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				aid.replace(0, aid.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+aid.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				anc.replace(0, anc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+anc.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				p2nc.replace(0, p2nc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p2="+p2nc.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				t2nct.replace(0, t2nct.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(t2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type t2="+t2nct.toString()), new StringBuilder("debug.txt"));
				state=27;
				continue;
			case 18: // END
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if(!a.moveNext()) {
					state=26;
					continue;
				}
			case 19:
				if(!p2.setFirstFrom(a,"memberEnd")) {
					state=24;
					continue;
				}
			case 20:
				if(!t2.setFirstFrom(p2,"type")) {
					state=21;
					continue;
				}
				state=22;
				continue;
			case 21:
				state=23;
				continue;
			case 22:
				if(!p2.moveNext()) {
					state=24;
					continue;
				}
				state=20;
				continue;
			case 23:
				state=25;
				continue;
			case 24:
				if(!a.moveNext()) {
					state=26;
					continue;
				}
				state=19;
				continue;
			case 25:
				state=17;
				continue;
			case 26:
				state=1;
				continue;
			case 27: // DELETE a
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				amch.replace(0, amch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+amch.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				a.deleteObj();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
				adel.replace(0, adel.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+adel.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
				state=18;
				continue;

			// FOREACH dependency d that is not an InterfaceRealization and has neither supplier n2 nor client n1
			case 28:
				if(!d.setFirstToRoot("uml::classes::dependencies::Dependency")) {
					state=45;
					continue;
				}
			case 29:
				n2rsp.val=false;
				isRspd.val=true;
				if(d.isTypeOf("uml::classes::interfaces::InterfaceRealization")) {
					state=30;
					continue;
				}
				isRspd.val=false;
			case 30:
				n1rsp.val = isRspd.val;
				isRspdTestValue.val = false;
				if(n1rsp.val!=isRspdTestValue.val) {
					state=31;
					continue;
				}
				n2rsp.val = true;
			case 31:
				if(!n2rsp.val) {
					state=34;
					continue;
				}
				if(!n2.setFirstFrom(d,"supplier")) {
					state=32;
					continue;
				}
				state=34;
				continue;
			case 32:
				if(!n1.setFirstFrom(d,"client")) {
					state=33;
					continue;
				}
				state=34;
				continue;
			case 33:
				state=35;
				continue;
			case 34:
				if(!d.moveNext()) {
					state=45;
					continue;
				}
				state=29;
				continue;
			case 35:
			case 36: // BEGIN
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				n2id.replace(0, n2id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(n2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::NamedElement n2="+n2id.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				n1id.replace(0, n1id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(n1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::NamedElement n1="+n1id.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				did.replace(0, did.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::dependencies::Dependency d="+did.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				dnc.replace(0, dnc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::dependencies::Dependency d="+dnc.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				n1nc.replace(0, n1nc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(n1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::NamedElement n1="+n1nc.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				n2nc.replace(0, n2nc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(n2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::NamedElement n2="+n2nc.toString()), new StringBuilder("debug.txt"));
				state=46;
				continue;
			case 37: // END
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if(!d.moveNext()) {
					state=45;
					continue;
				}
			case 38:
				n2rsp.val=false;
				isRspd.val=true;
				if(d.isTypeOf("uml::classes::interfaces::InterfaceRealization")) {
					state=39;
					continue;
				}
				isRspd.val=false;
			case 39:
				n1rsp.val = isRspd.val;
				isRspdTestValue.val = false;
				if(n1rsp.val!=isRspdTestValue.val) {
					state=40;
					continue;
				}
				n2rsp.val = true;
			case 40:
				if(!n2rsp.val) {
					state=43;
					continue;
				}
				if(!n2.setFirstFrom(d,"supplier")) {
					state=41;
					continue;
				}
				state=43;
				continue;
			case 41:
				if(!n1.setFirstFrom(d,"client")) {
					state=42;
					continue;
				}
				state=43;
				continue;
			case 42:
				state=44;
				continue;
			case 43:
				if(!d.moveNext()) {
					state=45;
					continue;
				}
				state=38;
				continue;
			case 44:
				state=36;
				continue;
			case 45:
				state=3;
				continue;
			case 46: // DELETE d
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				dmch.replace(0, dmch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::dependencies::Dependency d="+dmch.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				d.deleteObj();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
				ddel.replace(0, ddel.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::dependencies::Dependency d="+ddel.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
				state=37;
				continue;

			// FOREACH association a without any memberEnd
			case 47:
				if(!a.setFirstToRoot("uml::classes::kernel::Association")) {
					state=58;
					continue;
				}
			case 48:
				if(!p2.setFirstFrom(a,"memberEnd")) {
					state=49;
					continue;
				}
				state=50;
				continue;
			case 49:
				state=51;
				continue;
			case 50:
				if(!a.moveNext()) {
					state=58;
					continue;
				}
				state=48;
				continue;
			case 51:
			case 52: // BEGIN
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				a2p2id.replace(0, a2p2id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p2="+a2p2id.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				a2aid.replace(0, a2aid.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+a2aid.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				a2anc.replace(0, a2anc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+a2anc.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				a2p2nc.replace(0, a2p2nc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p2="+a2p2nc.toString()), new StringBuilder("debug.txt"));
				state=59;
				continue;
			case 53: // END
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if(!a.moveNext()) {
					state=58;
					continue;
				}
			case 54:
				if(!p2.setFirstFrom(a,"memberEnd")) {
					state=55;
					continue;
				}
				state=56;
				continue;
			case 55:
				state=57;
				continue;
			case 56:
				if(!a.moveNext()) {
					state=58;
					continue;
				}
				state=54;
				continue;
			case 57:
				state=52;
				continue;
			case 58:
				state=5;
				continue;
			case 59: // DELETE a
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				a2amch.replace(0, a2amch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+a2amch.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				a.deleteObj();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
				a2adel.replace(0, a2adel.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+a2adel.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
				state=53;
				continue;

			// FOREACH property p without a type
			case 60:
				if(!p.setFirstToRoot("uml::classes::kernel::Property")) {
					state=71;
					continue;
				}
			case 61:
				if(!t.setFirstFrom(p,"type")) {
					state=62;
					continue;
				}
				state=63;
				continue;
			case 62:
				state=64;
				continue;
			case 63:
				if(!p.moveNext()) {
					state=71;
					continue;
				}
				state=61;
				continue;
			case 64:
			case 65: // BEGIN
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				a3tid.replace(0, a3tid.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type t="+a3tid.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				a3pid.replace(0, a3pid.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p="+a3pid.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				a3pnc.replace(0, a3pnc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p="+a3pnc.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				a3tnc.replace(0, a3tnc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type t="+a3tnc.toString()), new StringBuilder("debug.txt"));
				state=72;
				continue;
			case 66: // END
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if(!p.moveNext()) {
					state=71;
					continue;
				}
			case 67:
				if(!t.setFirstFrom(p,"type")) {
					state=68;
					continue;
				}
				state=69;
				continue;
			case 68:
				state=70;
				continue;
			case 69:
				if(!p.moveNext()) {
					state=71;
					continue;
				}
				state=67;
				continue;
			case 70:
				state=65;
				continue;
			case 71:
				state=7;
				continue;
			case 72: // DELETE p
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				a3pmch.replace(0, a3pmch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p="+a3pmch.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				p.deleteObj();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
				a3pdel.replace(0, a3pdel.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p="+a3pdel.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
				state=66;
				continue;
			default: // BEGIN STATEMENT
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				message.replace(0, message.length(), "Starting Utility_del_UML_AssocDepend ... ");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(601L));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
				break;
			}
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
			state=9;
		}
	}
}
