package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

public class ExportToEA {

	final ILxModelRepository repo;
	final L0_GlobalVars globalVars;
	final StdLib StdLib_2;
	final UserCodePlaceHolder UserCodePlaceHolder;
	final ExportToEA ExportToEA;

	public void L0_Func_ExportToEA_Class_ea_AttributeToEA(L0_Var_2 attr, L0_Var_2 Attribute) throws L0_Var_2_Exception {
		StringBuilder defaultValueToString = new StringBuilder();
		MutableBoolean allowDuplicate = new MutableBoolean(false);
		MutableBoolean isOrdered = new MutableBoolean(false);
		StringBuilder visibilitystr = new StringBuilder();
		L0_Var_2 literalInt = new L0_Var_2(
				"uml::classes::kernel::LiteralInteger",
				ExportToEA.repo);
		L0_Var_2 literalUnl = new L0_Var_2(
				"uml::classes::kernel::LiteralUnlimitedNatural",
				ExportToEA.repo);
		L0_Var_2 defaultValue = new L0_Var_2(
				"uml::classes::kernel::ValueSpecification",
				ExportToEA.repo);
		MutableLong lowerLong = new MutableLong(0L);
		MutableBoolean uniqueFlag = new MutableBoolean(false);
		MutableBoolean isUnique = new MutableBoolean(false);
		StringBuilder lowerBoundStr = new StringBuilder();

		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_setClassifedObjectType(new L0_Var_2(attr),
				new L0_Var_2(Attribute));

		// lower bound: first LiteralInteger among the lowerValue elements
		if (literalInt.setFirstFrom(
				attr, "lowerValue")) {
			while (true) {
				if (literalInt.isTypeOf("uml::classes::kernel::LiteralInteger")) {
					lowerLong.val = literalInt
							.getLongAttributeValue(
							"value");
					lowerBoundStr.replace(0, lowerBoundStr.length(),
							StdLib.L0_Func_IntToStr(new MutableLong(lowerLong)));
					Attribute
							.setStringAttributeValue(
									"lowerBound",
									lowerBoundStr.toString());
					break;
				}
				if (!literalInt.moveNext()) {
					break;
				}
			}
		}

		// upper bound: first LiteralUnlimitedNatural among the upperValue elements
		if (literalUnl.setFirstFrom(
				attr, "upperValue")) {
			while (true) {
				if (literalUnl.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
					Attribute
							.setStringAttributeValue(
									"upperBound",
									literalUnl
											.getStringAttributeValue(
											"value"));
					break;
				}
				if (!literalUnl.moveNext()) {
					break;
				}
			}
		}

		// duplicates are allowed unless the attribute is unique
		allowDuplicate.val = true;
		isOrdered.val = attr
				.getBoolAttributeValue("isOrdered");
		uniqueFlag.val = false;
		isUnique.val = attr
				.getBoolAttributeValue("isUnique");
		if (isUnique.val) {
			uniqueFlag.val = true;
		}
		if (uniqueFlag.val) {
			allowDuplicate.val = false;
		}

		ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_VisibilityToString(new L0_Var_2(attr),
				visibilitystr);
		Attribute
				.setStringAttributeValue(
						"visibility",
						visibilitystr.toString());
		Attribute
				.setBoolAttributeValue(
						"isStatic",
						attr.getBoolAttributeValue("isStatic"));
		Attribute
				.setBoolAttributeValue(
						"isOrdered",
						isOrdered.val);
		Attribute
				.setBoolAttributeValue(
						"isDerived",
						attr.getBoolAttributeValue("isDerived"));
		Attribute
				.setBoolAttributeValue(
						"isConst",
						Attribute.getBoolAttributeValue("isOrdered"));
		Attribute
				.setBoolAttributeValue(
						"allowDuplicates",
						allowDuplicate.val);

		if (!defaultValue.setFirstFrom(
				attr, "defaultValue")) {
			return;
		}
		ExportToEA.ExportToEA.L0_Func_ExportToEA_utl_utl_ValueSpecificationToString(new L0_Var_2(defaultValue),
				defaultValueToString);
		Attribute
				.setStringAttributeValue(
						"defaultValue",
						defaultValueToString.toString());
	}

	public void L0_Func_ExportToEA_ea_main() throws L0_Var_2_Exception {
		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_Delete();
		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_FindModel();
		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_CreateReferencedSubElem();
		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_SetUID();
		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_setStereotype();
	}

	public void L0_Func__resetIDENT() throws L0_Var_2_Exception {
		MutableLong tabNum = new MutableLong(0L);
		// indent string is a newline followed by (indent level - 1) tabs
		ExportToEA.globalVars.elemVar___IDENTstr_.replace(0,
				ExportToEA.globalVars.elemVar___IDENTstr_.length(),
				"\n");
		tabNum.val = ExportToEA.globalVars.elemVar___IDENTint_.val;
		while (tabNum.val > 1L) {
			ExportToEA.globalVars.elemVar___IDENTstr_.replace(0,
					ExportToEA.globalVars.elemVar___IDENTstr_.length(),
					ExportToEA.globalVars.elemVar___IDENTstr_.toString() + "\t");
			tabNum.val -= 1L;
		}
	}

	public void L0_Func__initializeMOLAtransformation()
			throws L0_Var_2_Exception {
		ExportToEA.UserCodePlaceHolder.L0_Func_writeToFile(
				new StringBuilder(
						"##################This is MOLA transformation trace file#################################################"),
				new StringBuilder("debug.txt"));
		ExportToEA.globalVars.elemVar___IDENTint_.val = 1L;
		ExportToEA.globalVars.elemVar___IDENTstr_.replace(0,
				ExportToEA.globalVars.elemVar___IDENTstr_
						.length(), "\n");
	}

	public void L0_Func__finalizeMOLAtransformation()
			throws L0_Var_2_Exception {
	}

	public void L0_Func__mainMOLAfunction() throws L0_Var_2_Exception {
		ExportToEA.ExportToEA.L0_Func__initializeMOLAtransformation();
		ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_main();
		ExportToEA.ExportToEA.L0_Func__finalizeMOLAtransformation();
	}

}
