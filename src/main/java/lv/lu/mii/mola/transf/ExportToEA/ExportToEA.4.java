package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

public class ExportToEA {
	final ILxModelRepository repo;
	final L0_GlobalVars globalVars;
	final UserCodePlaceHolder UserCodePlaceHolder;
	final ExportToEA ExportToEA;

	public void L0_Func_ExportToEA_Interaction_ea_InteractionElemToEA() throws L0_Var_2_Exception
	{
		L0_Var_2 interactionElem = new L0_Var_2 ( "uml::interactions::basicinteractions::Interaction", ExportToEA.repo );
		// process every root Interaction
		if ( interactionElem.setFirstToRoot( "uml::interactions::basicinteractions::Interaction" ) ) {
			do {
				ExportToEA.ExportToEA.L0_Func_ExportToEA_Interaction_ea_CreateInteractionSubElem ( new L0_Var_2( interactionElem ) );
			} while ( interactionElem.moveNext() );
		}
	}

	public void L0_Func_ExportToEA_Interaction_ea_transitionGuard ( L0_Var_2 m, L0_Var_2 c, StringBuilder params ) throws L0_Var_2_Exception
	{
		StringBuilder guardStr=new StringBuilder();
		MutableBoolean constraintSatisfied=new MutableBoolean(false);
		StringBuilder ed=new StringBuilder();
		StringBuilder m_id=new StringBuilder();
		StringBuilder c_id=new StringBuilder();
		StringBuilder c_id_notChanged=new StringBuilder();
		StringBuilder c_id_matched=new StringBuilder();
		StringBuilder alert=new StringBuilder();
		StringBuilder str=new StringBuilder();
		StringBuilder str2=new StringBuilder();

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		alert.replace( 0, alert.length(), "Starting ExportToEA_Interaction_ea_transitionGuard ... " );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(alert), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer( new MutableLong(235L) );

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\t"), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("String params=" + params.toString()), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\t"), new StringBuilder("debug.txt") );

		c_id.replace( 0, c_id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID( c ) );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("ea::Connector c=" + c_id.toString()), new StringBuilder("debug.txt") );

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\t"), new StringBuilder("debug.txt") );

		m_id.replace( 0, m_id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID( m ) );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("uml::interactions::basicinteractions::Message m=" + m_id.toString()), new StringBuilder("debug.txt") );

		// TEXT statement: the guard is built only for non-empty params
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt") );
		constraintSatisfied.val = false;
		ed.replace( 0, ed.length(), "" );

		if ( !MyStringComparator.equals( params, ed.toString() ) )
		{
			constraintSatisfied.val = true;
		}

		if ( !constraintSatisfied.val )
		{
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt") );

			ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer( new MutableLong(235L) );
			alert.replace( 0, alert.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString( new MutableLong(235L) ) );
			alert.replace( 0, alert.length(), alert.toString() + "" );
			alert.replace( 0, alert.length(), "ExportToEA_Interaction_ea_transitionGuard executed in " + alert.toString() );

			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(alert), new StringBuilder("debug.txt") );
			return;
		}

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt") );
		str.replace( 0, str.length(), "params=;paramsDlg=" + params.toString() );
		str2.replace( 0, str2.length(), str.toString() + ";" );
		guardStr.replace( 0, guardStr.length(), str2.toString() );

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("String str=" + guardStr.toString()), new StringBuilder("debug.txt") );

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt") );

		// RULE: store the guard on the connector
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt") );
		c_id_matched.replace( 0, c_id_matched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID( c ) );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("ea::Connector c=" + c_id_matched.toString()), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(" "), new StringBuilder("debug.txt") );

		c.setStringAttributeValue ( "transitionGuard", guardStr.toString() );

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt") );
		c_id_notChanged.replace( 0, c_id_notChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID( c ) );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("ea::Connector c=" + c_id_notChanged.toString()), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("String transitionGuard=" + c.getStringAttributeValue ( "transitionGuard" )), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("RULE ended."), new StringBuilder("debug.txt") );

		// END statement
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder("END statement  ended."), new StringBuilder("debug.txt") );

		ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer( new MutableLong(235L) );
		alert.replace( 0, alert.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString( new MutableLong(235L) ) );
		alert.replace( 0, alert.length(), alert.toString() + "" );
		alert.replace( 0, alert.length(), "ExportToEA_Interaction_ea_transitionGuard executed in " + alert.toString() );

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt") );
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile( new StringBuilder(alert), new StringBuilder("debug.txt") );
	}

	public void L0_Func_ExportToEA_Class_ea_classToEA ( L0_Var_2 umlClass, L0_Var_2 eaContainer ) throws L0_Var_2_Exception
	{
		L0_Var_2 eaElement = new L0_Var_2( "ea::Element", ExportToEA.repo );

		// only plain UML classes are exported here
		if ( !umlClass.isTypeOf( "uml::classes::kernel::Class" ) ) {
			return;
		}

		eaElement.addObj( "ea::Element" );
		eaContainer.addLink( eaElement, "elements" );
		eaElement.addLink( umlClass, "sclElement" );
		eaElement.setStringAttributeValue ( "name", umlClass.getStringAttributeValue ( "name" ) );
		eaElement.setStringAttributeValue ( "type", "Class" );
		eaElement.setBoolAttributeValue ( "isAbstract", umlClass.getBoolAttributeValue ( "isAbstract" ) );
	}

	public void L0_Func_ExportToEA_Class_ea_EnumToEA ( L0_Var_2 umlEnum, L0_Var_2 eaContainer ) throws L0_Var_2_Exception
	{
		L0_Var_2 eaElement = new L0_Var_2( "ea::Element", ExportToEA.repo );
		L0_Var_2 literal = new L0_Var_2( "uml::classes::kernel::EnumerationLiteral", ExportToEA.repo );
		L0_Var_2 eaAttribute = new L0_Var_2( "ea::Attribute", ExportToEA.repo );

		eaElement.addObj( "ea::Element" );
		eaContainer.addLink( eaElement, "elements" );
		eaElement.addLink( umlEnum, "sclElement" );
		eaElement.setStringAttributeValue ( "name", umlEnum.getStringAttributeValue ( "name" ) );
		eaElement.setStringAttributeValue ( "type", "Class" );
		eaElement.setStringAttributeValue ( "stereotype", "enumeration" );

		// every enumeration literal becomes an attribute of the EA element
		if ( literal.setFirstFrom( umlEnum, "ownedLiteral" ) ) {
			do {
				eaAttribute.addObj( "ea::Attribute" );
				eaElement.addLink( eaAttribute, "attributes" );
				literal.addLink( eaAttribute, "eaObject" );
				eaAttribute.setStringAttributeValue ( "name", literal.getStringAttributeValue ( "name" ) );
				eaAttribute.setStringAttributeValue ( "stereotype", "enum" );
			} while ( literal.moveNext() );
		}
	}
}
