package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

public class Utility {
	private final ExportToEA ExportToEA;
	// %%%%%%%%%% class methods %%%%%%%%%%
    public void L0_Func_Utility_utl_RemoveSpace(StringBuilder text)throws L0_Var_2_Exception {
		MutableBoolean isSpace = new MutableBoolean(false);  
		final StringBuilder piece = new StringBuilder();
		final StringBuilder copy = new StringBuilder();
		final MutableLong start = new MutableLong(0L);
		final MutableLong end = new MutableLong(0L);
		final StringBuilder space = new StringBuilder();
		final StringBuilder copy2 = new StringBuilder();
		final MutableLong start2 = new MutableLong(0L);
		final MutableLong end2 = new MutableLong(0L);
		MutableBoolean notEmpty = new MutableBoolean(false);  
		final StringBuilder empty = new StringBuilder();
		final StringBuilder GLOBAL_invertOutput=new StringBuilder();
		final StringBuilder GLOBAL_functionResult=new StringBuilder();

		final StringBuilder timing = new StringBuilder();  
		final StringBuilder head = new StringBuilder();  
		final StringBuilder tail = new StringBuilder();  
		final MutableLong length = new MutableLong(0L);
		final MutableLong lastIndex = new MutableLong(0L);
		
		// states 5..6 drop one leading space per pass until the first character is no space
		int programCounter = -1;
		while(true){
		switch(programCounter){
		case -2:
		case 8:
		return;
		default:
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		timing.replace(0, timing.length(),"Starting Utility_utl_RemoveSpace ... "); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(280L)); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String in="+text.toString()),new StringBuilder("debug.txt")); 
		case 0: { 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),new StringBuilder("debug.txt")); 
		notEmpty.val=false; 
		empty.replace(0, empty.length(),""); 
		if(MyStringComparator.equals(text,empty.toString())){
		programCounter=1;
		continue;
		}
		notEmpty.val=true; 
		break; } 
		case 1: 
		break; 
		case 2: 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
		programCounter=4;
		continue;
		case 3: 
		case 4: { 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(280L)); 
		timing.replace(0, timing.length(),ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(280L))); 
		timing.replace(0, timing.length(),timing.toString()+""); 
		timing.replace(0, timing.length(),"Utility_utl_RemoveSpace executed in "+timing.toString()); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing),new StringBuilder("debug.txt")); 
		return; } 
		case 5: { 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),new StringBuilder("debug.txt")); 
		isSpace.val=false; 
		copy.replace(0, copy.length(),text.toString()); 
		start.val=1L-1L;
		end.val=1L-1L;
		head.replace(0, head.length(),StdLib.L0_Func_SubString(new StringBuilder(copy), new MutableLong(start), new MutableLong(end)));
		piece.replace(0, piece.length(),head.toString()); 
		space.replace(0, space.length()," "); 
		if(!MyStringComparator.equals(piece,space.toString())){
		programCounter=6;
		continue;
		}
		isSpace.val=true; 
		} 
		case 6: { 
		if(!isSpace.val){
		programCounter=7;
		continue;
		}
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),new StringBuilder("debug.txt")); 
		copy2.replace(0, copy2.length(),text.toString());
		start2.val=2L-1L;
		length.val=StdLib.L0_Func_Length(new StringBuilder(copy2)); 
		lastIndex.val = length.val-1L; 
		end2.val=lastIndex.val;
		tail.replace(0, tail.length(),StdLib.L0_Func_SubString(new StringBuilder(copy2), new MutableLong(start2), new MutableLong(end2)));
		text.replace(0, text.length(),tail.toString()); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String in="+text.toString()),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
		programCounter=5;
		continue; } 
		case 7: 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
		programCounter=4;
		continue;
        }//switch -- end

		if(!notEmpty.val){
		programCounter=2;
		continue;
		}
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
		programCounter=5;

    }//while --end
    }//Function -- end

public void L0_Func_Utility_utl_toLowerCamelCase(StringBuilder text, StringBuilder result)throws L0_Var_2_Exception {
		final StringBuilder first = new StringBuilder();
		final StringBuilder copy = new StringBuilder();
		final MutableLong start = new MutableLong(0L);
		final MutableLong end = new MutableLong(0L);
		final StringBuilder copy2 = new StringBuilder();
		final MutableLong start2 = new MutableLong(0L);
		final MutableLong end2 = new MutableLong(0L);
		final StringBuilder GLOBAL_invertOutput=new StringBuilder();
		final StringBuilder GLOBAL_functionResult=new StringBuilder();
		final StringBuilder GLOBAL_temp=new StringBuilder();

		final StringBuilder timing = new StringBuilder();  
		final StringBuilder lowerFirst = new StringBuilder();  
		final StringBuilder rest = new StringBuilder();  
		final StringBuilder combined = new StringBuilder();  
		final StringBuilder firstSub = new StringBuilder();  
		final MutableLong length = new MutableLong(0L);
		final MutableLong lastIndex = new MutableLong(0L);
		
		int programCounter = -1;
		while(true){
		switch(programCounter){
		case -2:
		return;
		case 0: 
		break; 
		case 1: { 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(294L)); 
		timing.replace(0, timing.length(),ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(294L))); 
		timing.replace(0, timing.length(),timing.toString()+""); 
		timing.replace(0, timing.length(),"Utility_utl_toLowerCamelCase executed in "+timing.toString()); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing),new StringBuilder("debug.txt")); 
		return; } 
		case 2: { 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),new StringBuilder("debug.txt")); 
		copy.replace(0, copy.length(),text.toString());
		start.val=1L-1L;
		end.val=1L-1L;
		firstSub.replace(0, firstSub.length(),StdLib.L0_Func_SubString(new StringBuilder(copy), new MutableLong(start), new MutableLong(end)));
		first.replace(0, first.length(),firstSub.toString()); 
		copy2.replace(0, copy2.length(),text.toString());
		start2.val=2L-1L;
		length.val=StdLib.L0_Func_Length(new StringBuilder(copy2)); 
		lastIndex.val = length.val-1L; 
		end2.val=lastIndex.val;
		lowerFirst.replace(0, lowerFirst.length(),ExportToEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(first))); 
		rest.replace(0, rest.length(),StdLib.L0_Func_SubString(new StringBuilder(copy2), new MutableLong(start2), new MutableLong(end2)));
		combined.replace(0, combined.length(),lowerFirst.toString()+rest.toString()); 
		result.replace(0, result.length(),combined.toString()); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String rez="+result.toString()),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
		programCounter=1;
		continue; } 
		default: { 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		timing.replace(0, timing.length(),"Starting Utility_utl_toLowerCamelCase ... "); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(294L)); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String text="+text.toString()),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String rez="+result.toString()),new StringBuilder("debug.txt")); 
		break; } 
        }//switch -- end

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt")); 
		ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L; 
		ExportToEA.ExportToEA.L0_Func__resetIDENT(); 
		// the camel-cased text is written back into text itself
		ExportToEA.Utility.L0_Func_Utility_utl_toCamelCase(new StringBuilder(text),text); 
		ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val -1L; 
		ExportToEA.ExportToEA.L0_Func__resetIDENT(); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt")); 
		programCounter=2;

    }//while --end
    }//Function -- end

}
