package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

public class Utility {
	private final ExportToEA ExportToEA;

	public void L0_Func_Utility_utl_GetOperationText(L0_Var_2 sentence1,
			StringBuilder text, StringBuilder flag)
			throws L0_Var_2_Exception {
		StringBuilder preposition1Text = new StringBuilder();
		L0_Var_2 simpleVerbPhrase = new L0_Var_2(
				"rsl::rsldomainelements::phrases::SimpleVerbPhrase",
				ExportToEA.repo);
		StringBuilder preposition2Text = new StringBuilder();
		L0_Var_2 complexVerbPhrase = new L0_Var_2(
				"rsl::rsldomainelements::phrases::ComplexVerbPhrase",
				ExportToEA.repo);
		L0_Var_2 predicate = new L0_Var_2(
				"rsl::rslrequirementrepresentationsentences::svosentences::Predicate",
				ExportToEA.repo);
		L0_Var_2 verbPhrase = new L0_Var_2(
				"rsl::rsldomainelements::phrases::VerbPhrase", ExportToEA.repo);
		L0_Var_2 objectPhrase = new L0_Var_2(
				"rsl::rsldomainelements::phrases::NounPhrase", ExportToEA.repo);
		L0_Var_2 objectNoun = new L0_Var_2(
				"rsl::rsldomainelements::phrases::NounLink", ExportToEA.repo);
		L0_Var_2 preposition = new L0_Var_2(
				"rsl::rsldomainelements::phrases::PhrasePrepositionLink",
				ExportToEA.repo);
		L0_Var_2 verb = new L0_Var_2(
				"rsl::rsldomainelements::phrases::PhraseVerbLink",
				ExportToEA.repo);
		L0_Var_2 verbTerm = new L0_Var_2(
				"rsl::rsldomainelements::terms::Verb", ExportToEA.repo);
		L0_Var_2 simpleVPhraseInCmplx = new L0_Var_2(
				"rsl::rsldomainelements::phrases::SimpleVerbPhrase",
				ExportToEA.repo);
		L0_Var_2 directObject = new L0_Var_2(
				"rsl::rsldomainelements::phrases::NounPhrase", ExportToEA.repo);
		L0_Var_2 directObjectNoun = new L0_Var_2(
				"rsl::rsldomainelements::phrases::NounLink", ExportToEA.repo);
		MutableBoolean matched = new MutableBoolean(false);
		MutableBoolean isSimpleVerb = new MutableBoolean(false);
		MutableBoolean isSimple = new MutableBoolean(false);
		MutableBoolean systemMatched = new MutableBoolean(false);
		StringBuilder systemSystem = new StringBuilder();
		MutableBoolean systemMatched2 = new MutableBoolean(false);
		StringBuilder systemSystem2 = new StringBuilder();
		StringBuilder firstLetter = new StringBuilder();
		StringBuilder textCopy = new StringBuilder();
		MutableLong startIndex = new MutableLong(0L);
		MutableLong endIndex = new MutableLong(0L);
		StringBuilder textCopy2 = new StringBuilder();
		MutableLong start2 = new MutableLong(0L);
		MutableLong end2 = new MutableLong(0L);
		StringBuilder sentenceId = new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		StringBuilder sentenceUnchangedId = new StringBuilder();
		StringBuilder predicateUnchangedId = new StringBuilder();
		StringBuilder verbPhraseUnchangedId = new StringBuilder();
		StringBuilder objectUnchangedId = new StringBuilder();
		StringBuilder objectNounUnchangedId = new StringBuilder();
		StringBuilder objectNounId = new StringBuilder();
		StringBuilder objectId = new StringBuilder();
		StringBuilder verbPhraseId = new StringBuilder();
		StringBuilder predicateId = new StringBuilder();
		StringBuilder sentenceId2 = new StringBuilder();
		StringBuilder verbPhraseUnchangedId2 = new StringBuilder();
		StringBuilder prepositionUnchangedId = new StringBuilder();
		StringBuilder verbPhraseId2 = new StringBuilder();
		StringBuilder prepositionId = new StringBuilder();
		StringBuilder verbPhraseUnchangedId3 = new StringBuilder();
		StringBuilder verbPhraseId3 = new StringBuilder();
		StringBuilder simpleVPhraseId = new StringBuilder();
		StringBuilder verbId = new StringBuilder();
		StringBuilder verbTermId = new StringBuilder();
		StringBuilder simpleVPhraseUnchangedId = new StringBuilder();
		StringBuilder verbUnchangedId = new StringBuilder();
		StringBuilder verbTermUnchangedId = new StringBuilder();
		StringBuilder cmplxVPhraseUnchangedId = new StringBuilder();
		StringBuilder simpleVPhraseInCmplxUnchangedId = new StringBuilder();
		StringBuilder directObjectUnchangedId = new StringBuilder();
		StringBuilder directObjectNounUnchangedId = new StringBuilder();
		StringBuilder verbUnchangedId2 = new StringBuilder();
		StringBuilder verbTermUnchangedId2 = new StringBuilder();
		StringBuilder verbTermId2 = new StringBuilder();
		StringBuilder verbId2 = new StringBuilder();
		StringBuilder directObjectNounId = new StringBuilder();
		StringBuilder directObjectId = new StringBuilder();
		StringBuilder cmplxVPhraseId = new StringBuilder();
		StringBuilder simpleVPhraseInCmplxId = new StringBuilder();
		StringBuilder prepositionId2 = new StringBuilder();
		StringBuilder simpleVPhraseInCmplxUnchangedId2 = new StringBuilder();
		StringBuilder prepositionUnchangedId2 = new StringBuilder();
		StringBuilder simpleVPhraseInCmplxId2 = new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		StringBuilder simpleVPhraseOutText = new StringBuilder();
		StringBuilder cmplxVPhraseOutText = new StringBuilder();
		StringBuilder timingText = new StringBuilder();
		StringBuilder prepositionValue = new StringBuilder();
		StringBuilder prepositionValueSpaced = new StringBuilder();
		StringBuilder nameAndPreposition = new StringBuilder();
		StringBuilder nameAndPrepositionValue = new StringBuilder();
		StringBuilder nameAndPrepositionValue2 = new StringBuilder();
		StringBuilder nameAndPrepositionValue3 = new StringBuilder();
		StringBuilder nameAndPrepositionValue4 = new StringBuilder();
		StringBuilder nameAndPrepositionValue5 = new StringBuilder();
		StringBuilder nameAndPrepositionValue6 = new StringBuilder();
		StringBuilder nameAndPrepositionValue7 = new StringBuilder();
		StringBuilder nameAndPrepositionValue8 = new StringBuilder();
		StringBuilder nameAndPrepositionValue9 = new StringBuilder();
		StringBuilder nameAndPrepositionValue10 = new StringBuilder();
		StringBuilder nameAndPrepositionValue11 = new StringBuilder();
		StringBuilder lowerFirst = new StringBuilder();
		StringBuilder rest = new StringBuilder();
		StringBuilder camelText = new StringBuilder();
		StringBuilder firstLetterRaw = new StringBuilder();
		MutableLong len = new MutableLong(0L);
		MutableLong lastIndex = new MutableLong(0L);
		// state of the generated rule machine; -2 ends it
		int i = -1;
		while (true) {
			switch (i) {
			case -2:
				return;
			default:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				timingText.replace(0, timingText.length(),
						"Starting Utility_utl_GetOperationText ... ");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(timingText.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder
						.L0_Func_startNthTimer(new MutableLong(217L));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("PARAMETERS: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\t"),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String flag="
								+ flag.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\t"),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String text="
								+ text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\t"),
						new StringBuilder("debug.txt"));
				sentenceId.replace(0, sentenceId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(sentence1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rslrequirementrepresentationsentences::svosentences::SVOSentence sentence="
										+ sentenceId.toString()),
						new StringBuilder("debug.txt"));
			case 0:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE  started ..."),
						new StringBuilder("debug.txt"));
				if (!predicate.setFirstFrom(sentence1, "predicate")) {
					i = 10;
					continue;
				}
			case 1:
				if (!verbPhrase.setFirstFrom(predicate, "target")) {
					i = 8;
					continue;
				}
			case 2:
				if (!objectPhrase.setFirstFrom(verbPhrase, "object")) {
					i = 6;
					continue;
				}
				break;
			case 3:
				break;
			case 4:
				if (!objectPhrase.moveNext()) {
					i = 6;
					continue;
				}
				i = 3;
				continue;
			case 5:
				i = 7;
				continue;
			case 6:
				if (!verbPhrase.moveNext()) {
					i = 8;
					continue;
				}
				i = 2;
				continue;
			case 7:
				i = 9;
				continue;
			case 8:
				if (!predicate.moveNext()) {
					i = 10;
					continue;
				}
				i = 1;
				continue;
			case 9:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tPattern MATCHED. "),
						new StringBuilder("debug.txt"));
				objectNounId.replace(0, objectNounId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(objectNoun));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounLink objectNoun="
										+ objectNounId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				objectId.replace(0, objectId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(objectPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounPhrase object="
										+ objectId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				verbPhraseId.replace(0, verbPhraseId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase="
										+ verbPhraseId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				predicateId.replace(0, predicateId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(predicate));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rslrequirementrepresentationsentences::svosentences::Predicate predicate="
										+ predicateId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				sentenceId2.replace(0, sentenceId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(sentence1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rslrequirementrepresentationsentences::svosentences::SVOSentence sentence="
										+ sentenceId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				sentenceUnchangedId.replace(0, sentenceUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(sentence1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rslrequirementrepresentationsentences::svosentences::SVOSentence sentence="
										+ sentenceUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				predicateUnchangedId.replace(0, predicateUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(predicate));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rslrequirementrepresentationsentences::svosentences::Predicate predicate="
										+ predicateUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbPhraseUnchangedId.replace(0, verbPhraseUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase="
										+ verbPhraseUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				objectUnchangedId.replace(0, objectUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(objectPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounPhrase object="
										+ objectUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				objectNounUnchangedId.replace(0, objectNounUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(objectNoun));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounLink objectNoun="
										+ objectNounUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE ended."),
						new StringBuilder("debug.txt"));
				i = 14;
				continue;
			case 10:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Pattern FAILED. RULE ended."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder
						.L0_Func_stopNthTimer(new MutableLong(217L));
				timingText.replace(0, timingText.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_elapsedNthTimeString(new MutableLong(
										217L)));
				timingText.replace(0, timingText.length(),
						timingText.toString() + "");
				timingText.replace(0, timingText.length(),
						"Utility_utl_GetOperationText executed in "
								+ timingText.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(timingText.toString()),
						new StringBuilder("debug.txt"));
				return;
			case 11:
			case 12:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("END statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("END statement  ended."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder
						.L0_Func_stopNthTimer(new MutableLong(217L));
				timingText.replace(0, timingText.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_elapsedNthTimeString(new MutableLong(
										217L)));
				timingText.replace(0, timingText.length(),
						timingText.toString() + "");
				timingText.replace(0, timingText.length(),
						"Utility_utl_GetOperationText executed in "
								+ timingText.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(timingText.toString()),
						new StringBuilder("debug.txt"));
				return;
			case 13:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("CALL statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.Utility.L0_Func_Utility_utl_toCamelCase(
						new StringBuilder(text.toString()), text);
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("CALL statement  ended."),
						new StringBuilder("debug.txt"));
				i = 59;
				continue;
			case 14:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE  started ..."),
						new StringBuilder("debug.txt"));
				if (!preposition.setFirstFrom(verbPhrase, "preposition")) {
					i = 15;
					continue;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tPattern MATCHED. "),
						new StringBuilder("debug.txt"));
				prepositionId.replace(0, prepositionId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(preposition));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition="
										+ prepositionId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				verbPhraseId2.replace(0, verbPhraseId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase="
										+ verbPhraseId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbPhraseUnchangedId2.replace(0, verbPhraseUnchangedId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase="
										+ verbPhraseUnchangedId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				prepositionUnchangedId.replace(0, prepositionUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(preposition));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition="
										+ prepositionUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE ended."),
						new StringBuilder("debug.txt"));
				i = 44;
				continue;
			case 15:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Pattern FAILED. RULE ended."),
						new StringBuilder("debug.txt"));
				i = 43;
				continue;
			case 16:
			case 17:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE  started ..."),
						new StringBuilder("debug.txt"));
				matched.val = false;
				isSimpleVerb.val = true;
				if (verbPhrase
						.isTypeOf("rsl::rsldomainelements::phrases::SimpleVerbPhrase")) {
					i = 18;
					continue;
				}
				isSimpleVerb.val = false;
			case 18:
				isSimple.val = isSimpleVerb.val;
				if (!isSimple.val) {
					i = 19;
					continue;
				}
				matched.val = true;
			case 19:
				if (!matched.val) {
					i = 20;
					continue;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tPattern MATCHED. "),
						new StringBuilder("debug.txt"));
				verbPhraseId3.replace(0, verbPhraseId3.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase="
										+ verbPhraseId3.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbPhraseUnchangedId3.replace(0, verbPhraseUnchangedId3.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase="
										+ verbPhraseUnchangedId3.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE ended."),
						new StringBuilder("debug.txt"));
				i = 60;
				continue;
			case 20:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Pattern FAILED. RULE ended."),
						new StringBuilder("debug.txt"));
				i = 61;
				continue;
			case 21:
			case 22:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE  started ..."),
						new StringBuilder("debug.txt"));
				if (!verb.setFirstFrom(simpleVerbPhrase, "verb")) {
					i = 26;
					continue;
				}
			case 23:
				if (!verbTerm.setFirstFrom(verb, "target")) {
					i = 24;
					continue;
				}
				i = 25;
				continue;
			case 24:
				if (!verb.moveNext()) {
					i = 26;
					continue;
				}
				i = 23;
				continue;
			case 25:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tPattern MATCHED. "),
						new StringBuilder("debug.txt"));
				verbTermId.replace(0, verbTermId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbTerm));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::terms::Verb verbTerm="
										+ verbTermId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				verbId.replace(0, verbId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verb));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhraseVerbLink verb="
										+ verbId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				simpleVPhraseId.replace(0, simpleVPhraseId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVerbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhrase="
										+ simpleVPhraseId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				simpleVPhraseUnchangedId.replace(0, simpleVPhraseUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVerbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhrase="
										+ simpleVPhraseUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbUnchangedId.replace(0, verbUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verb));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhraseVerbLink verb="
										+ verbUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbTermUnchangedId.replace(0, verbTermUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbTerm));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::terms::Verb verbTerm="
										+ verbTermUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE ended."),
						new StringBuilder("debug.txt"));
				i = 45;
				continue;
			case 26:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Pattern FAILED. RULE ended."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder
						.L0_Func_stopNthTimer(new MutableLong(217L));
				timingText.replace(0, timingText.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_elapsedNthTimeString(new MutableLong(
										217L)));
				timingText.replace(0, timingText.length(),
						timingText.toString() + "");
				timingText.replace(0, timingText.length(),
						"Utility_utl_GetOperationText executed in "
								+ timingText.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(timingText.toString()),
						new StringBuilder("debug.txt"));
				return;
			case 27:
			case 28:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE  started ..."),
						new StringBuilder("debug.txt"));
				if (!simpleVPhraseInCmplx.setFirstFrom(complexVerbPhrase,
						"simpleVerbPhrase")) {
					i = 38;
					continue;
				}
			case 29:
				if (!directObject.setFirstFrom(simpleVPhraseInCmplx, "object")) {
					i = 36;
					continue;
				}
			case 30:
				if (!directObjectNoun.setFirstFrom(directObject, "noun")) {
					i = 31;
					continue;
				}
				i = 32;
				continue;
			case 31:
				if (!directObject.moveNext()) {
					i = 36;
					continue;
				}
				i = 30;
				continue;
			case 32:
				if (!verb.setFirstFrom(simpleVPhraseInCmplx, "verb")) {
					i = 36;
					continue;
				}
			case 33:
				if (!verbTerm.setFirstFrom(verb, "target")) {
					i = 34;
					continue;
				}
				i = 35;
				continue;
			case 34:
				if (!verb.moveNext()) {
					i = 36;
					continue;
				}
				i = 33;
				continue;
			case 35:
				i = 37;
				continue;
			case 36:
				if (!simpleVPhraseInCmplx.moveNext()) {
					i = 38;
					continue;
				}
				i = 29;
				continue;
			case 37:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tPattern MATCHED. "),
						new StringBuilder("debug.txt"));
				verbTermId2.replace(0, verbTermId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbTerm));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::terms::Verb verbTerm="
										+ verbTermId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				verbId2.replace(0, verbId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verb));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhraseVerbLink verb="
										+ verbId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				directObjectNounId.replace(0, directObjectNounId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(directObjectNoun));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounLink directObjectNoun="
										+ directObjectNounId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				directObjectId.replace(0, directObjectId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(directObject));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounPhrase directObject="
										+ directObjectId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				simpleVPhraseInCmplxId.replace(0, simpleVPhraseInCmplxId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx="
										+ simpleVPhraseInCmplxId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				cmplxVPhraseId.replace(0, cmplxVPhraseId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(complexVerbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::ComplexVerbPhrase cmplxVPhrase="
										+ cmplxVPhraseId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				cmplxVPhraseUnchangedId.replace(0, cmplxVPhraseUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(complexVerbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::ComplexVerbPhrase cmplxVPhrase="
										+ cmplxVPhraseUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				simpleVPhraseInCmplxUnchangedId.replace(0,
						simpleVPhraseInCmplxUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx="
										+ simpleVPhraseInCmplxUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				directObjectUnchangedId.replace(0, directObjectUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(directObject));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounPhrase directObject="
										+ directObjectUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				directObjectNounUnchangedId.replace(0,
						directObjectNounUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(directObjectNoun));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounLink directObjectNoun="
										+ directObjectNounUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbUnchangedId2.replace(0, verbUnchangedId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verb));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhraseVerbLink verb="
										+ verbUnchangedId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbTermUnchangedId2.replace(0, verbTermUnchangedId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbTerm));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::terms::Verb verbTerm="
										+ verbTermUnchangedId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE ended."),
						new StringBuilder("debug.txt"));
				i = 40;
				continue;
			case 38:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Pattern FAILED. RULE ended."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder
						.L0_Func_stopNthTimer(new MutableLong(217L));
				timingText.replace(0, timingText.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_elapsedNthTimeString(new MutableLong(
										217L)));
				timingText.replace(0, timingText.length(),
						timingText.toString() + "");
				timingText.replace(0, timingText.length(),
						"Utility_utl_GetOperationText executed in "
								+ timingText.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(timingText.toString()),
						new StringBuilder("debug.txt"));
				return;
			case 39:
			case 40:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE  started ..."),
						new StringBuilder("debug.txt"));
				if (!preposition.setFirstFrom(simpleVPhraseInCmplx,
						"preposition")) {
					i = 41;
					continue;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tPattern MATCHED. "),
						new StringBuilder("debug.txt"));
				prepositionId2.replace(0, prepositionId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(preposition));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition="
										+ prepositionId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				simpleVPhraseInCmplxId2.replace(0, simpleVPhraseInCmplxId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx="
										+ simpleVPhraseInCmplxId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				simpleVPhraseInCmplxUnchangedId2.replace(0,
						simpleVPhraseInCmplxUnchangedId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx="
										+ simpleVPhraseInCmplxUnchangedId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				prepositionUnchangedId2.replace(0, prepositionUnchangedId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(preposition));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition="
										+ prepositionUnchangedId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE ended."),
						new StringBuilder("debug.txt"));
				i = 52;
				continue;
			case 41:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Pattern FAILED. RULE ended."),
						new StringBuilder("debug.txt"));
				i = 51;
				continue;
			case 42:
			case 43:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				preposition1Text.replace(0, preposition1Text.length(), " ");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String strPreposition1="
								+ preposition1Text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 17;
				continue;
			case 44:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				prepositionValue.replace(0, prepositionValue.length(),
						" " + preposition.getStringAttributeValue("value"));
				prepositionValueSpaced.replace(0, prepositionValueSpaced.length(),
						prepositionValue.toString() + " ");
				preposition1Text.replace(0, preposition1Text.length(),
						prepositionValueSpaced.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String strPreposition1="
								+ preposition1Text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 17;
				continue;
			case 45:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				systemMatched.val = false;
				systemSystem.replace(0, systemSystem.length(), "system-system");
				if (!MyStringComparator.equals(flag, systemSystem.toString())) {
					i = 46;
					continue;
				}
				systemMatched.val = true;
			case 46:
				if (!systemMatched.val) {
					i = 47;
					continue;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 49;
				continue;
			case 47:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 50;
				continue;
			case 48:
			case 49:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				nameAndPreposition.replace(0, nameAndPreposition.length(),
						verbTerm.getStringAttributeValue("name")
								+ preposition1Text.toString());
				text.replace(0, text.length(), nameAndPreposition.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String text=" + text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 13;
				continue;
			case 50:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				nameAndPrepositionValue.replace(0,
						nameAndPrepositionValue.length(),
						verbTerm.getStringAttributeValue("name")
								+ preposition1Text.toString());
				nameAndPrepositionValue2.replace(0,
						nameAndPrepositionValue2.length(),
						nameAndPrepositionValue.toString()
								+ objectNoun.getStringAttributeValue("value"));
				text.replace(0, text.length(),
						nameAndPrepositionValue2.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String text=" + text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 13;
				continue;
			case 51:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				preposition2Text.replace(0, preposition2Text.length(), " ");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String strPreposition2="
								+ preposition2Text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 53;
				continue;
			case 52:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				nameAndPrepositionValue3.replace(0,
						nameAndPrepositionValue3.length(),
						" "
								+ preposition.getStringAttributeValue("value"));
				nameAndPrepositionValue4.replace(0,
						nameAndPrepositionValue4.length(),
						nameAndPrepositionValue3.toString() + " ");
				preposition2Text.replace(0, preposition2Text.length(),
						nameAndPrepositionValue4.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String strPreposition2="
								+ preposition2Text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 53;
				continue;
			case 53:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				systemMatched2.val = false;
				systemSystem2.replace(0, systemSystem2.length(),
						"system-system");
				if (!MyStringComparator.equals(flag, systemSystem2.toString())) {
					i = 54;
					continue;
				}
				systemMatched2.val = true;
			case 54:
				if (!systemMatched2.val) {
					i = 55;
					continue;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 57;
				continue;
			case 55:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 58;
				continue;
			case 56:
			case 57:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				nameAndPrepositionValue5.replace(0,
						nameAndPrepositionValue5.length(),
						verbTerm.getStringAttributeValue("name")
								+ preposition2Text.toString());
				nameAndPrepositionValue6.replace(0,
						nameAndPrepositionValue6.length(),
						nameAndPrepositionValue5.toString()
								+ directObjectNoun
										.getStringAttributeValue("value"));
				nameAndPrepositionValue7.replace(0,
						nameAndPrepositionValue7.length(),
						nameAndPrepositionValue6.toString()
								+ preposition1Text.toString());
				text.replace(0, text.length(),
						nameAndPrepositionValue7.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String text=" + text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 13;
				continue;
			case 58:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				nameAndPrepositionValue8.replace(0,
						nameAndPrepositionValue8.length(),
						verbTerm.getStringAttributeValue("name")
								+ preposition2Text.toString());
				nameAndPrepositionValue9.replace(0,
						nameAndPrepositionValue9.length(),
						nameAndPrepositionValue8.toString()
								+ directObjectNoun
										.getStringAttributeValue("value"));
				nameAndPrepositionValue10.replace(0,
						nameAndPrepositionValue10.length(),
						nameAndPrepositionValue9.toString()
								+ preposition1Text.toString());
				nameAndPrepositionValue11.replace(0,
						nameAndPrepositionValue11.length(),
						nameAndPrepositionValue10.toString()
								+ objectNoun.getStringAttributeValue("value"));
				text.replace(0, text.length(),
						nameAndPrepositionValue11.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String text=" + text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 13;
				continue;
			case 59:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				textCopy.replace(0, textCopy.length(), text.toString());
				startIndex.val = 1L;
				startIndex.val -= 1L;
				endIndex.val = 1L;
				endIndex.val -= 1L;
				int length = firstLetterRaw.length();
				StdLib StdLib = ExportToEA.StdLib_2;
				firstLetterRaw.replace(
						0,
						length,
						StdLib.L0_Func_SubString(
								new StringBuilder(textCopy.toString()),
								new MutableLong(startIndex), new MutableLong(
										endIndex)));
				firstLetter.replace(0, firstLetter.length(),
						firstLetterRaw.toString());
				textCopy2.replace(0, textCopy2.length(), text.toString());
				start2.val = 2L;
				start2.val -= 1L;
				StdLib = ExportToEA.StdLib_2;
				len.val = StdLib.L0_Func_Length(new StringBuilder(textCopy2
						.toString()));
				lastIndex.val = len.val;
				lastIndex.val -= 1L;
				end2.val = (lastIndex.val);
				lowerFirst.replace(0, lowerFirst.length(),
						ExportToEA.UserCodePlaceHolder.L0_Func_toLower(
								new StringBuilder(firstLetter.toString())));
				int length2 = rest.length();
				StdLib = ExportToEA.StdLib_2;
				rest.replace(
						0,
						length2,
						StdLib.L0_Func_SubString(
								new StringBuilder(textCopy2.toString()),
								new MutableLong(start2), new MutableLong(end2)));
				camelText.replace(0, camelText.length(), lowerFirst.toString()
						+ rest.toString());
				text.replace(0, text.length(), camelText.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String text=" + text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 12;
				continue;
			case 60:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				simpleVerbPhrase.assign(verbPhrase);
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				simpleVPhraseOutText.replace(0, simpleVPhraseOutText.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVerbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhrase="
										+ simpleVPhraseOutText.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 22;
				continue;
			case 61:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				complexVerbPhrase.assign(verbPhrase);
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				cmplxVPhraseOutText.replace(0, cmplxVPhraseOutText.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(complexVerbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::ComplexVerbPhrase cmplxVPhrase="
										+ cmplxVPhraseOutText.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 28;
				continue;
			}
			// reached from states 2 and 3: look for the object's noun
			if (!objectNoun.setFirstFrom(objectPhrase, "noun")) {
				i = 4;
				continue;
			}
			i = 5;
		}
	}
}
