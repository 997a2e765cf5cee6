package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Reuse {

	private final ExportToEA ExportToEA;

	/**
	 * Copies the given value specification into a newly created one of the same kind
	 * (LiteralInteger, LiteralBoolean, LiteralString, Expression or LiteralUnlimitedNatural)
	 * and assigns the copy to out.
	 */
	public void L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(final lv.lu.mii.lx.runtime.L0_Var_2 in, final lv.lu.mii.lx.runtime.L0_Var_2 out) throws lv.lu.mii.lx.runtime.L0_Var_2_Exception {
		final lv.lu.mii.lx.runtime.L0_Var_2 litInt = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralInteger", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 litBool = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralBoolean", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 Expression = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::Expression", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 litStr = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralString", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 litUnlim = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralUnlimitedNatural", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 newInt = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralInteger", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 newBool = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralBoolean", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 newStr = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralString", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 newExpr = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::Expression", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.L0_Var_2 newUnlim = new lv.lu.mii.lx.runtime.L0_Var_2("uml::classes::kernel::LiteralUnlimitedNatural", this.ExportToEA.repo);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean ok = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_checkPassed = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean ok_1 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_1 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_checkPassed_1 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean ok_2 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_2 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_checkPassed_2 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean ok_3 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_3 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_checkPassed_3 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean ok_4 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_4 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final lv.lu.mii.lx.runtime.stdLib.MutableBoolean typeTest1_checkPassed_4 = new lv.lu.mii.lx.runtime.stdLib.MutableBoolean(false);
		final StringBuilder in_IDENTs = new StringBuilder();
		final StringBuilder out_IDENTs = new StringBuilder();
		final StringBuilder in_IDENTs_RT = new StringBuilder();
		final StringBuilder in_IDENTs_RF = new StringBuilder();
		final StringBuilder in_IDENTs_RT_1 = new StringBuilder();
		final StringBuilder in_IDENTs_RF_1 = new StringBuilder();
		final StringBuilder in_IDENTs_RT_2 = new StringBuilder();
		final StringBuilder in_IDENTs_RF_2 = new StringBuilder();
		final StringBuilder in_IDENTs_RT_3 = new StringBuilder();
		final StringBuilder in_IDENTs_RF_3 = new StringBuilder();
		final StringBuilder Inew_IDENTs = new StringBuilder();
		final StringBuilder Inew_STRs = new StringBuilder();
		final StringBuilder Bnew_IDENTs = new StringBuilder();
		final StringBuilder Bnew_STRs = new StringBuilder();
		final StringBuilder Snew_IDENTs = new StringBuilder();
		final StringBuilder Snew_STRs = new StringBuilder();
		final StringBuilder Enew_IDENTs = new StringBuilder();
		final StringBuilder Enew_STRs = new StringBuilder();
		final StringBuilder in_IDENTs_RT_4 = new StringBuilder();
		final StringBuilder in_IDENTs_RF_4 = new StringBuilder();
		final StringBuilder Unew_IDENTs = new StringBuilder();
		final StringBuilder Unew_STRs = new StringBuilder();
		final StringBuilder i_IDENTs = new StringBuilder();
		final StringBuilder b_IDENTs = new StringBuilder();
		final StringBuilder s_IDENTs = new StringBuilder();
		final StringBuilder e_IDENTs = new StringBuilder();
		final StringBuilder out_IDENTs_Inew = new StringBuilder();
		final StringBuilder out_IDENTs_Bnew = new StringBuilder();
		final StringBuilder out_IDENTs_Snew = new StringBuilder();
		final StringBuilder out_IDENTs_Enew = new StringBuilder();
		final StringBuilder u_IDENTs = new StringBuilder();
		final StringBuilder out_IDENTs_Unew = new StringBuilder();
		final StringBuilder debug_statement = new StringBuilder();

		// state machine: each case is one step of the rule, nLocate selects the next step
		Locate:
		for (int nLocate = -1; ; ) {
			switch (nLocate) {
				case -2:
					break Locate;
				default: {
					// entry: log the start and the parameters, start the timer
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					debug_statement.replace(0, debug_statement.length(), "Starting Reuse_DD_ANAlyses_bhv_CopyValueSpecification ... ");
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(debug_statement), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(151L));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					out_IDENTs.replace(0, out_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(out));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification out=" + out_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					in_IDENTs.replace(0, in_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs.toString()), new StringBuilder("debug.txt"));
				}
				case 0:
					// test: in is a LiteralInteger
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ok.val = false;
					typeTest1_checkPassed.val = true;
					if (in.isTypeOf("uml::classes::kernel::LiteralInteger")) {
						nLocate = 1;
						continue Locate;
					}
					typeTest1_checkPassed.val = false;
				case 1:
					typeTest1.val = typeTest1_checkPassed.val;
					if (!typeTest1.val) {
						nLocate = 2;
						continue Locate;
					}
					ok.val = true;
					break;
				case 2:
					break;
				case 3:
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 6;
					continue Locate;
				case 4:
				case 5: {
					// END statement: stop the timer, log the elapsed time and return
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(151L));
					debug_statement.replace(0, debug_statement.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(151L)));
					debug_statement.replace(0, debug_statement.length(), debug_statement.toString() + "");
					debug_statement.replace(0, debug_statement.length(), "Reuse_DD_ANAlyses_bhv_CopyValueSpecification executed in " + debug_statement.toString());
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(debug_statement), new StringBuilder("debug.txt"));
					return;
				}
				case 6:
					// test: in is a LiteralBoolean
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ok_1.val = false;
					typeTest1_checkPassed_1.val = true;
					if (in.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
						nLocate = 7;
						continue Locate;
					}
					typeTest1_checkPassed_1.val = false;
				case 7:
					typeTest1_1.val = typeTest1_checkPassed_1.val;
					if (!typeTest1_1.val) {
						nLocate = 8;
						continue Locate;
					}
					ok_1.val = true;
				case 8: {
					if (!ok_1.val) {
						nLocate = 9;
						continue Locate;
					}
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					in_IDENTs_RF_1.replace(0, in_IDENTs_RF_1.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RF_1.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					in_IDENTs_RT_1.replace(0, in_IDENTs_RT_1.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RT_1.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 32;
					continue Locate;
				}
				case 9:
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 11;
					continue Locate;
				case 10:
				case 11:
					// test: in is a LiteralString
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ok_2.val = false;
					typeTest1_checkPassed_2.val = true;
					if (in.isTypeOf("uml::classes::kernel::LiteralString")) {
						nLocate = 12;
						continue Locate;
					}
					typeTest1_checkPassed_2.val = false;
				case 12:
					typeTest1_2.val = typeTest1_checkPassed_2.val;
					if (!typeTest1_2.val) {
						nLocate = 13;
						continue Locate;
					}
					ok_2.val = true;
				case 13: {
					if (!ok_2.val) {
						nLocate = 14;
						continue Locate;
					}
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					in_IDENTs_RF_2.replace(0, in_IDENTs_RF_2.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RF_2.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					in_IDENTs_RT_2.replace(0, in_IDENTs_RT_2.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RT_2.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 33;
					continue Locate;
				}
				case 14:
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 16;
					continue Locate;
				case 15:
				case 16:
					// test: in is an Expression
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ok_3.val = false;
					typeTest1_checkPassed_3.val = true;
					if (in.isTypeOf("uml::classes::kernel::Expression")) {
						nLocate = 17;
						continue Locate;
					}
					typeTest1_checkPassed_3.val = false;
				case 17:
					typeTest1_3.val = typeTest1_checkPassed_3.val;
					if (!typeTest1_3.val) {
						nLocate = 18;
						continue Locate;
					}
					ok_3.val = true;
				case 18: {
					if (!ok_3.val) {
						nLocate = 19;
						continue Locate;
					}
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					in_IDENTs_RF_3.replace(0, in_IDENTs_RF_3.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RF_3.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					in_IDENTs_RT_3.replace(0, in_IDENTs_RT_3.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RT_3.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 34;
					continue Locate;
				}
				case 19:
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 25;
					continue Locate;
				case 20:
				case 21: {
					// create the LiteralInteger copy
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					newInt.addObj("uml::classes::kernel::LiteralInteger");
					newInt.setLongAttributeValue("value", litInt.getLongAttributeValue("value"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					Inew_IDENTs.replace(0, Inew_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newInt));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralInteger i1=" + Inew_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					Inew_STRs.replace(0, Inew_STRs.length(), this.ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(newInt.getLongAttributeValue("value"))));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer i1=" + Inew_STRs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 35;
					continue Locate;
				}
				case 22: {
					// create the LiteralBoolean copy
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					newBool.addObj("uml::classes::kernel::LiteralBoolean");
					newBool.setBoolAttributeValue("value", litBool.getBoolAttributeValue("value"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					Bnew_IDENTs.replace(0, Bnew_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newBool));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralBoolean b1=" + Bnew_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					Bnew_STRs.replace(0, Bnew_STRs.length(), this.ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(newBool.getBoolAttributeValue("value"))));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean b1=" + Bnew_STRs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 36;
					continue Locate;
				}
				case 23: {
					// create the LiteralString copy
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					newStr.addObj("uml::classes::kernel::LiteralString");
					newStr.setStringAttributeValue("value", litStr.getStringAttributeValue("value"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					Snew_IDENTs.replace(0, Snew_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newStr));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralString s1=" + Snew_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String value=" + newStr.getStringAttributeValue("value")), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 37;
					continue Locate;
				}
				case 24: {
					// create the Expression copy
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					newExpr.addObj("uml::classes::kernel::Expression");
					newExpr.setStringAttributeValue("symbol", Expression.getStringAttributeValue("symbol"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					Enew_IDENTs.replace(0, Enew_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newExpr));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Expression e1=" + Enew_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String symbol=" + newExpr.getStringAttributeValue("symbol")), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 38;
					continue Locate;
				}
				case 25:
					// test: in is a LiteralUnlimitedNatural
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ok_4.val = false;
					typeTest1_checkPassed_4.val = true;
					if (in.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
						nLocate = 26;
						continue Locate;
					}
					typeTest1_checkPassed_4.val = false;
				case 26:
					typeTest1_4.val = typeTest1_checkPassed_4.val;
					if (!typeTest1_4.val) {
						nLocate = 27;
						continue Locate;
					}
					ok_4.val = true;
				case 27: {
					if (!ok_4.val) {
						nLocate = 28;
						continue Locate;
					}
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					in_IDENTs_RF_4.replace(0, in_IDENTs_RF_4.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RF_4.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					in_IDENTs_RT_4.replace(0, in_IDENTs_RT_4.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RT_4.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 39;
					continue Locate;
				}
				case 28: {
					// no kind matched: stop the timer, log the elapsed time and return
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(151L));
					debug_statement.replace(0, debug_statement.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(151L)));
					debug_statement.replace(0, debug_statement.length(), debug_statement.toString() + "");
					debug_statement.replace(0, debug_statement.length(), "Reuse_DD_ANAlyses_bhv_CopyValueSpecification executed in " + debug_statement.toString());
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(debug_statement), new StringBuilder("debug.txt"));
					return;
				}
				case 29:
				case 30: {
					// create the LiteralUnlimitedNatural copy
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					newUnlim.addObj("uml::classes::kernel::LiteralUnlimitedNatural");
					newUnlim.setStringAttributeValue("value", litUnlim.getStringAttributeValue("value"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					Unew_IDENTs.replace(0, Unew_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newUnlim));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralUnlimitedNatural u1=" + Unew_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String value=" + newUnlim.getStringAttributeValue("value")), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					nLocate = 40;
					continue Locate;
				}
				case 31: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					litInt.assign(in);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					i_IDENTs.replace(0, i_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(litInt));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralInteger i=" + i_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 21;
					continue Locate;
				}
				case 32: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					litBool.assign(in);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					b_IDENTs.replace(0, b_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(litBool));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralBoolean b=" + b_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 22;
					continue Locate;
				}
				case 33: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					litStr.assign(in);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					s_IDENTs.replace(0, s_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(litStr));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralString s=" + s_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 23;
					continue Locate;
				}
				case 34: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					Expression.assign(in);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					e_IDENTs.replace(0, e_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(Expression));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Expression e=" + e_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 24;
					continue Locate;
				}
				case 35: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					out.assign(newInt);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					out_IDENTs_Inew.replace(0, out_IDENTs_Inew.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(out));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification out=" + out_IDENTs_Inew.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 5;
					continue Locate;
				}
				case 36: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					out.assign(newBool);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					out_IDENTs_Bnew.replace(0, out_IDENTs_Bnew.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(out));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification out=" + out_IDENTs_Bnew.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 5;
					continue Locate;
				}
				case 37: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					out.assign(newStr);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					out_IDENTs_Snew.replace(0, out_IDENTs_Snew.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(out));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification out=" + out_IDENTs_Snew.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 5;
					continue Locate;
				}
				case 38: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					out.assign(newExpr);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					out_IDENTs_Enew.replace(0, out_IDENTs_Enew.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(out));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification out=" + out_IDENTs_Enew.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 5;
					continue Locate;
				}
				case 39: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					litUnlim.assign(in);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					u_IDENTs.replace(0, u_IDENTs.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(litUnlim));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralUnlimitedNatural u=" + u_IDENTs.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 30;
					continue Locate;
				}
				case 40: {
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					out.assign(newUnlim);
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					out_IDENTs_Unew.replace(0, out_IDENTs_Unew.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(out));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification out=" + out_IDENTs_Unew.toString()), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					nLocate = 5;
					continue Locate;
				}
			}
			// reached from the LiteralInteger test (cases 1 and 2)
			if (!ok.val) {
				nLocate = 3;
				continue Locate;
			}
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			in_IDENTs_RF.replace(0, in_IDENTs_RF.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RF.toString()), new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			in_IDENTs_RT.replace(0, in_IDENTs_RT.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(in));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::ValueSpecification in=" + in_IDENTs_RT.toString()), new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
			nLocate = 31;
		}
	}
}
