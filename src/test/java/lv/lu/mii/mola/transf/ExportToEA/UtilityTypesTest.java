/*
 * Tests the Utility lookups that find or create Stereotype and PrimitiveType objects and link
 * stereotypes to elements, and the parsing of EA visibility and cardinality strings onto a
 * Property. Each test builds a fresh Models from lines, calls one Utility method, then checks
 * links, attributes and instance counts in its repository. Lookups are expected to match names
 * regardless of case and to create an object only when none matches.
 */
package lv.lu.mii.mola.transf.ExportToEA;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import lv.lu.mii.lx.runtime.L0_Var_2;

/** Utility: stereotypes and types (utl_FindStereotype, utl_setStereotype, utl_FindPrimitiveType) and
 * EA strings back to UML (utl_ea_StringtoVisibility, utl_ea_StringToCardinality). */
class UtilityTypesTest {

	/**
	 * Fully qualified class names used to count instances and to check the class of created
	 * literals.
	 */
	static final String ST = "uml::classes::kernel::Stereotype", PT = "uml::classes::kernel::PrimitiveType",
			LI = "uml::classes::kernel::LiteralInteger", LU = "uml::classes::kernel::LiteralUnlimitedNatural";

	/**
	 * Two stereotypes whose keywords differ in case ("boundary", "Entity") and two primitive
	 * types, Boolean and Integer.
	 */
	static Models typesModel() throws Exception {
		return new Models("object c uml::classes::kernel::Class", "attr c name Order",
				"object s1 " + ST, "attr s1 keywords boundary", "object s2 " + ST, "attr s2 keywords Entity",
				"object t1 " + PT, "attr t1 name Boolean", "object t2 " + PT, "attr t2 name Integer");
	}

	static Models propertyModel() throws Exception {
		return new Models("object p uml::classes::kernel::Property", "attr p name qty");
	}

	/** "class value" of the one literal a property holds by the role. */
	static String literal(Models m, String role) throws Exception {
		// Fails with the role as message unless exactly one object is linked.
		List<Long> l = m.linked("p", role);
		assertEquals(1, l.size(), role);
		return m.repo.getClassName(l.get(0)) + " " + m.attr(l.get(0), "value");
	}

	@Test
	void stereotypesAndTypesJob() throws Exception {
		Models m = typesModel();
		// "entity" matches the keyword "Entity" of s2, and the link is seen from both ends.
		m.t.Utility.L0_Func_Utility_utl_setStereotype(new StringBuilder("entity"), m.var("c"));
		assertEquals(List.of(m.ids.get("s2")), m.linked("c", "stereotype"));
		assertEquals(List.of(m.ids.get("c")), m.linked("s2", "stereotypedElement"));

		L0_Var_2 pt = m.empty(PT);
		// "INTEGER" finds t2; the counts below show that no stereotype or type was created.
		m.t.Utility.L0_Func_Utility_utl_FindPrimitiveType(new StringBuilder("INTEGER"), pt);
		assertEquals((long) m.ids.get("t2"), pt.getObj());
		assertEquals(2, m.instances(ST).size());
		assertEquals(2, m.instances(PT).size());
	}

