// Stand-in for the lx runtime's MutableLong: an integer that a procedure can change for its caller.
package lv.lu.mii.lx.runtime.stdLib;

public class MutableLong {

	public long val;

	public MutableLong(long val) {
		this.val = val;
	}

	public MutableLong(MutableLong other) {
		this.val = other.val;
	}
}
