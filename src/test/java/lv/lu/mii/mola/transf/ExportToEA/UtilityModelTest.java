/*
 * Tests the Utility transformation functions in two groups. The interaction tests use
 * interaction() to build a package holding a collaboration that owns an interaction with three
 * lifelines, each representing a property of that collaboration. They then create messages through
 * message() and check send and receive events, connectors shared between lifeline pairs, guards,
 * stereotypes and operation events. The clean-up tests build a repository with models() or inline
 * and run one deletion or adoption function. They then use gone() and kept() to check which named
 * objects remain and which links to deleted objects were removed.
 */
package lv.lu.mii.mola.transf.ExportToEA;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import lv.lu.mii.lx.runtime.L0_Var_2;

/** Utility: interactions (bhv_CreateMessage, bhv_CreateMessageOperation) and clean-up (del_UMLModel, del_Model,
 * del_UML_Annotation, del_UML_AssocDepend, utl_addConectorParentPackage). */
class UtilityModelTest {

	/**
	 * Prefixes that are joined with simple names to form fully qualified metaclass names.
	 */
	static final String BI = "uml::interactions::basicinteractions::", CS = "uml::compositestructures::",
			K = "uml::classes::kernel::", MSG = BI + "Message", CON = CS + "internalstructures::Connector";

	/** An interaction in a packaged collaboration with lifelines ls, lt, lx representing properties ps, pt, px. */
	static Models interaction(String... more) throws Exception {
		// Base fixture with fixed names pk, c and i, so tests can refer to them.
		List<String> l = new java.util.ArrayList<>(List.of("object pk " + K + "Package",
				"object c " + CS + "collaborations::Collaboration", "link pk packagedElement c",
				"object i " + BI + "Interaction", "link c ownedBehavior i"));
		// Makes ps/ls, pt/lt and px/lx: each property is owned by c and represented by its
		// lifeline.
		for (String n : new String[] { "s", "t", "x" })
			l.addAll(List.of("object p" + n + " " + K + "Property", "link c ownedAttribute p" + n,
					"object l" + n + " " + BI + "Lifeline", "link i lifeline l" + n, "link l" + n + " represents p" + n));
		// Extra lines come after the base, so they can link to its objects.
		l.addAll(List.of(more));
		return new Models(l.toArray(String[]::new));
	}

	static L0_Var_2 message(Models m, String from, String to, String name, String guard, String stereo)
			throws Exception {
		// The result stays at 0 when no message is made.
		L0_Var_2 r = m.empty(MSG);
		// Empty guard or stereotype text asks for none to be made, as the connector test checks.
		m.t.Utility.L0_Func_Utility_bhv_CreateMessage(m.var("i"), m.var(from), m.var(to), new StringBuilder(name),
				new StringBuilder(guard), new StringBuilder(stereo), r);
		return r;
	}

	static long one(List<Long> l) {
		// The list itself is the failure message, so a wrong count shows what was found.
		assertEquals(1, l.size(), l.toString());
		return l.get(0);
	}

