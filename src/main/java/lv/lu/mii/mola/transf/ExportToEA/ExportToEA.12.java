package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

public class ExportToEA {

	final ILxModelRepository repo;

	/*User Code*/
	final UserCodePlaceHolder UserCodePlaceHolder;
	final ExportToEA ExportToEA;

	// Creates the EA model and its package element for a UML package and
	// exports every nested package or model into it.
	public void L0_Func_ExportToEA_ea_Model(L0_Var_2 umlPackage)
			throws L0_Var_2_Exception {
		L0_Var_2 packagedElements = new L0_Var_2(
				"uml::classes::kernel::Package", ExportToEA.repo);
		L0_Var_2 eaModel = new L0_Var_2("ea::Model", ExportToEA.repo);
		L0_Var_2 eaElement = new L0_Var_2("ea::Element", ExportToEA.repo);

		eaModel.addObj("ea::Model");
		eaElement.addObj("ea::Element");
		umlPackage.addLink(eaModel, "eaObject");
		eaModel.addLink(eaElement, "elements");
		umlPackage.addLink(eaElement, "eaObject");
		eaModel.setStringAttributeValue("name",
				umlPackage.getStringAttributeValue("name"));
		eaElement.setStringAttributeValue("type", "Package");
		eaElement.setStringAttributeValue("name",
				umlPackage.getStringAttributeValue("name"));

		if (packagedElements.setFirstFrom(umlPackage, "packagedElement")) {
			do {
				if (packagedElements.isTypeOf("uml::classes::kernel::Package")
						|| packagedElements
								.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
					ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_packageToEA(
							new L0_Var_2(packagedElements), new L0_Var_2(eaModel));
				}
			} while (packagedElements.moveNext());
		}
	}

	// Reads the "uml_to_ea_kind" parameter and exports the UML models of the
	// selected kind.
	public void L0_Func_ExportToEA_ea_FindModel()
			throws L0_Var_2_Exception {
		StringBuilder selection = new StringBuilder();
		MutableBoolean selectionFound = new MutableBoolean(false);
		StringBuilder kindKey = new StringBuilder();
		L0_Var_2 requirementsSpec = new L0_Var_2(
				"rsl::rslrequirements::requirementsspecifications::RequirementsSpecification",
				ExportToEA.repo);
		L0_Var_2 model = new L0_Var_2(
				"uml::auxiliaryconstructs::models::Model", ExportToEA.repo);
		L0_Var_2 architecturalModel = new L0_Var_2(
				"sclkernel::ArchitecturalModel", ExportToEA.repo);
		L0_Var_2 detailedDesignModel = new L0_Var_2(
				"sclkernel::DetailedDesignModel", ExportToEA.repo);
		L0_Var_2 clipboard = new L0_Var_2("sclkernel::Clipboard", ExportToEA.repo);
		L0_Var_2 artifact = new L0_Var_2("sclkernel::SoftwareArtifact", ExportToEA.repo);
		MutableBoolean isVisualization = new MutableBoolean(false);
		StringBuilder visualizationText = new StringBuilder();
		MutableBoolean isArchitecture = new MutableBoolean(false);
		StringBuilder architectureText = new StringBuilder();
		MutableBoolean isDetailedDesign = new MutableBoolean(false);
		StringBuilder detailedDesignText = new StringBuilder();
		MutableBoolean isAll = new MutableBoolean(false);
		StringBuilder allText = new StringBuilder();

		kindKey.replace(0, kindKey.length(), "uml_to_ea_kind");
		ExportToEA.UserCodePlaceHolder.L0_Func_ext_getExternalParameter(
				new StringBuilder(kindKey), selection, selectionFound);

		isVisualization.val = false;
		visualizationText.replace(0, visualizationText.length(),
				"RSL_Visualization");
		if (MyStringComparator.equals(selection,
				visualizationText.toString())) {
			isVisualization.val = true;
		}
		if (isVisualization.val) {
			// only the first requirements specification with a UML model is exported
			if (requirementsSpec
					.setFirstToRoot("rsl::rslrequirements::requirementsspecifications::RequirementsSpecification")) {
				do {
					if (model.setFirstFrom(requirementsSpec, "umlModel")) {
						ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_Model(new L0_Var_2(model));
						return;
					}
				} while (requirementsSpec.moveNext());
			}
			return;
		}

		isArchitecture.val = false;
		architectureText.replace(0, architectureText.length(),
				"Architecture");
		if (MyStringComparator.equals(selection,
				architectureText.toString())) {
			isArchitecture.val = true;
		}
		if (isArchitecture.val) {
			if (architecturalModel
					.setFirstToRoot("sclkernel::ArchitecturalModel")) {
				do {
					if (model.setFirstFrom(architecturalModel, "umlModel")) {
						ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_Model(new L0_Var_2(model));
						return;
					}
				} while (architecturalModel.moveNext());
			}
			return;
		}

		isDetailedDesign.val = false;
		detailedDesignText.replace(0, detailedDesignText.length(),
				"DetailedDesign");
		if (MyStringComparator.equals(selection,
				detailedDesignText.toString())) {
			isDetailedDesign.val = true;
		}
		if (isDetailedDesign.val) {
			if (detailedDesignModel
					.setFirstToRoot("sclkernel::DetailedDesignModel")) {
				do {
					if (model.setFirstFrom(detailedDesignModel, "umlModel")) {
						ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_Model(new L0_Var_2(model));
						return;
					}
				} while (detailedDesignModel.moveNext());
			}
			return;
		}

		isAll.val = false;
		allText.replace(0, allText.length(), "All");
		if (MyStringComparator.equals(selection, allText.toString())) {
			isAll.val = true;
		}

		// "All" and any other selection: export every model that has an
		// artifact none of whose software cases is a clipboard
		if (model.setFirstToRoot("uml::auxiliaryconstructs::models::Model")) {
			do {
				if (artifact.setFirstFrom(model, "artifact")) {
					do {
						boolean inClipboard = false;
						if (clipboard.setFirstFrom(artifact, "softwareCase")) {
							do {
								if (clipboard.isTypeOf("sclkernel::Clipboard")) {
									inClipboard = true;
									break;
								}
							} while (clipboard.moveNext());
						}
						if (!inClipboard) {
							ExportToEA.ExportToEA.L0_Func_ExportToEA_ea_Model(new L0_Var_2(model));
							break;
						}
					} while (artifact.moveNext());
				}
			} while (model.moveNext());
		}
	}

}
