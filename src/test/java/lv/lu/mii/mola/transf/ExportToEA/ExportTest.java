/*
 * Checks the export of UML models into EA objects by running the host on a model file, then
 * loading the file it writes back into a repository and comparing instances, attributes and links.
 * The kind of model to export reaches the host through the uml_to_ea_kind system property, which
 * export sets just before the run and clears after it. summary turns each class's instances into
 * lines of attribute values, in the order the repository lists them, so that a whole export can be
 * compared with one list. Many assertions pick objects by position, and so they depend on that
 * order. One test skips the host and calls the transformation's functions directly on a loaded
 * repository.
 */
package lv.lu.mii.mola.transf.ExportToEA;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import lv.lu.mii.lx.host.Host;

/** The export job, started as the README starts it: the host loads a model file, runs it and saves the result. */
class ExportTest {

	/**
	 * JUnit creates this directory before each test. Every input and output file is written into
	 * it.
	 */
	@TempDir
	Path dir;

	/** Runs the host on the model file with the given uml_to_ea_kind and loads the file it wrote. */
	private Models export(Path model, String kind) throws Exception {
		// The file gets a unique name, so a test that exports several times, such as the one that
		// tries four kinds, never reads an earlier run's output. The host fills this empty file.
		Path out = Files.createTempFile(dir, "out", ".model");
		// The kind is not a program argument: the host reads it from this property, so it must be
		// set before main starts.
		System.setProperty("uml_to_ea_kind", kind);
		try {
			Host.main(new String[] { model.toString(), out.toString() });
		} finally {
			// This clears the property in finally, so a kind set by a failing run cannot reach a
			// later test's export.
			System.clearProperty("uml_to_ea_kind");
		}
		// Each line of the output becomes one element, and Models joins the lines with newlines
		// again.
		return new Models(Files.readAllLines(out).toArray(String[]::new));
	}

	private Models export(String kind, String model) throws Exception {
		// The arguments come in the opposite order to the Path overload: kind first, then model
		// text. writeString truncates in.model, so repeated calls in one test each start from
		// their own text.
		return export(Files.writeString(dir.resolve("in.model"), model), kind);
	}

	/** For each instance of the class, in creation order, its attribute values joined by spaces. */
	private static List<String> summary(Models m, String cls, String... attrs) throws Exception {
		List<String> result = new ArrayList<>();
		// Instances come back in the order the repository keeps them. Each instance gives one
		// line.
		for (long id : m.instances(cls)) {
			List<String> values = new ArrayList<>();
			// A missing attribute gives an empty string, not "null". For example, an end with name
			// acceptor, no cardinality and isNavigable false joins to "acceptor  false", with two
			// spaces.
			for (String a : attrs)
				values.add(Objects.toString(m.attr(id, a), ""));
			result.add(String.join(" ", values));
		}
		return result;
	}

	/** The instance of the class with that name. */
	private static long named(Models m, String cls, String name) throws Exception {
		// The scan returns the first instance whose name matches, so with duplicate names the
		// earliest one wins.
		for (long id : m.instances(cls))
			if (name.equals(m.attr(id, "name")))
				return id;
		// Throwing fails the test with the class and name in the message. Returning a default id
		// would only fail later, with an unclear message.
		throw new AssertionError("no " + cls + " named " + name);
	}