	@Test
	void interactionsJob() throws Exception {
		// Adds operation pay and an existing stereotype whose keyword is "call".
		Models m = interaction("object op " + K + "Operation", "attr op name pay", "object st " + K + "Stereotype",
				"attr st keywords call");
		// "Call" is given while the stereotype's keyword is "call". The message still gets st and
		// no second stereotype appears.
		L0_Var_2 r = message(m, "ls", "lt", "pay", "x > 0", "Call");
		long msg = one(m.instances(MSG));
		assertEquals(msg, r.getObj());
		assertEquals("pay", m.attr(msg, "name"));
		assertEquals(List.of(msg), m.linked("i", "message"));
		long send = one(m.linked(msg, "sendEvent")), receive = one(m.linked(msg, "receiveEvent"));
		// Send comes before receive, both among the message ends and among the interaction's
		// fragments.
		assertEquals(List.of(send, receive), m.linked(msg, "messageEnd"));
		assertEquals(List.of(send, receive), m.linked("i", "fragment"));
		assertEquals(List.of(m.ids.get("ls")), m.linked(send, "covered"));
		assertEquals(List.of(m.ids.get("lt")), m.linked(receive, "covered"));
		long co = one(m.instances(CON));
		assertEquals(List.of(co), m.linked(msg, "connector"));
		assertEquals(List.of(m.ids.get("i")), m.linked(co, "structuredClassifier"));
		long se = one(m.linked("ps", "end")), te = one(m.linked("pt", "end"));
		// The connector is owned by the interaction, and its ends lie on ps then pt, following
		// sender then receiver.
		assertEquals(List.of(se, te), m.linked(co, "end"));
		long guard = one(m.linked(msg, "guard"));
		assertEquals(K + "LiteralString", m.repo.getClassName(guard));
		assertEquals("x > 0", m.attr(guard, "value"));
		assertEquals(List.of(m.ids.get("st")), m.linked(msg, "stereotype"));
		assertEquals(1, m.instances(K + "Stereotype").size());

		// Adds a send and a receive operation event on the two ends, both pointing to op and owned
		// by pk, the package of the collaboration.
		m.t.Utility.L0_Func_Utility_bhv_CreateMessageOperation(r, m.var("op"));
		long sev = one(m.linked(send, "event")), rev = one(m.linked(receive, "event"));
		assertEquals(BI + "SendOperationEvent", m.repo.getClassName(sev));
		assertEquals(BI + "ReceiveOperationEvent", m.repo.getClassName(rev));
		assertEquals(List.of(m.ids.get("op"), m.ids.get("op")), List.of(one(m.linked(sev, "operation")),
				one(m.linked(rev, "operation"))));
		assertEquals(List.of(m.ids.get("pk"), m.ids.get("pk")), List.of(one(m.linked(sev, "owningPackage")),
				one(m.linked(rev, "owningPackage"))));
	}

	@Test
	void connectorIsReusedForTheSamePairInEitherDirectionAndCreatedForANewPair() throws Exception {
		Models m = interaction();
		long m1 = message(m, "ls", "lt", "a", "", "").getObj();
		long co = one(m.instances(CON));
		// The reverse direction, lt to ls, reuses the same connector, and ps gains no second end.
		long m2 = message(m, "lt", "ls", "b", "", "").getObj();
		assertEquals(List.of(co), m.instances(CON));
		assertEquals(List.of(m1, m2), m.linked(co, "message"));
		assertEquals(1, m.linked("ps", "end").size());
		// A new pair, ls to lx, gets a new connector, and ps gains a second end for it.
		long m3 = message(m, "ls", "lx", "c", "", "").getObj();
		assertEquals(2, m.instances(CON).size());
		long co2 = one(m.linked(m3, "connector"));
		assertNotEquals(co, co2);
		assertEquals(List.of(m3), m.linked(co2, "message"));
		long xe = one(m.linked("px", "end"));
		assertEquals(List.of(m.linked("ps", "end").get(1), xe), m.linked(co2, "end"));
		// Both connectors are owned by the interaction in creation order.
		assertEquals(List.of(co, co2), m.linked("i", "ownedConnector"));
		// no guard and no stereotype given: none made
		for (long msg : List.of(m1, m2, m3)) {
			assertEquals(List.of(), m.linked(msg, "guard"));
			assertEquals(List.of(), m.linked(msg, "stereotype"));
		}
		assertEquals(List.of(), m.instances(K + "LiteralString"));
		assertEquals(List.of(), m.instances(K + "Stereotype"));
	}

	@Test
	void noMessageBetweenLifelinesThatRepresentNoProperty() throws Exception {
		// ln represents nothing, and lp represents a Parameter rather than a Property.
		Models m = interaction("object ln " + BI + "Lifeline", "object pa " + K + "Parameter", "object lp " + BI
				+ "Lifeline", "link lp represents pa");
		// Each pair has one of those lifelines on one side or the other.
		for (String[] pair : new String[][] { { "ln", "lt" }, { "ls", "ln" }, { "ls", "lp" }, { "lp", "lt" } }) {
			L0_Var_2 r = message(m, pair[0], pair[1], "a", "g", "s");
			assertEquals(0, r.getObj());
		}
		assertEquals(List.of(), m.instances(MSG));
		assertEquals(List.of(), m.instances(CON));
		// Not even the stereotype "s" is created when the message is refused.
		assertEquals(List.of(), m.instances(K + "Stereotype"));
	}

