package lv.lu.mii.mola.transf.ExportToEA;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

public class Utility {
	private final ExportToEA ExportToEA;
	
	public void L0_Func_Utility_utl_removePrefix(StringBuilder	in, StringBuilder out) throws L0_Var_2_Exception {
   			        MutableBoolean constraintSatisfied =  new MutableBoolean (false) ;
   			    StringBuilder substr =   new StringBuilder() ;
   			    StringBuilder inString =   new StringBuilder() ;
			    MutableLong start =  new MutableLong (0L) ;
   			    MutableLong end =  new MutableLong (0L) ;
   			    StringBuilder character =   new StringBuilder() ;
   			    StringBuilder inString2 =   new StringBuilder() ;
   			    MutableLong start2 =  new MutableLong (0L) ;
   			    StringBuilder concat3 =   new StringBuilder() ;
   			    StringBuilder concat4 =   new StringBuilder() ;
   			    MutableLong end2 =  new MutableLong (0L) ;
   			        MutableBoolean constraintSatisfied2 =  new MutableBoolean (false) ;
   			    StringBuilder emptyStr =   new StringBuilder() ;
   			    StringBuilder tempOut =   new StringBuilder() ;
   			    StringBuilder concat =   new StringBuilder() ;
   			    StringBuilder strA =   new StringBuilder() ;
   			    StringBuilder strB =   new StringBuilder() ;
   			    StringBuilder message =   new StringBuilder() ;
   			    StringBuilder substrTemp =   new StringBuilder() ;
   			    StringBuilder outTemp =   new StringBuilder() ;
   			    MutableLong pos1 =  new MutableLong (0L) ;
   			    MutableLong pos1p1 =  new MutableLong (0L) ;
   			    MutableLong length =  new MutableLong (0L) ;
   			    MutableLong lengthM1 =  new MutableLong (0L) ;
    	int $State = -1 ;
transition:
		for (;;) {
			switch ($State) {
			case -2:
			case 11:
				return ;
			case 0:
				break ;
			case 1:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("END statement  started ..."), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("END statement  ended."), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(261L));
				message.replace(0, message.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(261L)));
				message.replace(0, message.length(), message.toString()+ "");
				message.replace(0, message.length(), "Utility_utl_removePrefix executed in "+(message).toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (message), new StringBuilder ("debug.txt"));
				return ;
			case 2:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("CALL statement  started ..."), new StringBuilder ("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val++ ;
				ExportToEA.ExportToEA.L0_Func__resetIDENT() ;
				ExportToEA.Utility.L0_Func_Utility_utl_RemoveSpace(out) ;
				ExportToEA.globalVars.elemVar___IDENTint_.val-- ;
				ExportToEA.ExportToEA.L0_Func__resetIDENT() ;
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("CALL statement  ended."), new StringBuilder ("debug.txt"));
				$State=1;
				continue transition;
			case 3:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("TEXT statement  started ..."), new StringBuilder ("debug.txt"));
				constraintSatisfied.val = false ;
				inString.replace(0, inString.length(), (in).toString());
				start.val = 1 ;
				start.val = start.val -1;
	 // convert start to java index
				end.val = 1 ;
				end.val = end.val -1;
	 // convert end to java index
				substrTemp.replace(0, substrTemp.length(),  StdLib.L0_Func_SubString(new StringBuilder (inString), new MutableLong(start), new MutableLong(end)));
				substr.replace(0, substr.length(), (substrTemp).toString());
				character.replace(0, character.length(), "<");
				// the constraint holds when the input starts with '<'
				if(!MyStringComparator.equals(substr, character.toString())) 
				{
					$State=4;
					continue transition;
				}
				constraintSatisfied.val = true ;
			case 4:
				if(!constraintSatisfied.val) 
				{
					$State=5;
					continue transition;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\tCONSTRAINT {} SATISFIED."), new StringBuilder ("debug.txt"));
				inString2.replace(0, inString2.length(), (in).toString());
				concat3.replace(0, concat3.length(), ">");
				concat4.replace(0, concat4.length(), (in).toString());
				pos1.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder (concat3), new StringBuilder (concat4));
				pos1p1.val = pos1.val + 1;
				start2.val = pos1p1.val;
				start2.val -= 1;
	 // convert start to java index
				length.val = StdLib.L0_Func_Length(new StringBuilder (inString2));
				lengthM1.val = length.val -1;
	 // convert length to java index
				end2.val = lengthM1.val;
				outTemp.replace(0, outTemp.length(),  StdLib.L0_Func_SubString(new StringBuilder (inString2), new MutableLong(start2), new MutableLong(end2)));
				out.replace(0, out.length(), (outTemp).toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\tASSIGNED: "), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("String out="+out.toString()), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("TEXT STATEMENT ended."), new StringBuilder ("debug.txt"));
				$State=2;
				continue transition;
			case 5:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder ("debug.txt"));
				$State=7;
				continue transition;
			case 6:
			case 7:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("TEXT statement  started ..."), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\tCONSTRAINT {} SATISFIED."), new StringBuilder ("debug.txt"));
				out.replace(0, out.length(), (in).toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\tASSIGNED: "), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("String out="+out.toString()), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("TEXT STATEMENT ended."), new StringBuilder ("debug.txt"));
				$State=1;
				continue transition;
			case 8:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("TEXT statement  started ..."), new StringBuilder ("debug.txt"));
				constraintSatisfied2.val = false ;
				emptyStr.replace(0, emptyStr.length(), "");
				// the constraint holds when the input is not empty
				if(MyStringComparator.equals(in, emptyStr.toString())) 
				{
					$State=9;
					continue transition;
				}
				constraintSatisfied2.val = true ;
			case 9:
				if(!constraintSatisfied2.val) 
				{
					$State=10;
					continue transition;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\tCONSTRAINT {} SATISFIED."), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("TEXT STATEMENT ended."), new StringBuilder ("debug.txt"));
				$State=3;
				continue transition;
			case 10:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder ("debug.txt"));
				$State=7;
				continue transition;
			default:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				message.replace(0, message.length(), "Starting Utility_utl_removePrefix ... ");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (message), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(261L));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("PARAMETERS: "), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\t"), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("String out="+out.toString()), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\t"), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("String in="+in.toString()), new StringBuilder ("debug.txt"));
				break ;
			}
			// initial state: remove spaces from the input, then check it
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("CALL statement  started ..."), new StringBuilder ("debug.txt"));
			ExportToEA.globalVars.elemVar___IDENTint_.val++ ;
			ExportToEA.ExportToEA.L0_Func__resetIDENT() ;
			ExportToEA.Utility.L0_Func_Utility_utl_RemoveSpace(in) ;
			ExportToEA.globalVars.elemVar___IDENTint_.val-- ;
			ExportToEA.ExportToEA.L0_Func__resetIDENT() ;
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("CALL statement  ended."), new StringBuilder ("debug.txt"));
			$State=8;
		}
	}
	
}
