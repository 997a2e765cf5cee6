/*
 * Calls the copy functions of the transformation's Reuse part directly on small repositories built
 * from model text, without the host. Each test builds originals and target objects, sometimes
 * records earlier original-to-copy traces through addUMLTracebility, calls one function with
 * variables from Models.var, and checks the new objects and their sclkernel::IsDependentOn traces.
 * A traced copy is found from the original through clientDependentOn and then dependencyTarget.
 * From the copy, the path is supplierDependentOn and then dependencySource. The tests show that a
 * class type is replaced by its traced copy and is left out when it has no copy.
 */
package lv.lu.mii.mola.transf.ExportToEA;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import lv.lu.mii.lx.runtime.L0_Var_2;

/** Job 10: Reuse, copies with traceability (sclkernel::IsDependentOn from an original to its copy). */
class ReuseCopyTest {

	/**
	 * This is the package prefix of the UML kernel metaclasses. It is joined to short class names
	 * in the model text and in class-name checks.
	 */
	private static final String K = "uml::classes::kernel::";

	private static long one(List<Long> ids) {
		// The whole list goes into the failure message, so a wrong number of partners shows which
		// ids were found.
		assertEquals(1, ids.size(), "expected one partner: " + ids);
		return ids.get(0);
	}

	/** The copy is the target of one IsDependentOn whose source is the original, owned by the artifact. */
	private static void assertTrace(Models m, String original, long copy, String artifact) throws Exception {
		// The copy reaches its trace as supplier, and there must be exactly one trace, so a second
		// trace would fail here.
		long d = one(m.linked(copy, "supplierDependentOn"));
		assertEquals(List.of(m.ids.get(original)), m.linked(d, "dependencySource"));
		// The trace must be owned by the given artifact, not just point between the right objects.
		assertEquals(List.of(m.ids.get(artifact)), m.linked(d, "artifact"));
	}

	private static void trace(Models m, String original, String copy) throws Exception {
		// Each test that calls this must define an object named a. For any other name, ids.get
		// returns null, and unboxing that in Models.var throws.
		m.t.Reuse.L0_Func_Reuse_utl_addUMLTracebility(m.var(original), m.var(copy), m.var("a"));
	}

	@Test
	void copyAttributesCopiesAClassAttributeWithTraceability() throws Exception {
		// Class c owns a count property typed by a primitive with upper bound *, and a property
		// that is a member end of an association. k is an empty target class.
		Models m = new Models("object a sclkernel::DetailedDesignModel",
				"object c " + K + "Class", "object k " + K + "Class",
				"object int " + K + "PrimitiveType", "attr int name Integer",
				"object p " + K + "Property", "attr p name count", "link c ownedAttribute p", "link p type int",
				"object up " + K + "LiteralUnlimitedNatural", "attr up value *", "link p upperValue up",
				"object e " + K + "Property", "attr e name orders", "link c ownedAttribute e",
				"object as " + K + "Association", "link as memberEnd e");
		m.t.Reuse.L0_Func_Reuse_DD_ANAlyses_copyAttributes(m.var("c"), m.var("k"), m.var("a"));
		long q = one(m.linked("k", "ownedAttribute")); // the association end "orders" is not copied
		assertEquals("count", m.attr(q, "name"));
		// The primitive type has no traced copy, yet it is linked as it stands, unlike a class
		// type without a copy in the other copyAttributes test.
		assertEquals(List.of(m.ids.get("int")), m.linked(q, "type"));
		long u = one(m.linked(q, "upperValue"));
		// The upper bound is a new object with the same value, not the original value shared
		// between two owners.
		assertNotEquals(m.ids.get("up"), u);
		assertEquals("*", m.attr(u, "value"));
		assertTrace(m, "p", q, "a");
	}