	@Test
	void exportsTheReadmeExampleAndReplacesAnEarlierExport() throws Exception {
		// The path is relative, so the test must run with the project root as the working
		// directory.
		Models m = export(Path.of("examples/shop.model"), "Architecture");

		assertEquals(List.of("Shop"), summary(m, "ea::Model", "name"));
		assertEquals(List.of("Package Shop", "Package domain", "Class Customer", "Class Order", "Class VipCustomer",
				"Class Status"), summary(m, "ea::Element", "type", "name"));
		// The model and the package are found by name rather than by position, and the link
		// assertions below use them.
		long model = named(m, "ea::Model", "Shop"), pkg = named(m, "ea::Package", "domain");
		// The top package's EA parent is the EA model object itself.
		assertEquals(List.of(model), m.linked(pkg, "parent"));
		long customer = named(m, "ea::Element", "Customer"), status = named(m, "ea::Element", "Status");
		// a role seen from both ends: the package holds the element, the element knows its package
		assertTrue(m.linked(pkg, "elements").contains(customer));
		assertEquals(List.of(pkg), m.linked(customer, "package"));
		// the UML stereotype is set by ea_setStereotype; the enumeration keeps the one the export gives it
		assertEquals("entity", m.attr(customer, "stereotype"));
		assertEquals("enumeration", m.attr(status, "stereotype"));

		// Enumeration literals become attributes with stereotype "enum" and no type or visibility,
		// which gives the two trailing spaces. email has an empty stereotype and so shows two
		// spaces in the middle.
		assertEquals(List.of("OPEN enum  ", "CLOSED enum  ", "email  String PRIVATE"),
				summary(m, "ea::Attribute", "name", "stereotype", "type", "visibility"));
		assertEquals(List.of("rename void PUBLIC"), summary(m, "ea::Method", "name", "type", "visibility"));
		// The parameter kind is stored as the full UML enumeration literal text, and positions
		// count from 1.
		assertEquals(List.of("newName String 1 uml::classes::kernel::ParameterDirectionKind::IN"),
				summary(m, "ea::Parameter", "name", "type", "position", "kind"));
		// The generalization has no name, so its line ends in a space after the type.
		assertEquals(List.of("Generalization ", "Association places", "Association prefers"),
				summary(m, "ea::Connector", "type", "name"));
		// Taking index 0 relies on the connector order asserted just above, where the
		// generalization comes first.
		long generalization = m.instances("ea::Connector").get(0);
		assertEquals(List.of(named(m, "ea::Element", "VipCustomer")), m.linked(generalization, "client"));
		assertEquals(List.of(customer), m.linked(generalization, "supplier"));
		// acceptor has no multiplicity: it takes none from the end handled before it
		assertEquals(List.of("customer 1 false", "orders * true", "acceptor  false", "favourite 1 false"),
				summary(m, "ea::ConnectorEnd", "name", "cardinality", "isNavigable"));

		// every exported object made from a UML element carries its uid, once
		long uid = m.linked(customer, "taggedValues").get(0);
		// This second check makes the "once" in the comment above hold: there is exactly one
		// tagged value, not just a first one.
		assertEquals(1, m.linked(customer, "taggedValues").size());
		// Name and value are joined into one string, so a single assertion checks both.
		assertEquals("redseeds_uid U-c1", m.attr(uid, "name") + " " + m.attr(uid, "value"));

		// a second run over the saved output deletes the first run's EA objects and makes them anew
		Path first = Files.writeString(dir.resolve("first.model"), m.saved());
		Models again = export(first, "Architecture");
		// The class name is passed as the assertion message. Equal counts for each EA class show
		// that the second run replaced the earlier objects instead of adding a second copy beside
		// them.
		for (String cls : List.of("ea::Model", "ea::Package", "ea::Element", "ea::Attribute", "ea::Method",
				"ea::Parameter", "ea::Connector", "ea::ConnectorEnd", "ea::TaggedValue"))
			assertEquals(m.instances(cls).size(), again.instances(cls).size(), cls);
		// Beyond the counts, the re-created elements must also come back in the same order with
		// the same types and names.
		assertEquals(summary(m, "ea::Element", "type", "name"), summary(again, "ea::Element", "type", "name"));
	}

	@Test
	void deletingTheExportTakesEveryPartAlongAndLeavesTheUmlModel() throws Exception {
		// The repository is loaded directly and the host is never run, so the ExportToEA functions
		// can be called one by one on the same repository.
		Models m = new Models(Files.readAllLines(Path.of("examples/shop.model")).toArray(String[]::new));
		// The UML element count is taken before the export, so the final check can prove that
		// deletion removed none of them.
		int uml = m.instances("uml::classes::kernel::Element").size();
		// This runs the export itself, so there are EA objects for the deletion to remove.
		m.t.L0_Func__mainMOLAfunction();
		// Checking that the export produced elements keeps the later empty-list checks from
		// passing on a run that made nothing.
		assertEquals(12, m.instances("ea::Element").size());
		// ea_Delete deletes packages, elements and connectors; their parts go with them
		m.t.L0_Func_ExportToEA_ea_Delete();
		for (String cls : List.of("ea::TaggedObject", "ea::TaggedValue"))
			assertEquals(List.of(), m.instances(cls), cls);
		// The UML side is untouched: the same number of UML elements remains.
		assertEquals(uml, m.instances("uml::classes::kernel::Element").size());
		// c1 is the name the model text gives the Customer class. After deletion it no longer
		// links to any EA object.
		assertEquals(List.of(), m.linked("c1", "eaObject"));
	}

