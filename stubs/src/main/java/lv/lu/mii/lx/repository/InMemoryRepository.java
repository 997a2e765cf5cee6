// Stand-in for the model repository of the lx runtime and the ReDSeeDS tool (not here): an in-memory
// repository that reads a metamodel (classes with superclasses and attributes, associations with two role
// names, composite roles marked with +) and loads and saves models in the text format of the README.
package lv.lu.mii.lx.repository;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lv.lu.mii.lx.runtime.L0_Var_2_Exception;

public class InMemoryRepository implements ILxModelRepository {

	private static final class MClass {
		final String name;
		final List<MClass> supers = new ArrayList<>();
		final Map<String, End> roles = new HashMap<>();
		final Set<String> attrs = new HashSet<>();
		List<MClass> ancestry;

		MClass(String name) {
			this.name = name;
		}
	}

	private static final class End {
		final String role;
		final boolean composite;
		MClass target;
		End opposite;

		End(String role) {
			this.composite = role.endsWith("+");
			this.role = composite ? role.substring(0, role.length() - 1) : role;
		}
	}

	private static final class Obj {
		final long id;
		final MClass cls;
		final Map<String, String> attrs = new LinkedHashMap<>();
		final Map<End, List<Obj>> links = new LinkedHashMap<>();

		Obj(long id, MClass cls) {
			this.id = id;
			this.cls = cls;
		}
	}

	private record Link(Obj source, End end, Obj target) {
	}

	private final Map<String, MClass> classes = new HashMap<>();
	private final Map<Long, Obj> objects = new LinkedHashMap<>();
	private final Set<Link> links = new LinkedHashSet<>();
	private long nextId = 1;

	/** A repository over the metamodel that ships with the transformation (metamodel.txt on the class path). */
	public static InMemoryRepository withMetamodel() throws IOException {
		try (Reader in = new InputStreamReader(InMemoryRepository.class.getResourceAsStream("/metamodel.txt"),
				StandardCharsets.UTF_8)) {
			return new InMemoryRepository(in);
		}
	}

	public InMemoryRepository(Reader metamodel) throws IOException {
		for (String[] t : statements(metamodel)) {
			switch (t[0]) {
			case "class":
				for (int i = 2; i < t.length; i++)
					mclass(t[1]).supers.add(mclass(t[i]));
				mclass(t[1]);
				break;
			case "assoc":
				End a = new End(t[2]), b = new End(t[4]);
				a.target = mclass(t[3]);
				b.target = mclass(t[1]);
				a.opposite = b;
				b.opposite = a;
				b.target.roles.put(a.role, a);
				a.target.roles.put(b.role, b);
				break;
			case "attr":
				for (int i = 2; i < t.length; i++)
					mclass(t[1]).attrs.add(t[i]);
				break;
			default:
				throw new IOException("Bad metamodel line: " + String.join(" ", t));
			}
		}
	}

	private MClass mclass(String name) {
		return classes.computeIfAbsent(name, MClass::new);
	}

	private static List<String[]> statements(Reader in) throws IOException {
		List<String[]> result = new ArrayList<>();
		for (String line : new BufferedReader(in).lines().toList())
			if (!line.isBlank() && !line.startsWith("#"))
				result.add(line.strip().split(" "));
		return result;
	}

	/** The class and its superclasses, nearest first. */
	private static List<MClass> ancestry(MClass c) {
		if (c.ancestry != null)
			return c.ancestry;
		List<MClass> result = new ArrayList<>();
		Deque<MClass> todo = new ArrayDeque<>(List.of(c));
		while (!todo.isEmpty()) {
			MClass next = todo.poll();
			if (!result.contains(next)) {
				result.add(next);
				todo.addAll(next.supers);
			}
		}
		return c.ancestry = result;
	}

	private MClass known(String className) throws L0_Var_2_Exception {
		MClass c = classes.get(className);
		if (c == null)
			throw new L0_Var_2_Exception("Unknown class " + className);
		return c;
	}

	private Obj live(long id) throws L0_Var_2_Exception {
		Obj o = objects.get(id);
		if (o == null)
			throw new L0_Var_2_Exception("No object " + id);
		return o;
	}

	private End end(Obj o, String role) throws L0_Var_2_Exception {
		for (MClass c : ancestry(o.cls))
			if (c.roles.containsKey(role))
				return c.roles.get(role);
		throw new L0_Var_2_Exception("Unknown role " + role + " of class " + o.cls.name);
	}

	private String attr(Obj o, String name) throws L0_Var_2_Exception {
		for (MClass c : ancestry(o.cls))
			if (c.attrs.contains(name))
				return name;
		throw new L0_Var_2_Exception("Unknown attribute " + name + " of class " + o.cls.name);
	}