	@Test
	void copyValueSpecificationMakesANewValueOfEachKindAndNoneOfOthers() throws Exception {
		// There is one literal of each kind with a value, plus a LiteralNull that has none.
		Models m = new Models("object i " + K + "LiteralInteger", "attr i value 42",
				"object b " + K + "LiteralBoolean", "attr b value true",
				"object s " + K + "LiteralString", "attr s value abc",
				"object x " + K + "Expression", "attr x symbol +",
				"object u " + K + "LiteralUnlimitedNatural", "attr u value *",
				"object n " + K + "LiteralNull");
		// Each row gives the object's name, the attribute that holds its value, and the expected
		// copied text.
		String[][] cases = { { "i", "value", "42" }, { "b", "value", "true" }, { "s", "value", "abc" },
				{ "x", "symbol", "+" }, { "u", "value", "*" } };
		for (String[] c : cases) {
			// A fresh empty variable of the abstract value class is passed in each time, and the
			// function fills it with the new object.
			L0_Var_2 out = m.empty(K + "ValueSpecification");
			m.t.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(m.var(c[0]), out);
			assertNotEquals(m.ids.get(c[0]), out.getObj(), c[0]);
			// The copy must keep the concrete metaclass. A LiteralString must not come back as
			// some other value kind.
			assertEquals(m.repo.getClassName(m.ids.get(c[0])), m.repo.getClassName(out.getObj()), c[0]);
			assertEquals(c[2], m.attr(out.getObj(), c[1]), c[0]);
		}
		L0_Var_2 out = m.empty(K + "ValueSpecification");
		m.t.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(m.var("n"), out);
		// An id of 0 means the variable stayed empty, so no copy of the null literal was made.
		assertEquals(0, out.getObj());
		// 11 is the 6 originals plus the 5 copies, which confirms that the null literal added
		// nothing.
		assertEquals(11, m.instances(K + "ValueSpecification").size());
	}

	@Test
	void copyPropertyCopiesFlagsKindsAndValuesOnlyWhereGiven() throws Exception {
		// p sets every flag, both enumerations, both bounds and a default. bare sets only a name.
		// q and r are empty targets.
		Models m = new Models("object p " + K + "Property", "attr p name items",
				"attr p aggregation " + K + "AggregationKind::COMPOSITE", "attr p visibility " + K + "VisibilityKind::PROTECTED",
				"attr p isDerived true", "attr p isDerivedUnion true", "attr p isOrdered true", "attr p isLeaf true",
				"attr p isReadOnly true", "attr p isStatic true", "attr p isUnique true",
				"object lo " + K + "LiteralInteger", "attr lo value 1", "link p lowerValue lo",
				"object hi " + K + "LiteralUnlimitedNatural", "attr hi value *", "link p upperValue hi",
				"object dv " + K + "LiteralString", "attr dv value none", "link p defaultValue dv",
				"object q " + K + "Property", "object bare " + K + "Property", "attr bare name x", "object r " + K + "Property");
		m.t.Reuse.L0_Func_Reuse_DD_ANAlyses_copyProperty(m.var("p"), m.var("q"));
		assertEquals("items", m.attr("q", "name"));
		for (String flag : List.of("isDerived", "isDerivedUnion", "isOrdered", "isLeaf", "isReadOnly", "isStatic", "isUnique"))
			assertEquals("true", m.attr("q", flag), flag);
		assertEquals(K + "AggregationKind::COMPOSITE", m.attr("q", "aggregation"));
		assertEquals(K + "VisibilityKind::PROTECTED", m.attr("q", "visibility"));
		// Each row gives the role, the original's name, the expected metaclass and the value text.
		String[][] values = { { "lowerValue", "lo", "LiteralInteger", "1" }, { "upperValue", "hi", "LiteralUnlimitedNatural", "*" },
				{ "defaultValue", "dv", "LiteralString", "none" } };
		for (String[] v : values) {
			long copy = one(m.linked("q", v[0]));
			// Each value is a new object in the copy, while the next line shows that the original
			// keeps its own.
			assertNotEquals(m.ids.get(v[1]), copy, v[0]);
			assertEquals(K + v[2], m.repo.getClassName(copy), v[0]);
			assertEquals(v[3], m.attr(copy, "value"), v[0]);
		}
		assertEquals(List.of(m.ids.get("dv")), m.linked("p", "defaultValue")); // the original keeps its own

		// without multiplicity, default value, aggregation and visibility: the name and the flags only
		m.t.Reuse.L0_Func_Reuse_DD_ANAlyses_copyProperty(m.var("bare"), m.var("r"));
		assertEquals("x", m.attr("r", "name"));
		// bare sets no isUnique, yet the copy reads "false", while the unset aggregation and
		// visibility stay null.
		assertEquals("false", m.attr("r", "isUnique"));
		assertNull(m.attr("r", "aggregation"));
		assertNull(m.attr("r", "visibility"));
		for (String role : List.of("lowerValue", "upperValue", "defaultValue"))
			assertTrue(m.linked("r", role).isEmpty(), role);
	}

