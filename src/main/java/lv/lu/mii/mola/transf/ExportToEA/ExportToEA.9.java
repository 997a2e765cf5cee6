package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

public class ExportToEA {
	final ILxModelRepository repo;
	final StdLib StdLib_2;
	final UserCodePlaceHolder UserCodePlaceHolder;
	final ExportToEA ExportToEA;

	/**
	 * Fills an EA operation from a UML operation: visibility, static flag, code taken from a
	 * comment starting with "000code", the return type and the non-return parameters.
	 *
	 * @throws L0_Var_2_Exception
	 */
	public void L0_Func_ExportToEA_ea_OperationToEA(L0_Var_2 operation,
			L0_Var_2 eaOperation) throws L0_Var_2_Exception {
		StringBuilder defaultValueText = new StringBuilder();
		StringBuilder visibility = new StringBuilder();
		StringBuilder kind = new StringBuilder();
		MutableLong position = new MutableLong(0L);
		L0_Var_2 returnParam = new L0_Var_2("uml::classes::kernel::Parameter", ExportToEA.repo);
		L0_Var_2 umlParam = new L0_Var_2("uml::classes::kernel::Parameter", ExportToEA.repo);
		L0_Var_2 eaParam = new L0_Var_2("ea::Parameter", ExportToEA.repo);
		L0_Var_2 defaultValueSpec = new L0_Var_2("uml::classes::kernel::ValueSpecification", ExportToEA.repo);
		L0_Var_2 ownedComment = new L0_Var_2("uml::classes::kernel::Comment", ExportToEA.repo);
		L0_Var_2 typedElem = new L0_Var_2("uml::classes::kernel::TypedElement", ExportToEA.repo);
		MutableBoolean foundReturn = new MutableBoolean(false);
		StringBuilder returnKind1 = new StringBuilder();
		StringBuilder enumType1 = new StringBuilder();
		StringBuilder enumLiteral1 = new StringBuilder();
		MutableBoolean foundParam = new MutableBoolean(false);
		StringBuilder returnKind2 = new StringBuilder();
		StringBuilder enumType2 = new StringBuilder();
		StringBuilder enumLiteral2 = new StringBuilder();
		MutableBoolean hasDirection = new MutableBoolean(false);
		MutableBoolean directionNotEmpty = new MutableBoolean(false);
		StringBuilder directionAttrName = new StringBuilder();
		StringBuilder directionEnum = new StringBuilder();
		MutableBoolean longComment = new MutableBoolean(false);
		MutableLong commentLength = new MutableLong(0L);
		StringBuilder commentBody = new StringBuilder();
		MutableLong minLength = new MutableLong(0L);
		MutableBoolean isCodeComment = new MutableBoolean(false);
		StringBuilder commentPrefix = new StringBuilder();
		StringBuilder prefixBody = new StringBuilder();
		MutableLong prefixStart = new MutableLong(0L);
		MutableLong prefixEnd = new MutableLong(0L);
		StringBuilder codeMarker = new StringBuilder();
		StringBuilder codeBody = new StringBuilder();
		MutableLong codeStart = new MutableLong(0L);
		MutableLong codeEnd = new MutableLong(0L);
		StringBuilder strToEnumResult1 = new StringBuilder();
		StringBuilder strToEnumResult2 = new StringBuilder();
		MutableBoolean notEmptyResult = new MutableBoolean(false);
		StringBuilder enumToStrResult = new StringBuilder();
		MutableLong nextPosition = new MutableLong(0L);
		MutableLong lengthResult = new MutableLong(0L);
		StringBuilder prefixResult = new StringBuilder();
		StringBuilder codeResult = new StringBuilder();
		MutableLong bodyLength = new MutableLong(0L);
		MutableLong lastIndex = new MutableLong(0L);
		StringBuilder strToEnumResult3 = new StringBuilder();
		int state = -1;
		while (true) {
			switch (state) {
			case -2:
				return;
			case 1:
				state = 15;
				continue;
			case 2:
				state = 3;
				continue;
			case 3:
				return;
			case 4:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_setClassifedObjectType(new L0_Var_2(returnParam),
						new L0_Var_2(eaOperation));
				state = 1;
				continue;
			case 5:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_setClassifedObjectType(new L0_Var_2(umlParam),
						new L0_Var_2(eaParam));
				state = 29;
				continue;
			case 6:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_ValueSpecificationToString(new L0_Var_2(defaultValueSpec),
						defaultValueText);
				state = 32;
				continue;
			case 7:
				// no return parameter: the operation gets no type
				typedElem.setNull();
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_setClassifedObjectType(new L0_Var_2(typedElem),
						new L0_Var_2(eaOperation));
				state = 1;
				continue;
			case 8:
				// look for the return parameter
				if (!returnParam.setFirstFrom(operation, "ownedParameter")) {
					state = 13;
					continue;
				}
			case 9: {
				foundReturn.val = false;
				enumType1.replace(0, enumType1.length(), "uml::classes::kernel::ParameterDirectionKind");
				enumLiteral1.replace(0, enumLiteral1.length(), "RETURN");
				strToEnumResult1.replace(0, strToEnumResult1.length(),
						ExportToEA.StdLib_2.L0_Func_StrToEnum(new StringBuilder(enumType1), new StringBuilder(enumLiteral1)));
				returnKind1.replace(0, returnKind1.length(), strToEnumResult1.toString());
				if (!MyStringComparator.equals(returnParam.getEnumAttributeValue("direction"), returnKind1.toString())) {
					state = 10;
					continue;
				}
				foundReturn.val = true;
				break;
			}
			case 10:
				break;
			case 11:
				if (!returnParam.moveNext()) {
					state = 13;
					continue;
				}
				state = 9;
				continue;
			case 12:
				state = 4;
				continue;
			case 13:
				state = 7;
				continue;
			case 14:
			case 15:
				// iterate over the parameters that are not return parameters
				if (!umlParam.setFirstFrom(operation, "ownedParameter")) {
					state = 26;
					continue;
				}
			case 16: {
				foundParam.val = false;
				enumType2.replace(0, enumType2.length(), "uml::classes::kernel::ParameterDirectionKind");
				enumLiteral2.replace(0, enumLiteral2.length(), "RETURN");
				strToEnumResult2.replace(0, strToEnumResult2.length(),
						ExportToEA.StdLib_2.L0_Func_StrToEnum(new StringBuilder(enumType2), new StringBuilder(enumLiteral2)));
				returnKind2.replace(0, returnKind2.length(), strToEnumResult2.toString());
				if (MyStringComparator.equals(umlParam.getEnumAttributeValue("direction"), returnKind2.toString())) {
					state = 17;
					continue;
				}
				foundParam.val = true;
			}
			case 17:
				if (!foundParam.val) {
					state = 18;
					continue;
				}
				state = 19;
				continue;
			case 18:
				if (!umlParam.moveNext()) {
					state = 26;
					continue;
				}
				state = 16;
				continue;
			case 19:
			case 20:
				state = 33;
				continue;
			case 21:
				if (!umlParam.moveNext()) {
					state = 26;
					continue;
				}
			case 22: {
				foundParam.val = false;
				enumType2.replace(0, enumType2.length(), "uml::classes::kernel::ParameterDirectionKind");
				enumLiteral2.replace(0, enumLiteral2.length(), "RETURN");
				strToEnumResult3.replace(0, strToEnumResult3.length(),
						ExportToEA.StdLib_2.L0_Func_StrToEnum(new StringBuilder(enumType2), new StringBuilder(enumLiteral2)));
				returnKind2.replace(0, returnKind2.length(), strToEnumResult3.toString());
				if (MyStringComparator.equals(umlParam.getEnumAttributeValue("direction"), returnKind2.toString())) {
					state = 23;
					continue;
				}
				foundParam.val = true;
			}
			case 23:
				if (!foundParam.val) {
					state = 24;
					continue;
				}
				state = 25;
				continue;
			case 24:
				if (!umlParam.moveNext()) {
					state = 26;
					continue;
				}
				state = 22;
				continue;
			case 25:
				state = 20;
				continue;
			case 26:
				state = 2;
				continue;
			case 27:
				eaParam.addObj("ea::Parameter");
				eaOperation.addLink(eaParam, "parameters");
				eaParam.addLink(umlParam, "sclElement");
				eaParam.setStringAttributeValue("name", umlParam.getStringAttributeValue("name"));
				eaParam.setStringAttributeValue("kind", kind.toString());
				eaParam.setLongAttributeValue("position", position.val);
				state = 40;
				continue;
			case 28:
				eaOperation.setBoolAttributeValue("isStatic", operation.getBoolAttributeValue("isStatic"));
				eaOperation.setStringAttributeValue("visibility", visibility.toString());
				state = 41;
				continue;
			case 29:
				if (!defaultValueSpec.setFirstFrom(umlParam, "defaultValue")) {
					state = 30;
					continue;
				}
				state = 6;
				continue;
			case 30:
				state = 21;
				continue;
			case 31:
			case 32:
				eaParam.setStringAttributeValue("defaultValue", defaultValueText.toString());
				state = 21;
				continue;
			case 33: {
				hasDirection.val = false;
				directionAttrName.replace(0, directionAttrName.length(), "direction");
				notEmptyResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(umlParam, directionAttrName);
				directionNotEmpty.val = notEmptyResult.val;
				if (!directionNotEmpty.val) {
					state = 34;
					continue;
				}
				hasDirection.val = true;
			}
			case 34:
				if (!hasDirection.val) {
					state = 35;
					continue;
				}
				state = 37;
				continue;
			case 35:
				state = 38;
				continue;
			case 36:
			case 37: {
				directionEnum.replace(0, directionEnum.length(), umlParam.getEnumAttributeValue("direction"));
				enumToStrResult.replace(0, enumToStrResult.length(),
						ExportToEA.StdLib_2.L0_Func_EnumToStr(new StringBuilder(directionEnum)));
				kind.replace(0, kind.length(), enumToStrResult.toString());
				state = 27;
				continue;
			}
			case 38: {
				kind.replace(0, kind.length(), "");
				state = 27;
				continue;
			}
			case 39:
				position.val = 1L;
				state = 8;
				continue;
			case 40:
				nextPosition.val = position.val + 1L;
				position.val = nextPosition.val;
				state = 5;
				continue;
			case 41:
				// find the first comment whose body is longer than 7 characters
				if (!ownedComment.setFirstFrom(operation, "ownedComment")) {
					state = 46;
					continue;
				}
			case 42: {
				longComment.val = false;
				commentBody.replace(0, commentBody.length(), ownedComment.getStringAttributeValue("body"));
				lengthResult.val = ExportToEA.StdLib_2.L0_Func_Length(new StringBuilder(commentBody));
				commentLength.val = lengthResult.val;
				minLength.val = 7L;
				if (commentLength.val <= minLength.val) {
					state = 43;
					continue;
				}
				longComment.val = true;
			}
			case 43:
				if (!longComment.val) {
					state = 44;
					continue;
				}
				state = 45;
				continue;
			case 44:
				if (!ownedComment.moveNext()) {
					state = 46;
					continue;
				}
				state = 42;
				continue;
			case 45:
				state = 48;
				continue;
			case 46:
				state = 39;
				continue;
			case 47:
			case 48: {
				// does the comment start with the code marker?
				isCodeComment.val = false;
				prefixBody.replace(0, prefixBody.length(), ownedComment.getStringAttributeValue("body"));
				prefixStart.val = 1L;
				prefixStart.val -= 1L;
				prefixEnd.val = 7L;
				prefixEnd.val -= 1L;
				prefixResult.replace(0, prefixResult.length(),
						ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(prefixBody), new MutableLong(prefixStart),
								new MutableLong(prefixEnd)));
				commentPrefix.replace(0, commentPrefix.length(), prefixResult.toString());
				codeMarker.replace(0, codeMarker.length(), "000code");
				if (!MyStringComparator.equals(commentPrefix, codeMarker.toString())) {
					state = 49;
					continue;
				}
				isCodeComment.val = true;
			}
			case 49:
				if (!isCodeComment.val) {
					state = 50;
					continue;
				}
				state = 52;
				continue;
			case 50:
				state = 39;
				continue;
			case 51:
			case 52: {
				// the rest of the comment after the marker is the operation code
				codeBody.replace(0, codeBody.length(), ownedComment.getStringAttributeValue("body"));
				codeStart.val = 8L;
				codeStart.val -= 1L;
				bodyLength.val = ExportToEA.StdLib_2.L0_Func_Length(new StringBuilder(codeBody));
				lastIndex.val = bodyLength.val - 1L;
				codeEnd.val = lastIndex.val;
				codeResult.replace(0, codeResult.length(),
						ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(codeBody), new MutableLong(codeStart),
								new MutableLong(codeEnd)));
				eaOperation.setStringAttributeValue("code", codeResult.toString());
				state = 39;
				continue;
			}
			default:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_VisibilityToString(new L0_Var_2(operation), visibility);
				state = 28;
				continue;
			}
			if (!foundReturn.val) {
				state = 11;
				continue;
			}
			state = 12;
		}
	}

	/**
	 * Exports the sub-elements referenced by the already exported elements.
	 *
	 * @throws L0_Var_2_Exception
	 */
	public void L0_Func_ExportToEA_ea_CreateReferencedSubElem() throws L0_Var_2_Exception {
		int state = -1;
		while (true) {
			switch (state) {
			case -2:
				return;
			case 1:
				return;
			case 2:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Class_ea_ClassSubElementsToEA();
				state = 6;
				continue;
			case 3:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_DependencyToEA();
				state = 7;
				continue;
			case 4:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Class_ea_AssociationToEA();
				state = 5;
				continue;
			case 5:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Interaction_ea_InteractionElemToEA();
				state = 8;
				continue;
			case 6:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_InterfaceSubElementsToEA();
				state = 3;
				continue;
			case 7:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Class_ea_GeneralizationToEA();
				state = 4;
				continue;
			case 8:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Activity_ea_act_sub();
				state = 1;
				continue;
			default:
				ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_ComponentInterfaces();
				state = 2;
				continue;
			}
		}
	}
}
