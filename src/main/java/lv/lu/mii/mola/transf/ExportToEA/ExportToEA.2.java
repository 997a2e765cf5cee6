package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * 
 * @generated
 */
public class ExportToEA {

	final ILxModelRepository repo;
	final StdLib StdLib_2;
	final UserCodePlaceHolder UserCodePlaceHolder;
	final ExportToEA ExportToEA;
	final Utility Utility;

	/**
	 * @param aggregation
	 * @param dest
	 * @generated
	 */
	public void L0_Func_ExportToEA_utl_utl_AggregationKindToInteger(StringBuilder aggregation, MutableLong dest) throws L0_Var_2_Exception
	{
		StringBuilder v_enumLiteral = new StringBuilder();
		StringBuilder v_enum = new StringBuilder();
		StringBuilder v_enumStr = new StringBuilder();
		MutableBoolean v_isNone = new MutableBoolean(false);
		StringBuilder v_noneStr = new StringBuilder();
		MutableBoolean v_isShared = new MutableBoolean(false);
		StringBuilder v_composite = new StringBuilder();
		MutableBoolean v_isComposite = new MutableBoolean(false);
		StringBuilder v_compositeStr = new StringBuilder();
		StringBuilder v_enumName = new StringBuilder();
		
		v_enumStr.replace(0, v_enumStr.length(), aggregation.toString());
		v_enumName.replace(0, v_enumName.length(), ExportToEA.StdLib_2.L0_Func_EnumToStr(new StringBuilder(v_enumStr)));
		v_enum.replace(0, v_enum.length(), v_enumName.toString());
		ExportToEA.Utility.L0_Func_Utility_utl_remove_PackagePrefix(new StringBuilder(v_enum), v_enumLiteral);
		v_isNone.val = false;
		v_noneStr.replace(0, v_noneStr.length(), "NONE");
		if( MyStringComparator.equals( v_enumLiteral , (v_noneStr.toString()) ))
		{
			v_isNone.val = true;
		}
		if( v_isNone.val )
		{
			dest.val = 0;
		}
		else
		{
			v_isShared.val = false;
			v_composite.replace(0, v_composite.length(), "SHARED");
			if( MyStringComparator.equals( v_enumLiteral , (v_composite.toString()) ))
			{
				v_isShared.val = true;
			}
			if( v_isShared.val )
			{
				dest.val = 1;
			}
			else
			{
				v_isComposite.val = false;
				v_compositeStr.replace(0, v_compositeStr.length(), "COMPOSITE");
				if( MyStringComparator.equals( v_enumLiteral , (v_compositeStr.toString()) ))
				{
					v_isComposite.val = true;
				}
				if( v_isComposite.val )
				{
					dest.val = 2;
				}
			}
		}
	}

