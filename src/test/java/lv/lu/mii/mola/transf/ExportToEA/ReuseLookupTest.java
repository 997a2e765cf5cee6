/*
 * Exercises the Reuse transformation functions against small repositories that Models builds from
 * text lines of the form "object name class", "attr name key value" and "link from role to". Each
 * test declares its objects, calls one or more L0_Func_Reuse_ functions through m.t.Reuse, then
 * checks three things: the L0_Var_2 out-variables, where getObj 0 means no object; which named
 * objects still exist; and the links and attributes of what was created. The lookup and deletion
 * tests share one fixture style, and the analysis-model tests trace the creation of interactions,
 * lifelines, actor packages and allocations. The static helpers at the end fold repeated link
 * checks into single assertions.
 */
package lv.lu.mii.mola.transf.ExportToEA;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

/** Reuse jobs "deletion and lookup" and "analysis model". */
class ReuseLookupTest {

	/**
	 * Fully qualified metaclass names, used both in the "object" fixture lines and in instances()
	 * queries, so each must match the class name the transformation looks for.
	 */
	static final String RS = "rsl::rslrequirements::requirementsspecifications::RequirementsSpecification";
	static final String AM = "sclkernel::ArchitecturalModel", DM = "sclkernel::DetailedDesignModel";
	static final String PKG = "uml::classes::kernel::Package", CLS = "uml::classes::kernel::Class";
	static final String ALLOC = "sclkernel::IsAllocatedTo", ST = "uml::classes::kernel::Stereotype";
	static final String MODEL = "uml::auxiliaryconstructs::models::Model", DEP = "sclkernel::IsDependentOn";
	static final String PROP = "uml::classes::kernel::Property", LIFELINE = "uml::interactions::basicinteractions::Lifeline";
	static final String INTER = "uml::interactions::basicinteractions::Interaction";
	static final String UC = "rsl::rslrequirements::requirementsspecifications::RSLUseCase";
	static final String SENT = "rsl::rslrequirementrepresentationsentences::representationsentences::NaturalLanguageHypertextSentence";
	static final String AP = "rsl::rsldomainelements::actors::ActorsPackage", ACTOR = "rsl::rsldomainelements::actors::Actor";
	static final String NP = "rsl::rsldomainelements::phrases::NounPhrase", NL = "rsl::rsldomainelements::phrases::NounLink";

	@Test
	void deletionAndLookupJob() throws Exception {
		// Fixture: two specifications, so the lookup's choice between them is visible. A model dd
		// named "Detailed Design" holds package p, which holds class c. An "Analysis" model keep
		// holds class src. Dependency dep runs from src to c, and allocation al joins use case uc
		// to src.
		Models m = new Models("object rs1 " + RS, "object rs2 " + RS, "object am " + AM, "object dm " + DM,
				"object dd " + MODEL, "attr dd name Detailed Design",
				"object p " + PKG, "link dd packagedElement p", "object c " + CLS, "link p packagedElement c",
				"object keep " + MODEL, "attr keep name Analysis",
				"object src " + CLS, "link keep packagedElement src",
				"object dep " + DEP, "link dep dependencySource src", "link dep dependencyTarget c",
				"object uc " + UC, "object al " + ALLOC, "link uc allocationToUML al", "link src allocationToRSL al");
		// am and am2 are separate variables, so two different lookups can each be checked against
		// the same architectural model.
		L0_Var_2 rs = m.empty(RS), am = m.empty(AM), am2 = m.empty(AM), dm = m.empty(DM);
		m.t.Reuse.L0_Func_Reuse_Visualisation_Analyses_rv_getRequirementSpecif(rs);
		// rs1 is declared before rs2 and is the one returned, so the lookup takes the earlier
		// instance.
		assertEquals((long) m.ids.get("rs1"), rs.getObj());
		m.t.Reuse.L0_Func_Reuse_A_A_stc_get_AM(am);
		assertEquals((long) m.ids.get("am"), am.getObj());
		m.t.Reuse.L0_Func_Reuse_DD_PSM_dd_get_AM_DM(dm, am2);
		assertEquals((long) m.ids.get("dm"), dm.getObj());
		assertEquals((long) m.ids.get("am"), am2.getObj());
		// Still one detailed design model: dd_get_AM_DM returned the existing dm instead of making
		// another.
		assertEquals(1, m.instances(DM).size());
		MutableBoolean in = new MutableBoolean(false);
		// c is reached from dd through package p, one nested level down.
		m.t.Reuse.L0_Func_Reuse_utl_ClassinHiearchy(m.var("c"), m.var("dd"), in);
		assertTrue(in.val);

		m.t.Reuse.L0_Func_Reuse_DD_PSM_del_DDModel();
		// Deleting dd also takes its package, its class and the dependency that targets c.
		assertFalse(m.exists("dd") || m.exists("p") || m.exists("c") || m.exists("dep"));
		// keep and src stay, although src is the source of the deleted dependency.
		assertTrue(m.exists("keep") && m.exists("src"));

		m.t.Reuse.L0_Func_Reuse_Delete_del_UML();
		// After del_UML no UML Element and no TraceabilityLink instance is left.
		assertEquals(List.of(), m.instances("uml::classes::kernel::Element"));
		assertEquals(List.of(), m.instances("sclkernel::TraceabilityLink"));
		// The RSL and sclkernel model objects are not UML elements and survive.
		assertTrue(m.exists("rs1") && m.exists("am") && m.exists("dm") && m.exists("uc"));
	}