	@Test
	void copyAttributesTypesTheCopyByTheCopiedTypeAndLeavesOtherTypesOut() throws Exception {
		// The three properties are typed by a class that gets a copy, by a class that gets none,
		// and by nothing.
		Models m = new Models("object a sclkernel::DetailedDesignModel",
				"object c " + K + "Class", "object k " + K + "Class",
				"object cu " + K + "Class", "object cu2 " + K + "Class", "object o " + K + "Class",
				"object p1 " + K + "Property", "attr p1 name owner", "link c ownedAttribute p1", "link p1 type cu",
				"object p2 " + K + "Property", "attr p2 name other", "link c ownedAttribute p2", "link p2 type o",
				"object p3 " + K + "Property", "attr p3 name untyped", "link c ownedAttribute p3");
		// The trace must exist before the copy, because copyAttributes finds cu2 through it.
		trace(m, "cu", "cu2");
		m.t.Reuse.L0_Func_Reuse_DD_ANAlyses_copyAttributes(m.var("c"), m.var("k"), m.var("a"));
		List<Long> copies = m.linked("k", "ownedAttribute");
		// All three properties are copied. Only the typing differs.
		assertEquals(3, copies.size());
		assertEquals("owner", m.attr(copies.get(0), "name"));
		// The copy's type is the copy of cu, not cu itself.
		assertEquals(List.of(m.ids.get("cu2")), m.linked(copies.get(0), "type"));
		// a class without a copy, or no type: the copy is made and traced, but not typed
		assertTrace(m, "p2", copies.get(1), "a");
		assertTrue(m.linked(copies.get(1), "type").isEmpty());
		assertTrace(m, "p3", copies.get(2), "a");
		assertTrue(m.linked(copies.get(2), "type").isEmpty());
	}