	/**
	 * @param val
	 * @param dest
	 * @generated
	 */
	public void L0_Func_ExportToEA_utl_utl_ValueSpecificationToString(L0_Var_2 val, StringBuilder dest) throws L0_Var_2_Exception
	{
		L0_Var_2 v_intLit = new L0_Var_2("uml::classes::kernel::LiteralInteger", ExportToEA.repo);
		L0_Var_2 v_stringLit = new L0_Var_2("uml::classes::kernel::LiteralString", ExportToEA.repo);
		L0_Var_2 v_expr = new L0_Var_2("uml::classes::kernel::Expression", ExportToEA.repo);
		L0_Var_2 v_boolLit = new L0_Var_2("uml::classes::kernel::LiteralBoolean", ExportToEA.repo);
		L0_Var_2 v_unLim = new L0_Var_2("uml::classes::kernel::LiteralUnlimitedNatural", ExportToEA.repo);
		MutableBoolean v_isIntLit = new MutableBoolean(false);
		MutableBoolean v_typeIntLit = new MutableBoolean(false);
		MutableBoolean v_checkIntLit = new MutableBoolean(false);
		MutableBoolean v_isBoolLit = new MutableBoolean(false);
		MutableBoolean v_typeBoolLit = new MutableBoolean(false);
		MutableBoolean v_checkBoolLit = new MutableBoolean(false);
		MutableBoolean v_isStringLit = new MutableBoolean(false);
		MutableBoolean v_typeStringLit = new MutableBoolean(false);
		MutableBoolean v_checkStringLit = new MutableBoolean(false);
		MutableBoolean v_isExpr = new MutableBoolean(false);
		MutableBoolean v_typeExpr = new MutableBoolean(false);
		MutableBoolean v_checkExpr = new MutableBoolean(false);
		MutableBoolean v_isUnLim = new MutableBoolean(false);
		MutableBoolean v_typeUnLim = new MutableBoolean(false);
		MutableBoolean v_checkUnLim = new MutableBoolean(false);
		MutableLong v_intValue = new MutableLong(0);
		MutableBoolean v_boolValue = new MutableBoolean(false);
		StringBuilder v_stringIntValue = new StringBuilder();
		StringBuilder v_stringBoolValue = new StringBuilder();
		
		v_isIntLit.val = false;
		v_checkIntLit.val = true;
		if( !val.isTypeOf("uml::classes::kernel::LiteralInteger") )
		{
			v_checkIntLit.val = false;
		}
		v_typeIntLit.val = v_checkIntLit.val;
		if( v_typeIntLit.val )
		{
			v_isIntLit.val = true;
		}
		if( v_isIntLit.val )
		{
			v_intLit.assign(val);
			v_intValue.val = v_intLit.getLongAttributeValue("value");
			v_stringIntValue.replace(0, v_stringIntValue.length(), ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(v_intValue)));
			dest.replace(0, dest.length(), v_stringIntValue.toString());
		}
		else
		{
			v_isBoolLit.val = false;
			v_checkBoolLit.val = true;
			if( !val.isTypeOf("uml::classes::kernel::LiteralBoolean") )
			{
				v_checkBoolLit.val = false;
			}
			v_typeBoolLit.val = v_checkBoolLit.val;
			if( v_typeBoolLit.val )
			{
				v_isBoolLit.val = true;
			}
			if( v_isBoolLit.val )
			{
				v_boolLit.assign(val);
				v_boolValue.val = v_boolLit.getBoolAttributeValue("value");
				v_stringBoolValue.replace(0, v_stringBoolValue.length(), ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(v_boolValue)));
				dest.replace(0, dest.length(), v_stringBoolValue.toString());
			}
			else
			{
				v_isStringLit.val = false;
				v_checkStringLit.val = true;
				if( !val.isTypeOf("uml::classes::kernel::LiteralString") )
				{
					v_checkStringLit.val = false;
				}
				v_typeStringLit.val = v_checkStringLit.val;
				if( v_typeStringLit.val )
				{
					v_isStringLit.val = true;
				}
				if( v_isStringLit.val )
				{
					v_stringLit.assign(val);
					dest.replace(0, dest.length(), v_stringLit.getStringAttributeValue("value"));
				}
				else
				{
					v_isExpr.val = false;
					v_checkExpr.val = true;
					if( !val.isTypeOf("uml::classes::kernel::Expression") )
					{
						v_checkExpr.val = false;
					}
					v_typeExpr.val = v_checkExpr.val;
					if( v_typeExpr.val )
					{
						v_isExpr.val = true;
					}
					if( v_isExpr.val )
					{
						v_expr.assign(val);
						dest.replace(0, dest.length(), v_expr.getStringAttributeValue("symbol"));
					}
					else
					{
						v_isUnLim.val = false;
						v_checkUnLim.val = true;
						if( !val.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural") )
						{
							v_checkUnLim.val = false;
						}
						v_typeUnLim.val = v_checkUnLim.val;
						if( v_typeUnLim.val )
						{
							v_isUnLim.val = true;
						}
						if( v_isUnLim.val )
						{
							v_unLim.assign(val);
							dest.replace(0, dest.length(), v_unLim.getStringAttributeValue("value"));
						}
					}
				}
			}
		}
	}

	/**
	 * @param element
	 * @param result
	 * @generated
	 */
	public void L0_Func_ExportToEA_utl_utl_VisibilityToString(L0_Var_2 element, StringBuilder result) throws L0_Var_2_Exception
	{
		MutableLong v_pos = new MutableLong(0);
		MutableBoolean v_found = new MutableBoolean(false);
		MutableBoolean v_visibilityFilled = new MutableBoolean(false);
		StringBuilder v_visibilityStr = new StringBuilder();
		StringBuilder v_visibilityEnum = new StringBuilder();
		StringBuilder v_remove = new StringBuilder();
		StringBuilder v_scopeStr = new StringBuilder();
		MutableBoolean v_recallFromCycle = new MutableBoolean(false);
		MutableLong v_int = new MutableLong(0);
		StringBuilder v_actualScope = new StringBuilder();
		MutableLong v_rangeOne = new MutableLong(0);
		MutableLong v_rangeTow = new MutableLong(0);
		StringBuilder v_loopRemove = new StringBuilder();
		StringBuilder v_loopScope = new StringBuilder();
		MutableBoolean v_notEmpty = new MutableBoolean(false);
		StringBuilder v_packageName = new StringBuilder();
		MutableLong v_firstPos = new MutableLong(0);
		StringBuilder v_subStringRez = new StringBuilder();
		MutableLong v_startPlusTwo = new MutableLong(0);
		MutableLong v_length = new MutableLong(0);
		MutableLong v_lengthMinusOne = new MutableLong(0);
		MutableLong v_nextPos = new MutableLong(0);
		
		v_found.val = false;
		v_visibilityStr.replace(0, v_visibilityStr.length(), "visibility");
		v_notEmpty.val = ExportToEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(element , v_visibilityStr);
		v_visibilityFilled.val = v_notEmpty.val;
		if( v_visibilityFilled.val )
		{
			v_found.val = true;
		}
		if( v_found.val )
		{
			v_visibilityEnum.replace(0, v_visibilityEnum.length(), element.getEnumAttributeValue("visibility"));
			v_packageName.replace(0, v_packageName.length(), ExportToEA.StdLib_2.L0_Func_EnumToStr(new StringBuilder(v_visibilityEnum)));
			result.replace(0, result.length(), v_packageName.toString());
			v_remove.replace(0, v_remove.length(), "::");
			v_scopeStr.replace(0, v_scopeStr.length(), result.toString());
			v_firstPos.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(v_remove) , new StringBuilder(v_scopeStr));
			v_pos.val = v_firstPos.val;
			// drop the qualifier in front of each "::"
			while( true )
			{
				v_recallFromCycle.val = false;
				v_int.val = 0;
				if( v_pos.val > v_int.val )
				{
					v_recallFromCycle.val = true;
				}
				if( v_recallFromCycle.val )
				{
					v_actualScope.replace(0, v_actualScope.length(), result.toString());
					v_startPlusTwo.val = v_pos.val + 2;
					v_rangeOne.val = v_startPlusTwo.val;
					v_rangeOne.val -= 1;
					v_length.val = ExportToEA.StdLib_2.L0_Func_Length(new StringBuilder(v_actualScope));
					v_lengthMinusOne.val = v_length.val - 1;
					v_rangeTow.val = v_lengthMinusOne.val;
					v_subStringRez.replace(0, v_subStringRez.length(), ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(v_actualScope), new MutableLong(v_rangeOne) , new MutableLong(v_rangeTow)));
					result.replace(0, result.length(), v_subStringRez.toString());
					v_loopRemove.replace(0, v_loopRemove.length(), "::");
					v_loopScope.replace(0, v_loopScope.length(), result.toString());
					v_nextPos.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(v_loopRemove) , new StringBuilder(v_loopScope));
					v_pos.val = v_nextPos.val;
				}
				else
				{
					break;
				}
			}
		}
		else
		{
			result.replace(0, result.length(), "");
		}
	}

	/**
	 * @param view
	 * @param element
	 * @generated
	 */
	public void L0_Func_ExportToEA_utl_utl_CopyStereotype(L0_Var_2 view, L0_Var_2 element) throws L0_Var_2_Exception
	{
		L0_Var_2 v_stereotype = new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);
		
		if( v_stereotype.setFirstFrom(view , "stereotype") )
		{
			element.setStringAttributeValue("stereotype", v_stereotype.getStringAttributeValue("keywords"));
		}
	}

	/**
	 * @param view
	 * @param elements
	 * @generated
	 */
	public void L0_Func_ExportToEA_Interaction_ea_InteractionEA(L0_Var_2 view, L0_Var_2 elements) throws L0_Var_2_Exception
	{
		MutableLong v_modelId = new MutableLong(0);
		L0_Var_2 v_interactions = new L0_Var_2("uml::interactions::basicinteractions::Interaction", ExportToEA.repo);
		L0_Var_2 v_obj = new L0_Var_2("ea::Element", ExportToEA.repo);
		
		if( v_interactions.setFirstFrom(view , "ownedBehavior") )
		{
			do
			{
				if( v_interactions.isTypeOf("uml::interactions::basicinteractions::Interaction") )
				{
					v_obj.addObj("ea::Element");
					v_obj.addLink(view , "sclElement");
					elements.addLink(v_obj , "elements");
					v_obj.setStringAttributeValue("name", v_interactions.getStringAttributeValue("name"));
					v_obj.setStringAttributeValue("type", "Interaction");
					// only the first Interaction is exported
					break;
				}
			}
				while( v_interactions.moveNext() );
		}
	}

}
