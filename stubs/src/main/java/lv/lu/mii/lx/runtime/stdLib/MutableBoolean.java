// Stand-in for the lx runtime's MutableBoolean: a boolean that a procedure can change for its caller.
package lv.lu.mii.lx.runtime.stdLib;

public class MutableBoolean {

	public boolean val;

	public MutableBoolean(boolean val) {
		this.val = val;
	}

	public MutableBoolean(MutableBoolean other) {
		this.val = other.val;
	}
}