	@Test
	void copyAssociationCopiesAssociationsBetweenCopiedClassesOfThePackage() throws Exception {
		// The package holds A, B and C, while X is outside it. A, B and X get copies below, and C
		// gets none.
		Models m = new Models("object a sclkernel::DetailedDesignModel", "object pkg " + K + "Package",
				"object A " + K + "Class", "object B " + K + "Class", "object C " + K + "Class", "object X " + K + "Class",
				"link pkg packagedElement A", "link pkg packagedElement B", "link pkg packagedElement C",
				"object A2 " + K + "Class", "object B2 " + K + "Class", "object X2 " + K + "Class",
				// as0: C has no copy
				"object as0 " + K + "Association", "object c0 " + K + "Property", "link c0 type C", "link as0 memberEnd c0",
				"object c1 " + K + "Property", "link c1 type A", "link as0 memberEnd c1",
				// as1: end "a" (type A) owned by B, end "b" (type B) owned by the association
				"object as1 " + K + "Association", "object ea " + K + "Property", "attr ea name a", "link ea type A",
				"link B ownedAttribute ea", "link as1 memberEnd ea",
				"object eb " + K + "Property", "attr eb name b", "link eb type B", "link as1 ownedEnd eb", "link as1 memberEnd eb",
				// as2: X is not in the package
				"object as2 " + K + "Association", "object x0 " + K + "Property", "link x0 type X", "link as2 memberEnd x0",
				"object x1 " + K + "Property", "link x1 type A", "link as2 memberEnd x1",
				// as3: end "f" (type B) owned by the association, end "g" (type A) owned by B
				"object as3 " + K + "Association", "object f " + K + "Property", "attr f name f", "link f type B",
				"link as3 ownedEnd f", "link as3 memberEnd f",
				"object g " + K + "Property", "attr g name g", "link g type A", "link B ownedAttribute g", "link as3 memberEnd g");
		trace(m, "A", "A2");
		trace(m, "B", "B2");
		trace(m, "X", "X2");
		// The trace made by the helper points from the original A to A2 and is owned by a.
		// CopyAssociation relies on such traces to find copied classes.
		long t = one(m.linked("A", "clientDependentOn"));
		assertEquals(List.of(m.ids.get("A2")), m.linked(t, "dependencyTarget"));
		assertEquals(List.of(m.ids.get("a")), m.linked(t, "artifact"));

		m.t.Reuse.L0_Func_Reuse_DD_ANAlyses_CopyAssociation(m.var("pkg"), m.var("a"));
		// 6 is the four originals plus copies of as1 and as3 only.
		assertEquals(6, m.instances(K + "Association").size());
		assertTrue(m.linked("as0", "clientDependentOn").isEmpty());
		// as2 is skipped even though X has a copy, because X is not in the package.
		assertTrue(m.linked("as2", "clientDependentOn").isEmpty());

		// The new association is found from the original through its own trace.
		long n1 = one(m.linked(one(m.linked("as1", "clientDependentOn")), "dependencyTarget"));
		assertTrace(m, "as1", n1, "a");
		List<Long> ends = m.linked(n1, "memberEnd");
		assertEquals(2, ends.size());
		// The ends keep their original order. The end owned by class B in the original is owned by
		// B2 in the copy.
		long ca = ends.get(0), cb = ends.get(1);
		assertEquals("a", m.attr(ca, "name"));
		assertEquals(List.of(m.ids.get("A2")), m.linked(ca, "type"));
		assertEquals(List.of(m.ids.get("B2")), m.linked(ca, "class"));
		assertEquals("b", m.attr(cb, "name"));
		assertEquals(List.of(m.ids.get("B2")), m.linked(cb, "type"));
		// The end owned by the association stays owned by the new association.
		assertEquals(List.of(n1), m.linked(cb, "owningAssociation"));

		// In as3 the association-owned end comes first, which checks that ownership follows each
		// end rather than its position.
		long n3 = one(m.linked(one(m.linked("as3", "clientDependentOn")), "dependencyTarget"));
		ends = m.linked(n3, "memberEnd");
		assertEquals(2, ends.size());
		long cf = ends.get(0), cg = ends.get(1);
		assertEquals("f", m.attr(cf, "name"));
		assertEquals(List.of(m.ids.get("B2")), m.linked(cf, "type"));
		assertEquals(List.of(n3), m.linked(cf, "owningAssociation"));
		assertEquals("g", m.attr(cg, "name"));
		assertEquals(List.of(m.ids.get("A2")), m.linked(cg, "type"));
		assertEquals(List.of(m.ids.get("B2")), m.linked(cg, "class"));
	}