	@Test
	void messageOperationNeedsTheMessageEndsAndAPackagedCollaboration() throws Exception {
		String ev = "uml::commonbehaviors::communications::Event";
		// the interaction is a behaviour of a packaged class, not of a collaboration
		Models m = interaction("object op " + K + "Operation", "object cl " + K + "Class",
				"link pk packagedElement cl", "object i2 " + BI + "Interaction", "link cl ownedBehavior i2",
				"object m2 " + MSG, "link i2 message m2", "object e1 " + BI + "MessageOccurrenceSpecification",
				"object e2 " + BI + "MessageOccurrenceSpecification", "link m2 sendEvent e1", "link m2 receiveEvent e2",
				// a collaboration outside any package
				"object c3 " + CS + "collaborations::Collaboration", "object i3 " + BI + "Interaction",
				"link c3 ownedBehavior i3", "object m3 " + MSG, "link i3 message m3", "link m3 sendEvent e1",
				"link m3 receiveEvent e2",
				// a message without a receive event, in the packaged collaboration
				"object m4 " + MSG, "link i message m4", "link m4 sendEvent e1");
		// The cases are: an interaction owned by a class, a collaboration outside any package, a
		// message without a receive event, and an unset message variable.
		for (L0_Var_2 msg : List.of(m.var("m2"), m.var("m3"), m.var("m4"), m.empty(MSG)))
			m.t.Utility.L0_Func_Utility_bhv_CreateMessageOperation(msg, m.var("op"));
		assertEquals(List.of(), m.instances(ev));
	}

	static final String MO = "uml::auxiliaryconstructs::models::Model", AS = K + "Association",
			DEP = "uml::classes::dependencies::Dependency", COM = K + "Comment";

	/** A model r "A" of no artifact; an artifact with models a "A" (package pa, class ca) and b "B" (class cb with an
	 * attribute pr typed by ca, an association as between them, a "000" comment and another one) and a trace. */
	static Models models() throws Exception {
		return new Models("object r " + MO, "attr r name A", "object art sclkernel::ArchitecturalModel",
				"object a " + MO, "attr a name A", "object b " + MO, "attr b name B", "link art umlModel a",
				"link art umlModel b",
				"object pa " + K + "Package", "link a packagedElement pa", "object ca " + K + "Class",
				"link pa packagedElement ca", "object cb " + K + "Class", "link b packagedElement cb",
				"object pr " + K + "Property", "link cb ownedAttribute pr", "link pr type ca",
				"object as " + AS, "link b packagedElement as", "object e1 " + K + "Property",
				"link as ownedEnd e1", "link e1 type cb", "link as memberEnd e1", "link as memberEnd pr",
				"object code " + COM, "attr code body 000code", "link cb ownedComment code",
				"object note " + COM, "attr note body note", "link cb ownedComment note",
				"object tr sclkernel::IsDependentOn", "link art ownedTrace tr");
	}

	static void gone(Models m, String... names) {
		// The name is the failure message, so a failure says which object was wrong.
		for (String n : names)
			assertFalse(m.exists(n), n);
	}

	static void kept(Models m, String... names) {
		for (String n : names)
			assertTrue(m.exists(n), n);
	}