	@Test
	void lookupsCreateWhatIsMissing() throws Exception {
		// Empty repository: every lookup starts with nothing to find.
		Models m = new Models();
		L0_Var_2 rs = m.empty(RS), am = m.empty(AM), dm = m.empty(DM);
		m.t.Reuse.L0_Func_Reuse_Visualisation_Analyses_rv_getRequirementSpecif(rs);
		// The specification lookup creates nothing and leaves rs at 0.
		assertEquals(0, rs.getObj());
		// without an architectural model dd_get_AM_DM ends at once: no detailed design model is made
		m.t.Reuse.L0_Func_Reuse_DD_PSM_dd_get_AM_DM(dm, am);
		assertEquals(0, dm.getObj());
		assertEquals(0, am.getObj());
		assertEquals(List.of(), m.instances(DM));
		m.t.Reuse.L0_Func_Reuse_A_A_stc_get_AM(am);
		// stc_get_AM creates the architectural model when none exists and returns it, giving
		// exactly one instance.
		assertEquals(List.of(am.getObj()), m.instances(AM));
		L0_Var_2 am2 = m.empty(AM);
		// Now that an architectural model exists, dd_get_AM_DM creates the detailed design model
		// and returns the existing architectural model through am2.
		m.t.Reuse.L0_Func_Reuse_DD_PSM_dd_get_AM_DM(dm, am2);
		assertEquals(List.of(dm.getObj()), m.instances(DM));
		assertEquals(am.getObj(), am2.getObj());
		// A second stc_get_AM finds the model already made, so the count stays at one.
		m.t.Reuse.L0_Func_Reuse_A_A_stc_get_AM(am2);
		assertEquals(1, m.instances(AM).size());
	}

