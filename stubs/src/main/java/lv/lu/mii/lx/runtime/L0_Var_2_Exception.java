// Stand-in for the lx runtime's L0_Var_2_Exception (the real runtime is not here): the error every
// repository operation of the transformation may throw.
package lv.lu.mii.lx.runtime;

public class L0_Var_2_Exception extends Exception {

	private static final long serialVersionUID = 1L;

	public L0_Var_2_Exception(String message) {
		super(message);
	}
}
