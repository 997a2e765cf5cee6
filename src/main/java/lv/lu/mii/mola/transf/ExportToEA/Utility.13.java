package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

public class Utility
{
	final private ExportToEA ExportToEA;
	
public void L0_Func_Utility_utl_FindStereotype(StringBuilder str, L0_Var_2 stereo) throws L0_Var_2_Exception 
{

	L0_Var_2 o = new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);
	L0_Var_2 n = new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);
	MutableBoolean flag = new MutableBoolean(false);
	StringBuilder k = new StringBuilder();
	StringBuilder str_n_k = new StringBuilder();
	StringBuilder k2 = new StringBuilder();
	StringBuilder str_n_k2 = new StringBuilder();
	StringBuilder ret0 = new StringBuilder();
	StringBuilder ret0_o2 = new StringBuilder();
	StringBuilder ret0_o = new StringBuilder();
	StringBuilder ret0_n = new StringBuilder();
	StringBuilder ret0_stereo = new StringBuilder();
	StringBuilder ret0_stereo2 = new StringBuilder();
	StringBuilder strv = new StringBuilder();
	StringBuilder ret0_n_k = new StringBuilder();
	StringBuilder ret0_n_k2 = new StringBuilder();
	
	int state = -1;
	while (true) 
	{
		
		switch (state) 
		{
		case -2:  {
			//Successfully exiting from the statement sequence by null transition
			return ;
		}
		
		default:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			strv.replace(0, strv.length(), "Starting Utility_utl_FindStereotype ... ");
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(strv), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(642L));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
			ret0.replace(0, ret0.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereo)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "uml::classes::kernel::Stereotype stereo="+ret0.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "String str="+str.toString()), new StringBuilder("debug.txt"));
		}
		
		case 0:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
			if (!o.setFirstToRoot("uml::classes::kernel::Stereotype")) {
			    state = 5; //Proceeding to successor of the statement list...
			    continue;
			}
		}
		
		case 1:  {
			// case-insensitive comparison of the stereotype keywords with the searched string
			flag.val = false;
			str_n_k.replace(0, str_n_k.length(), (o.getStringAttributeValue("keywords")));
			ret0_n_k.replace(0, ret0_n_k.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(str_n_k))));
			k.replace(0, k.length(), ret0_n_k.toString());
			str_n_k2.replace(0, str_n_k2.length(), str.toString());
			ret0_n_k2.replace(0, ret0_n_k2.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(str_n_k2))));
			k2.replace(0, k2.length(), ret0_n_k2.toString());
			if (!MyStringComparator.equals(k,k2.toString())) {
			    state = 2; //Proceeding to successor of the statement list...
			    continue;
			}
			flag.val = true;
			break;
		}
		
		case 2:  {
			break;
		}
		
		case 4:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			ret0_o.replace(0, ret0_o.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(o)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "uml::classes::kernel::Stereotype o="+ret0_o.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			ret0_o2.replace(0, ret0_o2.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(o)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "uml::classes::kernel::Stereotype o="+ret0_o2.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
			state=9;  //Proceeding to successor of the statement list...
			continue;
		}
		
		case 3:  {
			if (!o.moveNext()) {
			    state = 5; //Proceeding to successor of the statement list...
			    continue;
			}
		    state = 1;  //Empty statement list or the current statement is not matched yet...
		    continue;
		}
		
		case 5:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
			state=8;  //Proceeding to successor of the statement list...
			continue;
		}
		
		case 9:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
			stereo.assign(o);
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
			ret0_stereo.replace(0, ret0_stereo.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereo)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "uml::classes::kernel::Stereotype stereo="+ret0_stereo.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
		    state=7;  //Proceeding to successor of the statement list...
		    continue;
		}
		
		case 8:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			n.addObj("uml::classes::kernel::Stereotype");
			n.setStringAttributeValue("keywords",str.toString());
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
			ret0_n.replace(0, ret0_n.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(n)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "uml::classes::kernel::Stereotype n="+ret0_n.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String keywords="+n.getStringAttributeValue("keywords")  ), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
			state=10;  //Proceeding to successor of the statement list...
			continue;
		}
		
		case 10:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
			stereo.assign(n);
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
			ret0_stereo2.replace(0, ret0_stereo2.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereo)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "uml::classes::kernel::Stereotype stereo="+ret0_stereo2.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
			state=7;  //Proceeding to successor of the statement list...
			continue;
		}
		
		case 6:
		case 7:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(642L));
			strv.replace(0, strv.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(642L)));
			strv.replace(0, strv.length(), strv.toString()+"");
			strv.replace(0, strv.length(), "Utility_utl_FindStereotype executed in "+strv.toString());
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(strv), new StringBuilder("debug.txt"));
			return ;
		}
		
		}
		if (!flag.val) {
			state = 3; //Proceeding to successor of the statement list...
			continue;
		}
		state = 4;
	}
}

}