	@Test
	void classInHierarchySearchesNestedPackagesAndModels() throws Exception {
		// root: cls, e (empty package), b (model): m2 (model): e2 (empty package), p3 (package): deep
		Models m = new Models("object root " + PKG, "object cls " + CLS, "link root packagedElement cls",
				"object e " + PKG, "link root packagedElement e", "object b " + MODEL, "link root packagedElement b",
				"object m2 " + MODEL, "link b packagedElement m2", "object e2 " + PKG, "link m2 packagedElement e2",
				"object p3 " + PKG, "link m2 packagedElement p3", "object deep " + CLS, "link p3 packagedElement deep",
				"object out " + CLS);
		// in is an in-out flag written by the search.
		MutableBoolean in = new MutableBoolean(false);
		m.t.Reuse.L0_Func_Reuse_utl_ClassinHiearchy(m.var("cls"), m.var("root"), in);
		assertTrue(in.val);
		// Reset so that the true asserted next can only come from the deep search.
		in.val = false;
		// deep is under b, then m2, then p3, so the search descends through nested models as well
		// as packages.
		m.t.Reuse.L0_Func_Reuse_utl_ClassinHiearchy(m.var("deep"), m.var("root"), in);
		assertTrue(in.val);
		// in is still true from the previous call and comes back false, so the function writes
		// false when the class is absent and does not only set true.
		m.t.Reuse.L0_Func_Reuse_utl_ClassinHiearchy(m.var("out"), m.var("root"), in);
		assertFalse(in.val);
		// Set to true first so that the false asserted below must have been written by the call.
		in.val = true;
		// e is an empty package, so nothing is found below it, whichever class is asked for.
		m.t.Reuse.L0_Func_Reuse_utl_ClassinHiearchy(m.var("deep"), m.var("e"), in);
		assertFalse(in.val);
	}

	@Test
	void delDDModelDeletesEveryDetailedDesignModelAndWhatDanglesFromIt() throws Exception {
		// keep is named "Detailed design" with a lowercase d and is kept, so the name match is
		// exact. dd1 and dd2 are both "Detailed Design" and both go. d2 and d4 target classes in
		// the deleted models. Association as is owned by keep but has end pc typed by c1.
		Models m = new Models("object keep " + MODEL, "attr keep name Detailed design", "object k " + CLS,
				"link keep packagedElement k", "object dd1 " + MODEL, "attr dd1 name Detailed Design",
				"object c1 " + CLS, "link dd1 packagedElement c1", "object x " + MODEL, "attr x name Analysis",
				"object dd2 " + MODEL, "attr dd2 name Detailed Design", "object c2 " + CLS, "link dd2 packagedElement c2",
				"object d1 " + DEP, "link d1 dependencyTarget k", "object d2 " + DEP, "link d2 dependencyTarget c1",
				"object d3 " + DEP, "link d3 dependencyTarget k", "object d4 " + DEP, "link d4 dependencyTarget c2",
				"object as uml::classes::kernel::Association", "link keep packagedElement as",
				"object pk uml::classes::kernel::Property", "link pk type k", "link as memberEnd pk",
				"object pc uml::classes::kernel::Property", "link pc type c1", "link as memberEnd pc");
		m.t.Reuse.L0_Func_Reuse_DD_PSM_del_DDModel();
		assertFalse(m.exists("dd1") || m.exists("c1") || m.exists("dd2") || m.exists("c2"));
		// What pointed into the deleted models goes: the dependencies d2 and d4, and association
		// as, because one of its ends was typed by c1.
		assertFalse(m.exists("d2") || m.exists("d4") || m.exists("as"));
		// The dependencies d1 and d3 target the kept class k and stay with it.
		assertTrue(m.exists("keep") && m.exists("k") && m.exists("x") && m.exists("d1") && m.exists("d3"));
	}

	@Test
	void deletionsWithNothingToDelete() throws Exception {
		// Only an architectural model exists: both deletions must finish without error and leave
		// it in place.
		Models m = new Models("object am " + AM);
		m.t.Reuse.L0_Func_Reuse_DD_PSM_del_DDModel();
		m.t.Reuse.L0_Func_Reuse_Delete_del_UML();
		assertTrue(m.exists("am"));
	}