	@Override
	public boolean isClass(String className) {
		return classes.containsKey(className);
	}

	@Override
	public long createObject(String className) throws L0_Var_2_Exception {
		Obj o = new Obj(nextId++, known(className));
		objects.put(o.id, o);
		return o.id;
	}

	@Override
	public void deleteObject(long id) {
		Obj o = objects.remove(id);
		if (o == null)
			return;
		List<Obj> parts = new ArrayList<>();
		for (Map.Entry<End, List<Obj>> e : o.links.entrySet()) {
			for (Obj p : e.getValue()) {
				p.links.get(e.getKey().opposite).remove(o);
				links.remove(new Link(o, e.getKey(), p));
				links.remove(new Link(p, e.getKey().opposite, o));
				if (e.getKey().composite)
					parts.add(p);
			}
		}
		o.links.clear();
		for (Obj p : parts)
			deleteObject(p.id);
	}

	@Override
	public boolean exists(long id) {
		return objects.containsKey(id);
	}

	@Override
	public String getClassName(long id) {
		return objects.get(id).cls.name;
	}

	@Override
	public List<Long> getInstances(String className) throws L0_Var_2_Exception {
		MClass c = known(className);
		List<Long> result = new ArrayList<>();
		for (Obj o : objects.values())
			if (ancestry(o.cls).contains(c))
				result.add(o.id);
		return result;
	}

	@Override
	public List<Long> getLinked(long id, String role) throws L0_Var_2_Exception {
		Obj o = live(id);
		return o.links.getOrDefault(end(o, role), List.of()).stream().map(p -> p.id).toList();
	}

	@Override
	public void addLink(long source, String role, long target) throws L0_Var_2_Exception {
		Obj a = live(source), b = live(target);
		End e = end(a, role);
		if (!ancestry(b.cls).contains(e.target))
			throw new L0_Var_2_Exception("Role " + role + " of " + a.cls.name + " leads to " + e.target.name
					+ ", not to " + b.cls.name);
		List<Obj> partners = a.links.computeIfAbsent(e, k -> new ArrayList<>());
		if (partners.contains(b))
			return;
		partners.add(b);
		b.links.computeIfAbsent(e.opposite, k -> new ArrayList<>()).add(a);
		links.add(new Link(a, e, b));
	}

	@Override
	public boolean hasLink(long source, String role, long target) throws L0_Var_2_Exception {
		Obj a = live(source);
		return a.links.getOrDefault(end(a, role), List.of()).contains(objects.get(target));
	}

	@Override
	public String getAttribute(long id, String name) throws L0_Var_2_Exception {
		Obj o = live(id);
		return o.attrs.get(attr(o, name));
	}

	@Override
	public void setAttribute(long id, String name, String value) throws L0_Var_2_Exception {
		Obj o = live(id);
		o.attrs.put(attr(o, name), value);
	}

	/** Loads a model: "object id class", "attr id name value", "link id role id" lines; gives its ids. */
	public Map<String, Long> load(Reader model) throws IOException, L0_Var_2_Exception {
		Map<String, Long> ids = new HashMap<>();
		for (String[] t : statements(model)) {
			if (t[0].equals("object") && t.length == 3)
				ids.put(t[1], createObject(t[2]));
			else if (t[0].equals("attr") && t.length >= 3)
				setAttribute(id(ids, t[1]), t[2], unescape(t));
			else if (t[0].equals("link") && t.length == 4)
				addLink(id(ids, t[1]), t[2], id(ids, t[3]));
			else
				throw new IOException("Bad model line: " + String.join(" ", t));
		}
		return ids;
	}

	private static long id(Map<String, Long> ids, String name) throws IOException {
		Long id = ids.get(name);
		if (id == null)
			throw new IOException("Object " + name + " is used before it is declared");
		return id;
	}

	/** The value of an attr line: the rest of the line after the name, with \n and \\ escaped. */
	private static String unescape(String[] t) {
		String value = String.join(" ", List.of(t).subList(3, t.length));
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {
			char ch = value.charAt(i);
			if (ch == '\\' && i + 1 < value.length())
				out.append(value.charAt(++i) == 'n' ? '\n' : value.charAt(i));
			else
				out.append(ch);
		}
		return out.toString();
	}

	/** Saves every live object in creation order with its attributes, then every link once, in link order. */
	public void save(PrintWriter out) {
		for (Obj o : objects.values()) {
			out.println("object " + o.id + " " + o.cls.name);
			for (Map.Entry<String, String> a : o.attrs.entrySet())
				out.println("attr " + o.id + " " + a.getKey() + " "
						+ a.getValue().replace("\\", "\\\\").replace("\n", "\\n"));
		}
		for (Link l : links)
			out.println("link " + l.source().id + " " + l.end().role + " " + l.target().id);
		out.flush();
	}
}