	@Test
	void exportsTheModelOfTheKindChosen() throws Exception {
		// There is one UML model for each artifact kind. There is also one model whose artifact is
		// a software case of a clipboard, and one model with no artifact at all. Only the first
		// three are ever exported.
		String model = """
				object rs rsl::rslrequirements::requirementsspecifications::RequirementsSpecification
				object am sclkernel::ArchitecturalModel
				object dd sclkernel::DetailedDesignModel
				object cb sclkernel::Clipboard
				object sa sclkernel::SoftwareArtifact
				link sa softwareCase cb
				object r uml::auxiliaryconstructs::models::Model
				attr r name Requirements
				link rs umlModel r
				object a uml::auxiliaryconstructs::models::Model
				attr a name Architecture
				link am umlModel a
				object d uml::auxiliaryconstructs::models::Model
				attr d name Design
				link dd umlModel d
				object c uml::auxiliaryconstructs::models::Model
				attr c name Copied
				link sa umlModel c
				object lone uml::auxiliaryconstructs::models::Model
				attr lone name NoArtifact
				""";
		// Each call rewrites in.model with the same text, and each single kind yields only its own
		// model.
		assertEquals(List.of("Requirements"), summary(export("RSL_Visualization", model), "ea::Model", "name"));
		assertEquals(List.of("Architecture"), summary(export("Architecture", model), "ea::Model", "name"));
		assertEquals(List.of("Design"), summary(export("DetailedDesign", model), "ea::Model", "name"));
		// All: every model with an artifact that is not in a clipboard
		assertEquals(List.of("Requirements", "Architecture", "Design"),
				summary(export("All", model), "ea::Model", "name"));
	}

