package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Utility 
{
    private final ExportToEA ExportToEA;

    public void L0_Func_Utility_utl_GetPredicateText(L0_Var_2 sentence, StringBuilder text) throws L0_Var_2_Exception 
    {
         StringBuilder preposition1Text = new StringBuilder();
            //Variables
            L0_Var_2 simpleVPhrase = new L0_Var_2("rsl::rsldomainelements::phrases::SimpleVerbPhrase", ExportToEA.repo); 
            L0_Var_2 cmplxVPhrase = new L0_Var_2("rsl::rsldomainelements::phrases::ComplexVerbPhrase", ExportToEA.repo); 
            StringBuilder preposition2Text = new StringBuilder();
            L0_Var_2 predicate = new L0_Var_2("rsl::rslrequirementrepresentationsentences::svosentences::Predicate", ExportToEA.repo); 
            L0_Var_2 verbPhrase = new L0_Var_2("rsl::rsldomainelements::phrases::VerbPhrase", ExportToEA.repo); 
            L0_Var_2 object = new L0_Var_2("rsl::rsldomainelements::phrases::NounPhrase", ExportToEA.repo); 
            L0_Var_2 objectNoun = new L0_Var_2("rsl::rsldomainelements::phrases::NounLink", ExportToEA.repo); 
            L0_Var_2 preposition = new L0_Var_2("rsl::rsldomainelements::phrases::PhrasePrepositionLink", ExportToEA.repo); 
            L0_Var_2 verb = new L0_Var_2("rsl::rsldomainelements::phrases::PhraseVerbLink", ExportToEA.repo); 
            L0_Var_2 simpleVPhraseInCmplx = new L0_Var_2("rsl::rsldomainelements::phrases::SimpleVerbPhrase", ExportToEA.repo); 
            L0_Var_2 directObject = new L0_Var_2("rsl::rsldomainelements::phrases::NounPhrase", ExportToEA.repo); 
            L0_Var_2 directObjectNoun = new L0_Var_2("rsl::rsldomainelements::phrases::NounLink", ExportToEA.repo); 
            MutableBoolean matched = new MutableBoolean(false);
            MutableBoolean simpleVerbMatchOk = new MutableBoolean(false);
            MutableBoolean isSimpleVerb = new MutableBoolean(false);
    
            //BufferStringhelpers
            StringBuilder fullTextValue = new StringBuilder();
            StringBuilder verbValueAndPrepositionAndNounAndPreposition = new StringBuilder();
            StringBuilder verbValueAndPrepositionAndNoun2 = new StringBuilder();
            StringBuilder verbValueAndPreposition2 = new StringBuilder();
            StringBuilder prepositionValueSpacedTrailing2 = new StringBuilder();
            StringBuilder prepositionValueSpaced2 = new StringBuilder();
            StringBuilder verbValueAndPrepositionAndNoun = new StringBuilder();
            StringBuilder verbValueAndPreposition = new StringBuilder();
            StringBuilder prepositionValueSpacedTrailing = new StringBuilder();
            StringBuilder prepositionValueSpaced = new StringBuilder();

            //timer's reusable buffers
            StringBuilder timerMessage = new StringBuilder();

            //instance ID buffers used in the debug log
            StringBuilder sentenceId = new StringBuilder();
            StringBuilder cmplxVPhraseId2 = new StringBuilder();
            StringBuilder sentenceIdNotChanged = new StringBuilder();
            StringBuilder simpleVPhraseId2 = new StringBuilder();
            StringBuilder predicateIdNotChanged = new StringBuilder();
            StringBuilder verbPhraseIdNotChanged = new StringBuilder();
            StringBuilder objectIdNotChanged = new StringBuilder();
            StringBuilder objectNounIdNotChanged = new StringBuilder();
            StringBuilder sentenceIdMatched = new StringBuilder();
            StringBuilder predicateIdMatched = new StringBuilder();
            StringBuilder verbPhraseIdMatched = new StringBuilder();
            StringBuilder objectIdMatched = new StringBuilder();
            StringBuilder objectNounIdMatched = new StringBuilder();
            StringBuilder verbPhraseIdNotChanged2 = new StringBuilder();
            StringBuilder prepositionIdNotChanged = new StringBuilder();
            StringBuilder verbPhraseIdMatched2 = new StringBuilder();
            StringBuilder prepositionIdMatched = new StringBuilder();
            StringBuilder verbPhraseIdNotChanged3 = new StringBuilder();
            StringBuilder verbPhraseIdMatched3 = new StringBuilder();
            StringBuilder simpleVPhraseIdNotChanged = new StringBuilder();
            StringBuilder verbIdNotChanged = new StringBuilder();
            StringBuilder simpleVPhraseId = new StringBuilder();
            StringBuilder verbId = new StringBuilder();
            StringBuilder cmplxVPhraseIdNotChanged = new StringBuilder();
            StringBuilder simpleVPhraseInCmplxIdNotChanged = new StringBuilder();
            StringBuilder directObjectIdNotChanged = new StringBuilder();
            StringBuilder directObjectNounIdNotChanged = new StringBuilder();
            StringBuilder verbIdNotChanged2 = new StringBuilder();
            StringBuilder cmplxVPhraseId = new StringBuilder();
            StringBuilder simpleVPhraseInCmplxId = new StringBuilder();
            StringBuilder directObjectId = new StringBuilder();
            StringBuilder directObjectNounId = new StringBuilder();
            StringBuilder verbId2 = new StringBuilder();
            StringBuilder simpleVPhraseInCmplxIdNotChanged2 = new StringBuilder();
            StringBuilder prepositionIdNotChanged2 = new StringBuilder();
            StringBuilder simpleVPhraseInCmplxId2 = new StringBuilder();
            StringBuilder prepositionId = new StringBuilder();

            int state =  - 1;
        	// dispatcher block
        	while (true) {
        		switch  (state) {
        		case  - 2:
                {
        			return ;
                }
        		default:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    timerMessage.replace(0, timerMessage.length(), "Starting Utility_utl_GetPredicateText ... ");
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(125L));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"String text=" + (text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    sentenceId.replace(0, sentenceId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sentence));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rslrequirementrepresentationsentences::svosentences::SVOSentence sentence=" + (sentenceId.toString())), new StringBuilder("debug.txt"));
             case 0:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE  started ...").toString()), new StringBuilder("debug.txt"));
                    
                    //sentence.predicate*
                    if (!predicate.setFirstFrom(sentence,"predicate")) {
                    	state = 10;
                    	continue;
                    }
             case 1:
                    //predicate.target*
                    if (!verbPhrase.setFirstFrom(predicate,"target")) {
                    	state = 8;
                    	continue;
                    }
             case 2:
                    //verbPhrase.object*
                    if (!object.setFirstFrom(verbPhrase,"object")) {
                    	state = 6;
                    	continue;
                    }
             case 3:
                    //object.noun*
                    if (!objectNoun.setFirstFrom(object,"noun")) {
                    	state = 4;
                    	continue;
                    }
                    state = 5;
                    continue;
             case 4:
                    if (!object.moveNext()) {
                    	state = 6;
                    	continue;
                    }
                    state = 3;
                    continue;
             case 5:
                    state = 7;
                    continue;
             case 6:
                    if (!verbPhrase.moveNext()) {
                    	state = 8;
                    	continue;
                    }
                    state = 2;
                    continue;
             case 7:
                    state = 9;
                    continue;
             case 8:
                    if (!predicate.moveNext()) {
                    	state = 10;
                    	continue;
                    }
                    state = 1;
                    continue;
             case 9:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tPattern MATCHED. ").toString()), new StringBuilder("debug.txt"));
                    objectNounIdMatched.replace(0, objectNounIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(objectNoun));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounLink objectNoun=" + (objectNounIdMatched.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    objectIdMatched.replace(0, objectIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(object));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounPhrase object=" + (objectIdMatched.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    verbPhraseIdMatched.replace(0, verbPhraseIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verbPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase=" + (verbPhraseIdMatched.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    predicateIdMatched.replace(0, predicateIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(predicate));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rslrequirementrepresentationsentences::svosentences::Predicate predicate=" + (predicateIdMatched.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    sentenceIdMatched.replace(0, sentenceIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sentence));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rslrequirementrepresentationsentences::svosentences::SVOSentence sentence=" + (sentenceIdMatched.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    sentenceIdNotChanged.replace(0, sentenceIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sentence));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rslrequirementrepresentationsentences::svosentences::SVOSentence sentence=" + (sentenceIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    predicateIdNotChanged.replace(0, predicateIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(predicate));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rslrequirementrepresentationsentences::svosentences::Predicate predicate=" + (predicateIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    verbPhraseIdNotChanged.replace(0, verbPhraseIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verbPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase=" + (verbPhraseIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    objectIdNotChanged.replace(0, objectIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(object));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounPhrase object=" + (objectIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    objectNounIdNotChanged.replace(0, objectNounIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(objectNoun));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounLink objectNoun=" + (objectNounIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 13;
                    continue;
             case 10:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("Pattern FAILED. RULE ended.").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(125L));
                    timerMessage.replace(0, timerMessage.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(125L)));
                    timerMessage.replace(0, timerMessage.length(), timerMessage.toString() + "");
                    timerMessage.replace(0, timerMessage.length(), new StringBuilder(("Utility_utl_GetPredicateText executed in " + timerMessage.toString())).toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
                state =  - 2;
                continue;
             case 11:
             case 12:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("END statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("END statement  ended.").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(125L));
                    timerMessage.replace(0, timerMessage.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(125L)));
                    timerMessage.replace(0, timerMessage.length(), timerMessage.toString() + "");
                    timerMessage.replace(0, timerMessage.length(), new StringBuilder(("Utility_utl_GetPredicateText executed in " + timerMessage.toString())).toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
                state =  - 2;
                continue;
             case 13:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE  started ...").toString()), new StringBuilder("debug.txt"));
                    
                    //verbPhrase.preposition
                    if (!preposition.setFirstFrom(verbPhrase,"preposition")) {
                    	state = 14;
                    	continue;
                    }
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tPattern MATCHED. ").toString()), new StringBuilder("debug.txt"));
                    prepositionIdMatched.replace(0, prepositionIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(preposition));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition=" + (prepositionIdMatched.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    verbPhraseIdMatched2.replace(0, verbPhraseIdMatched2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verbPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase=" + (verbPhraseIdMatched2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    verbPhraseIdNotChanged2.replace(0, verbPhraseIdNotChanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verbPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase=" + (verbPhraseIdNotChanged2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    prepositionIdNotChanged.replace(0, prepositionIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(preposition));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition=" + (prepositionIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 37;
                    continue;
             case 14:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("Pattern FAILED. RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 36;
                    continue;
             case 15:
             case 16:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE  started ...").toString()), new StringBuilder("debug.txt"));
                    matched.val = false;
                    isSimpleVerb.val = true;
                    if (verbPhrase.isTypeOf("rsl::rsldomainelements::phrases::SimpleVerbPhrase"))
                    	{
                    	state = 17;
                    	continue;
                    	}
                    isSimpleVerb.val = false;
             case 17:
                    simpleVerbMatchOk.val = isSimpleVerb.val;
                    if (!simpleVerbMatchOk.val)
                    	{
                    	state = 18;
                    	continue;
                    	}
                    matched.val = true;
             case 18:
                    if (!matched.val) {
                    	state = 19;
                    	continue;
                    }
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tPattern MATCHED. ").toString()), new StringBuilder("debug.txt"));
                    verbPhraseIdMatched3.replace(0, verbPhraseIdMatched3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verbPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase=" + (verbPhraseIdMatched3.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    verbPhraseIdNotChanged3.replace(0, verbPhraseIdNotChanged3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verbPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase=" + (verbPhraseIdNotChanged3.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 38;
                    continue;
             case 19:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("Pattern FAILED. RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 40;
                    continue;
             case 20:
             case 21:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE  started ...").toString()), new StringBuilder("debug.txt"));
                    
                    //simpleVPhrase.verb*
                    if (!verb.setFirstFrom(simpleVPhrase,"verb")) {
                    	state = 22;
                    	continue;
                    }
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tPattern MATCHED. ").toString()), new StringBuilder("debug.txt"));
                    verbId.replace(0, verbId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verb));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhraseVerbLink verb=" + (verbId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseId.replace(0, simpleVPhraseId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhrase=" + (simpleVPhraseId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseIdNotChanged.replace(0, simpleVPhraseIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhrase=" + (simpleVPhraseIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    verbIdNotChanged.replace(0, verbIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verb));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhraseVerbLink verb=" + (verbIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 39;
                    continue;
             case 22:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("Pattern FAILED. RULE ended.").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(125L));
                    timerMessage.replace(0, timerMessage.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(125L)));
                    timerMessage.replace(0, timerMessage.length(), timerMessage.toString() + "");
                    timerMessage.replace(0, timerMessage.length(), new StringBuilder(("Utility_utl_GetPredicateText executed in " + timerMessage.toString())).toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
                state =  - 2;
                continue;
             case 23:
             case 24:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE  started ...").toString()), new StringBuilder("debug.txt"));
                    
                    //cmplxVPhrase.simpleVerbPhrase*
                    if (!simpleVPhraseInCmplx.setFirstFrom(cmplxVPhrase,"simpleVerbPhrase")) {
                    	state = 31;
                    	continue;
                    }
             case 25:
                    //simpleVPhraseInCmplx.object*
                    if (!directObject.setFirstFrom(simpleVPhraseInCmplx,"object")) {
                    	state = 29;
                    	continue;
                    }
             case 26:
                    //directObject.noun*
                    if (!directObjectNoun.setFirstFrom(directObject,"noun")) {
                    	state = 27;
                    	continue;
                    }
                    state = 28;
                    continue;
             case 27:
                    if (!directObject.moveNext()) {
                    	state = 29;
                    	continue;
                    }
                    state = 26;
                    continue;
             case 28:
                    //simpleVPhraseInCmplx.verb*
                    if (!verb.setFirstFrom(simpleVPhraseInCmplx,"verb")) {
                    	state = 29;
                    	continue;
                    }
                    state = 30;
                    continue;
             case 29:
                    if (!simpleVPhraseInCmplx.moveNext()) {
                    	state = 31;
                    	continue;
                    }
                    state = 25;
                    continue;
             case 30:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tPattern MATCHED. ").toString()), new StringBuilder("debug.txt"));
                    verbId2.replace(0, verbId2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verb));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhraseVerbLink verb=" + (verbId2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    directObjectNounId.replace(0, directObjectNounId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(directObjectNoun));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounLink directObjectNoun=" + (directObjectNounId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    directObjectId.replace(0, directObjectId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(directObject));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounPhrase directObject=" + (directObjectId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseInCmplxId.replace(0, simpleVPhraseInCmplxId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx=" + (simpleVPhraseInCmplxId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    cmplxVPhraseId.replace(0, cmplxVPhraseId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cmplxVPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::ComplexVerbPhrase cmplxVPhrase=" + (cmplxVPhraseId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    cmplxVPhraseIdNotChanged.replace(0, cmplxVPhraseIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cmplxVPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::ComplexVerbPhrase cmplxVPhrase=" + (cmplxVPhraseIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseInCmplxIdNotChanged.replace(0, simpleVPhraseInCmplxIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx=" + (simpleVPhraseInCmplxIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    directObjectIdNotChanged.replace(0, directObjectIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(directObject));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounPhrase directObject=" + (directObjectIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    directObjectNounIdNotChanged.replace(0, directObjectNounIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(directObjectNoun));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounLink directObjectNoun=" + (directObjectNounIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    verbIdNotChanged2.replace(0, verbIdNotChanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verb));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhraseVerbLink verb=" + (verbIdNotChanged2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 33;
                    continue;
             case 31:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("Pattern FAILED. RULE ended.").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(125L));
                    timerMessage.replace(0, timerMessage.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(125L)));
                    timerMessage.replace(0, timerMessage.length(), timerMessage.toString() + "");
                    timerMessage.replace(0, timerMessage.length(), new StringBuilder(("Utility_utl_GetPredicateText executed in " + timerMessage.toString())).toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
                state =  - 2;
                continue;
             case 32:
             case 33:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE  started ...").toString()), new StringBuilder("debug.txt"));
                    
                    //simpleVPhraseInCmplx.preposition
                    if (!preposition.setFirstFrom(simpleVPhraseInCmplx,"preposition")) {
                    	state = 34;
                    	continue;
                    }
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tPattern MATCHED. ").toString()), new StringBuilder("debug.txt"));
                    prepositionId.replace(0, prepositionId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(preposition));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition=" + (prepositionId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseInCmplxId2.replace(0, simpleVPhraseInCmplxId2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx=" + (simpleVPhraseInCmplxId2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseInCmplxIdNotChanged2.replace(0, simpleVPhraseInCmplxIdNotChanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx=" + (simpleVPhraseInCmplxIdNotChanged2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    prepositionIdNotChanged2.replace(0, prepositionIdNotChanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(preposition));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition=" + (prepositionIdNotChanged2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 42;
                    continue;
             case 34:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("Pattern FAILED. RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 41;
                    continue;
             case 35:
             case 36:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    preposition1Text.replace(0, preposition1Text.length(), " ");
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    "String strPreposition1=" + (preposition1Text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 16;
                    continue;
             case 37:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    prepositionValueSpaced.replace(0, prepositionValueSpaced.length(), (new StringBuilder((" " + preposition.getStringAttributeValue("value"))).toString()));
                    prepositionValueSpacedTrailing.replace(0, prepositionValueSpacedTrailing.length(), (new StringBuilder((prepositionValueSpaced.toString() + " ")).toString()));
                    preposition1Text.replace(0, preposition1Text.length(), prepositionValueSpacedTrailing.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    "String strPreposition1=" + (preposition1Text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 16;
                    continue;
             case 38:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    simpleVPhrase.assign(verbPhrase);
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseId2.replace(0, simpleVPhraseId2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhrase=" + (simpleVPhraseId2.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 21;
                    continue;
             case 39:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    verbValueAndPreposition.replace(0, verbValueAndPreposition.length(), (new StringBuilder((verb.getStringAttributeValue("value") + preposition1Text.toString())).toString()));
                    verbValueAndPrepositionAndNoun.replace(0, verbValueAndPrepositionAndNoun.length(), (new StringBuilder((verbValueAndPreposition.toString() + objectNoun.getStringAttributeValue("value"))).toString()));
                    text.replace(0, text.length(), verbValueAndPrepositionAndNoun.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    "String text=" + (text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 12;
                    continue;
             case 40:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    cmplxVPhrase.assign(verbPhrase);
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    cmplxVPhraseId2.replace(0, cmplxVPhraseId2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cmplxVPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::ComplexVerbPhrase cmplxVPhrase=" + (cmplxVPhraseId2.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 24;
                    continue;
             case 41:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    preposition2Text.replace(0, preposition2Text.length(), " ");
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    "String strPreposition2=" + (preposition2Text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 43;
                    continue;
             case 42:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    prepositionValueSpaced2.replace(0, prepositionValueSpaced2.length(), (new StringBuilder((" " + preposition.getStringAttributeValue("value"))).toString()));
                    prepositionValueSpacedTrailing2.replace(0, prepositionValueSpacedTrailing2.length(), (new StringBuilder((prepositionValueSpaced2.toString() + " ")).toString()));
                    preposition2Text.replace(0, preposition2Text.length(), prepositionValueSpacedTrailing2.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    "String strPreposition2=" + (preposition2Text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 43;
                    continue;
             case 43:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    verbValueAndPreposition2.replace(0, verbValueAndPreposition2.length(), (new StringBuilder((verb.getStringAttributeValue("value") + preposition2Text.toString())).toString()));
                    verbValueAndPrepositionAndNoun2.replace(0, verbValueAndPrepositionAndNoun2.length(), (new StringBuilder((verbValueAndPreposition2.toString() + directObjectNoun.getStringAttributeValue("value"))).toString()));
                    verbValueAndPrepositionAndNounAndPreposition.replace(0, verbValueAndPrepositionAndNounAndPreposition.length(), (new StringBuilder((verbValueAndPrepositionAndNoun2.toString() + preposition1Text.toString())).toString()));
                    fullTextValue.replace(0, fullTextValue.length(), (new StringBuilder((verbValueAndPrepositionAndNounAndPreposition.toString() + objectNoun.getStringAttributeValue("value"))).toString()));
                    text.replace(0, text.length(), fullTextValue.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    "String text=" + (text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 12;
                    continue;
        		}
        	}
    }

}