	@Test
	void analysisModelJob() throws Exception {
		// Fixture: an existing "Insert" stereotype, and a UIComponent component realizing
		// interface UI. It has a ShopService class typed by prop, and use case uc named by the
		// sentence "Buy book" and allocated to interface IShop. There is also an "Actors" package
		// with a nested "Staff" package holding actor a, named by a noun phrase whose noun link
		// reads "clerk".
		Models m = new Models("object ins " + ST, "attr ins keywords Insert",
				"object ui uml::components::basiccomponents::Component", "attr ui name UIComponent",
				"object r uml::classes::interfaces::InterfaceRealization", "link ui interfaceRealization r",
				"object uiI uml::classes::interfaces::Interface", "attr uiI name UI", "link r contract uiI",
				"object shop " + CLS, "attr shop name ShopService",
				"object prop " + PROP, "link prop type shop",
				"object sam " + AM, "object top " + PKG, "object uc " + UC, "object s " + SENT,
				"attr s sentenceText Buy book", "link uc name s",
				"object api uml::classes::interfaces::Interface", "attr api name IShop",
				"object al " + ALLOC, "link uc allocationToUML al", "link api allocationToRSL al",
				"object ap " + AP, "attr ap name Actors", "object sub " + AP, "attr sub name Staff",
				"link ap nestedPackage sub", "object a " + ACTOR, "link sub actor a", "object np " + NP, "link a name np",
				"object nl " + NL, "attr nl value clerk", "link np noun nl");

		m.t.Reuse.L0_Func_Reuse_A_A_utl_CreateStereotypes();
		List<Long> st = m.instances(ST);
		// Two new stereotypes follow the existing one: index 0 is the pre-existing "Insert", so
		// the created ones sit at 1 and 2 in creation order.
		assertEquals(3, st.size());
		assertEquals("request", m.attr(st.get(1), "keywords"));
		assertEquals("rejoin", m.attr(st.get(2), "keywords"));

		// ShopService has 11 characters; cutting a 7-character suffix leaves "Shop", which is
		// stored lowercased as "shop".
		m.t.Reuse.L0_Func_Reuse_A_A_utl_stc_setRoleName(m.var("prop"), new MutableLong(7));
		assertEquals("shop", m.attr("prop", "name"));

		L0_Var_2 inter = m.empty(INTER);
		m.t.Reuse.L0_Func_Reuse_A_PIM_bhv_CreateEmptyInteraction(m.var("uc"), m.var("top"),
				new StringBuilder("main"), inter, m.var("sam"));
		long i = inter.getObj();
		// The interaction name is the use case's sentence text, "_" and the given suffix: "Buy
		// book" and "main" give "Buy book_main".
		assertEquals("Buy book_main", m.attr(i, "name"));
		// The interaction is owned by a new collaboration named after the sentence, and that
		// collaboration is packaged into top.
		long collab = m.linked(i, "owningClassifier").get(0);
		assertEquals("Buy book", m.attr(collab, "name"));
		assertEquals(List.of(collab), m.linked("top", "packagedElement"));
		long alloc = m.linked(i, "allocationToRSL").get(0);
		// The new allocation is appended after the existing al on the use case. It is also
		// registered as a trace of sam and flagged isGenerated "true".
		assertEquals(List.of(m.ids.get("al"), alloc), m.linked("uc", "allocationToUML"));
		assertEquals(List.of(alloc), m.linked("sam", "ownedTrace"));
		assertEquals("true", m.attr(alloc, "isGenerated"));
		List<Long> lifelines = m.linked(i, "lifeline");
		// The static lifelines for the UI component and its UI contract come first, then one for
		// the allocated interface.
		assertEquals(List.of("UIComponent", "UI", "IShop"), names(m, lifelines));
		assertLifeline(m, lifelines.get(0), collab, "ui");
		assertLifeline(m, lifelines.get(1), collab, "uiI");
		assertLifeline(m, lifelines.get(2), collab, "api");
		// Only the lifeline for the allocated interface is checked for an "interface" stereotype.
		assertEquals("interface", m.attr(m.linked(lifelines.get(2), "stereotype").get(0), "keywords"));

		m.t.Reuse.L0_Func_Reuse_A_PIM_stc_ActorsPackages(m.var("ap"), m.var("top"), m.var("sam"));
		// The Actors package is the second packaged element of top, after the collaboration made
		// above.
		long actors = m.linked("top", "packagedElement").get(1);
		assertEquals("Actors", m.attr(actors, "name"));
		assertAllocated(m, actors, "ap", false);
		long staff = m.linked(actors, "packagedElement").get(0);
		assertEquals("Staff", m.attr(staff, "name"));
		assertAllocated(m, staff, "sub", false);
		List<Long> clerk = m.linked(staff, "packagedElement");
		assertEquals(List.of("clerk"), names(m, clerk));
		// An actor becomes a uml::usecases::Actor named after the noun of its noun phrase.
		assertEquals("uml::usecases::Actor", m.repo.getClassName(clerk.get(0)));
		// Package allocations carry no isGenerated attribute, while actor allocations carry
		// "true".
		assertAllocated(m, clerk.get(0), "a", true);
	}

