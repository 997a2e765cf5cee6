package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;

public class ExportToEA {

	final ILxModelRepository repo;
	final ExportToEA ExportToEA;

	// For every class that already has an ea::Element, exports its owned
	// attributes (those without an association) and its owned operations.
	public void L0_Func_ExportToEA_Class_ea_ClassSubElementsToEA()
			throws L0_Var_2_Exception {
		L0_Var_2 className = new L0_Var_2("uml::classes::kernel::Class", ExportToEA.repo);
		L0_Var_2 classEaName = new L0_Var_2("ea::Element", ExportToEA.repo);
		L0_Var_2 propertyName = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
		L0_Var_2 associationName = new L0_Var_2("uml::classes::kernel::Association", ExportToEA.repo);
		L0_Var_2 attributeName = new L0_Var_2("ea::Attribute", ExportToEA.repo);
		L0_Var_2 operationName = new L0_Var_2("uml::classes::kernel::Operation", ExportToEA.repo);
		L0_Var_2 methodName = new L0_Var_2("ea::Method", ExportToEA.repo);
		int rule_state = 0;
		while (rule_state >= 0) {
			switch (rule_state) {
			case 1:
				rule_state = 6;
				break;
			case 2:
				rule_state = 27;
				break;
			case 3:
				rule_state = 4;
				break;
			case 4:
				rule_state = 40;
				break;
			case 5:
				rule_state = 18;
				break;
			case 6:
				return;
			case 7:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_OperationToEA(
						new L0_Var_2(operationName),
						new L0_Var_2(methodName));
				rule_state = 42;
				break;
			case 8:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Class_ea_AttributeToEA(
						new L0_Var_2(propertyName),
						new L0_Var_2(attributeName));
				rule_state = 33;
				break;
			case 9:
				if (!className.setFirstToRoot("uml::classes::kernel::Class")) {
					rule_state = 26;
				} else {
					rule_state = 10;
				} break;
			case 10:
				if (!classEaName.setFirstFrom(className, "eaObject")) {
					rule_state = 15;
				} else {
					rule_state = 11;
				} break;
			case 11:
				if (classEaName.isTypeOf("ea::Element")) {
					rule_state = 12;
				} else {
					rule_state = 13;
				} break;
			case 12:
				rule_state = 14;
				break;
			case 13:
				if (!classEaName.moveNext()) {
					rule_state = 15;
				} else {
					rule_state = 11;
				} break;
			case 14:
				rule_state = 16;
				break;
			case 15:
				if (!className.moveNext()) {
					rule_state = 26;
				} else {
					rule_state = 10;
				} break;
			case 16:
			case 17:
				rule_state = 2;
				break;
			case 18:
				if (!className.moveNext()) {
					rule_state = 26;
				} else {
					rule_state = 19;
				} break;
			case 19:
				if (!classEaName.setFirstFrom(className, "eaObject")) {
					rule_state = 24;
				} else {
					rule_state = 20;
				} break;
			case 20:
				if (classEaName.isTypeOf("ea::Element")) {
					rule_state = 21;
				} else {
					rule_state = 22;
				} break;
			case 21:
				rule_state = 23;
				break;
			case 22:
				if (!classEaName.moveNext()) {
					rule_state = 24;
				} else {
					rule_state = 20;
				} break;
			case 23:
				rule_state = 25;
				break;
			case 24:
				if (!className.moveNext()) {
					rule_state = 26;
				} else {
					rule_state = 19;
				} break;
			case 25:
				rule_state = 17;
				break;
			case 26:
				rule_state = 1;
				break;
			case 27:
				if (!propertyName.setFirstFrom(className, "ownedAttribute")) {
					rule_state = 38;
				} else {
					rule_state = 28;
				} break;
			case 28:
				if (!associationName.setFirstFrom(propertyName, "association")) {
					rule_state = 29;
				} else {
					rule_state = 30;
				} break;
			case 29:
				rule_state = 31;
				break;
			case 30:
				if (!propertyName.moveNext()) {
					rule_state = 38;
				} else {
					rule_state = 28;
				} break;
			case 31:
			case 32:
				rule_state = 39;
				break;
			case 33:
				if (!propertyName.moveNext()) {
					rule_state = 38;
				} else {
					rule_state = 34;
				} break;
			case 34:
				if (!associationName.setFirstFrom(propertyName, "association")) {
					rule_state = 35;
				} else {
					rule_state = 36;
				} break;
			case 35:
				rule_state = 37;
				break;
			case 36:
				if (!propertyName.moveNext()) {
					rule_state = 38;
				} else {
					rule_state = 34;
				} break;
			case 37:
				rule_state = 32;
				break;
			case 38:
				rule_state = 3;
				break;
			case 39:
				attributeName.addObj("ea::Attribute");
				classEaName.addLink(attributeName, "attributes");
				attributeName.addLink(propertyName, "sclElement");
				attributeName.setStringAttributeValue("name", propertyName
						.getStringAttributeValue("name"));
				rule_state = 8;
				break;
			case 40:
				if (!operationName.setFirstFrom(className, "ownedOperation")) {
					rule_state = 43;
				} else {
					rule_state = 41;
				} break;
			case 41:
				rule_state = 44;
				break;
			case 42:
				if (!operationName.moveNext()) {
					rule_state = 43;
				} else {
					rule_state = 41;
				} break;
			case 43:
				rule_state = 5;
				break;
			case 44:
				methodName.addObj("ea::Method");
				classEaName.addLink(methodName, "methods");
				methodName.addLink(operationName, "sclElement");
				methodName.setStringAttributeValue("name", operationName
						.getStringAttributeValue("name"));
				rule_state = 7;
				break;
			default:
				rule_state = 9;
				break;
			}
		}
	}