	@Test
	void exportsComponentsDependenciesInteractionsAndActivities() throws Exception {
		// The model covers components with a provided and a required interface, a dependency, a
		// realization, a collaboration owning an interaction with one message, and an activity.
		// The activity has a recursive call action and a call action that calls nothing.
		Models m = export("Architecture", """
				object am sclkernel::ArchitecturalModel
				object m uml::auxiliaryconstructs::models::Model
				link am umlModel m
				object pkg uml::classes::kernel::Package
				attr pkg name p
				link m packagedElement pkg
				object clerk uml::usecases::Actor
				attr clerk name Clerk
				link pkg packagedElement clerk
				object comp uml::components::basiccomponents::Component
				attr comp name Orders
				link pkg packagedElement comp
				object comp2 uml::components::basiccomponents::Component
				attr comp2 name Billing
				link pkg packagedElement comp2
				object itf uml::classes::interfaces::Interface
				attr itf name IOrders
				link pkg packagedElement itf
				object iop uml::classes::kernel::Operation
				attr iop name place
				link itf ownedOperation iop
				object ir uml::classes::interfaces::InterfaceRealization
				link comp interfaceRealization ir
				link ir contract itf
				object us uml::classes::dependencies::Usage
				link pkg packagedElement us
				link us client comp2
				link us supplier itf
				object ca uml::classes::kernel::Class
				attr ca name A
				link pkg packagedElement ca
				object cb uml::classes::kernel::Class
				attr cb name B
				link pkg packagedElement cb
				object opb uml::classes::kernel::Operation
				attr opb name run
				link cb ownedOperation opb
				object dep uml::classes::dependencies::Dependency
				link pkg packagedElement dep
				link dep client ca
				link dep supplier cb
				object rl uml::classes::dependencies::Realization
				link pkg packagedElement rl
				link rl client ca
				link rl supplier itf
				object col uml::compositestructures::collaborations::Collaboration
				attr col name Scenario
				link pkg packagedElement col
				object pa uml::classes::kernel::Property
				link col ownedAttribute pa
				link pa type ca
				object in uml::interactions::basicinteractions::Interaction
				attr in name Scenario
				link col ownedBehavior in
				object la uml::interactions::basicinteractions::Lifeline
				attr la name a
				link in lifeline la
				link la represents pa
				object lb uml::interactions::basicinteractions::Lifeline
				attr lb name b
				link in lifeline lb
				object s1 uml::interactions::basicinteractions::MessageOccurrenceSpecification
				link in fragment s1
				link s1 covered la
				object r1 uml::interactions::basicinteractions::MessageOccurrenceSpecification
				link in fragment r1
				link r1 covered lb
				object ev uml::interactions::basicinteractions::SendOperationEvent
				link s1 event ev
				link ev operation opb
				object msg uml::interactions::basicinteractions::Message
				link in message msg
				link msg sendEvent s1
				link msg receiveEvent r1
				object x1 uml::classes::kernel::Expression
				attr x1 symbol x
				link msg argument x1
				object x2 uml::classes::kernel::Expression
				attr x2 symbol y
				link msg argument x2
				object gd uml::classes::kernel::LiteralString
				attr gd value ok
				link msg guard gd
				object act uml::activities::basicactivities::Activity
				attr act name Flow
				link pkg packagedElement act
				object n1 uml::activities::basicactivities::InitialNode
				link act node n1
				object n2 uml::action::basicactions::OpaqueAction
				attr n2 body work
				link act node n2
				object n3 uml::activities::basicactivities::ActivityFinalNode
				attr n3 name end
				link act node n3
				object n4 uml::action::basicactions::CallBehaviorAction
				attr n4 name again
				link act node n4
				link n4 behavior act
				object n5 uml::action::basicactions::CallBehaviorAction
				attr n5 name idle
				link act node n5
				object f1 uml::activities::basicactivities::ControlFlow
				link act edge f1
				link f1 source n1
				link f1 target n2
				object f2 uml::activities::basicactivities::ControlFlow
				link act edge f2
				link f2 source n2
				link f2 target n3
				""");
		// a Component is exported once, as a component: the class rule takes classes of exactly that type
		assertEquals(List.of("Package ", "Package p", "Class A", "Class B", "Actor Clerk", "Component Orders", "Component Billing",
				"Interface IOrders", "Interaction Scenario", "Activity Flow", "ProvidedInterface IOrders",
				"RequiredInterface IOrders", "Sequence a", "Sequence b", "StateNode ActivityInitial", "Action work",
				"StateNode end", "Action again", "Action idle"), summary(m, "ea::Element", "type", "name"));
		// This is the interface's own element. The two elements made from the realization and the
		// usage are found by position instead.
		long itf = named(m, "ea::Element", "IOrders");
		// Indices 10 and 11 of the element list above are the ProvidedInterface and
		// RequiredInterface elements. Any change to the export order shifts them.
		long provided = m.instances("ea::Element").get(10), required = m.instances("ea::Element").get(11);
		// The provided interface comes from the component's InterfaceRealization, so it hangs
		// under the Orders component.
		assertEquals(List.of(named(m, "ea::Element", "Orders")), m.linked(provided, "parent"));
		// The required interface comes from the Usage whose client is Billing.
		assertEquals(List.of(named(m, "ea::Element", "Billing")), m.linked(required, "parent"));
		// The interface element classifies both of them, provided first, in creation order.
		assertEquals(List.of(provided, required), m.linked(itf, "classifiedObject"));
		// Class B's operation comes before the interface's, following the order in which the
		// methods were created.
		assertEquals(List.of("run", "place"), summary(m, "ea::Method", "name"));

		// There are five connectors: one each for the dependency, the realization and the message,
		// and two for the control flows. Neither the Usage nor the InterfaceRealization adds a
		// connector; they became the interface elements instead.
		assertEquals(List.of("Dependency", "Realisation", "Sequence", "ControlFlow", "ControlFlow"),
				summary(m, "ea::Connector", "type"));
		List<Long> connectors = m.instances("ea::Connector");
		// Index 1 is the Realisation, and its supplier is the interface element.
		assertEquals(List.of(itf), m.linked(connectors.get(1), "supplier"));
		// the message: its guard and arguments in the name, the operation it calls as a tagged value
		long message = connectors.get(2);
		// Each value is joined with one space. The name "[ok] run( x, y)" is built from the guard
		// literal "ok", the called operation "run" and the argument symbols x and y, each preceded
		// by a space. sequenceNo is "1" and transitionGuard is "params=;paramsDlg= x, y;".
		assertEquals("[ok] run( x, y) 1 params=;paramsDlg= x, y;", m.attr(message, "name") + " "
				+ m.attr(message, "sequenceNo") + " " + m.attr(message, "transitionGuard"));
		long lifelineA = named(m, "ea::Element", "a");
		// The message's client is the lifeline covered by its send event s1, which is lifeline a.
		assertEquals(List.of(lifelineA), m.linked(message, "client"));
		// Lifeline a represents the property typed by class A, so A's element is its classifier.
		assertEquals(List.of(named(m, "ea::Element", "A")), m.linked(lifelineA, "classifier"));
		// named returns the first element called Scenario, which is the interaction, since the
		// collaboration yields no element.
		assertEquals(List.of(named(m, "ea::Element", "Scenario")), m.linked(lifelineA, "parent"));
		long operationTag = m.linked(message, "taggedValues").get(0);
		assertEquals("operation_guid", m.attr(operationTag, "name"));
		// The send event's operation is B's run, so the tag points at that EA method.
		assertEquals(List.of(named(m, "ea::Method", "run")), m.linked(operationTag, "referencedObj"));
		// the control flows join the EA nodes in the flow's direction
		assertEquals(List.of(connectors.get(3)), m.linked(named(m, "ea::Element", "ActivityInitial"), "conn_cl"));
		// The action node has no name. Its EA element is named after its body, "work", which is
		// how it is found here.
		assertEquals(List.of(connectors.get(3)), m.linked(named(m, "ea::Element", "work"), "conn_su"));
		// a call action is typed by its activity's EA element; one that calls nothing is still an action
		assertEquals(List.of(named(m, "ea::Element", "Flow")), m.linked(named(m, "ea::Element", "again"), "classifier"));
	}

