/*
 * Gives each instance two mutable holders, a long starting at zero and an empty string builder;
 * the fields are final, but their contents can still change.
 */
package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class L0_GlobalVars {

	public final MutableLong elemVar___IDENTint_;

	public final StringBuilder elemVar___IDENTstr_;

	public L0_GlobalVars(ILxModelRepository repository) {
		elemVar___IDENTint_ = new MutableLong(0L);
		elemVar___IDENTstr_ = new StringBuilder();
	}
}