	@Test
	void setRoleNameCutsTheSuffixOnlyFromLongerNamesOfClassKinds() throws Exception {
		// UIComponent has 11 characters and Order has 5. Property p3 is typed by a PrimitiveType,
		// and p4 has no type at all.
		Models m = new Models("object comp uml::components::basiccomponents::Component", "attr comp name UIComponent",
				"object it " + INTER, "attr it name Order", "object pt uml::classes::kernel::PrimitiveType",
				"attr pt name String", "object p1 " + PROP, "link p1 type comp", "object p2 " + PROP, "link p2 type it",
				"object p3 " + PROP, "attr p3 name s", "link p3 type pt", "object p4 " + PROP, "attr p4 name x");
		// 11 minus 9 leaves "UI", stored as "ui".
		m.t.Reuse.L0_Func_Reuse_A_A_utl_stc_setRoleName(m.var("p1"), new MutableLong(9));
		assertEquals("ui", m.attr("p1", "name"));
		// The suffix length 5 equals the length of "Order", so nothing is cut and the whole name
		// becomes "order".
		m.t.Reuse.L0_Func_Reuse_A_A_utl_stc_setRoleName(m.var("p2"), new MutableLong(5));
		assertEquals("order", m.attr("p2", "name"));
		// A primitive type is not a class kind, so the existing name "s" stays.
		m.t.Reuse.L0_Func_Reuse_A_A_utl_stc_setRoleName(m.var("p3"), new MutableLong(0));
		assertEquals("s", m.attr("p3", "name"));
		// With no type, the existing name "x" stays.
		m.t.Reuse.L0_Func_Reuse_A_A_utl_stc_setRoleName(m.var("p4"), new MutableLong(0));
		assertEquals("x", m.attr("p4", "name"));
	}

	@Test
	void staticLifelinesNeedTheUIContractAndACollaboration() throws Exception {
		// Component "other" is skipped. ui realizes two interfaces, and only the one named "UI"
		// gets a lifeline. in is owned by collaboration col, while in2 is owned by class cl.
		String[] base = { "object other uml::components::basiccomponents::Component", "attr other name Other",
				"object ui uml::components::basiccomponents::Component", "attr ui name UIComponent",
				"object r1 uml::classes::interfaces::InterfaceRealization", "link ui interfaceRealization r1",
				"object i1 uml::classes::interfaces::Interface", "attr i1 name IOther", "link r1 contract i1",
				"object r2 uml::classes::interfaces::InterfaceRealization", "link ui interfaceRealization r2",
				"object i2 uml::classes::interfaces::Interface", "attr i2 name UI", "link r2 contract i2",
				"object col uml::compositestructures::collaborations::Collaboration", "object in " + INTER,
				"link col ownedBehavior in", "object cl " + CLS, "object in2 " + INTER, "link cl ownedBehavior in2" };
		Models m = new Models(base);
		m.t.Reuse.L0_Func_Reuse_A_PIM_bhv_StaticLifelines(m.var("in"));
		List<Long> ll = m.linked("in", "lifeline");
		assertEquals(List.of("UIComponent", "UI"), names(m, ll));
		assertLifeline(m, ll.get(0), m.ids.get("col"), "ui");
		// Each lifeline represents a new property of the collaboration that owns the interaction.
		assertLifeline(m, ll.get(1), m.ids.get("col"), "i2");
		// an interaction owned by a class, not a collaboration
		m.t.Reuse.L0_Func_Reuse_A_PIM_bhv_StaticLifelines(m.var("in2"));
		assertEquals(List.of(), m.linked("in2", "lifeline"));
		// no contract named UI
		m = new Models(base);
		// "Ui" differs from "UI" only in case and no longer matches.
		m.repo.setAttribute(m.ids.get("i2"), "name", "Ui");
		m.t.Reuse.L0_Func_Reuse_A_PIM_bhv_StaticLifelines(m.var("in"));
		// No lifeline at all: the component lifeline is not made either when the UI contract is
		// missing.
		assertEquals(List.of(), m.instances(LIFELINE));
		// no component named UIComponent
		m.repo.setAttribute(m.ids.get("i2"), "name", "UI");
		m.repo.setAttribute(m.ids.get("ui"), "name", "UI");
		m.t.Reuse.L0_Func_Reuse_A_PIM_bhv_StaticLifelines(m.var("in"));
		assertEquals(List.of(), m.instances(LIFELINE));
	}