	@Test
	void cleanUpJob() throws Exception {
		Models m = models();
		// Only art's model "A" goes, with its contents and art's traces. pr, typed by the deleted
		// class ca, goes too, and association as goes with its owned end e1. The "000" comment
		// goes as well. Root model r, also named "A", is kept because it is not art's model.
		m.t.Utility.L0_Func_Utility_del_UMLModel(m.var("art"), new StringBuilder("A"));
		gone(m, "a", "pa", "ca", "tr", "code", "as", "e1", "pr");
		kept(m, "r", "art", "b", "cb", "note");
		assertEquals(List.of(m.ids.get("b")), m.linked("art", "umlModel"));
		assertEquals(List.of(), m.linked("art", "ownedTrace"));
		assertEquals(List.of(m.ids.get("note")), m.linked("cb", "ownedComment"));
		assertEquals(List.of(), m.linked("cb", "ownedAttribute"));
		// Model b keeps only cb once the association is removed.
		assertEquals(List.of(m.ids.get("cb")), m.linked("b", "packagedElement"));
	}

	@Test
	void delUMLModelDeletesAllOfTheArtifactsModelsOrARootModelByNameOrNothing() throws Exception {
		Models m = models();
		// An empty name deletes every model of the artifact, together with everything inside them.
		m.t.Utility.L0_Func_Utility_del_UMLModel(m.var("art"), new StringBuilder(""));
		gone(m, "a", "b", "pa", "ca", "cb", "pr", "as", "e1", "code", "note", "tr");
		kept(m, "r", "art");
		assertEquals(List.of(), m.linked("art", "umlModel"));

		m = models(); // no artifact: the first model of that name anywhere; the traces stay
		m.t.Utility.L0_Func_Utility_del_UMLModel(m.empty("sclkernel::SoftwareArtifact"), new StringBuilder("A"));
		// Model a, also named "A", survives, yet the "000" comment owned by cb in model b is
		// deleted, so comment removal is not limited to the deleted model.
		gone(m, "r", "code");
		kept(m, "a", "pa", "ca", "b", "cb", "pr", "as", "e1", "note", "tr");

		m = models(); // no model of that name: nothing is cleaned up
		// Text snapshot of the repository, compared after both calls.
		String before = m.saved();
		m.t.Utility.L0_Func_Utility_del_UMLModel(m.var("art"), new StringBuilder("R"));
		m.t.Utility.L0_Func_Utility_del_UMLModel(m.empty("sclkernel::SoftwareArtifact"), new StringBuilder("Z"));
		assertEquals(before, m.saved());
	}

	@Test
	void delModelDeletesTheModelWithItsPartsOnly() throws Exception {
		// out lies outside mo, is the general of c's generalization, and owns ot typed by c. c's
		// property at is typed by out.
		Models m = new Models("object art sclkernel::ArchitecturalModel", "object mo " + MO, "link art umlModel mo",
				"object p " + K + "Package", "link mo packagedElement p", "object c " + K + "Class",
				"link p packagedElement c", "object at " + K + "Property", "link c ownedAttribute at",
				"object lo " + K + "LiteralInteger", "link at lowerValue lo", "object op " + K + "Operation",
				"link c ownedOperation op", "object pa " + K + "Parameter", "link op ownedParameter pa",
				"object g " + K + "Generalization", "link c generalization g", "object i " + BI + "Interaction",
				"link c ownedBehavior i", "object li " + BI + "Lifeline", "link i lifeline li",
				"object cm " + COM, "link c ownedComment cm", "object st " + K + "Stereotype",
				"link c stereotype st", "object out " + K + "Class", "link g general out",
				"object ot " + K + "Property", "link out ownedAttribute ot", "link ot type c",
				"link at type out");
		m.t.Utility.L0_Func_Utility_del_Model(m.var("mo"));
		gone(m, "mo", "p", "c", "at", "lo", "op", "pa", "g", "i", "li", "cm");
		// Deleting mo removes its contents only: the stereotype and the outside class stay, and
		// merely lose their links to deleted objects.
		kept(m, "art", "st", "out", "ot");
		assertEquals(List.of(), m.linked("art", "umlModel"));
		assertEquals(List.of(), m.linked("st", "stereotypedElement"));
		assertEquals(List.of(), m.linked("ot", "type"));
		assertEquals(List.of(), m.linked("out", "specialization"));
		assertEquals(List.of(m.ids.get("ot")), m.linked("out", "ownedAttribute"));
	}

