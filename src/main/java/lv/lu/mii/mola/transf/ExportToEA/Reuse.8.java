package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Reuse {

	private final ExportToEA ExportToEA;

	/**
	 * For every generalization whose general and specific classes depend on
	 * classes owned by the given package, creates a copy of the generalization
	 * between those dependency targets. Runs as a state machine over the pattern match.
	 */
	public void L0_Func_Reuse_DD_ANAlyses_CopyGeneralisation(final L0_Var_2 p) throws L0_Var_2_Exception
	{
		final L0_Var_2 cS = new L0_Var_2(("uml::classes::kernel::Class"),this.ExportToEA.repo);
		final L0_Var_2 cT = new L0_Var_2(("uml::classes::kernel::Class"),this.ExportToEA.repo);
		final L0_Var_2 g = new L0_Var_2(("uml::classes::kernel::Generalization"),this.ExportToEA.repo);
		final L0_Var_2 ng = new L0_Var_2(("uml::classes::kernel::Generalization"),this.ExportToEA.repo);
		final L0_Var_2 dT = new L0_Var_2(("sclkernel::IsDependentOn"),this.ExportToEA.repo);
		final L0_Var_2 dS = new L0_Var_2(("sclkernel::IsDependentOn"),this.ExportToEA.repo);
		final L0_Var_2 cNS = new L0_Var_2(("uml::classes::kernel::Class"),this.ExportToEA.repo);
		final L0_Var_2 cNT = new L0_Var_2(("uml::classes::kernel::Class"),this.ExportToEA.repo);

		final StringBuilder pStr = new StringBuilder();
		final StringBuilder cSStr = new StringBuilder();
		final StringBuilder cTStr = new StringBuilder();
		final StringBuilder gStr = new StringBuilder();
		final StringBuilder dSStr = new StringBuilder();
		final StringBuilder dTStr = new StringBuilder();
		final StringBuilder cNSStr = new StringBuilder();
		final StringBuilder cNTStr = new StringBuilder();
		final StringBuilder pStrCheck = new StringBuilder();
		final StringBuilder cSNotChangedStr = new StringBuilder();
		final StringBuilder cTNotChangedStr = new StringBuilder();
		final StringBuilder gNotChangedStr = new StringBuilder();
		final StringBuilder dSNotChangedStr = new StringBuilder();
		final StringBuilder dTNotChangedStr = new StringBuilder();
		final StringBuilder cNSNotChangedStr = new StringBuilder();
		final StringBuilder cNTNotChangedStr = new StringBuilder();
		final StringBuilder ngCreatedStr = new StringBuilder();
		final StringBuilder pNotChangedStr = new StringBuilder();
		final StringBuilder elapsedMillis3 = new StringBuilder();

		int ___state = -1;
		while (true)
		{
			switch(___state )
			{
			case -2:
				return;
			case 0:
				break;
			case 1:
				this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
						,new StringBuilder("debug.txt"));
				this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("FOREACH loop  ended.")
						,new StringBuilder("debug.txt"));
				___state = 2;
				continue;
			case 2:
				{
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("END statement  started ...")
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("END statement  ended.")
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(328L));
					elapsedMillis3.replace(0,elapsedMillis3.length(),this.ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(328L)));
					elapsedMillis3.replace(0,elapsedMillis3.length(),elapsedMillis3.toString()+"");
					elapsedMillis3.replace(0,elapsedMillis3.length(),"Reuse_DD_ANAlyses_CopyGeneralisation executed in "+elapsedMillis3.toString());
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(elapsedMillis3)
							,new StringBuilder("debug.txt"));
					return;
				}
			// first search for a match
			case 3:
				if (!g.setFirstToRoot("uml::classes::kernel::Generalization")) {
					___state = 56;
					continue;
				}
			case 4:
				if (!cT.setFirstFrom(g, "general")) {
					___state = 27;
					continue;
				}
			case 5:
				if (cT.isTypeOf("uml::classes::kernel::Class")) {
					___state = 6;
					continue;
				}
				if (cT.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 6;
					continue;
				}
				if (cT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 6;
					continue;
				}
				if (cT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 6;
					continue;
				}
				if (cT.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 6;
					continue;
				}
				___state = 14;
				continue;
			case 6:
				if (!dT.setFirstFrom(cT, "clientDependentOn")) {
					___state = 14;
					continue;
				}
			case 7:
				if (!cNT.setFirstFrom(dT, "dependencyTarget")) {
					___state = 12;
					continue;
				}
			case 8:
				if (cNT.isTypeOf("uml::classes::kernel::Class")) {
					___state = 9;
					continue;
				}
				if (cNT.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 9;
					continue;
				}
				if (cNT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 9;
					continue;
				}
				if (cNT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 9;
					continue;
				}
				if (cNT.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 9;
					continue;
				}
				___state = 10;
				continue;
			case 9:
				___state = 11;
				continue;
			case 10:
				if (!cNT.moveNext()) {
					___state = 12;
					continue;
				}
				___state = 8;
				continue;
			case 11:
				___state = 13;
				continue;
			case 12:
				if (!dT.moveNext()) {
					___state = 14;
					continue;
				}
				___state = 7;
				continue;
			case 13:
				if (!cT.hasLink(p, "owningPackage")) {
					___state = 14;
					continue;
				}
				___state = 15;
				continue;
			case 14:
				if (!cT.moveNext()) {
					___state = 27;
					continue;
				}
				___state = 5;
				continue;
			case 15:
				if (!cS.setFirstFrom(g, "specific")) {
					___state = 27;
					continue;
				}
			case 16:
				if (cS.isTypeOf("uml::classes::kernel::Class")) {
					___state = 17;
					continue;
				}
				if (cS.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 17;
					continue;
				}
				if (cS.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 17;
					continue;
				}
				if (cS.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 17;
					continue;
				}
				if (cS.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 17;
					continue;
				}
				___state = 25;
				continue;
			case 17:
				if (!dS.setFirstFrom(cS, "clientDependentOn")) {
					___state = 25;
					continue;
				}
			case 18:
				if (!cNS.setFirstFrom(dS, "dependencyTarget")) {
					___state = 23;
					continue;
				}
			case 19:
				if (cNS.isTypeOf("uml::classes::kernel::Class")) {
					___state = 20;
					continue;
				}
				if (cNS.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 20;
					continue;
				}
				if (cNS.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 20;
					continue;
				}
				if (cNS.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 20;
					continue;
				}
				if (cNS.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 20;
					continue;
				}
				___state = 21;
				continue;
			case 20:
				___state = 22;
				continue;
			case 21:
				if (!cNS.moveNext()) {
					___state = 23;
					continue;
				}
				___state = 19;
				continue;
			case 22:
				___state = 24;
				continue;
			case 23:
				if (!dS.moveNext()) {
					___state = 25;
					continue;
				}
				___state = 18;
				continue;
			case 24:
				if (!cS.hasLink(p, "owningPackage")) {
					___state = 25;
					continue;
				}
				___state = 26;
				continue;
			case 25:
				if (!cS.moveNext()) {
					___state = 27;
					continue;
				}
				___state = 16;
				continue;
			case 26:
				___state = 28;
				continue;
			case 27:
				if (!g.moveNext()) {
					___state = 56;
					continue;
				}
				___state = 4;
				continue;
			// loop body for a matched pattern
			case 28:
			case 29:
				{
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("Loop ITERATION started ...")
							,new StringBuilder("debug.txt"));
					this.ExportToEA.globalVars.elemVar___IDENTint_.val++;
					this.ExportToEA.ExportToEA.L0_Func__resetIDENT();
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tPattern MATCHED. ")
							,new StringBuilder("debug.txt"));

					pStrCheck.replace(0, pStrCheck.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Package p="+pStrCheck.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					cNTStr.replace(0, cNTStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cNT));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cNT="+cNTStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					cNSStr.replace(0, cNSStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cNS));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cNS="+cNSStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					dTStr.replace(0, dTStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dT));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("sclkernel::IsDependentOn dT="+dTStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					dSStr.replace(0, dSStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dS));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("sclkernel::IsDependentOn dS="+dSStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					gStr.replace(0, gStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(g));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Generalization gen="+gStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					cTStr.replace(0, cTStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cT));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cTarget="+cTStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					cSStr.replace(0, cSStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cS));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cSource="+cSStr.toString() )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(" ")
							,new StringBuilder("debug.txt"));

					ng.addObj("uml::classes::kernel::Generalization");
					cNT.addLink(ng, "specialization");
					cNS.addLink(ng, "generalization");

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					cSNotChangedStr.replace(0, cSNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cS));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cSource="+cSNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					cTNotChangedStr.replace(0, cTNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cT));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cTarget="+cTNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					gNotChangedStr.replace(0, gNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(g));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Generalization gen="+gNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					dSNotChangedStr.replace(0, dSNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dS));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("sclkernel::IsDependentOn dS="+dSNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					dTNotChangedStr.replace(0, dTNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dT));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("sclkernel::IsDependentOn dT="+dTNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					cNSNotChangedStr.replace(0, cNSNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cNS));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cNS="+cNSNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					cNTNotChangedStr.replace(0, cNTNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cNT));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Class cNT="+cNTNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tCREATED: ")
							,new StringBuilder("debug.txt"));
					ngCreatedStr.replace(0, ngCreatedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(ng));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Generalization ng="+ngCreatedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tnot-changed: ")
							,new StringBuilder("debug.txt"));
					pNotChangedStr.replace(0, pNotChangedStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Package p="+pNotChangedStr.toString() )
							,new StringBuilder("debug.txt"));

					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tCREATED: ")
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("cNT.specialization.ng" )
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\tCREATED: ")
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("cNS.generalization.ng" )
							,new StringBuilder("debug.txt"));
					___state = 30;
					continue;
				}
			case 30:
				this.ExportToEA.globalVars.elemVar___IDENTint_.val--;
				this.ExportToEA.ExportToEA.L0_Func__resetIDENT();
				this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
						,new StringBuilder("debug.txt"));
				this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Loop ITERATION ended.")
						,new StringBuilder("debug.txt"));
				if (!g.moveNext()) {
					___state = 56;
					continue;
				}
			// search for the next match
			case 31:
				if (!cT.setFirstFrom(g, "general")) {
					___state = 54;
					continue;
				}
			case 32:
				if (cT.isTypeOf("uml::classes::kernel::Class")) {
					___state = 33;
					continue;
				}
				if (cT.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 33;
					continue;
				}
				if (cT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 33;
					continue;
				}
				if (cT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 33;
					continue;
				}
				if (cT.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 33;
					continue;
				}
				___state = 41;
				continue;
			case 33:
				if (!dT.setFirstFrom(cT, "clientDependentOn")) {
					___state = 41;
					continue;
				}
			case 34:
				if (!cNT.setFirstFrom(dT, "dependencyTarget")) {
					___state = 39;
					continue;
				}
			case 35:
				if (cNT.isTypeOf("uml::classes::kernel::Class")) {
					___state = 36;
					continue;
				}
				if (cNT.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 36;
					continue;
				}
				if (cNT.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 36;
					continue;
				}
				if (cNT.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 36;
					continue;
				}
				if (cNT.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 36;
					continue;
				}
				___state = 37;
				continue;
			case 36:
				___state = 38;
				continue;
			case 37:
				if (!cNT.moveNext()) {
					___state = 39;
					continue;
				}
				___state = 35;
				continue;
			case 38:
				___state = 40;
				continue;
			case 39:
				if (!dT.moveNext()) {
					___state = 41;
					continue;
				}
				___state = 34;
				continue;
			case 40:
				if (!cT.hasLink(p, "owningPackage")) {
					___state = 41;
					continue;
				}
				___state = 42;
				continue;
			case 41:
				if (!cT.moveNext()) {
					___state = 54;
					continue;
				}
				___state = 32;
				continue;
			case 42:
				if (!cS.setFirstFrom(g, "specific")) {
					___state = 54;
					continue;
				}
			case 43:
				if (cS.isTypeOf("uml::classes::kernel::Class")) {
					___state = 44;
					continue;
				}
				if (cS.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 44;
					continue;
				}
				if (cS.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 44;
					continue;
				}
				if (cS.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 44;
					continue;
				}
				if (cS.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 44;
					continue;
				}
				___state = 52;
				continue;
			case 44:
				if (!dS.setFirstFrom(cS, "clientDependentOn")) {
					___state = 52;
					continue;
				}
			case 45:
				if (!cNS.setFirstFrom(dS, "dependencyTarget")) {
					___state = 50;
					continue;
				}
			case 46:
				if (cNS.isTypeOf("uml::classes::kernel::Class")) {
					___state = 47;
					continue;
				}
				if (cNS.isTypeOf("uml::components::basiccomponents::Component")) {
					___state = 47;
					continue;
				}
				if (cNS.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					___state = 47;
					continue;
				}
				if (cNS.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					___state = 47;
					continue;
				}
				if (cNS.isTypeOf("uml::activities::basicactivities::Activity")) {
					___state = 47;
					continue;
				}
				___state = 48;
				continue;
			case 47:
				___state = 49;
				continue;
			case 48:
				if (!cNS.moveNext()) {
					___state = 50;
					continue;
				}
				___state = 46;
				continue;
			case 49:
				___state = 51;
				continue;
			case 50:
				if (!dS.moveNext()) {
					___state = 52;
					continue;
				}
				___state = 45;
				continue;
			case 51:
				if (!cS.hasLink(p, "owningPackage")) {
					___state = 52;
					continue;
				}
				___state = 53;
				continue;
			case 52:
				if (!cS.moveNext()) {
					___state = 54;
					continue;
				}
				___state = 43;
				continue;
			case 53:
				___state = 55;
				continue;
			case 54:
				if (!g.moveNext()) {
					___state = 56;
					continue;
				}
				___state = 31;
				continue;
			case 55:
				___state = 29;
				continue;
			case 56:
				___state = 1;
				continue;
			default:
				{
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					elapsedMillis3.replace(0, elapsedMillis3.length(), "Starting Reuse_DD_ANAlyses_CopyGeneralisation ... ");
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(elapsedMillis3)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(328L));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("PARAMETERS: ")
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
							,new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("\t")
							,new StringBuilder("debug.txt"));
					pStr.replace(0, pStr.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
							new StringBuilder("uml::classes::kernel::Package p="+pStr.toString() )
							,new StringBuilder("debug.txt"));
					break;
				}
			}
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
					new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_)
					,new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
					new StringBuilder("FOREACH loop  started ...")
					,new StringBuilder("debug.txt"));
			___state = 3;
		}
	}

}
