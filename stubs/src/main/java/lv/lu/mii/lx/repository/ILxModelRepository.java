// Stand-in for the lx runtime's model repository interface (the real runtime is not here): objects of
// metamodel classes, links by association role (each link seen from both ends) and attribute values.
// InMemoryRepository implements it.
package lv.lu.mii.lx.repository;

import java.util.List;

import lv.lu.mii.lx.runtime.L0_Var_2_Exception;

public interface ILxModelRepository {

	boolean isClass(String className);

	long createObject(String className) throws L0_Var_2_Exception;

	/** Deletes the object with its links and, recursively, the objects it holds through composite roles. */
	void deleteObject(long id);

	boolean exists(long id);

	String getClassName(long id);

	/** Every live instance of the class or of its subclasses, in creation order. */
	List<Long> getInstances(String className) throws L0_Var_2_Exception;

	/** The objects linked from the object by the role (as seen from its class), in the order the links were made. */
	List<Long> getLinked(long id, String role) throws L0_Var_2_Exception;

	void addLink(long source, String role, long target) throws L0_Var_2_Exception;

	boolean hasLink(long source, String role, long target) throws L0_Var_2_Exception;

	/** The attribute's value as text, null when it was never set. */
	String getAttribute(long id, String name) throws L0_Var_2_Exception;

	void setAttribute(long id, String name, String value) throws L0_Var_2_Exception;
}