	@Test
	void createEmptyInteractionAddsALifelineOnlyForAnAllocatedInterface() throws Exception {
		// Use case "Pay" is allocated only to class Cart.
		String[] base = { "object sam " + AM, "object top " + PKG, "object uc " + UC, "object s " + SENT,
				"attr s sentenceText Pay", "link uc name s", "object cl " + CLS, "attr cl name Cart",
				"object a1 " + ALLOC, "link uc allocationToUML a1", "link cl allocationToRSL a1" };
		Models m = new Models(base);
		L0_Var_2 inter = m.empty(INTER);
		m.t.Reuse.L0_Func_Reuse_A_PIM_bhv_CreateEmptyInteraction(m.var("uc"), m.var("top"), new StringBuilder("x"),
				inter, m.var("sam"));
		// only the allocated class: the interaction and its collaboration are made, with no lifeline for it
		long i = m.instances(INTER).get(0);
		assertEquals("Pay_x", m.attr(i, "name"));
		assertEquals(List.of(), m.linked(i, "lifeline"));
		// The collaboration packaged into top is the owner of the interaction.
		assertEquals(List.of(i), m.linked(m.linked("top", "packagedElement").get(0), "ownedBehavior"));
		// a class allocated before the interface is passed over
		m = new Models(base);
		// Adds interface IPay with its own allocation a2, loaded after a1.
		m.repo.load(new java.io.StringReader("object api uml::classes::interfaces::Interface\nattr api name IPay\n"
				+ "object a2 " + ALLOC + "\nlink api allocationToRSL a2"));
		// Index 1 is a2 because a1 was created first. Linking it afterwards puts the class before
		// the interface in the use case's allocation list.
		m.repo.addLink(m.ids.get("uc"), "allocationToUML", m.instances(ALLOC).get(1));
		m.t.Reuse.L0_Func_Reuse_A_PIM_bhv_CreateEmptyInteraction(m.var("uc"), m.var("top"), new StringBuilder("x"),
				inter, m.var("sam"));
		// The earlier class allocation does not stop the search: the interface still gets its
		// lifeline.
		assertEquals(List.of("IPay"), names(m, m.linked(inter.getObj(), "lifeline")));
		// a use case without a name sentence: nothing is made
		m = new Models("object sam " + AM, "object top " + PKG, "object uc " + UC);
		// Clears the result left by the previous run, so the 0 check below shows that this call
		// set nothing.
		inter.setNull();
		m.t.Reuse.L0_Func_Reuse_A_PIM_bhv_CreateEmptyInteraction(m.var("uc"), m.var("top"), new StringBuilder("x"),
				inter, m.var("sam"));
		assertEquals(0, inter.getObj());
		assertEquals(List.of(), m.instances(INTER));
		assertEquals(List.of(), m.instances(ALLOC));
	}

