package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Reuse{
  private final ExportToEA ExportToEA;


public   void L0_Func_Reuse_DD_ANAlyses_CopyAssociation(L0_Var_2 pkg, L0_Var_2 artifact) throws L0_Var_2_Exception {

new L0_Var_2("uml::classes::kernel::ValueSpecification",ExportToEA.repo);
new L0_Var_2("uml::classes::kernel::ValueSpecification",ExportToEA.repo);
L0_Var_2 newSourceProperty = new L0_Var_2("uml::classes::kernel::Property",ExportToEA.repo);
L0_Var_2 newTargetProperty = new L0_Var_2("uml::classes::kernel::Property",ExportToEA.repo);
L0_Var_2 newAssociation = new L0_Var_2("uml::classes::kernel::Association",ExportToEA.repo);
L0_Var_2 newDependency = new L0_Var_2("sclkernel::IsDependentOn",ExportToEA.repo);
L0_Var_2 targetSideClass = new L0_Var_2("uml::classes::kernel::Class",ExportToEA.repo);
L0_Var_2 targetClass = new L0_Var_2("uml::classes::kernel::Class",ExportToEA.repo);
L0_Var_2 targetProperty = new L0_Var_2("uml::classes::kernel::Property",ExportToEA.repo);
L0_Var_2 sourceSideClass = new L0_Var_2("uml::classes::kernel::Class",ExportToEA.repo);
L0_Var_2 sourceClass = new L0_Var_2("uml::classes::kernel::Class",ExportToEA.repo);
L0_Var_2 sourceProperty = new L0_Var_2("uml::classes::kernel::Property",ExportToEA.repo);
L0_Var_2 dependency1 = new L0_Var_2("sclkernel::IsDependentOn",ExportToEA.repo);
L0_Var_2 association = new L0_Var_2("uml::classes::kernel::Association",ExportToEA.repo);
L0_Var_2 dependency2 = new L0_Var_2("sclkernel::IsDependentOn",ExportToEA.repo);

MutableBoolean targetDiffers = new MutableBoolean(false);
MutableBoolean sourceDiffers = new MutableBoolean(false);

   StringBuilder temp___messageStr_ = new StringBuilder();
	// States 5-37 find the first match, 39 and 75-85 process a match, 40-72 find the next one.
	int temp_seqState = -1;
	while (temp_seqState != -2)
  {
		switch (temp_seqState)
    {
			default:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Starting Reuse_DD_ANAlyses_CopyAssociation ... "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(232L));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact sa=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				// falls through
			case 0:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
				temp_seqState = 5;
				break;
			case 1:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
				temp_seqState = 2;
				break;
			case 2:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(232L));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(232L)));
				temp___messageStr_.replace(0, temp___messageStr_.length(), temp___messageStr_.toString()+"");
				temp___messageStr_.replace(0, temp___messageStr_.length(), "Reuse_DD_ANAlyses_CopyAssociation executed in "+temp___messageStr_.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(temp___messageStr_),new StringBuilder("debug.txt"));
				return;
			case 3:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_copyProperty(new L0_Var_2(sourceProperty), new L0_Var_2(newSourceProperty));

				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
				temp_seqState = 4;
				break;
			case 4:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_copyProperty(new L0_Var_2(targetProperty), new L0_Var_2(newTargetProperty));

				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
				temp_seqState = 76;
				break;
			case 5:
				if (association.setFirstToRoot("uml::classes::kernel::Association")) temp_seqState = 6;
				else temp_seqState = 74;
				break;
			case 6:
				if (targetProperty.setFirstFrom(association,"memberEnd")) temp_seqState = 7;
				else temp_seqState = 37;
				break;
			case 7:
				targetDiffers.val = targetProperty.notEquals(sourceProperty);
				temp_seqState = 8;
				break;
			case 8:
				if (targetDiffers.val && targetClass.setFirstFrom(targetProperty,"type")) temp_seqState = 9;
				else temp_seqState = 20;
				break;
			case 9:
				if(targetClass.isTypeOf("uml::classes::kernel::Class")
						|| targetClass.isTypeOf("uml::components::basiccomponents::Component")
						|| targetClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| targetClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| targetClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 10;
				else temp_seqState = 18;
				break;
			case 10:
				if (dependency2.setFirstFrom(targetClass,"clientDependentOn")) temp_seqState = 11;
				else temp_seqState = 18;
				break;
			case 11:
				if (targetSideClass.setFirstFrom(dependency2,"dependencyTarget")) temp_seqState = 12;
				else temp_seqState = 16;
				break;
			case 12:
				if(targetSideClass.isTypeOf("uml::classes::kernel::Class")
						|| targetSideClass.isTypeOf("uml::components::basiccomponents::Component")
						|| targetSideClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| targetSideClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| targetSideClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 13;
				else temp_seqState = 14;
				break;
			case 13:
				temp_seqState = 15;
				break;
			case 14:
				if(targetSideClass.moveNext()) temp_seqState = 12;
				else temp_seqState = 16;
				break;
			case 15:
				temp_seqState = 17;
				break;
			case 16:
				if(dependency2.moveNext()) temp_seqState = 11;
				else temp_seqState = 18;
				break;
			case 17:
				if (targetClass.hasLink(pkg,"owningPackage")) temp_seqState = 19;
				else temp_seqState = 18;
				break;
			case 18:
				if(targetClass.moveNext()) temp_seqState = 9;
				else temp_seqState = 20;
				break;
			case 19:
				temp_seqState = 21;
				break;
			case 20:
				if(targetProperty.moveNext()) temp_seqState = 7;
				else temp_seqState = 37;
				break;
			case 21:
				if (sourceProperty.setFirstFrom(association,"memberEnd")) temp_seqState = 22;
				else temp_seqState = 37;
				break;
			case 22:
				sourceDiffers.val = sourceProperty.notEquals(targetProperty);
				temp_seqState = 23;
				break;
			case 23:
				if (sourceDiffers.val && sourceClass.setFirstFrom(sourceProperty,"type")) temp_seqState = 24;
				else temp_seqState = 35;
				break;
			case 24:
				if(sourceClass.isTypeOf("uml::classes::kernel::Class")
						|| sourceClass.isTypeOf("uml::components::basiccomponents::Component")
						|| sourceClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| sourceClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| sourceClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 25;
				else temp_seqState = 33;
				break;
			case 25:
				if (dependency1.setFirstFrom(sourceClass,"clientDependentOn")) temp_seqState = 26;
				else temp_seqState = 33;
				break;
			case 26:
				if (sourceSideClass.setFirstFrom(dependency1,"dependencyTarget")) temp_seqState = 27;
				else temp_seqState = 31;
				break;
			case 27:
				if(sourceSideClass.isTypeOf("uml::classes::kernel::Class")
						|| sourceSideClass.isTypeOf("uml::components::basiccomponents::Component")
						|| sourceSideClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| sourceSideClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| sourceSideClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 28;
				else temp_seqState = 29;
				break;
			case 28:
				temp_seqState = 30;
				break;
			case 29:
				if(sourceSideClass.moveNext()) temp_seqState = 27;
				else temp_seqState = 31;
				break;
			case 30:
				temp_seqState = 32;
				break;
			case 31:
				if(dependency1.moveNext()) temp_seqState = 26;
				else temp_seqState = 33;
				break;
			case 32:
				if (sourceClass.hasLink(pkg,"owningPackage")) temp_seqState = 34;
				else temp_seqState = 33;
				break;
			case 33:
				if(sourceClass.moveNext()) temp_seqState = 24;
				else temp_seqState = 35;
				break;
			case 34:
				temp_seqState = 36;
				break;
			case 35:
				if(sourceProperty.moveNext()) temp_seqState = 22;
				else temp_seqState = 37;
				break;
			case 36:
				temp_seqState = 38;
				break;
			case 37:
				if(association.moveNext()) temp_seqState = 6;
				else temp_seqState = 74;
				break;
			case 38:
				temp_seqState = 39;
				break;
			case 39:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(association)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dependency2)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d2=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dependency1)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d1=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));

				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dependency1)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d1=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(dependency2)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d2=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(association)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				temp_seqState = 75;
				break;
			case 40:
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
				if(association.moveNext()) temp_seqState = 41;
				else temp_seqState = 74;
				break;
			case 41:
				if (targetProperty.setFirstFrom(association,"memberEnd")) temp_seqState = 42;
				else temp_seqState = 72;
				break;
			case 42:
				targetDiffers.val = targetProperty.notEquals(sourceProperty);
				temp_seqState = 43;
				break;
			case 43:
				if (targetDiffers.val && targetClass.setFirstFrom(targetProperty,"type")) temp_seqState = 44;
				else temp_seqState = 55;
				break;
			case 44:
				if(targetClass.isTypeOf("uml::classes::kernel::Class")
						|| targetClass.isTypeOf("uml::components::basiccomponents::Component")
						|| targetClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| targetClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| targetClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 45;
				else temp_seqState = 53;
				break;
			case 45:
				if (dependency2.setFirstFrom(targetClass,"clientDependentOn")) temp_seqState = 46;
				else temp_seqState = 53;
				break;
			case 46:
				if (targetSideClass.setFirstFrom(dependency2,"dependencyTarget")) temp_seqState = 47;
				else temp_seqState = 51;
				break;
			case 47:
				if(targetSideClass.isTypeOf("uml::classes::kernel::Class")
						|| targetSideClass.isTypeOf("uml::components::basiccomponents::Component")
						|| targetSideClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| targetSideClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| targetSideClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 48;
				else temp_seqState = 49;
				break;
			case 48:
				temp_seqState = 50;
				break;
			case 49:
				if(targetSideClass.moveNext()) temp_seqState = 47;
				else temp_seqState = 51;
				break;
			case 50:
				temp_seqState = 52;
				break;
			case 51:
				if(dependency2.moveNext()) temp_seqState = 46;
				else temp_seqState = 53;
				break;
			case 52:
				if (targetClass.hasLink(pkg,"owningPackage")) temp_seqState = 54;
				else temp_seqState = 53;
				break;
			case 53:
				if(targetClass.moveNext()) temp_seqState = 44;
				else temp_seqState = 55;
				break;
			case 54:
				temp_seqState = 56;
				break;
			case 55:
				if(targetProperty.moveNext()) temp_seqState = 42;
				else temp_seqState = 72;
				break;
			case 56:
				if (sourceProperty.setFirstFrom(association,"memberEnd")) temp_seqState = 57;
				else temp_seqState = 72;
				break;
			case 57:
				sourceDiffers.val = sourceProperty.notEquals(targetProperty);
				temp_seqState = 58;
				break;
			case 58:
				if (sourceDiffers.val && sourceClass.setFirstFrom(sourceProperty,"type")) temp_seqState = 59;
				else temp_seqState = 70;
				break;
			case 59:
				if(sourceClass.isTypeOf("uml::classes::kernel::Class")
						|| sourceClass.isTypeOf("uml::components::basiccomponents::Component")
						|| sourceClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| sourceClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| sourceClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 60;
				else temp_seqState = 68;
				break;
			case 60:
				if (dependency1.setFirstFrom(sourceClass,"clientDependentOn")) temp_seqState = 61;
				else temp_seqState = 68;
				break;
			case 61:
				if (sourceSideClass.setFirstFrom(dependency1,"dependencyTarget")) temp_seqState = 62;
				else temp_seqState = 66;
				break;
			case 62:
				if(sourceSideClass.isTypeOf("uml::classes::kernel::Class")
						|| sourceSideClass.isTypeOf("uml::components::basiccomponents::Component")
						|| sourceSideClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
						|| sourceSideClass.isTypeOf("uml::interactions::basicinteractions::Interaction")
						|| sourceSideClass.isTypeOf("uml::activities::basicactivities::Activity")) temp_seqState = 63;
				else temp_seqState = 64;
				break;
			case 63:
				temp_seqState = 65;
				break;
			case 64:
				if(sourceSideClass.moveNext()) temp_seqState = 62;
				else temp_seqState = 66;
				break;
			case 65:
				temp_seqState = 67;
				break;
			case 66:
				if(dependency1.moveNext()) temp_seqState = 61;
				else temp_seqState = 68;
				break;
			case 67:
				if (sourceClass.hasLink(pkg,"owningPackage")) temp_seqState = 69;
				else temp_seqState = 68;
				break;
			case 68:
				if(sourceClass.moveNext()) temp_seqState = 59;
				else temp_seqState = 70;
				break;
			case 69:
				temp_seqState = 71;
				break;
			case 70:
				if(sourceProperty.moveNext()) temp_seqState = 57;
				else temp_seqState = 72;
				break;
			case 71:
				temp_seqState = 73;
				break;
			case 72:
				if(association.moveNext()) temp_seqState = 41;
				else temp_seqState = 74;
				break;
			case 73:
				temp_seqState = 39;
				break;
			case 74:
				temp_seqState = 1;
				break;
			case 75:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact sa=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(association)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				newSourceProperty.addObj("uml::classes::kernel::Property");
				newTargetProperty.addObj("uml::classes::kernel::Property");
				newAssociation.addObj("uml::classes::kernel::Association");
				newDependency.addObj("sclkernel::IsDependentOn");
				sourceSideClass.addLink(newSourceProperty,"typed");
				targetSideClass.addLink(newTargetProperty,"typed");
				newTargetProperty.addLink(newAssociation,"association");
				newSourceProperty.addLink(newAssociation,"association");
				newAssociation.addLink(newDependency,"supplierDependentOn");
				newDependency.addLink(artifact,"artifact");
				newDependency.addLink(association,"dependencySource");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newSourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newTargetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newAssociation)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association na=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(association)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newDependency)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::IsDependentOn d=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact sa=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("cnS.typed.pnS"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("cnT.typed.pnT"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pnT.association.na"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pnS.association.na"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("na.supplierDependentOn.d"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("d.artifact.sa"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("d.dependencySource.a"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 3;
				break;
			case 76:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				if (!sourceProperty.hasLink(targetClass,"class")) {
					temp_seqState = 77;
					break;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 82;
				break;
			case 77:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 84;
				break;
			case 78:
			case 79:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				if (!targetProperty.hasLink(sourceClass,"class")) {
					temp_seqState = 80;
					break;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pTarget=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cSource=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 83;
				break;
			case 80:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 85;
				break;
			case 81:
			case 82:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newSourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				newSourceProperty.addLink(targetSideClass,"class");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newSourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pnS.class.cnT"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 79;
				break;
			case 83:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newTargetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				newTargetProperty.addLink(sourceSideClass,"class");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newTargetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceSideClass)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Class cnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pnT.class.cnS"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 40;
				break;
			case 84:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newAssociation)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association na=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newSourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				newSourceProperty.addLink(newAssociation,"owningAssociation");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newSourceProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnS=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newAssociation)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association na=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pnS.owningAssociation.na"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 79;
				break;
			case 85:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newAssociation)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association na=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newTargetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
				newTargetProperty.addLink(newAssociation,"owningAssociation");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newTargetProperty)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pnT=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
				temp___messageStr_.replace(0, temp___messageStr_.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newAssociation)); ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association na=" + temp___messageStr_.toString()),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pnT.owningAssociation.na"),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
				temp_seqState = 40;
				break;
	}
}
}

}