	@Test
	void exportsTypesDefaultsMultiplicitiesAndCodeOfFeatures() throws Exception {
		Models[] exported = new Models[1];
		// Models.shown captures System.out during the export, so the message printed for the bad
		// type comes back as a trimmed string. The one-element array lets the lambda hand back the
		// Models object, because a lambda can only capture effectively final locals.
		String shown = Models.shown(() -> exported[0] = export("Architecture", """
					object am sclkernel::ArchitecturalModel
					object m uml::auxiliaryconstructs::models::Model
					link am umlModel m
					object p uml::classes::kernel::Package
					link m packagedElement p
					object c uml::classes::kernel::Class
					attr c name Cart
					link p packagedElement c
					object item uml::classes::kernel::Class
					attr item name Item
					link p packagedElement item
					object other uml::classes::kernel::Class
					attr other name NotExported
					object items uml::classes::kernel::Property
					attr items name items
					attr items isUnique true
					link c ownedAttribute items
					link items type item
					object lo uml::classes::kernel::LiteralInteger
					attr lo value 2
					link items lowerValue lo
					object up uml::classes::kernel::LiteralUnlimitedNatural
					attr up value *
					link items upperValue up
					object odd uml::classes::kernel::Property
					attr odd name odd
					link c ownedAttribute odd
					link odd type other
					object id uml::classes::kernel::Property
					attr id name id
					attr id isReadOnly true
					link c ownedAttribute id
					object tags uml::classes::kernel::Property
					attr tags name tags
					attr tags isOrdered true
					link c ownedAttribute tags
					object total uml::classes::kernel::Operation
					attr total name total
					attr total isStatic true
					link c ownedOperation total
					object ret uml::classes::kernel::Parameter
					attr ret direction uml::classes::kernel::ParameterDirectionKind::RETURN
					link total ownedParameter ret
					link ret type item
					object pr uml::classes::kernel::Parameter
					attr pr name rate
					link total ownedParameter pr
					object dv uml::classes::kernel::LiteralBoolean
					attr dv value true
					link pr defaultValue dv
					object note uml::classes::kernel::Comment
					attr note body short
					link total ownedComment note
					object code uml::classes::kernel::Comment
					attr code body 000code return sum;
					link total ownedComment code
					"""));
		Models m = exported[0];
		// Each line reads name, type, lowerBound, upperBound and allowDuplicates. items shows the
		// 2..* bounds, and because isUnique is true, duplicates are not allowed. odd has an empty
		// type and bounds, giving four spaces before "true". An attribute with no type link gets
		// the type "void".
		assertEquals(List.of("items Item 2 * false", "odd    true", "id void   true", "tags void   true"),
				summary(m, "ea::Attribute", "name", "type", "lowerBound", "upperBound", "allowDuplicates"));
		// a read-only attribute is constant; an ordered one is not
		assertEquals(List.of("false false", "false false", "true false", "false true"),
				summary(m, "ea::Attribute", "isConst", "isOrdered"));
		// a type that was exported is the classifier of the attribute and of the method that return it
		assertEquals(List.of(named(m, "ea::Attribute", "items"), named(m, "ea::Method", "total")),
				m.linked(named(m, "ea::Element", "Item"), "classifiedObject"));
		// the type of odd is a class that was not exported
		assertEquals("Incorrect element type!", shown);

		long total = named(m, "ea::Method", "total");
		// The return parameter's type Item becomes the method type. The code is the text of the
		// comment body that starts with 000code, with that prefix removed and its leading space
		// kept, hence the two spaces after "true". The other comment body, "short", does not
		// appear.
		assertEquals("Item true  return sum;", m.attr(total, "type") + " " + m.attr(total, "isStatic") + " "
				+ m.attr(total, "code"));
		// the return parameter gives the type; only the others become EA parameters
		assertEquals(List.of("rate 1 true "), summary(m, "ea::Parameter", "name", "position", "defaultValue", "kind"));
	}
}
