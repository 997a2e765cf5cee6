package lv.lu.mii.mola.transf.ExportToEA;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import lv.lu.mii.lx.repository.InMemoryRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;

/** A repository loaded from model text (the README's format), with the transformation joined to it. */
class Models {

	final InMemoryRepository repo;
	final Map<String, Long> ids;
	final ExportToEA t;

	Models(String... lines) throws Exception {
		repo = InMemoryRepository.withMetamodel();
		// Maps each object name in the model text to its repository id.
		ids = repo.load(new StringReader(String.join("\n", lines)));
		// The transformation works on this same repository, so the tests see its changes directly.
		t = new ExportToEA(repo);
	}

	/** A variable holding the object that the model text names. */
	L0_Var_2 var(String name) throws L0_Var_2_Exception {
		// An unknown name gives null here, and unboxing it throws.
		long id = ids.get(name);
		L0_Var_2 v = new L0_Var_2(repo.getClassName(id), repo);
		// Steps from the first instance of the object's own class until it reaches the object.
		v.setFirstToRoot(repo.getClassName(id));
		while (v.getObj() != id)
			v.moveNext();
		return v;
	}

	/** An empty variable of the class. */
	L0_Var_2 empty(String cls) throws L0_Var_2_Exception {
		return new L0_Var_2(cls, repo);
	}

	String attr(long id, String name) throws L0_Var_2_Exception {
		return repo.getAttribute(id, name);
	}

	String attr(String name, String attrName) throws L0_Var_2_Exception {
		return attr(ids.get(name), attrName);
	}

	List<Long> linked(long id, String role) throws L0_Var_2_Exception {
		return repo.getLinked(id, role);
	}

	List<Long> linked(String name, String role) throws L0_Var_2_Exception {
		return linked(ids.get(name), role);
	}

	List<Long> instances(String cls) throws L0_Var_2_Exception {
		return repo.getInstances(cls);
	}

	boolean exists(String name) {
		return repo.exists(ids.get(name));
	}

	/**
	 * Like Runnable, but may throw checked exceptions.
	 */
	interface Call {
		void run() throws Exception;
	}

	/** What the call prints, as the host's ext_showMsg does, to System.out. */
	static String shown(Call c) throws Exception {
		// System.out is restored in finally, so a failing call does not leave the console
		// redirected.
		PrintStream console = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true));
		try {
			c.run();
		} finally {
			System.setOut(console);
		}
		// Trimmed, so a single message compares without its line break.
		return b.toString().trim();
	}

	/** The whole repository in the model file format. */
	String saved() {
		StringWriter out = new StringWriter();
		repo.save(new PrintWriter(out));
		return out.toString();
	}
}
