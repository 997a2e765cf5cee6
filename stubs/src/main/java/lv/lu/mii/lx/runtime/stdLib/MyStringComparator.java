// Stand-in for the lx runtime's MyStringComparator: compares the text of a string value with a string.
package lv.lu.mii.lx.runtime.stdLib;

public class MyStringComparator {

	public static boolean equals(CharSequence a, String b) {
		return String.valueOf(a).equals(b);
	}
}
