// Stand-in for the user-code functions that the host tool gives a MOLA transformation (the tool is not
// here): trace files, repository ids, timers, string helpers, host parameters and messages.
package lv.lu.mii.lx.transformation;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class UserCodePlaceHolder {

	private final Map<Long, long[]> timers = new HashMap<>();

	private static void write(StringBuilder text, StringBuilder file, StandardOpenOption mode) throws L0_Var_2_Exception {
		try {
			Files.writeString(Path.of(file.toString()), text, StandardOpenOption.CREATE, StandardOpenOption.WRITE, mode);
		} catch (IOException e) {
			throw new L0_Var_2_Exception("Cannot write " + file + ": " + e.getMessage());
		}
	}

	public void L0_Func_appendToFile(StringBuilder text, StringBuilder file) throws L0_Var_2_Exception {
		write(text, file, StandardOpenOption.APPEND);
	}

	public void L0_Func_writeToFile(StringBuilder text, StringBuilder file) throws L0_Var_2_Exception {
		write(text, file, StandardOpenOption.TRUNCATE_EXISTING);
	}

	/** The repository id of the object the variable holds, "" when it holds none. */
	public String L0_Func_GetInstanceID(L0_Var_2 var) {
		return var.getObj() == 0 ? "" : Long.toString(var.getObj());
	}

	public void L0_Func_startNthTimer(MutableLong n) {
		timers.put(n.val, new long[] { System.nanoTime(), 0L });
	}

	public void L0_Func_stopNthTimer(MutableLong n) {
		timers.computeIfAbsent(n.val, k -> new long[] { System.nanoTime(), 0L })[1] = System.nanoTime();
	}

	/** The time between the start and the stop of timer n (or now, while it runs). */
	public String L0_Func_elapsedNthTimeString(MutableLong n) {
		long[] t = timers.get(n.val);
		if (t == null)
			return "0 ms";
		long end = t[1] != 0L ? t[1] : System.nanoTime();
		return String.format(Locale.ROOT, "%.3f ms", (end - t[0]) / 1e6);
	}

	/** The 1-based position of the first occurrence of needle in haystack, 0 when it is absent. */
	public long L0_Func_indexOf(StringBuilder needle, StringBuilder haystack) {
		return haystack.indexOf(needle.toString()) + 1;
	}

	public String L0_Func_toLower(StringBuilder s) {
		return s.toString().toLowerCase(Locale.ROOT);
	}

	public String L0_Func_toUpper(StringBuilder s) {
		return s.toString().toUpperCase(Locale.ROOT);
	}

	/** Whether the attribute of the held object has been given a non-empty value. */
	public boolean L0_Func_NotAttrValEmpty(L0_Var_2 var, StringBuilder attrName) throws L0_Var_2_Exception {
		return !var.getStringAttributeValue(attrName.toString()).isEmpty();
	}

	/** The host's parameter: here the Java system property of that name. */
	public void L0_Func_ext_getExternalParameter(StringBuilder key, StringBuilder value, MutableBoolean found) {
		String v = System.getProperty(key.toString());
		found.val = v != null;
		if (v != null)
			value.replace(0, value.length(), v);
	}

	public void L0_Func_ext_showMsg(StringBuilder msg) {
		System.out.println(msg);
	}
}