	@Test
	void copyGeneralisationLinksTheCopiesOfClassesOfThePackage() throws Exception {
		// The package holds A to D, while X is outside it. The generalizations are B to C, B to A,
		// X to A and D to A.
		Models m = new Models("object a sclkernel::DetailedDesignModel", "object pkg " + K + "Package",
				"object A " + K + "Class", "object B " + K + "Class", "object C " + K + "Class", "object D " + K + "Class",
				"object X " + K + "Class",
				"link pkg packagedElement A", "link pkg packagedElement B", "link pkg packagedElement C", "link pkg packagedElement D",
				"object A2 " + K + "Class", "object B2 " + K + "Class", "object D2 " + K + "Class", "object X2 " + K + "Class",
				"object g0 " + K + "Generalization", "link B generalization g0", "link g0 general C",
				"object g1 " + K + "Generalization", "link B generalization g1", "link g1 general A",
				"object g2 " + K + "Generalization", "link X generalization g2", "link g2 general A",
				"object g3 " + K + "Generalization", "link D generalization g3", "link g3 general A");
		// C gets no copy, so the generalization to C cannot be copied.
		for (String c : List.of("A", "B", "D", "X"))
			trace(m, c, c + "2");
		m.t.Reuse.L0_Func_Reuse_DD_ANAlyses_CopyGeneralisation(m.var("pkg"));
		// 6 is the four originals plus copies of B to A and D to A. X to A is skipped because X is
		// outside the package.
		assertEquals(6, m.instances(K + "Generalization").size());
		long nb = one(m.linked("B2", "generalization"));
		long nd = one(m.linked("D2", "generalization"));
		// Both new generalizations point at A2, in creation order: B2's first.
		assertEquals(List.of(nb, nd), m.linked("A2", "specialization"));
		assertEquals(List.of(m.ids.get("A2")), m.linked(nb, "general"));
		assertTrue(m.linked("X2", "generalization").isEmpty());
	}

	@Test
	void copyPrimitiveTypeCopiesTheAnalysisModelsAndFreePrimitiveTypesIntoTheTargetModel() throws Exception {
		// dm has a model and dm2 has none. src is a model owned by no artifact. am's model holds
		// an Integer primitive and an Integer class, and am2 has no model. Boolean belongs to no
		// owner, and String belongs to a package.
		Models m = new Models("object dm sclkernel::DetailedDesignModel", "object dmm uml::auxiliaryconstructs::models::Model",
				"link dm umlModel dmm", "object dm2 sclkernel::DetailedDesignModel", "object src uml::auxiliaryconstructs::models::Model",
				"object am sclkernel::ArchitecturalModel", "object amm uml::auxiliaryconstructs::models::Model", "link am umlModel amm",
				"object am2 sclkernel::ArchitecturalModel",
				"object int " + K + "PrimitiveType", "attr int name Integer", "link amm packagedElement int",
				"object cl " + K + "Class", "attr cl name Integer", "link amm packagedElement cl",
				"object bool " + K + "PrimitiveType", "attr bool name Boolean",
				"object p " + K + "Package", "object str " + K + "PrimitiveType", "attr str name String", "link p packagedElement str");
		// An empty model variable stands for "no source model".
		L0_Var_2 noModel = m.empty("uml::auxiliaryconstructs::models::Model");
		m.t.Reuse.L0_Func_Reuse_DD_Pim_dd_copyPrimitiveType(m.var("dm"), m.var("am"), noModel);
		List<Long> copies = m.linked("dmm", "packagedElement");
		// Only the model's primitive and the primitive with no owner are copied. The class named
		// Integer and the package's String are not.
		assertEquals(2, copies.size());
		String[] originals = { "int", "bool" };
		for (int i = 0; i < 2; i++) {
			long copy = copies.get(i), d = one(m.linked(copy, "supplierDependentOn"));
			assertEquals(K + "PrimitiveType", m.repo.getClassName(copy));
			assertEquals(m.attr(originals[i], "name"), m.attr(copy, "name"));
			assertEquals(List.of(m.ids.get(originals[i])), m.linked(d, "dependencySource"));
			assertEquals(List.of(m.ids.get("dm")), m.linked(d, "artifact"));
		}
		// Each copy adds one trace owned by the target artifact.
		assertEquals(2, m.linked("dm", "ownedTrace").size());

		// the target artifact has no model: into the source UML model, if one is given
		m.t.Reuse.L0_Func_Reuse_DD_Pim_dd_copyPrimitiveType(m.var("dm2"), m.var("am"), m.var("src"));
		// With no model in dm2, the copies go into the given source model, in the same order.
		assertEquals(List.of("Integer", "Boolean"), m.linked("src", "packagedElement").stream().map(id -> name(m, id)).toList());
		assertEquals(2, m.linked("dm2", "ownedTrace").size());
		m.t.Reuse.L0_Func_Reuse_DD_Pim_dd_copyPrimitiveType(m.var("dm2"), m.var("am"), noModel);
		// the analysis artifact has no model: nothing is copied
		m.t.Reuse.L0_Func_Reuse_DD_Pim_dd_copyPrimitiveType(m.var("dm"), m.var("am2"), noModel);
		// 7 is the 3 originals plus two pairs of copies. So the two calls that lack a target model
		// or an analysis model added nothing, which the trace count of 4 confirms.
		assertEquals(7, m.instances(K + "PrimitiveType").size());
		assertEquals(4, m.instances("sclkernel::IsDependentOn").size());
	}

