// Stand-in for the lx runtime's standard library of MOLA string, number and enumeration functions.
package lv.lu.mii.lx.runtime.stdLib;

public class StdLib {

	public static long L0_Func_Length(StringBuilder s) {
		return s.length();
	}

	/** The characters of s from position from to position to, both included, counting from 0. */
	public static String L0_Func_SubString(StringBuilder s, MutableLong from, MutableLong to) {
		int begin = (int) Math.max(0L, from.val);
		int end = (int) Math.min(s.length(), to.val + 1);
		return begin < end ? s.substring(begin, end) : "";
	}

	public static String L0_Func_IntToStr(MutableLong i) {
		return Long.toString(i.val);
	}

	public static long L0_Func_StrToInt(StringBuilder s) {
		try {
			return Long.parseLong(s.toString().trim());
		} catch (NumberFormatException e) {
			return 0L;
		}
	}

	public static String L0_Func_BoolToStr(MutableBoolean b) {
		return Boolean.toString(b.val);
	}

	/** An enumeration value is held qualified by its type, e.g. uml::classes::kernel::VisibilityKind::PUBLIC. */
	public static String L0_Func_EnumToStr(StringBuilder e) {
		return e.toString();
	}

	public static String L0_Func_StrToEnum(StringBuilder enumType, StringBuilder literal) {
		return enumType + "::" + literal;
	}
}
