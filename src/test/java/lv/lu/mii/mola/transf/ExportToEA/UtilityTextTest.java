/*
 * Tests the Utility class's text helpers and its RSL sentence helpers, which read small models
 * built from "object", "attr" and "link" lines. Private wrappers put each input into a
 * StringBuilder, call the Utility method and return the builder it writes to. The sentence tests
 * build their line arrays with sentence, simple and concat, then read three texts from the SVO
 * sentence s. Every call goes through the one Utility that u() creates lazily.
 */
package lv.lu.mii.mola.transf.ExportToEA;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;

/** Jobs "Utility, text" and "Utility, RSL sentences". A wrong position rule makes their loops run forever: time out. */
@Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class UtilityTextTest {

	/**
	 * Prefixes of metamodel class names for phrases and for sentences; S extends R, so all three
	 * must keep their trailing "::".
	 */
	private static final String P = "rsl::rsldomainelements::phrases::";
	private static final String R = "rsl::rslrequirementrepresentationsentences::";
	private static final String S = R + "svosentences::";

	/**
	 * Cached by u(); JUnit makes a new test instance for each test method by default, so the cache
	 * lasts one test.
	 */
	private Utility u;

	private Utility u() throws Exception {
		if (u == null)
			u = new Models().t.Utility;
		return u;
	}

	/**
	 * The output builder starts empty, so the result is exactly what the method appended.
	 */
	private String camel(String s) throws Exception {
		StringBuilder out = new StringBuilder();
		u().L0_Func_Utility_utl_toCamelCase(new StringBuilder(s), out);
		return out.toString();
	}

	private String lowerCamel(String s) throws Exception {
		StringBuilder out = new StringBuilder();
		u().L0_Func_Utility_utl_toLowerCamelCase(new StringBuilder(s), out);
		return out.toString();
	}

	/**
	 * Works in place on its argument: as the tests expect, leading spaces go while inner and
	 * trailing ones stay ("  a b " gives "a b ").
	 */
	private String removeSpace(String s) throws Exception {
		StringBuilder text = new StringBuilder(s);
		u().L0_Func_Utility_utl_RemoveSpace(text);
		return text.toString();
	}

	/**
	 * The output is seeded with "unset", so a passing assertion shows the method replaced the
	 * output rather than left or appended to it.
	 */
	private String removePrefix(String s) throws Exception {
		StringBuilder out = new StringBuilder("unset");
		u().L0_Func_Utility_utl_removePrefix(new StringBuilder(s), out);
		return out.toString();
	}

	/**
	 * Seeded with "unset" for the same reason; the tests expect the part after the last "::", or
	 * the whole text when there is none.
	 */
	private String packagePrefix(String s) throws Exception {
		StringBuilder out = new StringBuilder("unset");
		u().L0_Func_Utility_utl_remove_PackagePrefix(new StringBuilder(s), out);
		return out.toString();
	}

	/**
	 * Replaces each occurrence of in by out inside text itself, which is returned.
	 */
	private String removeSymbol(String s, String in, String out) throws Exception {
		StringBuilder text = new StringBuilder(s);
		u().L0_Func_Utility_utl_RemoveSymbol(text, new StringBuilder(in), new StringBuilder(out));
		return text.toString();
	}

	/**
	 * The output starts with the same value as the input, so a pass proves the method flipped it.
	 */
	private boolean not(boolean b) throws Exception {
		MutableBoolean out = new MutableBoolean(b);
		u().L0_Func_Utility_utl_Boolean_Not(new MutableBoolean(b), out);
		return out.val;
	}

	@Test
	void textJob() throws Exception {
		// Both the space and the hyphen act as word breaks: "show book-list" gives the words show,
		// book and list.
		assertEquals("ShowBookList", camel("show book-list"));
		assertEquals("showBookList", lowerCamel("Show book list"));
		assertEquals("a b ", removeSpace("  a b "));
		assertEquals("Clerk", removePrefix("<actor> Clerk"));
		assertEquals("PUBLIC", packagePrefix("uml::classes::kernel::VisibilityKind::PUBLIC"));
		assertEquals("a b c", removeSymbol("a-b-c", "-", " "));
		assertFalse(not(true));
		assertTrue(not(false));
	}

	@Test
	void camelCaseWordBoundaries() throws Exception {
		assertEquals("Word", camel("word"));
		assertEquals("", camel(""));
		// One-letter words are capitalised too, giving "AB".
		assertEquals("AB", camel("a b"));
		// Two spaces produce no empty word, and a trailing space adds nothing.
		assertEquals("MakeIt", camel("make  it"));
		assertEquals("SendTo", camel("send to "));
		// The lower-camel method also rewrites its input builder to the upper-camel form, so a
		// caller reusing text sees "NewOrder".
		StringBuilder text = new StringBuilder("new order");
		StringBuilder result = new StringBuilder();
		u().L0_Func_Utility_utl_toLowerCamelCase(text, result);
		assertEquals("newOrder", result.toString());
		assertEquals("NewOrder", text.toString());
	}

	@Test
	void spacesAndPrefixes() throws Exception {
		assertEquals("", removeSpace("   "));
		assertEquals("", removeSpace(""));
		assertEquals("a  b", removeSpace("a  b"));
		// Leading spaces and the angle-bracket tag go even without a space after the tag.
		assertEquals("Clerk", removePrefix("  <actor>Clerk"));
		assertEquals("Plain name", removePrefix("Plain name"));
		assertEquals("", removePrefix("   "));
		// Like removeSpace, removePrefix trims the input builder it is given, not just the output.
		StringBuilder in = new StringBuilder("  Name");
		u().L0_Func_Utility_utl_removePrefix(in, new StringBuilder());
		assertEquals("Name", in.toString());
		assertEquals("C", packagePrefix("a::C"));
		assertEquals("Plain", packagePrefix("Plain"));
	}

	@Test
	void symbolsAtEveryPosition() throws Exception {
		// The symbol is replaced at the first and the last position, and text without it stays as
		// it was.
		assertEquals(" a", removeSymbol("-a", "-", " "));
		assertEquals("a ", removeSymbol("a-", "-", " "));
		assertEquals("abc", removeSymbol("abc", "-", " "));
		assertEquals("", removeSymbol("", "-", " "));
	}

	// ------------------------------------------------------------------ RSL sentences

	/** An SVO sentence s whose predicate p targets the verb phrase vp of the given class; more lines follow. */
	private static String[] sentence(String vpClass, String... more) {
		// vpClass picks the verb phrase class; the extra lines may refer to s, p and vp.
		return concat(new String[] { "object s " + S + "SVOSentence", "object p " + S + "Predicate",
				"link s predicate p", "object vp " + P + vpClass, "link p target vp" }, more);
	}

	private static String[] concat(String[] a, String... b) {
		String[] all = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, all, a.length, b.length);
		return all;
	}

	/** A simple verb phrase: verb (link value and Verb name), then the first lines, an object noun and a preposition. */
	private static String[] simple(String verb, String noun, String prep, String... first) {
		// The verb is given both as the link value and as the Verb's name; the extra lines come
		// before any noun, so their objects are linked to vp first.
		String[] m = concat(sentence("SimpleVerbPhrase", "object vl " + P + "PhraseVerbLink", "attr vl value " + verb,
				"link vp verb vl", "object v rsl::rsldomainelements::terms::Verb", "attr v name " + verb,
				"link vl target v"), first);
		if (noun != null)
			m = concat(m, "object np " + P + "NounPhrase", "link vp object np", "object n " + P + "NounLink",
					"attr n value " + noun, "link np noun n");
		if (prep != null)
			m = concat(m, "object pl " + P + "PhrasePrepositionLink", "attr pl value " + prep, "link vp preposition pl");
		return m;
	}

	/**
	 * Returns the predicate text, then the operation text with an empty second argument and with
	 * "system-system". Each output starts as "none", so "none" means the method wrote nothing. For
	 * send, client, to this gives "send to client", "sendToClient" and "sendTo", the last without
	 * its noun.
	 */
	private static String[] texts(Models m) throws Exception {
		StringBuilder pred = new StringBuilder("none");
		m.t.Utility.L0_Func_Utility_utl_GetPredicateText(m.var("s"), pred);
		StringBuilder op = new StringBuilder("none");
		m.t.Utility.L0_Func_Utility_utl_GetOperationText(m.var("s"), op, new StringBuilder(""));
		StringBuilder sys = new StringBuilder("none");
		m.t.Utility.L0_Func_Utility_utl_GetOperationText(m.var("s"), sys, new StringBuilder("system-system"));
		return new String[] { pred.toString(), op.toString(), sys.toString() };
	}

	@Test
	void sentencesJob() throws Exception {
		Models m = new Models(simple("show", "book list", null));
		assertArrayEquals(new String[] { "show book list", "showBookList", "show" }, texts(m));

		// With the scenario link and a use case named by the sentence "Buy book", the name becomes
		// that text, "_" and the old name.
		assertEquals("Buy book_Main", prefixed("link a scenario sc", "object t " + R
				+ "representationsentences::NaturalLanguageHypertextSentence", "attr t sentenceText Buy book", "link uc name t"));
	}

	/** The interaction "Main" after the prefix from the activity node a (scenario sc of use case uc and more lines). */
	private static String prefixed(String... more) throws Exception {
		// The use case has no name sentence and the node no scenario link unless the extra lines
		// add them.
		Models m = new Models(concat(new String[] { "object i uml::interactions::basicinteractions::Interaction",
				"attr i name Main", "object a " + R + "activityrepresentation::RSLActivityNode",
				"object uc rsl::rslrequirements::requirementsspecifications::RSLUseCase",
				"object sc rsl::rslrequirementrepresentations::activityrepresentations::ActivityScenario",
				"link sc requirement uc" }, more));
		m.t.Utility.L0_Func_Utility_utl_InteractionNamePrefix(m.var("i"), m.var("a"));
		return m.attr("i", "name");
	}

	@Test
	void sentencesWithPrepositionOrWithoutObject() throws Exception {
		assertArrayEquals(new String[] { "send to client", "sendToClient", "sendTo" },
				texts(new Models(simple("send", "client", "to"))));
		// A verb with no object noun leaves all three outputs at "none".
		assertArrayEquals(new String[] { "none", "none", "none" }, texts(new Models(simple("close", null, null))));
		// the first object phrase has no noun: the next one is taken
		assertArrayEquals(new String[] { "open file", "openFile", "open" },
				texts(new Models(simple("open", "file", null, "object e " + P + "NounPhrase", "link vp object e"))));
	}

	@Test
	void complexVerbPhrase() throws Exception {
		// The outer complex phrase holds the preposition "to" and the noun "cart"; its inner
		// simple phrase holds the verb "add" and the noun "book".
		String[] model = sentence("ComplexVerbPhrase",
				"object np " + P + "NounPhrase", "link vp object np",
				"object n " + P + "NounLink", "attr n value cart", "link np noun n",
				"object pl " + P + "PhrasePrepositionLink", "attr pl value to", "link vp preposition pl",
				"object svp " + P + "SimpleVerbPhrase", "link vp simpleVerbPhrase svp",
				"object vl " + P + "PhraseVerbLink", "attr vl value add", "link svp verb vl",
				"object v rsl::rsldomainelements::terms::Verb", "attr v name add", "link vl target v",
				"object dp " + P + "NounPhrase", "link svp object dp",
				"object dn " + P + "NounLink", "attr dn value book", "link dp noun dn");
		// The inner verb and its object come first, then the outer preposition and noun; with
		// "system-system" the last noun is dropped, giving "addBookTo".
		assertArrayEquals(new String[] { "add book to cart", "addBookToCart", "addBookTo" }, texts(new Models(model)));
		// a preposition of the inner phrase stands between the verb and its direct object
		assertArrayEquals(new String[] { "add in book to cart", "addInBookToCart", "addInBookTo" },
				texts(new Models(concat(model, "object q " + P + "PhrasePrepositionLink", "attr q value in",
						"link svp preposition q"))));
	}

	@Test
	void interactionPrefixNeedsScenarioAndUseCaseName() throws Exception {
		// Without the scenario link, or with it but no use case name, the name stays "Main".
		assertEquals("Main", prefixed());
		assertEquals("Main", prefixed("link a scenario sc"));
	}
}