	@Test
	void missingStereotypeAndPrimitiveTypeAreCreatedOnceThenFound() throws Exception {
		Models m = typesModel();
		L0_Var_2 st = m.empty(ST);
		m.t.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder("Control"), st);
		long made = st.getObj();
		// The id is none of the model's ids, so the object is new; it keeps the keyword as given,
		// "Control".
		assertFalse(m.ids.containsValue(made));
		assertEquals(ST, m.repo.getClassName(made));
		assertEquals("Control", m.attr(made, "keywords"));
		L0_Var_2 again = m.empty(ST);
		// A second lookup in another case finds the object made first, so there are three
		// stereotypes, not four.
		m.t.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder("CONTROL"), again);
		assertEquals(made, again.getObj());
		assertEquals(3, m.instances(ST).size());

		L0_Var_2 pt = m.empty(PT);
		m.t.Utility.L0_Func_Utility_utl_FindPrimitiveType(new StringBuilder("Date"), pt);
		long type = pt.getObj();
		assertEquals(PT, m.repo.getClassName(type));
		assertEquals("Date", m.attr(type, "name"));
		L0_Var_2 pt2 = m.empty(PT);
		m.t.Utility.L0_Func_Utility_utl_FindPrimitiveType(new StringBuilder("date"), pt2);
		assertEquals(type, pt2.getObj());
		assertEquals(3, m.instances(PT).size());
	}

	@Test
	void stereotypeLinkedAlreadyOrNewIsLinkedOnce() throws Exception {
		Models m = new Models("object c uml::classes::kernel::Class", "object s " + ST, "attr s keywords entity",
				"link c stereotype s");
		// The already linked stereotype matches "Entity", so neither a new link nor a new
		// stereotype appears.
		m.t.Utility.L0_Func_Utility_utl_setStereotype(new StringBuilder("Entity"), m.var("c"));
		assertEquals(List.of(m.ids.get("s")), m.linked("c", "stereotype"));
		assertEquals(1, m.instances(ST).size());

		// "control" matches nothing, so a stereotype is created and linked after s.
		m.t.Utility.L0_Func_Utility_utl_setStereotype(new StringBuilder("control"), m.var("c"));
		List<Long> st = m.linked("c", "stereotype");
		assertEquals(2, st.size());
		assertEquals(m.ids.get("s"), st.get(0));
		assertEquals("control", m.attr(st.get(1), "keywords"));
		assertEquals(2, m.instances(ST).size());
	}

	@Test
	void eaStringsBackToUmlJob() throws Exception {
		Models m = propertyModel();
		m.t.Utility.L0_Func_Utility_utl_ea_StringtoVisibility(m.var("p"), new StringBuilder("public"));
		assertEquals("uml::classes::kernel::VisibilityKind::PUBLIC", m.attr("p", "visibility"));

		// "1..*" gives a LiteralInteger 1 as the lower bound and a LiteralUnlimitedNatural "*" as
		// the upper.
		m.t.Utility.L0_Func_Utility_utl_ea_StringToCardinality(m.var("p"), new StringBuilder("1..*"));
		assertEquals(LI + " 1", literal(m, "lowerValue"));
		assertEquals(LU + " *", literal(m, "upperValue"));
	}

	@Test
	void eachCardinalityForm() throws Exception {
		// Each row is text, lower and upper: "*" alone means 0..*, "2..5" gives two integers and
		// "3" gives 3 for both bounds.
		String[][] cases = { { "*", LI + " 0", LU + " *" }, { "2..5", LI + " 2", LI + " 5" },
				{ "3", LI + " 3", LI + " 3" } };
		for (String[] c : cases) {
			Models m = propertyModel();
			// The valid forms must show no message, unlike the bad ones tested below.
			assertEquals("", Models.shown(() -> m.t.Utility.L0_Func_Utility_utl_ea_StringToCardinality(m.var("p"),
					new StringBuilder(c[0]))), c[0]);
			assertEquals(c[1], literal(m, "lowerValue"), c[0]);
			assertEquals(c[2], literal(m, "upperValue"), c[0]);
		}
	}

	@Test
	void blankTextLeavesPropertyUnset() throws Exception {
		Models m = new Models("object p uml::classes::kernel::Property", "attr p name qty",
				"attr p visibility uml::classes::kernel::VisibilityKind::PRIVATE");
		// Empty text leaves the earlier PRIVATE visibility in place.
		m.t.Utility.L0_Func_Utility_utl_ea_StringtoVisibility(m.var("p"), new StringBuilder(""));
		assertEquals("uml::classes::kernel::VisibilityKind::PRIVATE", m.attr("p", "visibility"));
		// Empty and blank cardinality text show nothing and create no literal.
		for (String blank : new String[] { "", " " })
			assertEquals("", Models.shown(() -> m.t.Utility.L0_Func_Utility_utl_ea_StringToCardinality(m.var("p"),
					new StringBuilder(blank))));
		assertEquals(List.of(), m.linked("p", "lowerValue"));
		assertEquals(List.of(), m.linked("p", "upperValue"));
	}

	@Test
	void badCardinalityIsReportedAndLeftUnset() throws Exception {
		Models m = propertyModel();
		// The message names the text and the property's name; "1..2.5" and "1 2" are both
		// rejected.
		assertEquals("Incorrect cardinality: 1..2.5 for property qty!", Models.shown(() -> m.t.Utility
				.L0_Func_Utility_utl_ea_StringToCardinality(m.var("p"), new StringBuilder("1..2.5"))));
		assertEquals("Incorrect cardinality: 1 2 for property qty!", Models.shown(() -> m.t.Utility
				.L0_Func_Utility_utl_ea_StringToCardinality(m.var("p"), new StringBuilder("1 2"))));
		assertEquals(List.of(), m.linked("p", "lowerValue"));
		assertEquals(List.of(), m.linked("p", "upperValue"));
		// A rejected cardinality leaves no literal objects behind in the repository.
		assertTrue(m.instances(LI).isEmpty() && m.instances(LU).isEmpty());
	}
}
