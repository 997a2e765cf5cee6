package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;

public class ExportToEA {
	final ILxModelRepository repo;
	final ExportToEA ExportToEA;

	// Creates EA elements for the provided and required interfaces of components.
	public void L0_Func_ExportToEA_ea_ComponentInterfaces() throws L0_Var_2_Exception {
		L0_Var_2 interface_EA = new L0_Var_2("uml::classes::interfaces::Interface",ExportToEA.repo);
		L0_Var_2 implClass_EA = new L0_Var_2("ea::Element",ExportToEA.repo);

		L0_Var_2 componentType_EA = new L0_Var_2("uml::components::basiccomponents::Component",ExportToEA.repo);
		L0_Var_2 componentelem_EA = new L0_Var_2("ea::Element",ExportToEA.repo);

		L0_Var_2 interfaceRealization_EA = new L0_Var_2("uml::classes::interfaces::InterfaceRealization",ExportToEA.repo);

		L0_Var_2 provided_Interface = new L0_Var_2("ea::Element",ExportToEA.repo);

		L0_Var_2 usage_EA = new L0_Var_2("uml::classes::dependencies::Usage",ExportToEA.repo);

		L0_Var_2 required_Interface = new L0_Var_2("ea::Element",ExportToEA.repo);

		L0_Var_2 clientElem_EA = new L0_Var_2("ea::Element",ExportToEA.repo);

		L0_Var_2 supplierElem_EA = new L0_Var_2("ea::Element",ExportToEA.repo);

		int _nextState_ = -1;
		while(true){
			switch(_nextState_){
			case -2:
				return ;
			case 1:
				_nextState_ = 2;
				continue ;
			case 2:
				_nextState_ = 45;
				continue ;
			case 3:
				_nextState_ = 4;
				continue ;
			case 4:
				return ;
			// Provided interfaces: interface -> realization -> implementing component
			case 5:
				if(!interface_EA.setFirstToRoot("uml::classes::interfaces::Interface")){
					_nextState_ = 44;
					continue ;
				}
			case 6:
				if(!implClass_EA.setFirstFrom(interface_EA, "eaObject")){
					_nextState_ = 22;
					continue ;
				}
				break;
			case 7:
				break;
			case 8:
				_nextState_ = 10;
				continue ;
			case 9:
				if(!implClass_EA.moveNext()){
					_nextState_ = 22;
					continue ;
				}
				_nextState_ = 7;
				continue ;
			case 10:
				if(!interfaceRealization_EA.setFirstFrom(interface_EA, "interfaceRealization")){
					_nextState_ = 22;
					continue ;
				}
			case 11:
				if(!componentType_EA.setFirstFrom(interfaceRealization_EA, "implementingClassifier")){
					_nextState_ = 20;
					continue ;
				}
			case 12:
				if(componentType_EA.isTypeOf("uml::components::basiccomponents::Component")){
					_nextState_ = 13;
					continue ;
				}
				_nextState_ = 18;
				continue ;
			case 13:
				if(!componentelem_EA.setFirstFrom(componentType_EA, "eaObject")){
					_nextState_ = 18;
					continue ;
				}
			case 14:
				if(componentelem_EA.isTypeOf("ea::Element")){
					_nextState_ = 15;
					continue ;
				}
				_nextState_ = 16;
				continue ;
			case 15:
				_nextState_ = 17;
				continue ;
			case 16:
				if(!componentelem_EA.moveNext()){
					_nextState_ = 18;
					continue ;
				}
				_nextState_ = 14;
				continue ;
			case 17:
				_nextState_ = 19;
				continue ;
			case 18:
				if(!componentType_EA.moveNext()){
					_nextState_ = 20;
					continue ;
				}
				_nextState_ = 12;
				continue ;
			case 19:
				_nextState_ = 21;
				continue ;
			case 20:
				if(!interfaceRealization_EA.moveNext()){
					_nextState_ = 22;
					continue ;
				}
				_nextState_ = 11;
				continue ;
			case 21:
				_nextState_ = 23;
				continue ;
			case 22:
				if(!interface_EA.moveNext()){
					_nextState_ = 44;
					continue ;
				}
				_nextState_ = 6;
				continue ;
			case 23:
			case 24:
				provided_Interface.addObj("ea::Element");
				provided_Interface.addLink(componentelem_EA, "parent");
				implClass_EA.addLink(provided_Interface, "classifiedObject");
				interfaceRealization_EA.addLink(provided_Interface, "eaObject");
				provided_Interface.setStringAttributeValue("type", "ProvidedInterface");
				provided_Interface.setStringAttributeValue("name", interface_EA.getStringAttributeValue("name"));
				_nextState_ = 25;
				continue ;
			case 25:
				if(!interface_EA.moveNext()){
					_nextState_ = 44;
					continue ;
				}
			case 26:
				if(!implClass_EA.setFirstFrom(interface_EA, "eaObject")){
					_nextState_ = 42;
					continue ;
				}
			case 27:
				if(implClass_EA.isTypeOf("ea::Element")){
					_nextState_ = 28;
					continue ;
				}
				_nextState_ = 29;
				continue ;
			case 28:
				_nextState_ = 30;
				continue ;
			case 29:
				if(!implClass_EA.moveNext()){
					_nextState_ = 42;
					continue ;
				}
				_nextState_ = 27;
				continue ;
			case 30:
				if(!interfaceRealization_EA.setFirstFrom(interface_EA, "interfaceRealization")){
					_nextState_ = 42;
					continue ;
				}
			case 31:
				if(!componentType_EA.setFirstFrom(interfaceRealization_EA, "implementingClassifier")){
					_nextState_ = 40;
					continue ;
				}
			case 32:
				if(componentType_EA.isTypeOf("uml::components::basiccomponents::Component")){
					_nextState_ = 33;
					continue ;
				}
				_nextState_ = 38;
				continue ;
			case 33:
				if(!componentelem_EA.setFirstFrom(componentType_EA, "eaObject")){
					_nextState_ = 38;
					continue ;
				}
			case 34:
				if(componentelem_EA.isTypeOf("ea::Element")){
					_nextState_ = 35;
					continue ;
				}
				_nextState_ = 36;
				continue ;
			case 35:
				_nextState_ = 37;
				continue ;
			case 36:
				if(!componentelem_EA.moveNext()){
					_nextState_ = 38;
					continue ;
				}
				_nextState_ = 34;
				continue ;
			case 37:
				_nextState_ = 39;
				continue ;
			case 38:
				if(!componentType_EA.moveNext()){
					_nextState_ = 40;
					continue ;
				}
				_nextState_ = 32;
				continue ;
			case 39:
				_nextState_ = 41;
				continue ;
			case 40:
				if(!interfaceRealization_EA.moveNext()){
					_nextState_ = 42;
					continue ;
				}
				_nextState_ = 31;
				continue ;
			case 41:
				_nextState_ = 43;
				continue ;
			case 42:
				if(!interface_EA.moveNext()){
					_nextState_ = 44;
					continue ;
				}
				_nextState_ = 26;
				continue ;
			case 43:
				_nextState_ = 24;
				continue ;
			case 44:
				_nextState_ = 1;
				continue ;
			// Required interfaces: usage -> client component and supplier interface
			case 45:
				if(!usage_EA.setFirstToRoot("uml::classes::dependencies::Usage")){
					_nextState_ = 86;
					continue ;
				}
			case 46:
				if(!componentType_EA.setFirstFrom(usage_EA, "client")){
					_nextState_ = 63;
					continue ;
				}
			case 47:
				if(componentType_EA.isTypeOf("uml::components::basiccomponents::Component")){
					_nextState_ = 48;
					continue ;
				}
				_nextState_ = 53;
				continue ;
			case 48:
				if(!clientElem_EA.setFirstFrom(componentType_EA, "eaObject")){
					_nextState_ = 53;
					continue ;
				}
			case 49:
				if(clientElem_EA.isTypeOf("ea::Element")){
					_nextState_ = 50;
					continue ;
				}
				_nextState_ = 51;
				continue ;
			case 50:
				_nextState_ = 52;
				continue ;
			case 51:
				if(!clientElem_EA.moveNext()){
					_nextState_ = 53;
					continue ;
				}
				_nextState_ = 49;
				continue ;
			case 52:
				_nextState_ = 54;
				continue ;
			case 53:
				if(!componentType_EA.moveNext()){
					_nextState_ = 63;
					continue ;
				}
				_nextState_ = 47;
				continue ;
			case 54:
				if(!interface_EA.setFirstFrom(usage_EA, "supplier")){
					_nextState_ = 63;
					continue ;
				}
			case 55:
				if(interface_EA.isTypeOf("uml::classes::interfaces::Interface")){
					_nextState_ = 56;
					continue ;
				}
				_nextState_ = 61;
				continue ;
			case 56:
				if(!supplierElem_EA.setFirstFrom(interface_EA, "eaObject")){
					_nextState_ = 61;
					continue ;
				}
			case 57:
				if(supplierElem_EA.isTypeOf("ea::Element")){
					_nextState_ = 58;
					continue ;
				}
				_nextState_ = 59;
				continue ;
			case 58:
				_nextState_ = 60;
				continue ;
			case 59:
				if(!supplierElem_EA.moveNext()){
					_nextState_ = 61;
					continue ;
				}
				_nextState_ = 57;
				continue ;
			case 60:
				_nextState_ = 62;
				continue ;
			case 61:
				if(!interface_EA.moveNext()){
					_nextState_ = 63;
					continue ;
				}
				_nextState_ = 55;
				continue ;
			case 62:
				_nextState_ = 64;
				continue ;
			case 63:
				if(!usage_EA.moveNext()){
					_nextState_ = 86;
					continue ;
				}
				_nextState_ = 46;
				continue ;
			case 64:
			case 65:
				required_Interface.addObj("ea::Element");
				supplierElem_EA.addLink(required_Interface, "classifiedObject");
				required_Interface.addLink(clientElem_EA, "parent");
				usage_EA.addLink(required_Interface, "eaObject");
				required_Interface.setStringAttributeValue("type", "RequiredInterface");
				required_Interface.setStringAttributeValue("name", interface_EA.getStringAttributeValue("name"));
				_nextState_ = 66;
				continue ;
			case 66:
				if(!usage_EA.moveNext()){
					_nextState_ = 86;
					continue ;
				}
			case 67:
				if(!componentType_EA.setFirstFrom(usage_EA, "client")){
					_nextState_ = 84;
					continue ;
				}
			case 68:
				if(componentType_EA.isTypeOf("uml::components::basiccomponents::Component")){
					_nextState_ = 69;
					continue ;
				}
				_nextState_ = 74;
				continue ;
			case 69:
				if(!clientElem_EA.setFirstFrom(componentType_EA, "eaObject")){
					_nextState_ = 74;
					continue ;
				}
			case 70:
				if(clientElem_EA.isTypeOf("ea::Element")){
					_nextState_ = 71;
					continue ;
				}
				_nextState_ = 72;
				continue ;
			case 71:
				_nextState_ = 73;
				continue ;
			case 72:
				if(!clientElem_EA.moveNext()){
					_nextState_ = 74;
					continue ;
				}
				_nextState_ = 70;
				continue ;
			case 73:
				_nextState_ = 75;
				continue ;
			case 74:
				if(!componentType_EA.moveNext()){
					_nextState_ = 84;
					continue ;
				}
				_nextState_ = 68;
				continue ;
			case 75:
				if(!interface_EA.setFirstFrom(usage_EA, "supplier")){
					_nextState_ = 84;
					continue ;
				}
			case 76:
				if(interface_EA.isTypeOf("uml::classes::interfaces::Interface")){
					_nextState_ = 77;
					continue ;
				}
				_nextState_ = 82;
				continue ;
			case 77:
				if(!supplierElem_EA.setFirstFrom(interface_EA, "eaObject")){
					_nextState_ = 82;
					continue ;
				}
			case 78:
				if(supplierElem_EA.isTypeOf("ea::Element")){
					_nextState_ = 79;
					continue ;
				}
				_nextState_ = 80;
				continue ;
			case 79:
				_nextState_ = 81;
				continue ;
			case 80:
				if(!supplierElem_EA.moveNext()){
					_nextState_ = 82;
					continue ;
				}
				_nextState_ = 78;
				continue ;
			case 81:
				_nextState_ = 83;
				continue ;
			case 82:
				if(!interface_EA.moveNext()){
					_nextState_ = 84;
					continue ;
				}
				_nextState_ = 76;
				continue ;
			case 83:
				_nextState_ = 85;
				continue ;
			case 84:
				if(!usage_EA.moveNext()){
					_nextState_ = 86;
					continue ;
				}
				_nextState_ = 67;
				continue ;
			case 85:
				_nextState_ = 65;
				continue ;
			case 86:
				_nextState_ = 3;
				continue ;
			default:
				_nextState_ = 5;
				continue ;
			}
			// Reached from states 6 and 7: check the interface's EA element type
			if(implClass_EA.isTypeOf("ea::Element")){
				_nextState_ = 8;
				continue ;
			}
			_nextState_ = 9;
		}
	}