	/** k5 and k6 go with k4 (their owner) and the iteration must skip them; k1, k2 are deleted one after the other. */
	@Test
	void delUMLAnnotationDeletesTheCommentsStartingWith000() throws Exception {
		// k2 is exactly "000". n1's "00" is too short, n2 has no body, and n3 contains "000" only
		// after its first character. k6 does not start with "000" but is owned by k4.
		Models m = new Models("object c " + K + "Class", "object k1 " + COM, "attr k1 body 000code",
				"object k2 " + COM, "attr k2 body 000", "object n1 " + COM, "attr n1 body 00",
				"object n2 " + COM, "object n3 " + COM, "attr n3 body x000", "object k4 " + COM, "attr k4 body 000a", "object k5 " + COM,
				"attr k5 body 000b", "link k4 ownedComment k5", "object k6 " + COM, "attr k6 body kept",
				"link k4 ownedComment k6", "link c ownedComment k1", "link c ownedComment n1");
		m.t.Utility.L0_Func_Utility_del_UML_Annotation();
		gone(m, "k1", "k2", "k4", "k5", "k6");
		kept(m, "c", "n1", "n2", "n3");
		assertEquals(List.of(m.ids.get("n1")), m.linked("c", "ownedComment"));
	}

	@Test
	void delUMLAssocDependDeletesDanglingAssociationsPropertiesAndDependencies() throws Exception {
		String u = "uml::classes::dependencies::Usage", ir = "uml::classes::interfaces::InterfaceRealization";
		// x is an untyped property of c and a member end of a2. d1 to d3 have a client, a supplier
		// or both. d4, the Usage d5 and d6 have neither. The InterfaceRealization r has no ends.
		Models m = new Models("object c " + K + "Class", "object t " + K + "Property", "link c ownedAttribute t",
				"link t type c", "object t2 " + K + "Property", "link t2 type c", "object x " + K + "Property",
				"link c ownedAttribute x",
				// kept: both ends typed
				"object a1 " + AS, "link a1 memberEnd t", "link a1 memberEnd t2", "link a1 ownedEnd t2",
				// deleted: an untyped end (its typed owned end goes with it); deleted: no end at all
				"object a2 " + AS, "object o2 " + K + "Property", "link o2 type c", "link a2 ownedEnd o2",
				"link a2 memberEnd o2", "link a2 memberEnd x", "object a3 " + AS,
				"object d1 " + DEP, "link d1 client c", "link d1 supplier c", "object d2 " + DEP,
				"link d2 client c", "object d3 " + DEP, "link d3 supplier c", "object d4 " + DEP, "object d5 " + u,
				"object r " + ir, "object d6 " + DEP);
		m.t.Utility.L0_Func_Utility_del_UML_AssocDepend();
		gone(m, "a2", "o2", "a3", "x", "d4", "d5", "d6");
		kept(m, "c", "t", "t2", "a1", "d1", "d2", "d3", "r");
		// x goes with the deleted association a2, leaving c with only t.
		assertEquals(List.of(m.ids.get("t")), m.linked("c", "ownedAttribute"));
	}

	@Test
	void addConectorParentPackageAdoptsOnlyUnownedAssociationsAndDependencies() throws Exception {
		// a2 and d2 are already owned by package q, while the others have no owner.
		Models m = new Models("object p " + K + "Package", "object q " + K + "Package", "object a1 " + AS,
				"object a2 " + AS, "link q packagedElement a2", "object a3 " + AS, "object d1 " + DEP,
				"object d2 " + DEP, "link q packagedElement d2", "object d3 " + DEP);
		m.t.Utility.L0_Func_Utility_utl_addConectorParentPackage(m.var("p"));
		// The unowned associations and dependencies are added to p in the order they were
		// declared.
		assertEquals(List.of("a1", "a3", "d1", "d3").stream().map(m.ids::get).toList(),
				m.linked("p", "packagedElement"));
		assertEquals(List.of(m.ids.get("a2"), m.ids.get("d2")), m.linked("q", "packagedElement"));
	}
}
