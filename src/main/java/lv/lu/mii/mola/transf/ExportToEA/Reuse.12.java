package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;

public class Reuse {
  private final ExportToEA ExportToEA;
  public void L0_Func_Reuse_DD_PSM_dd_get_AM_DM(L0_Var_2 dmOut, L0_Var_2 amOut)throws L0_Var_2_Exception { 
	 // Takes the first DetailedDesignModel found, creating one if none exists
	 L0_Var_2 var__AM=new L0_Var_2("sclkernel::ArchitecturalModel",ExportToEA.repo);
	 L0_Var_2 var__DM =new L0_Var_2("sclkernel::DetailedDesignModel",ExportToEA.repo);
	 int stateVar = -1;
	 while(true) {
	   switch(stateVar) {
	     case 0 == 0 ? -2 : -2: {
         return;
	     }
	     case 0 == 0 ? 1 : 1: {
         return;
	     }
	     case 0 == 0 ? 2 : 2:
	     case 0 == 0 ? 3 : 3: {
         return;
	     }
	     case 0 == 0 ? 4 : 4: {
         if (!var__DM.setFirstToRoot("sclkernel::DetailedDesignModel")) {
         stateVar = 5;
         break;
         }
         stateVar = 8;
	     break;
	     }
	     case 0 == 0 ? 5 : 5: {
	     stateVar = 7;
	     break;
	     }
	     case 0 == 0 ? 6 : 6:
	     case 0 == 0 ? 7 : 7: {
	     var__DM.addObj("sclkernel::DetailedDesignModel");
	     stateVar = 8;
	     break;
	     }
	     case 0 == 0 ? 8 : 8: {
	     dmOut.assign(var__DM);
	     amOut.assign(var__AM);
	     stateVar = 3;
	     break;
	     }
	     default: {
         if (!var__AM.setFirstToRoot("sclkernel::ArchitecturalModel")) {
         stateVar = 1;
         break;
         }
         stateVar = 4;
	     break;
	     }
       }
     }
  }
  public void L0_Func_Reuse_DD_PSM_copyParams(L0_Var_2 port, L0_Var_2 sclPSM, L0_Var_2 artefact)throws L0_Var_2_Exception { 
    L0_Var_2 defaultValueCopy=new L0_Var_2("uml::classes::kernel::ValueSpecification",ExportToEA.repo);
    L0_Var_2 sourceParam=new L0_Var_2("uml::classes::kernel::Parameter",ExportToEA.repo);
    L0_Var_2 newParam=new L0_Var_2("uml::classes::kernel::Parameter",ExportToEA.repo);
    L0_Var_2 sourceDefaultValue=new L0_Var_2("uml::classes::kernel::ValueSpecification",ExportToEA.repo);
    L0_Var_2 dependency=new L0_Var_2("sclkernel::IsDependentOn",ExportToEA.repo);
    L0_Var_2 sourceType=new L0_Var_2("uml::classes::kernel::Type",ExportToEA.repo);
    L0_Var_2 typeDependency=new L0_Var_2("sclkernel::IsDependentOn",ExportToEA.repo);
    L0_Var_2 targetType=new L0_Var_2("uml::classes::kernel::Type",ExportToEA.repo);
    MutableBoolean directionSet = new MutableBoolean(false);
    MutableBoolean notEmpty = new MutableBoolean(false);
    StringBuilder attrName = new StringBuilder();
    MutableBoolean notEmptyResult = new MutableBoolean(false);
    int stateVar = -1;
    while(true) {
      switch(stateVar) {
        case 0 == 0 ? -2 : -2:
        case 0 == 0 ? 30 : 30: {
        return;
	    }
        case 0 == 0 ? 1 : 1: {
        stateVar = 2;
	    break;
        }
        case 0 == 0 ? 2 : 2: {
        return;
	    }
        case 0 == 0 ? 3 : 3: {
        ExportToEA.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(new L0_Var_2(sourceDefaultValue), defaultValueCopy);
        stateVar = 16;
	    break;
        }
        case 0 == 0 ? 4 : 4: {
        if (!sourceParam.setFirstFrom(port,"ownedParameter")) {
        stateVar = 7;
        break;
        }
        stateVar = 8;
        break;
        }
        case 0 == 0 ? 5 : 5: {
        stateVar = 8;
        break;
        }
        case 0 == 0 ? 6 : 6: {
        if (!sourceParam.moveNext()) {
        stateVar = 7;
        break;
        }
        stateVar = 5;
	    break;
        }
        case 0 == 0 ? 7 : 7: {
        stateVar = 1;
	    break;
        }
        case 0 == 0 ? 8 : 8: {
        newParam.addObj("uml::classes::kernel::Parameter");
        dependency.addObj("sclkernel::IsDependentOn");
        sclPSM.addLink(newParam,"ownedParameter");
        newParam.addLink(dependency,"supplierDependentOn");
        dependency.addLink(sourceParam,"dependencySource");
        dependency.addLink(artefact,"artifact");
        newParam.setStringAttributeValue("name",sourceParam.getStringAttributeValue("name"));
        newParam.setEnumAttributeValue("direction",sourceParam.getEnumAttributeValue("direction"));
        dependency.setBoolAttributeValue("isGenerated",true);
	    stateVar = 18;
	    break;
        }
        case 0 == 0 ? 9 : 9: {
        if (!sourceDefaultValue.setFirstFrom(sourceParam,"defaultValue")) {
        stateVar = 10;
        break;
        }
        stateVar = 3;
	    break;
        }
        case 0 == 0 ? 10 : 10: {
        stateVar = 12;
	    break;
        }
        case 0 == 0 ? 11 : 11:
        case 0 == 0 ? 12 : 12: {
        directionSet.val = false;
        attrName.replace(0,attrName.length(),"direction");
        notEmptyResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(sourceParam, attrName);
        notEmpty.val = notEmptyResult.val;
        if (!notEmpty.val) {
        stateVar = 13;
        break;
        }
        directionSet.val = true;
	    }
        case 0 == 0 ? 13 : 13: {
        if (!directionSet.val) {
        stateVar = 14;
        break;
        }
        stateVar = 17;
	    break;
        }
        case 0 == 0 ? 14 : 14: {
        stateVar = 6;
	    break;
        }
        case 0 == 0 ? 15 : 15:
        case 0 == 0 ? 16 : 16: {
        newParam.addLink(defaultValueCopy,"defaultValue");
        stateVar = 12;
	    break;
        }
        case 0 == 0 ? 17 : 17: {
        newParam.setEnumAttributeValue("direction",sourceParam.getEnumAttributeValue("direction"));
        stateVar = 6;
	    break;
        }
        case 0 == 0 ? 18 : 18: {
        if (!sourceType.setFirstFrom(sourceParam,"type")) {
        stateVar = 29;
        break;
        }
        }
        case 0 == 0 ? 19 : 19: {
        if (!typeDependency.setFirstFrom(sourceType,"clientDependentOn")) {
        stateVar = 27;
        break;
        }
	    }
        case 0 == 0 ? 20 : 20: {
        if (!targetType.setFirstFrom(typeDependency,"dependencyTarget")) {
        stateVar = 25;
        break;
        }
	    }
        case 0 == 0 ? 21 : 21: {
        // The type is copied only when the dependency target is one of these kinds
        if (targetType.isTypeOf("uml::classes::kernel::Type")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::Classifier")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::Class")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::components::basiccomponents::Component")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::activities::basicactivities::Activity")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::DataType")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::PrimitiveType")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::Enumeration")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::Association")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::interfaces::Interface")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::Class")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::components::basiccomponents::Component")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::activities::basicactivities::Activity")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::usecases::Actor")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::usecases::UseCase")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::classes::kernel::Class")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::components::basiccomponents::Component")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
        stateVar = 22;
        break;
        }
        if (targetType.isTypeOf("uml::activities::basicactivities::Activity")) {
        stateVar = 22;
        break;
        }
        stateVar = 23;
	    break;
        }
        case 0 == 0 ? 22 : 22: {
        stateVar = 24;
	    break;
        }
        case 0 == 0 ? 23 : 23: {
        if (!targetType.moveNext()) {
        stateVar = 25;
        break;
        }
        stateVar = 21;
	    break;
        }
        case 0 == 0 ? 24 : 24: {
        stateVar = 26;
	    break;
        }
        case 0 == 0 ? 25 : 25: {
        if (!typeDependency.moveNext()) {
        stateVar = 27;
        break;
        }
        stateVar = 20;
	    break;
        }
        case 0 == 0 ? 26 : 26: {
        stateVar = 28;
	    break;
        }
        case 0 == 0 ? 27 : 27: {
        if (!sourceType.moveNext()) {
        stateVar = 29;
        break;
        }
        stateVar = 19;
	    break;
        }
        case 0 == 0 ? 28 : 28: {
        newParam.addLink(targetType,"type");
        stateVar = 9;
	    break;
        }
        case 0 == 0 ? 29 : 29: {
        stateVar = 9;
	    break;
        }
        default: {
        stateVar = 4;
	    break;
        }
      }
    }
  }
}