	/**
	 * Checked exceptions cannot leave the lambda passed to map, so a failure is rethrown as an
	 * assertion error.
	 */
	private static String name(Models m, long id) {
		try {
			return m.attr(id, "name");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void copyParamsCopiesParametersWithDirectionDefaultAndCopiedType() throws Exception {
		// op has three parameters: x is INOUT, typed by T and defaulting to 5. r is a return typed
		// by a primitive. y has only a name.
		Models m = new Models("object a sclkernel::DetailedDesignModel",
				"object op " + K + "Operation", "object op2 " + K + "Operation",
				"object T " + K + "Class", "object T2 " + K + "Class", "object int " + K + "PrimitiveType",
				"object x " + K + "Parameter", "attr x name x", "attr x direction " + K + "ParameterDirectionKind::INOUT",
				"link op ownedParameter x", "link x type T",
				"object five " + K + "LiteralInteger", "attr five value 5", "link x defaultValue five",
				"object r " + K + "Parameter", "attr r direction " + K + "ParameterDirectionKind::RETURN",
				"link op ownedParameter r", "link r type int",
				"object y " + K + "Parameter", "attr y name y", "link op ownedParameter y");
		// Only T gets a copy, so only x's type can be carried over.
		trace(m, "T", "T2");
		m.t.Reuse.L0_Func_Reuse_DD_PSM_copyParams(m.var("op"), m.var("op2"), m.var("a"));
		List<Long> ps = m.linked("op2", "ownedParameter");
		assertEquals(3, ps.size());
		String[] originals = { "x", "r", "y" };
		for (int i = 0; i < 3; i++) {
			assertTrace(m, originals[i], ps.get(i), "a");
			// Every parameter trace is marked as generated.
			assertEquals("true", m.attr(one(m.linked(ps.get(i), "supplierDependentOn")), "isGenerated"));
		}
		long x = ps.get(0), r = ps.get(1), y = ps.get(2);
		assertEquals("x", m.attr(x, "name"));
		assertEquals(K + "ParameterDirectionKind::INOUT", m.attr(x, "direction"));
		assertEquals(List.of(m.ids.get("T2")), m.linked(x, "type"));
		long v = one(m.linked(x, "defaultValue"));
		assertNotEquals(m.ids.get("five"), v);
		assertEquals("5", m.attr(v, "value"));
		// a type without a copy is not taken over; no default value, no copy of one
		assertEquals(K + "ParameterDirectionKind::RETURN", m.attr(r, "direction"));
		// Here the primitive without a copy is left out, whereas the attribute copy keeps it.
		assertTrue(m.linked(r, "type").isEmpty());
		assertTrue(m.linked(r, "defaultValue").isEmpty());
		assertEquals("y", m.attr(y, "name"));
		assertTrue(m.linked(y, "type").isEmpty());
		// The original parameter still owns its default, because the copy got a new one.
		assertEquals(List.of(m.ids.get("five")), m.linked("x", "defaultValue"));
	}
}