	@Test
	void actorsPackagesRecurseAndSkipActorsWithoutNoun() throws Exception {
		Models m = new Models("object sam " + AM, "object top " + PKG, "object ap " + AP, "attr ap name A",
				"object b " + AP, "attr b name B", "link ap nestedPackage b", "object c " + AP, "attr c name C",
				"link b nestedPackage c", "object d " + AP, "attr d name D", "link ap nestedPackage d",
				"object x1 " + ACTOR, "link ap actor x1",
				"object x2 " + ACTOR, "link ap actor x2", "object n2 " + NP, "link x2 name n2",
				"object l2 " + NL, "attr l2 value clerk", "link n2 noun l2",
				"object x3 " + ACTOR, "link ap actor x3", "object n3 " + NP, "link x3 name n3",
				"object x4 " + ACTOR, "link ap actor x4", "object n4 " + NP, "link x4 name n4",
				"object l4 " + NL, "attr l4 value boss", "link n4 noun l4",
				"object x5 " + ACTOR, "link c actor x5", "object n5 " + NP, "link x5 name n5",
				"object l5 " + NL, "attr l5 value guest", "link n5 noun l5");
		m.t.Reuse.L0_Func_Reuse_A_PIM_stc_ActorsPackages(m.var("ap"), m.var("top"), m.var("sam"));
		long a = m.linked("top", "packagedElement").get(0);
		List<Long> inA = m.linked(a, "packagedElement");
		// Nested packages come first in nestedPackage order, then the actors that have a noun. x1
		// has no name, and x3's noun phrase has no noun, so both are skipped.
		assertEquals(List.of("B", "D", "clerk", "boss"), names(m, inA));
		assertAllocated(m, inA.get(2), "x2", true);
		assertAllocated(m, inA.get(3), "x4", true);
		assertAllocated(m, inA.get(1), "d", false);
		// D has neither actors nor subpackages, so its copy is empty.
		assertEquals(List.of(), m.linked(inA.get(1), "packagedElement"));
		long c = m.linked(inA.get(0), "packagedElement").get(0);
		assertAllocated(m, c, "c", false);
		List<Long> inC = m.linked(c, "packagedElement");
		assertEquals(List.of("guest"), names(m, inC));
		assertAllocated(m, inC.get(0), "x5", true);
		// Five packages: top plus copies of A, B, C and D.
		assertEquals(5, m.instances("uml::classes::kernel::Package").size());
		// Seven allocations: one for each of the four copied packages and one for each of the
		// three named actors.
		assertEquals(7, m.instances(ALLOC).size());
	}

	/** The lifeline represents a property of the collaboration, of the same name, typed by the named type. */
	static void assertLifeline(Models m, long lifeline, long collab, String type) throws Exception {
		// Only the first represents link is followed.
		long prop = m.linked(lifeline, "represents").get(0);
		assertEquals(List.of(collab), m.linked(prop, "structuredClassifier"));
		assertEquals(List.of(m.ids.get(type)), m.linked(prop, "type"));
		assertEquals(m.attr(lifeline, "name"), m.attr(prop, "name"));
	}

	/** The UML element has one IsAllocatedTo from the named RSL element, owned by the artifact "sam". */
	static void assertAllocated(Models m, long uml, String rsl, boolean generated) throws Exception {
		List<Long> al = m.linked(uml, "allocationToRSL");
		assertEquals(1, al.size());
		assertEquals(List.of(m.ids.get(rsl)), m.linked(al.get(0), "allocationSource"));
		assertEquals(List.of(m.ids.get("sam")), m.linked(al.get(0), "artifact"));
		// A missing isGenerated attribute reads as null here.
		assertEquals(generated ? "true" : null, m.attr(al.get(0), "isGenerated"));
	}

	static List<String> names(Models m, List<Long> ids) throws Exception {
		// Keeps the order of ids, so assertions check order as well as content.
		List<String> n = new java.util.ArrayList<>();
		for (long id : ids)
			n.add(m.attr(id, "name"));
		return n;
	}
}
