// Stand-in for the lx runtime's L0_Var_2 (the real runtime is not here): a MOLA variable that holds one
// object of the repository, or none, and iterates over instances of a class or over an object's partners.
package lv.lu.mii.lx.runtime;

import java.util.List;

import lv.lu.mii.lx.repository.ILxModelRepository;

public class L0_Var_2 {

	private final ILxModelRepository repo;
	private final String className;
	private long obj;
	private List<Long> iteration = List.of();
	private int position;

	public L0_Var_2(String className, ILxModelRepository repo) throws L0_Var_2_Exception {
		if (!repo.isClass(className))
			throw new L0_Var_2_Exception("Unknown class " + className);
		this.repo = repo;
		this.className = className;
	}

	/** A copy that holds the same object; its iteration is its own. */
	public L0_Var_2(L0_Var_2 other) {
		this.repo = other.repo;
		this.className = other.className;
		this.obj = other.obj;
	}

	/** The repository id of the held object, 0 when the variable is empty. */
	public long getObj() {
		return obj;
	}

	private long held() throws L0_Var_2_Exception {
		if (obj == 0)
			throw new L0_Var_2_Exception("Variable of class " + className + " holds no object");
		return obj;
	}

	public void addObj(String cls) throws L0_Var_2_Exception {
		obj = repo.createObject(cls);
	}

	public void deleteObj() throws L0_Var_2_Exception {
		repo.deleteObject(held());
		obj = 0;
	}

	public boolean setFirstToRoot(String cls) throws L0_Var_2_Exception {
		return iterate(repo.getInstances(cls));
	}

	public boolean setFirstFrom(L0_Var_2 src, String role) throws L0_Var_2_Exception {
		return iterate(src.obj == 0 ? List.of() : repo.getLinked(src.obj, role));
	}

	private boolean iterate(List<Long> objects) {
		iteration = objects;
		position = -1;
		return moveNext();
	}

	/** The next object of the last iteration that still exists; false, and empty, at its end. */
	public boolean moveNext() {
		while (++position < iteration.size()) {
			if (repo.exists(iteration.get(position))) {
				obj = iteration.get(position);
				return true;
			}
		}
		obj = 0;
		return false;
	}

	public boolean isTypeOf(String cls) throws L0_Var_2_Exception {
		if (!repo.isClass(cls))
			throw new L0_Var_2_Exception("Unknown class " + cls);
		return obj != 0 && repo.getClassName(obj).equals(cls);
	}

	public void addLink(L0_Var_2 target, String role) throws L0_Var_2_Exception {
		repo.addLink(held(), role, target.held());
	}

	public boolean hasLink(L0_Var_2 target, String role) throws L0_Var_2_Exception {
		return target.obj != 0 && repo.hasLink(held(), role, target.obj);
	}

	public void assign(L0_Var_2 other) {
		obj = other.obj;
	}

	public void setNull() {
		obj = 0;
	}

	public boolean equals(L0_Var_2 other) {
		return obj == other.obj;
	}

	public boolean notEquals(L0_Var_2 other) {
		return obj != other.obj;
	}

	public String getStringAttributeValue(String name) throws L0_Var_2_Exception {
		String value = repo.getAttribute(held(), name);
		return value == null ? "" : value;
	}

	public boolean getBoolAttributeValue(String name) throws L0_Var_2_Exception {
		return Boolean.parseBoolean(getStringAttributeValue(name));
	}

	public long getLongAttributeValue(String name) throws L0_Var_2_Exception {
		String value = getStringAttributeValue(name);
		return value.isEmpty() ? 0L : Long.parseLong(value);
	}

	public String getEnumAttributeValue(String name) throws L0_Var_2_Exception {
		return getStringAttributeValue(name);
	}

	public void setStringAttributeValue(String name, String value) throws L0_Var_2_Exception {
		repo.setAttribute(held(), name, value);
	}

	public void setBoolAttributeValue(String name, boolean value) throws L0_Var_2_Exception {
		repo.setAttribute(held(), name, Boolean.toString(value));
	}

	public void setLongAttributeValue(String name, long value) throws L0_Var_2_Exception {
		repo.setAttribute(held(), name, Long.toString(value));
	}

	public void setEnumAttributeValue(String name, String value) throws L0_Var_2_Exception {
		repo.setAttribute(held(), name, value);
	}
}