	// For every generalization whose general and specific classifiers both
	// have an ea::Element, creates a "Generalization" ea::Connector between them.
	public void L0_Func_ExportToEA_Class_ea_GeneralizationToEA()
			throws L0_Var_2_Exception {
		L0_Var_2 specificName = new L0_Var_2("uml::classes::kernel::Classifier", ExportToEA.repo);
		L0_Var_2 generalName = new L0_Var_2("uml::classes::kernel::Classifier", ExportToEA.repo);
		L0_Var_2 generalizationName = new L0_Var_2("uml::classes::kernel::Generalization", ExportToEA.repo);
		L0_Var_2 specificEaName = new L0_Var_2("ea::Element", ExportToEA.repo);
		L0_Var_2 generalEaName = new L0_Var_2("ea::Element", ExportToEA.repo);
		L0_Var_2 connectorName = new L0_Var_2("ea::Connector", ExportToEA.repo);
		int rule_state = 0;
		while (rule_state >= 0) {
			switch (rule_state) {
			case 1:
				rule_state = 2;
				break;
			case 2:
				return;
			case 3:
				if (!generalizationName.setFirstToRoot("uml::classes::kernel::Generalization")) {
					rule_state = 40;
				} else {
					rule_state = 4;
				} break;
			case 4:
				if (!generalName.setFirstFrom(generalizationName, "general")) {
					rule_state = 19;
				} else {
					rule_state = 5;
				} break;
			case 5:
				if (!generalEaName.setFirstFrom(generalName, "eaObject")) {
					rule_state = 10;
				} else {
					rule_state = 6;
				} break;
			case 6:
				if (generalEaName.isTypeOf("ea::Element")) {
					rule_state = 7;
				} else {
					rule_state = 8;
				} break;
			case 7:
				rule_state = 9;
				break;
			case 8:
				if (!generalEaName.moveNext()) {
					rule_state = 10;
				} else {
					rule_state = 6;
				} break;
			case 9:
				rule_state = 11;
				break;
			case 10:
				if (!generalName.moveNext()) {
					rule_state = 19;
				} else {
					rule_state = 5;
				} break;
			case 11:
				if (!specificName.setFirstFrom(generalizationName, "specific")) {
					rule_state = 19;
				} else {
					rule_state = 12;
				} break;
			case 12:
				if (!specificEaName.setFirstFrom(specificName, "eaObject")) {
					rule_state = 17;
				} else {
					rule_state = 13;
				} break;
			case 13:
				if (specificEaName.isTypeOf("ea::Element")) {
					rule_state = 14;
				} else {
					rule_state = 15;
				} break;
			case 14:
				rule_state = 16;
				break;
			case 15:
				if (!specificEaName.moveNext()) {
					rule_state = 17;
				} else {
					rule_state = 13;
				} break;
			case 16:
				rule_state = 18;
				break;
			case 17:
				if (!specificName.moveNext()) {
					rule_state = 19;
				} else {
					rule_state = 12;
				} break;
			case 18:
				rule_state = 20;
				break;
			case 19:
				if (!generalizationName.moveNext()) {
					rule_state = 40;
				} else {
					rule_state = 4;
				} break;
			case 20:
			case 21:
				connectorName.addObj("ea::Connector");
				specificEaName.addLink(connectorName, "conn_cl");
				connectorName.addLink(generalEaName, "supplier");
				generalizationName.addLink(connectorName, "eaObject");
				connectorName.setStringAttributeValue("type", "Generalization");
				rule_state = 22;
				break;
			case 22:
				if (!generalizationName.moveNext()) {
					rule_state = 40;
				} else {
					rule_state = 23;
				} break;
			case 23:
				if (!generalName.setFirstFrom(generalizationName, "general")) {
					rule_state = 38;
				} else {
					rule_state = 24;
				} break;
			case 24:
				if (!generalEaName.setFirstFrom(generalName, "eaObject")) {
					rule_state = 29;
				} else {
					rule_state = 25;
				} break;
			case 25:
				if (generalEaName.isTypeOf("ea::Element")) {
					rule_state = 26;
				} else {
					rule_state = 27;
				} break;
			case 26:
				rule_state = 28;
				break;
			case 27:
				if (!generalEaName.moveNext()) {
					rule_state = 29;
				} else {
					rule_state = 25;
				} break;
			case 28:
				rule_state = 30;
				break;
			case 29:
				if (!generalName.moveNext()) {
					rule_state = 38;
				} else {
					rule_state = 24;
				} break;
			case 30:
				if (!specificName.setFirstFrom(generalizationName, "specific")) {
					rule_state = 38;
				} else {
					rule_state = 31;
				} break;
			case 31:
				if (!specificEaName.setFirstFrom(specificName, "eaObject")) {
					rule_state = 36;
				} else {
					rule_state = 32;
				} break;
			case 32:
				if (specificEaName.isTypeOf("ea::Element")) {
					rule_state = 33;
				} else {
					rule_state = 34;
				} break;
			case 33:
				rule_state = 35;
				break;
			case 34:
				if (!specificEaName.moveNext()) {
					rule_state = 36;
				} else {
					rule_state = 32;
				} break;
			case 35:
				rule_state = 37;
				break;
			case 36:
				if (!specificName.moveNext()) {
					rule_state = 38;
				} else {
					rule_state = 31;
				} break;
			case 37:
				rule_state = 39;
				break;
			case 38:
				if (!generalizationName.moveNext()) {
					rule_state = 40;
				} else {
					rule_state = 23;
				} break;
			case 39:
				rule_state = 21;
				break;
			case 40:
				rule_state = 1;
				break;
			default:
				rule_state = 3;
				break;
			}
		}
	}

}