	// Creates an EA method for each operation of every interface that has an EA element.
	public void L0_Func_ExportToEA_ea_InterfaceSubElementsToEA() throws L0_Var_2_Exception{
		L0_Var_2 operation_EA = new L0_Var_2("uml::classes::kernel::Operation",ExportToEA.repo);
		L0_Var_2 method_EA_1 = new L0_Var_2("ea::Method",ExportToEA.repo);
		L0_Var_2 interface_EA = new L0_Var_2("uml::classes::interfaces::Interface",ExportToEA.repo);
		L0_Var_2 implClass_EA = new L0_Var_2("ea::Element",ExportToEA.repo);

		int _nextState_ = -1;
		while(true){
			switch(_nextState_){
			case -2:
				return ;
			case 1:
				_nextState_ = 4;
				continue ;
			case 2:
				_nextState_ = 6;
				continue ;
			case 3:
				_nextState_ = 20;
				continue ;
			case 4:
				return ;
			case 5:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_OperationToEA(new L0_Var_2(operation_EA),new L0_Var_2(method_EA_1));
				_nextState_ = 8;
				continue ;
			case 6:
				if(!operation_EA.setFirstFrom(interface_EA, "ownedOperation")){
					_nextState_ = 9;
					continue ;
				}
				break;
			case 7:
				break;
			case 8:
				if(!operation_EA.moveNext()){
					_nextState_ = 9;
					continue ;
				}
				_nextState_ = 7;
				continue ;
			case 9:
				_nextState_ = 3;
				continue ;
			case 10:
				method_EA_1.addObj("ea::Method");
				implClass_EA.addLink(method_EA_1, "methods");
				method_EA_1.addLink(operation_EA, "sclElement");
				method_EA_1.setStringAttributeValue("name",operation_EA.getStringAttributeValue("name"));
				_nextState_ = 5;
				continue ;
			case 11:
				if(!interface_EA.setFirstToRoot("uml::classes::interfaces::Interface")){
					_nextState_ = 28;
					continue ;
				}
			case 12:
				if(!implClass_EA.setFirstFrom(interface_EA, "eaObject")){
					_nextState_ = 17;
					continue ;
				}
			case 13:
				if(implClass_EA.isTypeOf("ea::Element")){
					_nextState_ = 14;
					continue ;
				}
				_nextState_ = 15;
				continue ;
			case 14:
				_nextState_ = 16;
				continue ;
			case 15:
				if(!implClass_EA.moveNext()){
					_nextState_ = 17;
					continue ;
				}
				_nextState_ = 13;
				continue ;
			case 16:
				_nextState_ = 18;
				continue ;
			case 17:
				if(!interface_EA.moveNext()){
					_nextState_ = 28;
					continue ;
				}
				_nextState_ = 12;
				continue ;
			case 18:
			case 19:
				_nextState_ = 2;
				continue ;
			case 20:
				if(!interface_EA.moveNext()){
					_nextState_ = 28;
					continue ;
				}
			case 21:
				if(!implClass_EA.setFirstFrom(interface_EA, "eaObject")){
					_nextState_ = 26;
					continue ;
				}
			case 22:
				if(implClass_EA.isTypeOf("ea::Element")){
					_nextState_ = 23;
					continue ;
				}
				_nextState_ = 24;
				continue ;
			case 23:
				_nextState_ = 25;
				continue ;
			case 24:
				if(!implClass_EA.moveNext()){
					_nextState_ = 26;
					continue ;
				}
				_nextState_ = 22;
				continue ;
			case 25:
				_nextState_ = 27;
				continue ;
			case 26:
				if(!interface_EA.moveNext()){
					_nextState_ = 28;
					continue ;
				}
				_nextState_ = 21;
				continue ;
			case 27:
				_nextState_ = 19;
				continue ;
			case 28:
				_nextState_ = 1;
				continue ;
			default:
				_nextState_ = 11;
				continue ;
			}
			// Reached from states 6 and 7: create the method for the current operation
			_nextState_ = 10;
		}
	}
}
