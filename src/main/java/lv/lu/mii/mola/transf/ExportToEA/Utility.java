package lv.lu.mii.mola.transf.ExportToEA;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

public class Utility {

	private final ExportToEA ExportToEA;

	public void L0_Func_Utility_utl_toCamelCase(StringBuilder str, StringBuilder camelStr) throws L0_Var_2_Exception {
		MutableLong pos = new MutableLong(0L);
		StringBuilder tmp = new StringBuilder();
		StringBuilder dash = new StringBuilder();
		StringBuilder space = new StringBuilder();
		StringBuilder spaceSearch = new StringBuilder();
		StringBuilder strForSearch = new StringBuilder();
		MutableBoolean hasSpace = new MutableBoolean(false);
		MutableLong zero = new MutableLong(0L);
		StringBuilder subject = new StringBuilder();
		MutableLong beginIdx = new MutableLong(0L);
		MutableLong endIdx = new MutableLong(0L);
		StringBuilder firstChar = new StringBuilder();
		StringBuilder firstSource = new StringBuilder();
		MutableLong firstStart = new MutableLong(0L);
		MutableLong firstEnd = new MutableLong(0L);
		StringBuilder restSource = new StringBuilder();
		MutableLong restStart = new MutableLong(0L);
		MutableLong restEnd = new MutableLong(0L);
		MutableBoolean hasTmp = new MutableBoolean(false);
		MutableLong tmpLen = new MutableLong(0L);
		StringBuilder tmpCopy = new StringBuilder();
		MutableLong one = new MutableLong(0L);
		StringBuilder tmpFirst = new StringBuilder();
		StringBuilder tmpCopy2 = new StringBuilder();
		MutableLong tmpStart = new MutableLong(0L);
		MutableLong tmpEnd = new MutableLong(0L);
		StringBuilder tmpCopy3 = new StringBuilder();
		MutableLong tmpRestStart = new MutableLong(0L);
		MutableLong tmpRestEnd = new MutableLong(0L);
		StringBuilder strHead = new StringBuilder();
		MutableLong startZero = new MutableLong(0L);
		MutableLong headEnd = new MutableLong(0L);
		MutableBoolean tmpIsSingle = new MutableBoolean(false);
		MutableLong tmpSingle = new MutableLong(0L);
		StringBuilder tmpCopy4 = new StringBuilder();
		MutableLong singleLen = new MutableLong(0L);
		StringBuilder strTail = new StringBuilder();
		StringBuilder tmpCopy5 = new StringBuilder();
		MutableLong tailZero = new MutableLong(0L);
		MutableLong tailOne = new MutableLong(0L);
		new StringBuilder();
		new StringBuilder();
		StringBuilder posText = new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		StringBuilder timerMsg = new StringBuilder();
		MutableLong foundPos = new MutableLong(0L);
		StringBuilder subResult = new StringBuilder();
		MutableLong lenPlus = new MutableLong(0L);
		MutableLong lenLen = new MutableLong(0L);
		MutableLong lenMinus = new MutableLong(0L);
		StringBuilder upperFirst = new StringBuilder();
		StringBuilder restPart = new StringBuilder();
		StringBuilder combined = new StringBuilder();
		StringBuilder firstSub = new StringBuilder();
		MutableLong restLen = new MutableLong(0L);
		MutableLong restLenMinus = new MutableLong(0L);
		MutableLong tmpLenValue = new MutableLong(0L);
		StringBuilder tmpUpper = new StringBuilder();
		StringBuilder tmpRestSubStr = new StringBuilder();
		StringBuilder tmpCombined = new StringBuilder();
		StringBuilder tmpFirstSub = new StringBuilder();
		MutableLong tmpRestLen = new MutableLong(0L);
		MutableLong tmpRestLenMinus = new MutableLong(0L);
		StringBuilder headSub = new StringBuilder();
		StringBuilder combinedTwo = new StringBuilder();
		MutableLong lastIdx = new MutableLong(0L);
		MutableLong tmpLenTemp = new MutableLong(0L);
		StringBuilder tmpFirstUpper = new StringBuilder();
		StringBuilder tmpFirstCopy = new StringBuilder();

		// Each state runs one generated statement; leaving the switch with break runs the RemoveSymbol call
		int state = -1;
		while (true) {
			switch (state) {
			case -2:
			case 17:
				return;
			case 0:
				break;
			case 1:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement " + "" + " started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement " + "" + " ended." + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(60));
				timerMsg.replace(0, timerMsg.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(60)));
				timerMsg.replace(0, timerMsg.length(), timerMsg.toString() + "");
				timerMsg.replace(0, timerMsg.length(), "Utility_utl_toCamelCase executed in " + timerMsg.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMsg), new StringBuilder("debug.txt"));
				return;
			case 2:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement " + "" + " started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
				spaceSearch.replace(0, spaceSearch.length(), " " + "" + "");
				strForSearch.replace(0, strForSearch.length(), str.toString() + "");
				foundPos.val=(ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(spaceSearch), new StringBuilder(strForSearch)));
				pos.val=(foundPos.val);
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: " + "" + ""), new StringBuilder("debug.txt"));
				posText.replace(0, posText.length(), StdLib.L0_Func_IntToStr(new MutableLong(pos)) + "");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer i=" + posText.toString() + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
				state = 3;
				continue;
			case 3:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement " + "" + " started ..."), new StringBuilder("debug.txt"));
				hasSpace.val=(false);
				zero.val=(0L + 0L);
				if(pos.val <= zero.val) {
					state = 4;
					continue;
				}
				hasSpace.val=(true);
			case 4:
				if(!hasSpace.val) {
					state = 5;
					continue;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
				subject.replace(0, subject.length(), str.toString() + "");
				lenPlus.val=(pos.val + 1L);
				beginIdx.val=(lenPlus.val);
				beginIdx.val=(beginIdx.val - 1L);
				lenLen.val=(StdLib.L0_Func_Length(new StringBuilder(subject)));
				lenMinus.val=(lenLen.val - 1L);
				endIdx.val=(lenMinus.val);
				subResult.replace(0, subResult.length(), StdLib.L0_Func_SubString(new StringBuilder(subject), new MutableLong(beginIdx), new MutableLong(endIdx)) + "");
				tmp.replace(0, tmp.length(), subResult.toString() + "");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: " + "" + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String tmp=" + tmp.toString() + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
				state = 9;
				continue;
			case 5:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
				state = 7;
				continue;
			case 6:
			case 7:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement " + "" + " started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
				camelStr.replace(0, camelStr.length(), str.toString() + "");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: " + "" + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String camelStr=" + camelStr.toString() + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
				state = 1;
				continue;
			case 8:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement " + "" + " started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
				firstSource.replace(0, firstSource.length(), str.toString() + "");
				firstStart.val=(1L);
				firstStart.val=(firstStart.val - 1L);
				firstEnd.val=(1L);
				firstEnd.val=(firstEnd.val - 1L);
				firstSub.replace(0, firstSub.length(), StdLib.L0_Func_SubString(new StringBuilder(firstSource), new MutableLong(firstStart), new MutableLong(firstEnd)) + "");
				firstChar.replace(0, firstChar.length(), firstSub.toString() + "");
				restSource.replace(0, restSource.length(), str.toString() + "");
				restStart.val=(2L);
				restStart.val=(restStart.val - 1L);
				restLen.val=(StdLib.L0_Func_Length(new StringBuilder(restSource)));
				restLenMinus.val=(restLen.val - 1L);
				restEnd.val=(restLenMinus.val);
				upperFirst.replace(0, upperFirst.length(), ExportToEA.UserCodePlaceHolder.L0_Func_toUpper(new StringBuilder(firstChar)) + "");
				restPart.replace(0, restPart.length(), StdLib.L0_Func_SubString(new StringBuilder(restSource), new MutableLong(restStart), new MutableLong(restEnd)) + "");
				combined.replace(0, combined.length(), upperFirst.toString() + restPart.toString() + "");
				str.replace(0, str.length(), combined.toString() + "");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: " + "" + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + str.toString() + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
				state = 2;
				continue;
			case 9:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement " + "" + " started ..."), new StringBuilder("debug.txt"));
				hasTmp.val=(false);
				tmpCopy.replace(0, tmpCopy.length(), tmp.toString() + "");
				tmpLenValue.val=(StdLib.L0_Func_Length(new StringBuilder(tmpCopy)));
				tmpLen.val=(tmpLenValue.val);
				one.val=(1L + 0L);
				if(tmpLen.val <= one.val) {
					state = 10;
					continue;
				}
				hasTmp.val=(true);
			case 10:
				if(!hasTmp.val) {
					state = 11;
					continue;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
				tmpCopy2.replace(0, tmpCopy2.length(), tmp.toString() + "");
				tmpStart.val=(1L);
				tmpStart.val=(tmpStart.val - 1L);
				tmpEnd.val=(1L);
				tmpEnd.val=(tmpEnd.val - 1L);
				tmpFirstSub.replace(0, tmpFirstSub.length(), StdLib.L0_Func_SubString(new StringBuilder(tmpCopy2), new MutableLong(tmpStart), new MutableLong(tmpEnd)) + "");
				tmpFirst.replace(0, tmpFirst.length(), tmpFirstSub.toString() + "");
				tmpCopy3.replace(0, tmpCopy3.length(), tmp.toString() + "");
				tmpRestStart.val=(2L);
				tmpRestStart.val=(tmpRestStart.val - 1L);
				tmpRestLen.val=(StdLib.L0_Func_Length(new StringBuilder(tmpCopy3)));
				tmpRestLenMinus.val=(tmpRestLen.val - 1L);
				tmpRestEnd.val=(tmpRestLenMinus.val);
				tmpUpper.replace(0, tmpUpper.length(), ExportToEA.UserCodePlaceHolder.L0_Func_toUpper(new StringBuilder(tmpFirst)) + "");
				tmpRestSubStr.replace(0, tmpRestSubStr.length(), StdLib.L0_Func_SubString(new StringBuilder(tmpCopy3), new MutableLong(tmpRestStart), new MutableLong(tmpRestEnd)) + "");
				tmpCombined.replace(0, tmpCombined.length(), tmpUpper.toString() + tmpRestSubStr.toString() + "");
				tmp.replace(0, tmp.length(), tmpCombined.toString() + "");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: " + "" + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String tmp=" + tmp.toString() + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
				state = 13;
				continue;
			case 11:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
				state = 14;
				continue;
			case 12:
			case 13:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement " + "" + " started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
				strHead.replace(0, strHead.length(), str.toString() + "");
				startZero.val=(1L);
				startZero.val=(startZero.val - 1L);
				lastIdx.val=(pos.val - 1L);
				headEnd.val=(lastIdx.val);
				headEnd.val=(headEnd.val - 1L);
				headSub.replace(0, headSub.length(), StdLib.L0_Func_SubString(new StringBuilder(strHead), new MutableLong(startZero), new MutableLong(headEnd)) + "");
				combinedTwo.replace(0, combinedTwo.length(), headSub.toString() + tmp.toString() + "");
				str.replace(0, str.length(), combinedTwo.toString() + "");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: " + "" + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + str.toString() + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
				state = 2;
				continue;
			case 14:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement " + "" + " started ..."), new StringBuilder("debug.txt"));
				tmpIsSingle.val=(false);
				tmpCopy4.replace(0, tmpCopy4.length(), tmp.toString() + "");
				tmpLenTemp.val=(StdLib.L0_Func_Length(new StringBuilder(tmpCopy4)));
				tmpSingle.val=(tmpLenTemp.val);
				singleLen.val=(1L + 0L);
				if(tmpSingle.val != singleLen.val) {
					state = 15;
					continue;
				}
				tmpIsSingle.val=(true);
			case 15:
				if(!tmpIsSingle.val) {
					state = 16;
					continue;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
				tmpCopy5.replace(0, tmpCopy5.length(), tmp.toString() + "");
				tailZero.val=(1L);
				tailZero.val=(tailZero.val - 1L);
				tailOne.val=(1L);
				tailOne.val=(tailOne.val - 1L);
				tmpFirstCopy.replace(0, tmpFirstCopy.length(), StdLib.L0_Func_SubString(new StringBuilder(tmpCopy5), new MutableLong(tailZero), new MutableLong(tailOne)) + "");
				strTail.replace(0, strTail.length(), tmpFirstCopy.toString() + "");
				tmpFirstUpper.replace(0, tmpFirstUpper.length(), ExportToEA.UserCodePlaceHolder.L0_Func_toUpper(new StringBuilder(strTail)) + "");
				tmp.replace(0, tmp.length(), tmpFirstUpper.toString() + "");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: " + "" + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String tmp=" + tmp.toString() + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
				state = 13;
				continue;
			case 16:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
				state = 13;
				continue;
			default:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				timerMsg.replace(0, timerMsg.length(), "Starting Utility_utl_toCamelCase ... " + "" + "");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMsg), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(60));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: " + "" + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t" + "" + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String camelStr=" + camelStr.toString() + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t" + "" + ""), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + str.toString() + ""), new StringBuilder("debug.txt"));
				break;
			}
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement " + "" + " started ..."), new StringBuilder("debug.txt"));
			ExportToEA.globalVars.elemVar___IDENTint_.val=(ExportToEA.globalVars.elemVar___IDENTint_.val + 1L);
			ExportToEA.ExportToEA.L0_Func__resetIDENT();
			dash.replace(0, dash.length(), "-" + "" + "");
			space.replace(0, space.length(), " " + "" + "");
			ExportToEA.Utility.L0_Func_Utility_utl_RemoveSymbol(str, new StringBuilder(dash), new StringBuilder(space));
			ExportToEA.globalVars.elemVar___IDENTint_.val=(ExportToEA.globalVars.elemVar___IDENTint_.val - 1L);
			ExportToEA.ExportToEA.L0_Func__resetIDENT();
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement " + "" + " ended." + ""), new StringBuilder("debug.txt"));
			state = 8;
		}
	}



    public void L0_Func_Utility_utl_GetPredicateText(L0_Var_2 sentence, StringBuilder text) throws L0_Var_2_Exception 
    {
         StringBuilder preposition1Text = new StringBuilder();
            //Variables
            L0_Var_2 simpleVPhrase = new L0_Var_2("rsl::rsldomainelements::phrases::SimpleVerbPhrase", ExportToEA.repo); 
            L0_Var_2 cmplxVPhrase = new L0_Var_2("rsl::rsldomainelements::phrases::ComplexVerbPhrase", ExportToEA.repo); 
            StringBuilder preposition2Text = new StringBuilder();
            L0_Var_2 predicate = new L0_Var_2("rsl::rslrequirementrepresentationsentences::svosentences::Predicate", ExportToEA.repo); 
            L0_Var_2 verbPhrase = new L0_Var_2("rsl::rsldomainelements::phrases::VerbPhrase", ExportToEA.repo); 
            L0_Var_2 object = new L0_Var_2("rsl::rsldomainelements::phrases::NounPhrase", ExportToEA.repo); 
            L0_Var_2 objectNoun = new L0_Var_2("rsl::rsldomainelements::phrases::NounLink", ExportToEA.repo); 
            L0_Var_2 preposition = new L0_Var_2("rsl::rsldomainelements::phrases::PhrasePrepositionLink", ExportToEA.repo); 
            L0_Var_2 verb = new L0_Var_2("rsl::rsldomainelements::phrases::PhraseVerbLink", ExportToEA.repo); 
            L0_Var_2 simpleVPhraseInCmplx = new L0_Var_2("rsl::rsldomainelements::phrases::SimpleVerbPhrase", ExportToEA.repo); 
            L0_Var_2 directObject = new L0_Var_2("rsl::rsldomainelements::phrases::NounPhrase", ExportToEA.repo); 
            L0_Var_2 directObjectNoun = new L0_Var_2("rsl::rsldomainelements::phrases::NounLink", ExportToEA.repo); 
            MutableBoolean matched = new MutableBoolean(false);
            MutableBoolean simpleVerbMatchOk = new MutableBoolean(false);
            MutableBoolean isSimpleVerb = new MutableBoolean(false);
    
            //BufferStringhelpers
            StringBuilder fullTextValue = new StringBuilder();
            StringBuilder verbValueAndPrepositionAndNounAndPreposition = new StringBuilder();
            StringBuilder verbValueAndPrepositionAndNoun2 = new StringBuilder();
            StringBuilder verbValueAndPreposition2 = new StringBuilder();
            StringBuilder prepositionValueSpacedTrailing2 = new StringBuilder();
            StringBuilder prepositionValueSpaced2 = new StringBuilder();
            StringBuilder verbValueAndPrepositionAndNoun = new StringBuilder();
            StringBuilder verbValueAndPreposition = new StringBuilder();
            StringBuilder prepositionValueSpacedTrailing = new StringBuilder();
            StringBuilder prepositionValueSpaced = new StringBuilder();

            //timer's reusable buffers
            StringBuilder timerMessage = new StringBuilder();

            //instance ID buffers used in the debug log
            StringBuilder sentenceId = new StringBuilder();
            StringBuilder cmplxVPhraseId2 = new StringBuilder();
            StringBuilder sentenceIdNotChanged = new StringBuilder();
            StringBuilder simpleVPhraseId2 = new StringBuilder();
            StringBuilder predicateIdNotChanged = new StringBuilder();
            StringBuilder verbPhraseIdNotChanged = new StringBuilder();
            StringBuilder objectIdNotChanged = new StringBuilder();
            StringBuilder objectNounIdNotChanged = new StringBuilder();
            StringBuilder sentenceIdMatched = new StringBuilder();
            StringBuilder predicateIdMatched = new StringBuilder();
            StringBuilder verbPhraseIdMatched = new StringBuilder();
            StringBuilder objectIdMatched = new StringBuilder();
            StringBuilder objectNounIdMatched = new StringBuilder();
            StringBuilder verbPhraseIdNotChanged2 = new StringBuilder();
            StringBuilder prepositionIdNotChanged = new StringBuilder();
            StringBuilder verbPhraseIdMatched2 = new StringBuilder();
            StringBuilder prepositionIdMatched = new StringBuilder();
            StringBuilder verbPhraseIdNotChanged3 = new StringBuilder();
            StringBuilder verbPhraseIdMatched3 = new StringBuilder();
            StringBuilder simpleVPhraseIdNotChanged = new StringBuilder();
            StringBuilder verbIdNotChanged = new StringBuilder();
            StringBuilder simpleVPhraseId = new StringBuilder();
            StringBuilder verbId = new StringBuilder();
            StringBuilder cmplxVPhraseIdNotChanged = new StringBuilder();
            StringBuilder simpleVPhraseInCmplxIdNotChanged = new StringBuilder();
            StringBuilder directObjectIdNotChanged = new StringBuilder();
            StringBuilder directObjectNounIdNotChanged = new StringBuilder();
            StringBuilder verbIdNotChanged2 = new StringBuilder();
            StringBuilder cmplxVPhraseId = new StringBuilder();
            StringBuilder simpleVPhraseInCmplxId = new StringBuilder();
            StringBuilder directObjectId = new StringBuilder();
            StringBuilder directObjectNounId = new StringBuilder();
            StringBuilder verbId2 = new StringBuilder();
            StringBuilder simpleVPhraseInCmplxIdNotChanged2 = new StringBuilder();
            StringBuilder prepositionIdNotChanged2 = new StringBuilder();
            StringBuilder simpleVPhraseInCmplxId2 = new StringBuilder();
            StringBuilder prepositionId = new StringBuilder();

            int state =  - 1;
        	// dispatcher block
        	while (true) {
        		switch  (state) {
        		case  - 2:
                {
        			return ;
                }
        		default:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    timerMessage.replace(0, timerMessage.length(), "Starting Utility_utl_GetPredicateText ... ");
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(125L));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"String text=" + (text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    sentenceId.replace(0, sentenceId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sentence));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rslrequirementrepresentationsentences::svosentences::SVOSentence sentence=" + (sentenceId.toString())), new StringBuilder("debug.txt"));
             case 0:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE  started ...").toString()), new StringBuilder("debug.txt"));
                    
                    //sentence.predicate*
                    if (!predicate.setFirstFrom(sentence,"predicate")) {
                    	state = 10;
                    	continue;
                    }
             case 1:
                    //predicate.target*
                    if (!verbPhrase.setFirstFrom(predicate,"target")) {
                    	state = 8;
                    	continue;
                    }
             case 2:
                    //verbPhrase.object*
                    if (!object.setFirstFrom(verbPhrase,"object")) {
                    	state = 6;
                    	continue;
                    }
             case 3:
                    //object.noun*
                    if (!objectNoun.setFirstFrom(object,"noun")) {
                    	state = 4;
                    	continue;
                    }
                    state = 5;
                    continue;
             case 4:
                    if (!object.moveNext()) {
                    	state = 6;
                    	continue;
                    }
                    state = 3;
                    continue;
             case 5:
                    state = 7;
                    continue;
             case 6:
                    if (!verbPhrase.moveNext()) {
                    	state = 8;
                    	continue;
                    }
                    state = 2;
                    continue;
             case 7:
                    state = 9;
                    continue;
             case 8:
                    if (!predicate.moveNext()) {
                    	state = 10;
                    	continue;
                    }
                    state = 1;
                    continue;
             case 9:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tPattern MATCHED. ").toString()), new StringBuilder("debug.txt"));
                    objectNounIdMatched.replace(0, objectNounIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(objectNoun));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounLink objectNoun=" + (objectNounIdMatched.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    objectIdMatched.replace(0, objectIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(object));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounPhrase object=" + (objectIdMatched.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    verbPhraseIdMatched.replace(0, verbPhraseIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verbPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase=" + (verbPhraseIdMatched.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    predicateIdMatched.replace(0, predicateIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(predicate));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rslrequirementrepresentationsentences::svosentences::Predicate predicate=" + (predicateIdMatched.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    sentenceIdMatched.replace(0, sentenceIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sentence));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rslrequirementrepresentationsentences::svosentences::SVOSentence sentence=" + (sentenceIdMatched.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    sentenceIdNotChanged.replace(0, sentenceIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sentence));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rslrequirementrepresentationsentences::svosentences::SVOSentence sentence=" + (sentenceIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    predicateIdNotChanged.replace(0, predicateIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(predicate));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rslrequirementrepresentationsentences::svosentences::Predicate predicate=" + (predicateIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    verbPhraseIdNotChanged.replace(0, verbPhraseIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verbPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase=" + (verbPhraseIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    objectIdNotChanged.replace(0, objectIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(object));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounPhrase object=" + (objectIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    objectNounIdNotChanged.replace(0, objectNounIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(objectNoun));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounLink objectNoun=" + (objectNounIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 13;
                    continue;
             case 10:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("Pattern FAILED. RULE ended.").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(125L));
                    timerMessage.replace(0, timerMessage.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(125L)));
                    timerMessage.replace(0, timerMessage.length(), timerMessage.toString() + "");
                    timerMessage.replace(0, timerMessage.length(), new StringBuilder(("Utility_utl_GetPredicateText executed in " + timerMessage.toString())).toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
                state =  - 2;
                continue;
             case 11:
             case 12:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("END statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("END statement  ended.").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(125L));
                    timerMessage.replace(0, timerMessage.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(125L)));
                    timerMessage.replace(0, timerMessage.length(), timerMessage.toString() + "");
                    timerMessage.replace(0, timerMessage.length(), new StringBuilder(("Utility_utl_GetPredicateText executed in " + timerMessage.toString())).toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
                state =  - 2;
                continue;
             case 13:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE  started ...").toString()), new StringBuilder("debug.txt"));
                    
                    //verbPhrase.preposition
                    if (!preposition.setFirstFrom(verbPhrase,"preposition")) {
                    	state = 14;
                    	continue;
                    }
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tPattern MATCHED. ").toString()), new StringBuilder("debug.txt"));
                    prepositionIdMatched.replace(0, prepositionIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(preposition));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition=" + (prepositionIdMatched.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    verbPhraseIdMatched2.replace(0, verbPhraseIdMatched2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verbPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase=" + (verbPhraseIdMatched2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    verbPhraseIdNotChanged2.replace(0, verbPhraseIdNotChanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verbPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase=" + (verbPhraseIdNotChanged2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    prepositionIdNotChanged.replace(0, prepositionIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(preposition));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition=" + (prepositionIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 37;
                    continue;
             case 14:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("Pattern FAILED. RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 36;
                    continue;
             case 15:
             case 16:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE  started ...").toString()), new StringBuilder("debug.txt"));
                    matched.val = false;
                    isSimpleVerb.val = true;
                    if (verbPhrase.isTypeOf("rsl::rsldomainelements::phrases::SimpleVerbPhrase"))
                    	{
                    	state = 17;
                    	continue;
                    	}
                    isSimpleVerb.val = false;
             case 17:
                    simpleVerbMatchOk.val = isSimpleVerb.val;
                    if (!simpleVerbMatchOk.val)
                    	{
                    	state = 18;
                    	continue;
                    	}
                    matched.val = true;
             case 18:
                    if (!matched.val) {
                    	state = 19;
                    	continue;
                    }
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tPattern MATCHED. ").toString()), new StringBuilder("debug.txt"));
                    verbPhraseIdMatched3.replace(0, verbPhraseIdMatched3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verbPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase=" + (verbPhraseIdMatched3.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    verbPhraseIdNotChanged3.replace(0, verbPhraseIdNotChanged3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verbPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase=" + (verbPhraseIdNotChanged3.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 38;
                    continue;
             case 19:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("Pattern FAILED. RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 40;
                    continue;
             case 20:
             case 21:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE  started ...").toString()), new StringBuilder("debug.txt"));
                    
                    //simpleVPhrase.verb*
                    if (!verb.setFirstFrom(simpleVPhrase,"verb")) {
                    	state = 22;
                    	continue;
                    }
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tPattern MATCHED. ").toString()), new StringBuilder("debug.txt"));
                    verbId.replace(0, verbId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verb));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhraseVerbLink verb=" + (verbId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseId.replace(0, simpleVPhraseId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhrase=" + (simpleVPhraseId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseIdNotChanged.replace(0, simpleVPhraseIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhrase=" + (simpleVPhraseIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    verbIdNotChanged.replace(0, verbIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verb));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhraseVerbLink verb=" + (verbIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 39;
                    continue;
             case 22:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("Pattern FAILED. RULE ended.").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(125L));
                    timerMessage.replace(0, timerMessage.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(125L)));
                    timerMessage.replace(0, timerMessage.length(), timerMessage.toString() + "");
                    timerMessage.replace(0, timerMessage.length(), new StringBuilder(("Utility_utl_GetPredicateText executed in " + timerMessage.toString())).toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
                state =  - 2;
                continue;
             case 23:
             case 24:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE  started ...").toString()), new StringBuilder("debug.txt"));
                    
                    //cmplxVPhrase.simpleVerbPhrase*
                    if (!simpleVPhraseInCmplx.setFirstFrom(cmplxVPhrase,"simpleVerbPhrase")) {
                    	state = 31;
                    	continue;
                    }
             case 25:
                    //simpleVPhraseInCmplx.object*
                    if (!directObject.setFirstFrom(simpleVPhraseInCmplx,"object")) {
                    	state = 29;
                    	continue;
                    }
             case 26:
                    //directObject.noun*
                    if (!directObjectNoun.setFirstFrom(directObject,"noun")) {
                    	state = 27;
                    	continue;
                    }
                    state = 28;
                    continue;
             case 27:
                    if (!directObject.moveNext()) {
                    	state = 29;
                    	continue;
                    }
                    state = 26;
                    continue;
             case 28:
                    //simpleVPhraseInCmplx.verb*
                    if (!verb.setFirstFrom(simpleVPhraseInCmplx,"verb")) {
                    	state = 29;
                    	continue;
                    }
                    state = 30;
                    continue;
             case 29:
                    if (!simpleVPhraseInCmplx.moveNext()) {
                    	state = 31;
                    	continue;
                    }
                    state = 25;
                    continue;
             case 30:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tPattern MATCHED. ").toString()), new StringBuilder("debug.txt"));
                    verbId2.replace(0, verbId2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verb));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhraseVerbLink verb=" + (verbId2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    directObjectNounId.replace(0, directObjectNounId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(directObjectNoun));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounLink directObjectNoun=" + (directObjectNounId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    directObjectId.replace(0, directObjectId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(directObject));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounPhrase directObject=" + (directObjectId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseInCmplxId.replace(0, simpleVPhraseInCmplxId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx=" + (simpleVPhraseInCmplxId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    cmplxVPhraseId.replace(0, cmplxVPhraseId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cmplxVPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::ComplexVerbPhrase cmplxVPhrase=" + (cmplxVPhraseId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    cmplxVPhraseIdNotChanged.replace(0, cmplxVPhraseIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cmplxVPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::ComplexVerbPhrase cmplxVPhrase=" + (cmplxVPhraseIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseInCmplxIdNotChanged.replace(0, simpleVPhraseInCmplxIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx=" + (simpleVPhraseInCmplxIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    directObjectIdNotChanged.replace(0, directObjectIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(directObject));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounPhrase directObject=" + (directObjectIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    directObjectNounIdNotChanged.replace(0, directObjectNounIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(directObjectNoun));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::NounLink directObjectNoun=" + (directObjectNounIdNotChanged.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    verbIdNotChanged2.replace(0, verbIdNotChanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(verb));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhraseVerbLink verb=" + (verbIdNotChanged2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 33;
                    continue;
             case 31:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("Pattern FAILED. RULE ended.").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(125L));
                    timerMessage.replace(0, timerMessage.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(125L)));
                    timerMessage.replace(0, timerMessage.length(), timerMessage.toString() + "");
                    timerMessage.replace(0, timerMessage.length(), new StringBuilder(("Utility_utl_GetPredicateText executed in " + timerMessage.toString())).toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
                state =  - 2;
                continue;
             case 32:
             case 33:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE  started ...").toString()), new StringBuilder("debug.txt"));
                    
                    //simpleVPhraseInCmplx.preposition
                    if (!preposition.setFirstFrom(simpleVPhraseInCmplx,"preposition")) {
                    	state = 34;
                    	continue;
                    }
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tPattern MATCHED. ").toString()), new StringBuilder("debug.txt"));
                    prepositionId.replace(0, prepositionId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(preposition));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition=" + (prepositionId.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseInCmplxId2.replace(0, simpleVPhraseInCmplxId2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx=" + (simpleVPhraseInCmplxId2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((" ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseInCmplxIdNotChanged2.replace(0, simpleVPhraseInCmplxIdNotChanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx=" + (simpleVPhraseInCmplxIdNotChanged2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tnot-changed: ").toString()), new StringBuilder("debug.txt"));
                    prepositionIdNotChanged2.replace(0, prepositionIdNotChanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(preposition));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition=" + (prepositionIdNotChanged2.toString())), new StringBuilder("debug.txt"));
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 42;
                    continue;
             case 34:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("Pattern FAILED. RULE ended.").toString()), new StringBuilder("debug.txt"));
                    state = 41;
                    continue;
             case 35:
             case 36:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    preposition1Text.replace(0, preposition1Text.length(), " ");
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    "String strPreposition1=" + (preposition1Text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 16;
                    continue;
             case 37:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    prepositionValueSpaced.replace(0, prepositionValueSpaced.length(), (new StringBuilder((" " + preposition.getStringAttributeValue("value"))).toString()));
                    prepositionValueSpacedTrailing.replace(0, prepositionValueSpacedTrailing.length(), (new StringBuilder((prepositionValueSpaced.toString() + " ")).toString()));
                    preposition1Text.replace(0, preposition1Text.length(), prepositionValueSpacedTrailing.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    "String strPreposition1=" + (preposition1Text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 16;
                    continue;
             case 38:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    simpleVPhrase.assign(verbPhrase);
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    simpleVPhraseId2.replace(0, simpleVPhraseId2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(simpleVPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhrase=" + (simpleVPhraseId2.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 21;
                    continue;
             case 39:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    verbValueAndPreposition.replace(0, verbValueAndPreposition.length(), (new StringBuilder((verb.getStringAttributeValue("value") + preposition1Text.toString())).toString()));
                    verbValueAndPrepositionAndNoun.replace(0, verbValueAndPrepositionAndNoun.length(), (new StringBuilder((verbValueAndPreposition.toString() + objectNoun.getStringAttributeValue("value"))).toString()));
                    text.replace(0, text.length(), verbValueAndPrepositionAndNoun.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    "String text=" + (text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 12;
                    continue;
             case 40:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    cmplxVPhrase.assign(verbPhrase);
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    cmplxVPhraseId2.replace(0, cmplxVPhraseId2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(cmplxVPhrase));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    	"rsl::rsldomainelements::phrases::ComplexVerbPhrase cmplxVPhrase=" + (cmplxVPhraseId2.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 24;
                    continue;
             case 41:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    preposition2Text.replace(0, preposition2Text.length(), " ");
                    
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    "String strPreposition2=" + (preposition2Text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 43;
                    continue;
             case 42:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    prepositionValueSpaced2.replace(0, prepositionValueSpaced2.length(), (new StringBuilder((" " + preposition.getStringAttributeValue("value"))).toString()));
                    prepositionValueSpacedTrailing2.replace(0, prepositionValueSpacedTrailing2.length(), (new StringBuilder((prepositionValueSpaced2.toString() + " ")).toString()));
                    preposition2Text.replace(0, preposition2Text.length(), prepositionValueSpacedTrailing2.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    "String strPreposition2=" + (preposition2Text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 43;
                    continue;
             case 43:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT statement  started ...").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tCONSTRAINT {} SATISFIED.").toString()), new StringBuilder("debug.txt"));
                    verbValueAndPreposition2.replace(0, verbValueAndPreposition2.length(), (new StringBuilder((verb.getStringAttributeValue("value") + preposition2Text.toString())).toString()));
                    verbValueAndPrepositionAndNoun2.replace(0, verbValueAndPrepositionAndNoun2.length(), (new StringBuilder((verbValueAndPreposition2.toString() + directObjectNoun.getStringAttributeValue("value"))).toString()));
                    verbValueAndPrepositionAndNounAndPreposition.replace(0, verbValueAndPrepositionAndNounAndPreposition.length(), (new StringBuilder((verbValueAndPrepositionAndNoun2.toString() + preposition1Text.toString())).toString()));
                    fullTextValue.replace(0, fullTextValue.length(), (new StringBuilder((verbValueAndPrepositionAndNounAndPreposition.toString() + objectNoun.getStringAttributeValue("value"))).toString()));
                    text.replace(0, text.length(), fullTextValue.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("\tASSIGNED: ").toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(
                    "String text=" + (text.toString())), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(("TEXT STATEMENT ended.").toString()), new StringBuilder("debug.txt"));
                    state = 12;
                    continue;
        		}
        	}
    }



	public void L0_Func_Utility_utl_GetOperationText(L0_Var_2 sentence1,
			StringBuilder text, StringBuilder flag)
			throws L0_Var_2_Exception {
		StringBuilder preposition1Text = new StringBuilder();
		L0_Var_2 simpleVerbPhrase = new L0_Var_2(
				"rsl::rsldomainelements::phrases::SimpleVerbPhrase",
				ExportToEA.repo);
		StringBuilder preposition2Text = new StringBuilder();
		L0_Var_2 complexVerbPhrase = new L0_Var_2(
				"rsl::rsldomainelements::phrases::ComplexVerbPhrase",
				ExportToEA.repo);
		L0_Var_2 predicate = new L0_Var_2(
				"rsl::rslrequirementrepresentationsentences::svosentences::Predicate",
				ExportToEA.repo);
		L0_Var_2 verbPhrase = new L0_Var_2(
				"rsl::rsldomainelements::phrases::VerbPhrase", ExportToEA.repo);
		L0_Var_2 objectPhrase = new L0_Var_2(
				"rsl::rsldomainelements::phrases::NounPhrase", ExportToEA.repo);
		L0_Var_2 objectNoun = new L0_Var_2(
				"rsl::rsldomainelements::phrases::NounLink", ExportToEA.repo);
		L0_Var_2 preposition = new L0_Var_2(
				"rsl::rsldomainelements::phrases::PhrasePrepositionLink",
				ExportToEA.repo);
		L0_Var_2 verb = new L0_Var_2(
				"rsl::rsldomainelements::phrases::PhraseVerbLink",
				ExportToEA.repo);
		L0_Var_2 verbTerm = new L0_Var_2(
				"rsl::rsldomainelements::terms::Verb", ExportToEA.repo);
		L0_Var_2 simpleVPhraseInCmplx = new L0_Var_2(
				"rsl::rsldomainelements::phrases::SimpleVerbPhrase",
				ExportToEA.repo);
		L0_Var_2 directObject = new L0_Var_2(
				"rsl::rsldomainelements::phrases::NounPhrase", ExportToEA.repo);
		L0_Var_2 directObjectNoun = new L0_Var_2(
				"rsl::rsldomainelements::phrases::NounLink", ExportToEA.repo);
		MutableBoolean matched = new MutableBoolean(false);
		MutableBoolean isSimpleVerb = new MutableBoolean(false);
		MutableBoolean isSimple = new MutableBoolean(false);
		MutableBoolean systemMatched = new MutableBoolean(false);
		StringBuilder systemSystem = new StringBuilder();
		MutableBoolean systemMatched2 = new MutableBoolean(false);
		StringBuilder systemSystem2 = new StringBuilder();
		StringBuilder firstLetter = new StringBuilder();
		StringBuilder textCopy = new StringBuilder();
		MutableLong startIndex = new MutableLong(0L);
		MutableLong endIndex = new MutableLong(0L);
		StringBuilder textCopy2 = new StringBuilder();
		MutableLong start2 = new MutableLong(0L);
		MutableLong end2 = new MutableLong(0L);
		StringBuilder sentenceId = new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		StringBuilder sentenceUnchangedId = new StringBuilder();
		StringBuilder predicateUnchangedId = new StringBuilder();
		StringBuilder verbPhraseUnchangedId = new StringBuilder();
		StringBuilder objectUnchangedId = new StringBuilder();
		StringBuilder objectNounUnchangedId = new StringBuilder();
		StringBuilder objectNounId = new StringBuilder();
		StringBuilder objectId = new StringBuilder();
		StringBuilder verbPhraseId = new StringBuilder();
		StringBuilder predicateId = new StringBuilder();
		StringBuilder sentenceId2 = new StringBuilder();
		StringBuilder verbPhraseUnchangedId2 = new StringBuilder();
		StringBuilder prepositionUnchangedId = new StringBuilder();
		StringBuilder verbPhraseId2 = new StringBuilder();
		StringBuilder prepositionId = new StringBuilder();
		StringBuilder verbPhraseUnchangedId3 = new StringBuilder();
		StringBuilder verbPhraseId3 = new StringBuilder();
		StringBuilder simpleVPhraseId = new StringBuilder();
		StringBuilder verbId = new StringBuilder();
		StringBuilder verbTermId = new StringBuilder();
		StringBuilder simpleVPhraseUnchangedId = new StringBuilder();
		StringBuilder verbUnchangedId = new StringBuilder();
		StringBuilder verbTermUnchangedId = new StringBuilder();
		StringBuilder cmplxVPhraseUnchangedId = new StringBuilder();
		StringBuilder simpleVPhraseInCmplxUnchangedId = new StringBuilder();
		StringBuilder directObjectUnchangedId = new StringBuilder();
		StringBuilder directObjectNounUnchangedId = new StringBuilder();
		StringBuilder verbUnchangedId2 = new StringBuilder();
		StringBuilder verbTermUnchangedId2 = new StringBuilder();
		StringBuilder verbTermId2 = new StringBuilder();
		StringBuilder verbId2 = new StringBuilder();
		StringBuilder directObjectNounId = new StringBuilder();
		StringBuilder directObjectId = new StringBuilder();
		StringBuilder cmplxVPhraseId = new StringBuilder();
		StringBuilder simpleVPhraseInCmplxId = new StringBuilder();
		StringBuilder prepositionId2 = new StringBuilder();
		StringBuilder simpleVPhraseInCmplxUnchangedId2 = new StringBuilder();
		StringBuilder prepositionUnchangedId2 = new StringBuilder();
		StringBuilder simpleVPhraseInCmplxId2 = new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		StringBuilder simpleVPhraseOutText = new StringBuilder();
		StringBuilder cmplxVPhraseOutText = new StringBuilder();
		StringBuilder timingText = new StringBuilder();
		StringBuilder prepositionValue = new StringBuilder();
		StringBuilder prepositionValueSpaced = new StringBuilder();
		StringBuilder nameAndPreposition = new StringBuilder();
		StringBuilder nameAndPrepositionValue = new StringBuilder();
		StringBuilder nameAndPrepositionValue2 = new StringBuilder();
		StringBuilder nameAndPrepositionValue3 = new StringBuilder();
		StringBuilder nameAndPrepositionValue4 = new StringBuilder();
		StringBuilder nameAndPrepositionValue5 = new StringBuilder();
		StringBuilder nameAndPrepositionValue6 = new StringBuilder();
		StringBuilder nameAndPrepositionValue7 = new StringBuilder();
		StringBuilder nameAndPrepositionValue8 = new StringBuilder();
		StringBuilder nameAndPrepositionValue9 = new StringBuilder();
		StringBuilder nameAndPrepositionValue10 = new StringBuilder();
		StringBuilder nameAndPrepositionValue11 = new StringBuilder();
		StringBuilder lowerFirst = new StringBuilder();
		StringBuilder rest = new StringBuilder();
		StringBuilder camelText = new StringBuilder();
		StringBuilder firstLetterRaw = new StringBuilder();
		MutableLong len = new MutableLong(0L);
		MutableLong lastIndex = new MutableLong(0L);
		// state of the generated rule machine; -2 ends it
		int i = -1;
		while (true) {
			switch (i) {
			case -2:
				return;
			default:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				timingText.replace(0, timingText.length(),
						"Starting Utility_utl_GetOperationText ... ");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(timingText.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder
						.L0_Func_startNthTimer(new MutableLong(217L));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("PARAMETERS: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\t"),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String flag="
								+ flag.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\t"),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String text="
								+ text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\t"),
						new StringBuilder("debug.txt"));
				sentenceId.replace(0, sentenceId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(sentence1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rslrequirementrepresentationsentences::svosentences::SVOSentence sentence="
										+ sentenceId.toString()),
						new StringBuilder("debug.txt"));
			case 0:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE  started ..."),
						new StringBuilder("debug.txt"));
				if (!predicate.setFirstFrom(sentence1, "predicate")) {
					i = 10;
					continue;
				}
			case 1:
				if (!verbPhrase.setFirstFrom(predicate, "target")) {
					i = 8;
					continue;
				}
			case 2:
				if (!objectPhrase.setFirstFrom(verbPhrase, "object")) {
					i = 6;
					continue;
				}
				break;
			case 3:
				break;
			case 4:
				if (!objectPhrase.moveNext()) {
					i = 6;
					continue;
				}
				i = 3;
				continue;
			case 5:
				i = 7;
				continue;
			case 6:
				if (!verbPhrase.moveNext()) {
					i = 8;
					continue;
				}
				i = 2;
				continue;
			case 7:
				i = 9;
				continue;
			case 8:
				if (!predicate.moveNext()) {
					i = 10;
					continue;
				}
				i = 1;
				continue;
			case 9:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tPattern MATCHED. "),
						new StringBuilder("debug.txt"));
				objectNounId.replace(0, objectNounId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(objectNoun));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounLink objectNoun="
										+ objectNounId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				objectId.replace(0, objectId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(objectPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounPhrase object="
										+ objectId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				verbPhraseId.replace(0, verbPhraseId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase="
										+ verbPhraseId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				predicateId.replace(0, predicateId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(predicate));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rslrequirementrepresentationsentences::svosentences::Predicate predicate="
										+ predicateId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				sentenceId2.replace(0, sentenceId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(sentence1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rslrequirementrepresentationsentences::svosentences::SVOSentence sentence="
										+ sentenceId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				sentenceUnchangedId.replace(0, sentenceUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(sentence1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rslrequirementrepresentationsentences::svosentences::SVOSentence sentence="
										+ sentenceUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				predicateUnchangedId.replace(0, predicateUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(predicate));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rslrequirementrepresentationsentences::svosentences::Predicate predicate="
										+ predicateUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbPhraseUnchangedId.replace(0, verbPhraseUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase="
										+ verbPhraseUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				objectUnchangedId.replace(0, objectUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(objectPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounPhrase object="
										+ objectUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				objectNounUnchangedId.replace(0, objectNounUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(objectNoun));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounLink objectNoun="
										+ objectNounUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE ended."),
						new StringBuilder("debug.txt"));
				i = 14;
				continue;
			case 10:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Pattern FAILED. RULE ended."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder
						.L0_Func_stopNthTimer(new MutableLong(217L));
				timingText.replace(0, timingText.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_elapsedNthTimeString(new MutableLong(
										217L)));
				timingText.replace(0, timingText.length(),
						timingText.toString() + "");
				timingText.replace(0, timingText.length(),
						"Utility_utl_GetOperationText executed in "
								+ timingText.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(timingText.toString()),
						new StringBuilder("debug.txt"));
				return;
			case 11:
			case 12:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("END statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("END statement  ended."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder
						.L0_Func_stopNthTimer(new MutableLong(217L));
				timingText.replace(0, timingText.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_elapsedNthTimeString(new MutableLong(
										217L)));
				timingText.replace(0, timingText.length(),
						timingText.toString() + "");
				timingText.replace(0, timingText.length(),
						"Utility_utl_GetOperationText executed in "
								+ timingText.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(timingText.toString()),
						new StringBuilder("debug.txt"));
				return;
			case 13:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("CALL statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.Utility.L0_Func_Utility_utl_toCamelCase(
						new StringBuilder(text.toString()), text);
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("CALL statement  ended."),
						new StringBuilder("debug.txt"));
				i = 59;
				continue;
			case 14:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE  started ..."),
						new StringBuilder("debug.txt"));
				if (!preposition.setFirstFrom(verbPhrase, "preposition")) {
					i = 15;
					continue;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tPattern MATCHED. "),
						new StringBuilder("debug.txt"));
				prepositionId.replace(0, prepositionId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(preposition));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition="
										+ prepositionId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				verbPhraseId2.replace(0, verbPhraseId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase="
										+ verbPhraseId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbPhraseUnchangedId2.replace(0, verbPhraseUnchangedId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase="
										+ verbPhraseUnchangedId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				prepositionUnchangedId.replace(0, prepositionUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(preposition));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition="
										+ prepositionUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE ended."),
						new StringBuilder("debug.txt"));
				i = 44;
				continue;
			case 15:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Pattern FAILED. RULE ended."),
						new StringBuilder("debug.txt"));
				i = 43;
				continue;
			case 16:
			case 17:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE  started ..."),
						new StringBuilder("debug.txt"));
				matched.val = false;
				isSimpleVerb.val = true;
				if (verbPhrase
						.isTypeOf("rsl::rsldomainelements::phrases::SimpleVerbPhrase")) {
					i = 18;
					continue;
				}
				isSimpleVerb.val = false;
			case 18:
				isSimple.val = isSimpleVerb.val;
				if (!isSimple.val) {
					i = 19;
					continue;
				}
				matched.val = true;
			case 19:
				if (!matched.val) {
					i = 20;
					continue;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tPattern MATCHED. "),
						new StringBuilder("debug.txt"));
				verbPhraseId3.replace(0, verbPhraseId3.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase="
										+ verbPhraseId3.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbPhraseUnchangedId3.replace(0, verbPhraseUnchangedId3.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::VerbPhrase verbPhrase="
										+ verbPhraseUnchangedId3.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE ended."),
						new StringBuilder("debug.txt"));
				i = 60;
				continue;
			case 20:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Pattern FAILED. RULE ended."),
						new StringBuilder("debug.txt"));
				i = 61;
				continue;
			case 21:
			case 22:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE  started ..."),
						new StringBuilder("debug.txt"));
				if (!verb.setFirstFrom(simpleVerbPhrase, "verb")) {
					i = 26;
					continue;
				}
			case 23:
				if (!verbTerm.setFirstFrom(verb, "target")) {
					i = 24;
					continue;
				}
				i = 25;
				continue;
			case 24:
				if (!verb.moveNext()) {
					i = 26;
					continue;
				}
				i = 23;
				continue;
			case 25:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tPattern MATCHED. "),
						new StringBuilder("debug.txt"));
				verbTermId.replace(0, verbTermId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbTerm));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::terms::Verb verbTerm="
										+ verbTermId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				verbId.replace(0, verbId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verb));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhraseVerbLink verb="
										+ verbId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				simpleVPhraseId.replace(0, simpleVPhraseId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVerbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhrase="
										+ simpleVPhraseId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				simpleVPhraseUnchangedId.replace(0, simpleVPhraseUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVerbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhrase="
										+ simpleVPhraseUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbUnchangedId.replace(0, verbUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verb));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhraseVerbLink verb="
										+ verbUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbTermUnchangedId.replace(0, verbTermUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbTerm));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::terms::Verb verbTerm="
										+ verbTermUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE ended."),
						new StringBuilder("debug.txt"));
				i = 45;
				continue;
			case 26:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Pattern FAILED. RULE ended."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder
						.L0_Func_stopNthTimer(new MutableLong(217L));
				timingText.replace(0, timingText.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_elapsedNthTimeString(new MutableLong(
										217L)));
				timingText.replace(0, timingText.length(),
						timingText.toString() + "");
				timingText.replace(0, timingText.length(),
						"Utility_utl_GetOperationText executed in "
								+ timingText.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(timingText.toString()),
						new StringBuilder("debug.txt"));
				return;
			case 27:
			case 28:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE  started ..."),
						new StringBuilder("debug.txt"));
				if (!simpleVPhraseInCmplx.setFirstFrom(complexVerbPhrase,
						"simpleVerbPhrase")) {
					i = 38;
					continue;
				}
			case 29:
				if (!directObject.setFirstFrom(simpleVPhraseInCmplx, "object")) {
					i = 36;
					continue;
				}
			case 30:
				if (!directObjectNoun.setFirstFrom(directObject, "noun")) {
					i = 31;
					continue;
				}
				i = 32;
				continue;
			case 31:
				if (!directObject.moveNext()) {
					i = 36;
					continue;
				}
				i = 30;
				continue;
			case 32:
				if (!verb.setFirstFrom(simpleVPhraseInCmplx, "verb")) {
					i = 36;
					continue;
				}
			case 33:
				if (!verbTerm.setFirstFrom(verb, "target")) {
					i = 34;
					continue;
				}
				i = 35;
				continue;
			case 34:
				if (!verb.moveNext()) {
					i = 36;
					continue;
				}
				i = 33;
				continue;
			case 35:
				i = 37;
				continue;
			case 36:
				if (!simpleVPhraseInCmplx.moveNext()) {
					i = 38;
					continue;
				}
				i = 29;
				continue;
			case 37:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tPattern MATCHED. "),
						new StringBuilder("debug.txt"));
				verbTermId2.replace(0, verbTermId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbTerm));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::terms::Verb verbTerm="
										+ verbTermId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				verbId2.replace(0, verbId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verb));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhraseVerbLink verb="
										+ verbId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				directObjectNounId.replace(0, directObjectNounId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(directObjectNoun));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounLink directObjectNoun="
										+ directObjectNounId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				directObjectId.replace(0, directObjectId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(directObject));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounPhrase directObject="
										+ directObjectId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				simpleVPhraseInCmplxId.replace(0, simpleVPhraseInCmplxId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx="
										+ simpleVPhraseInCmplxId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				cmplxVPhraseId.replace(0, cmplxVPhraseId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(complexVerbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::ComplexVerbPhrase cmplxVPhrase="
										+ cmplxVPhraseId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				cmplxVPhraseUnchangedId.replace(0, cmplxVPhraseUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(complexVerbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::ComplexVerbPhrase cmplxVPhrase="
										+ cmplxVPhraseUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				simpleVPhraseInCmplxUnchangedId.replace(0,
						simpleVPhraseInCmplxUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx="
										+ simpleVPhraseInCmplxUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				directObjectUnchangedId.replace(0, directObjectUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(directObject));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounPhrase directObject="
										+ directObjectUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				directObjectNounUnchangedId.replace(0,
						directObjectNounUnchangedId.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(directObjectNoun));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::NounLink directObjectNoun="
										+ directObjectNounUnchangedId.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbUnchangedId2.replace(0, verbUnchangedId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verb));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhraseVerbLink verb="
										+ verbUnchangedId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				verbTermUnchangedId2.replace(0, verbTermUnchangedId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(verbTerm));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::terms::Verb verbTerm="
										+ verbTermUnchangedId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE ended."),
						new StringBuilder("debug.txt"));
				i = 40;
				continue;
			case 38:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Pattern FAILED. RULE ended."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder
						.L0_Func_stopNthTimer(new MutableLong(217L));
				timingText.replace(0, timingText.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_elapsedNthTimeString(new MutableLong(
										217L)));
				timingText.replace(0, timingText.length(),
						timingText.toString() + "");
				timingText.replace(0, timingText.length(),
						"Utility_utl_GetOperationText executed in "
								+ timingText.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(timingText.toString()),
						new StringBuilder("debug.txt"));
				return;
			case 39:
			case 40:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE  started ..."),
						new StringBuilder("debug.txt"));
				if (!preposition.setFirstFrom(simpleVPhraseInCmplx,
						"preposition")) {
					i = 41;
					continue;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tPattern MATCHED. "),
						new StringBuilder("debug.txt"));
				prepositionId2.replace(0, prepositionId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(preposition));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition="
										+ prepositionId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				simpleVPhraseInCmplxId2.replace(0, simpleVPhraseInCmplxId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx="
										+ simpleVPhraseInCmplxId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				simpleVPhraseInCmplxUnchangedId2.replace(0,
						simpleVPhraseInCmplxUnchangedId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVPhraseInCmplx));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhraseInCmplx="
										+ simpleVPhraseInCmplxUnchangedId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tnot-changed: "),
						new StringBuilder("debug.txt"));
				prepositionUnchangedId2.replace(0, prepositionUnchangedId2.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(preposition));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::PhrasePrepositionLink preposition="
										+ prepositionUnchangedId2.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("RULE ended."),
						new StringBuilder("debug.txt"));
				i = 52;
				continue;
			case 41:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("Pattern FAILED. RULE ended."),
						new StringBuilder("debug.txt"));
				i = 51;
				continue;
			case 42:
			case 43:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				preposition1Text.replace(0, preposition1Text.length(), " ");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String strPreposition1="
								+ preposition1Text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 17;
				continue;
			case 44:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				prepositionValue.replace(0, prepositionValue.length(),
						" " + preposition.getStringAttributeValue("value"));
				prepositionValueSpaced.replace(0, prepositionValueSpaced.length(),
						prepositionValue.toString() + " ");
				preposition1Text.replace(0, preposition1Text.length(),
						prepositionValueSpaced.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String strPreposition1="
								+ preposition1Text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 17;
				continue;
			case 45:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				systemMatched.val = false;
				systemSystem.replace(0, systemSystem.length(), "system-system");
				if (!MyStringComparator.equals(flag, systemSystem.toString())) {
					i = 46;
					continue;
				}
				systemMatched.val = true;
			case 46:
				if (!systemMatched.val) {
					i = 47;
					continue;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 49;
				continue;
			case 47:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 50;
				continue;
			case 48:
			case 49:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				nameAndPreposition.replace(0, nameAndPreposition.length(),
						verbTerm.getStringAttributeValue("name")
								+ preposition1Text.toString());
				text.replace(0, text.length(), nameAndPreposition.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String text=" + text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 13;
				continue;
			case 50:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				nameAndPrepositionValue.replace(0,
						nameAndPrepositionValue.length(),
						verbTerm.getStringAttributeValue("name")
								+ preposition1Text.toString());
				nameAndPrepositionValue2.replace(0,
						nameAndPrepositionValue2.length(),
						nameAndPrepositionValue.toString()
								+ objectNoun.getStringAttributeValue("value"));
				text.replace(0, text.length(),
						nameAndPrepositionValue2.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String text=" + text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 13;
				continue;
			case 51:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				preposition2Text.replace(0, preposition2Text.length(), " ");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String strPreposition2="
								+ preposition2Text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 53;
				continue;
			case 52:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				nameAndPrepositionValue3.replace(0,
						nameAndPrepositionValue3.length(),
						" "
								+ preposition.getStringAttributeValue("value"));
				nameAndPrepositionValue4.replace(0,
						nameAndPrepositionValue4.length(),
						nameAndPrepositionValue3.toString() + " ");
				preposition2Text.replace(0, preposition2Text.length(),
						nameAndPrepositionValue4.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String strPreposition2="
								+ preposition2Text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 53;
				continue;
			case 53:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				systemMatched2.val = false;
				systemSystem2.replace(0, systemSystem2.length(),
						"system-system");
				if (!MyStringComparator.equals(flag, systemSystem2.toString())) {
					i = 54;
					continue;
				}
				systemMatched2.val = true;
			case 54:
				if (!systemMatched2.val) {
					i = 55;
					continue;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 57;
				continue;
			case 55:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 58;
				continue;
			case 56:
			case 57:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				nameAndPrepositionValue5.replace(0,
						nameAndPrepositionValue5.length(),
						verbTerm.getStringAttributeValue("name")
								+ preposition2Text.toString());
				nameAndPrepositionValue6.replace(0,
						nameAndPrepositionValue6.length(),
						nameAndPrepositionValue5.toString()
								+ directObjectNoun
										.getStringAttributeValue("value"));
				nameAndPrepositionValue7.replace(0,
						nameAndPrepositionValue7.length(),
						nameAndPrepositionValue6.toString()
								+ preposition1Text.toString());
				text.replace(0, text.length(),
						nameAndPrepositionValue7.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String text=" + text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 13;
				continue;
			case 58:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				nameAndPrepositionValue8.replace(0,
						nameAndPrepositionValue8.length(),
						verbTerm.getStringAttributeValue("name")
								+ preposition2Text.toString());
				nameAndPrepositionValue9.replace(0,
						nameAndPrepositionValue9.length(),
						nameAndPrepositionValue8.toString()
								+ directObjectNoun
										.getStringAttributeValue("value"));
				nameAndPrepositionValue10.replace(0,
						nameAndPrepositionValue10.length(),
						nameAndPrepositionValue9.toString()
								+ preposition1Text.toString());
				nameAndPrepositionValue11.replace(0,
						nameAndPrepositionValue11.length(),
						nameAndPrepositionValue10.toString()
								+ objectNoun.getStringAttributeValue("value"));
				text.replace(0, text.length(),
						nameAndPrepositionValue11.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String text=" + text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 13;
				continue;
			case 59:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				textCopy.replace(0, textCopy.length(), text.toString());
				startIndex.val = 1L;
				startIndex.val -= 1L;
				endIndex.val = 1L;
				endIndex.val -= 1L;
				int length = firstLetterRaw.length();
				StdLib StdLib = ExportToEA.StdLib_2;
				firstLetterRaw.replace(
						0,
						length,
						StdLib.L0_Func_SubString(
								new StringBuilder(textCopy.toString()),
								new MutableLong(startIndex), new MutableLong(
										endIndex)));
				firstLetter.replace(0, firstLetter.length(),
						firstLetterRaw.toString());
				textCopy2.replace(0, textCopy2.length(), text.toString());
				start2.val = 2L;
				start2.val -= 1L;
				StdLib = ExportToEA.StdLib_2;
				len.val = StdLib.L0_Func_Length(new StringBuilder(textCopy2
						.toString()));
				lastIndex.val = len.val;
				lastIndex.val -= 1L;
				end2.val = (lastIndex.val);
				lowerFirst.replace(0, lowerFirst.length(),
						ExportToEA.UserCodePlaceHolder.L0_Func_toLower(
								new StringBuilder(firstLetter.toString())));
				int length2 = rest.length();
				StdLib = ExportToEA.StdLib_2;
				rest.replace(
						0,
						length2,
						StdLib.L0_Func_SubString(
								new StringBuilder(textCopy2.toString()),
								new MutableLong(start2), new MutableLong(end2)));
				camelText.replace(0, camelText.length(), lowerFirst.toString()
						+ rest.toString());
				text.replace(0, text.length(), camelText.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("String text=" + text.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 12;
				continue;
			case 60:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				simpleVerbPhrase.assign(verbPhrase);
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				simpleVPhraseOutText.replace(0, simpleVPhraseOutText.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(simpleVerbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::SimpleVerbPhrase simpleVPhrase="
										+ simpleVPhraseOutText.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 22;
				continue;
			case 61:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT statement  started ..."),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tCONSTRAINT {} SATISFIED."),
						new StringBuilder("debug.txt"));
				complexVerbPhrase.assign(verbPhrase);
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("\tASSIGNED: "),
						new StringBuilder("debug.txt"));
				cmplxVPhraseOutText.replace(0, cmplxVPhraseOutText.length(),
						ExportToEA.UserCodePlaceHolder
								.L0_Func_GetInstanceID(complexVerbPhrase));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(
								"rsl::rsldomainelements::phrases::ComplexVerbPhrase cmplxVPhrase="
										+ cmplxVPhraseOutText.toString()),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(
						new StringBuilder("TEXT STATEMENT ended."),
						new StringBuilder("debug.txt"));
				i = 28;
				continue;
			}
			// reached from states 2 and 3: look for the object's noun
			if (!objectNoun.setFirstFrom(objectPhrase, "noun")) {
				i = 4;
				continue;
			}
			i = 5;
		}
	}

	
	public void L0_Func_Utility_utl_InteractionNamePrefix(L0_Var_2 interaction,L0_Var_2 activityNode
			)
			throws L0_Var_2_Exception
	{
		L0_Var_2 scenario = new L0_Var_2("rsl::rslrequirementrepresentations::activityrepresentations::ActivityScenario",ExportToEA.repo);
		L0_Var_2 useCase = new L0_Var_2("rsl::rslrequirements::requirementsspecifications::RSLUseCase",ExportToEA.repo);
		L0_Var_2 sentence = new L0_Var_2("rsl::rslrequirementrepresentationsentences::representationsentences::NaturalLanguageHypertextSentence",ExportToEA.repo);		
		final StringBuilder interactionId = new StringBuilder();
		final StringBuilder nodeId = new StringBuilder();
		final StringBuilder notChangedNodeId = new StringBuilder();
		final StringBuilder notChangedScenarioId = new StringBuilder();
		final StringBuilder notChangedUseCaseId = new StringBuilder();
		final StringBuilder notChangedSentenceId = new StringBuilder();
		final StringBuilder matchedNodeId = new StringBuilder();
		final StringBuilder matchedScenarioId = new StringBuilder();
		final StringBuilder matchedUseCaseId = new StringBuilder();
		final StringBuilder matchedSentenceId = new StringBuilder();
		final StringBuilder interactionIdAfter = new StringBuilder();
		final StringBuilder matchedInteractionId = new StringBuilder();
		
		final StringBuilder timingText = new StringBuilder();
		StringBuilder prefix = new StringBuilder();
		StringBuilder newName;
		// state machine of the rule's pattern matching; -1 is the entry state
		int state = -1;
		while (true) {
			switch (state) {
				case -2:
					return;
				default: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					timingText.replace(0, timingText.length(), "Starting Utility_utl_InteractionNamePrefix ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingText), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(235L));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					nodeId.replace(0, nodeId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(activityNode));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentationsentences::activityrepresentation::RSLActivityNode Param1=" + nodeId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					interactionId.replace(0, interactionId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction Param=" + interactionId.toString()), new StringBuilder("debug.txt"));
				}
				case 0: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					if (!scenario.setFirstFrom(activityNode,"scenario"))
					{
						state = 8;
						break;
					}
				}
				case 1: {
					if (!useCase.setFirstFrom(scenario,"requirement"))
					{
						state = 6;
						break;
					}
				}
				case 2: {
					if (!useCase.isTypeOf("rsl::rslrequirements::requirementsspecifications::RSLUseCase"))
					{
						state = 4;
						break;
					}
				}
				case 3: {
					if (!sentence.setFirstFrom(useCase,"name"))
					{
						state = 4;
						break;
					}
					state = 5;
					break;
				}
				case 4: {
					if (!useCase.moveNext())
					{
						state = 6;
						break;
					}
					state = 2;
					break;
				}
				case 5: {
					state = 7;
					break;
				}
				case 6: {
					if (!scenario.moveNext())
					{
						state = 8;
						break;
					}
					state = 1;
					break;
				}
				case 7: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					matchedSentenceId.replace(0, matchedSentenceId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sentence));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentationsentences::representationsentences::NaturalLanguageHypertextSentence a=" + matchedSentenceId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					matchedUseCaseId.replace(0, matchedUseCaseId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(useCase));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirements::requirementsspecifications::RSLUseCase uc=" + matchedUseCaseId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					matchedScenarioId.replace(0, matchedScenarioId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(scenario));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentations::activityrepresentations::ActivityScenario e1=" + matchedScenarioId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					matchedNodeId.replace(0, matchedNodeId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(activityNode));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentationsentences::activityrepresentation::RSLActivityNode Param1=" + matchedNodeId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					notChangedNodeId.replace(0, notChangedNodeId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(activityNode));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentationsentences::activityrepresentation::RSLActivityNode Param1=" + notChangedNodeId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					notChangedScenarioId.replace(0, notChangedScenarioId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(scenario));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentations::activityrepresentations::ActivityScenario e1=" + notChangedScenarioId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					notChangedUseCaseId.replace(0, notChangedUseCaseId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(useCase));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirements::requirementsspecifications::RSLUseCase uc=" + notChangedUseCaseId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					notChangedSentenceId.replace(0, notChangedSentenceId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sentence));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rsl::rslrequirementrepresentationsentences::representationsentences::NaturalLanguageHypertextSentence a=" + notChangedSentenceId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					state = 11;
					break;
				}
				case 8: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(235L));
					timingText.replace(0, timingText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(235L)));
					timingText.replace(0, timingText.length(), timingText.toString() + "");
					timingText.replace(0, timingText.length(),"Utility_utl_InteractionNamePrefix executed in " + timingText.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingText), new StringBuilder("debug.txt"));
					return;
				}
				case 9: {
				}
				case 10: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(235L));
					timingText.replace(0, timingText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(235L)));
					timingText.replace(0, timingText.length(), timingText.toString() + "");
					timingText.replace(0, timingText.length(), "Utility_utl_InteractionNamePrefix executed in " + timingText.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingText), new StringBuilder("debug.txt"));				
					return;
				}
				case 11: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
						matchedInteractionId.replace(0, matchedInteractionId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction Param=" + matchedInteractionId.toString()), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					prefix.replace(0, prefix.length(), sentence.getStringAttributeValue("sentenceText") + "_");
					newName = new StringBuilder();
					newName.replace(0, newName.length(), prefix.toString() + interaction.getStringAttributeValue("name"));
					interaction.setStringAttributeValue("name",  newName.toString());
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
						interactionIdAfter.replace(0, interactionIdAfter.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction Param=" + interactionIdAfter.toString()), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + interaction.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
						state = 10;
						break;
				}
			}
		}
	}

	
	public void L0_Func_Utility_utl_removePrefix(StringBuilder	in, StringBuilder out) throws L0_Var_2_Exception {
   			        MutableBoolean constraintSatisfied =  new MutableBoolean (false) ;
   			    StringBuilder substr =   new StringBuilder() ;
   			    StringBuilder inString =   new StringBuilder() ;
			    MutableLong start =  new MutableLong (0L) ;
   			    MutableLong end =  new MutableLong (0L) ;
   			    StringBuilder character =   new StringBuilder() ;
   			    StringBuilder inString2 =   new StringBuilder() ;
   			    MutableLong start2 =  new MutableLong (0L) ;
   			    StringBuilder concat3 =   new StringBuilder() ;
   			    StringBuilder concat4 =   new StringBuilder() ;
   			    MutableLong end2 =  new MutableLong (0L) ;
   			        MutableBoolean constraintSatisfied2 =  new MutableBoolean (false) ;
   			    StringBuilder emptyStr =   new StringBuilder() ;
   			    StringBuilder tempOut =   new StringBuilder() ;
   			    StringBuilder concat =   new StringBuilder() ;
   			    StringBuilder strA =   new StringBuilder() ;
   			    StringBuilder strB =   new StringBuilder() ;
   			    StringBuilder message =   new StringBuilder() ;
   			    StringBuilder substrTemp =   new StringBuilder() ;
   			    StringBuilder outTemp =   new StringBuilder() ;
   			    MutableLong pos1 =  new MutableLong (0L) ;
   			    MutableLong pos1p1 =  new MutableLong (0L) ;
   			    MutableLong length =  new MutableLong (0L) ;
   			    MutableLong lengthM1 =  new MutableLong (0L) ;
    	int $State = -1 ;
transition:
		for (;;) {
			switch ($State) {
			case -2:
			case 11:
				return ;
			case 0:
				break ;
			case 1:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("END statement  started ..."), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("END statement  ended."), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(261L));
				message.replace(0, message.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(261L)));
				message.replace(0, message.length(), message.toString()+ "");
				message.replace(0, message.length(), "Utility_utl_removePrefix executed in "+(message).toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (message), new StringBuilder ("debug.txt"));
				return ;
			case 2:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("CALL statement  started ..."), new StringBuilder ("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val++ ;
				ExportToEA.ExportToEA.L0_Func__resetIDENT() ;
				ExportToEA.Utility.L0_Func_Utility_utl_RemoveSpace(out) ;
				ExportToEA.globalVars.elemVar___IDENTint_.val-- ;
				ExportToEA.ExportToEA.L0_Func__resetIDENT() ;
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("CALL statement  ended."), new StringBuilder ("debug.txt"));
				$State=1;
				continue transition;
			case 3:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("TEXT statement  started ..."), new StringBuilder ("debug.txt"));
				constraintSatisfied.val = false ;
				inString.replace(0, inString.length(), (in).toString());
				start.val = 1 ;
				start.val = start.val -1;
	 // convert start to java index
				end.val = 1 ;
				end.val = end.val -1;
	 // convert end to java index
				substrTemp.replace(0, substrTemp.length(),  StdLib.L0_Func_SubString(new StringBuilder (inString), new MutableLong(start), new MutableLong(end)));
				substr.replace(0, substr.length(), (substrTemp).toString());
				character.replace(0, character.length(), "<");
				// the constraint holds when the input starts with '<'
				if(!MyStringComparator.equals(substr, character.toString())) 
				{
					$State=4;
					continue transition;
				}
				constraintSatisfied.val = true ;
			case 4:
				if(!constraintSatisfied.val) 
				{
					$State=5;
					continue transition;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\tCONSTRAINT {} SATISFIED."), new StringBuilder ("debug.txt"));
				inString2.replace(0, inString2.length(), (in).toString());
				concat3.replace(0, concat3.length(), ">");
				concat4.replace(0, concat4.length(), (in).toString());
				pos1.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder (concat3), new StringBuilder (concat4));
				pos1p1.val = pos1.val + 1;
				start2.val = pos1p1.val;
				start2.val -= 1;
	 // convert start to java index
				length.val = StdLib.L0_Func_Length(new StringBuilder (inString2));
				lengthM1.val = length.val -1;
	 // convert length to java index
				end2.val = lengthM1.val;
				outTemp.replace(0, outTemp.length(),  StdLib.L0_Func_SubString(new StringBuilder (inString2), new MutableLong(start2), new MutableLong(end2)));
				out.replace(0, out.length(), (outTemp).toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\tASSIGNED: "), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("String out="+out.toString()), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("TEXT STATEMENT ended."), new StringBuilder ("debug.txt"));
				$State=2;
				continue transition;
			case 5:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder ("debug.txt"));
				$State=7;
				continue transition;
			case 6:
			case 7:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("TEXT statement  started ..."), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\tCONSTRAINT {} SATISFIED."), new StringBuilder ("debug.txt"));
				out.replace(0, out.length(), (in).toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\tASSIGNED: "), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("String out="+out.toString()), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("TEXT STATEMENT ended."), new StringBuilder ("debug.txt"));
				$State=1;
				continue transition;
			case 8:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("TEXT statement  started ..."), new StringBuilder ("debug.txt"));
				constraintSatisfied2.val = false ;
				emptyStr.replace(0, emptyStr.length(), "");
				// the constraint holds when the input is not empty
				if(MyStringComparator.equals(in, emptyStr.toString())) 
				{
					$State=9;
					continue transition;
				}
				constraintSatisfied2.val = true ;
			case 9:
				if(!constraintSatisfied2.val) 
				{
					$State=10;
					continue transition;
				}
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\tCONSTRAINT {} SATISFIED."), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("TEXT STATEMENT ended."), new StringBuilder ("debug.txt"));
				$State=3;
				continue transition;
			case 10:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder ("debug.txt"));
				$State=7;
				continue transition;
			default:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				message.replace(0, message.length(), "Starting Utility_utl_removePrefix ... ");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (message), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(261L));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("PARAMETERS: "), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\t"), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("String out="+out.toString()), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("\t"), new StringBuilder ("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("String in="+in.toString()), new StringBuilder ("debug.txt"));
				break ;
			}
			// initial state: remove spaces from the input, then check it
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("CALL statement  started ..."), new StringBuilder ("debug.txt"));
			ExportToEA.globalVars.elemVar___IDENTint_.val++ ;
			ExportToEA.ExportToEA.L0_Func__resetIDENT() ;
			ExportToEA.Utility.L0_Func_Utility_utl_RemoveSpace(in) ;
			ExportToEA.globalVars.elemVar___IDENTint_.val-- ;
			ExportToEA.ExportToEA.L0_Func__resetIDENT() ;
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder (ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder ("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder ("CALL statement  ended."), new StringBuilder ("debug.txt"));
			$State=8;
		}
	}
	

	// %%%%%%%%%% class methods %%%%%%%%%%
    public void L0_Func_Utility_utl_RemoveSpace(StringBuilder text)throws L0_Var_2_Exception {
		MutableBoolean isSpace = new MutableBoolean(false);  
		final StringBuilder piece = new StringBuilder();
		final StringBuilder copy = new StringBuilder();
		final MutableLong start = new MutableLong(0L);
		final MutableLong end = new MutableLong(0L);
		final StringBuilder space = new StringBuilder();
		final StringBuilder copy2 = new StringBuilder();
		final MutableLong start2 = new MutableLong(0L);
		final MutableLong end2 = new MutableLong(0L);
		MutableBoolean notEmpty = new MutableBoolean(false);  
		final StringBuilder empty = new StringBuilder();
		final StringBuilder GLOBAL_invertOutput=new StringBuilder();
		final StringBuilder GLOBAL_functionResult=new StringBuilder();

		final StringBuilder timing = new StringBuilder();  
		final StringBuilder head = new StringBuilder();  
		final StringBuilder tail = new StringBuilder();  
		final MutableLong length = new MutableLong(0L);
		final MutableLong lastIndex = new MutableLong(0L);
		
		// states 5..6 drop one leading space per pass until the first character is no space
		int programCounter = -1;
		while(true){
		switch(programCounter){
		case -2:
		case 8:
		return;
		default:
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		timing.replace(0, timing.length(),"Starting Utility_utl_RemoveSpace ... "); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(280L)); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String in="+text.toString()),new StringBuilder("debug.txt")); 
		case 0: { 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),new StringBuilder("debug.txt")); 
		notEmpty.val=false; 
		empty.replace(0, empty.length(),""); 
		if(MyStringComparator.equals(text,empty.toString())){
		programCounter=1;
		continue;
		}
		notEmpty.val=true; 
		break; } 
		case 1: 
		break; 
		case 2: 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
		programCounter=4;
		continue;
		case 3: 
		case 4: { 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(280L)); 
		timing.replace(0, timing.length(),ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(280L))); 
		timing.replace(0, timing.length(),timing.toString()+""); 
		timing.replace(0, timing.length(),"Utility_utl_RemoveSpace executed in "+timing.toString()); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing),new StringBuilder("debug.txt")); 
		return; } 
		case 5: { 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),new StringBuilder("debug.txt")); 
		isSpace.val=false; 
		copy.replace(0, copy.length(),text.toString()); 
		start.val=1L-1L;
		end.val=1L-1L;
		head.replace(0, head.length(),StdLib.L0_Func_SubString(new StringBuilder(copy), new MutableLong(start), new MutableLong(end)));
		piece.replace(0, piece.length(),head.toString()); 
		space.replace(0, space.length()," "); 
		if(!MyStringComparator.equals(piece,space.toString())){
		programCounter=6;
		continue;
		}
		isSpace.val=true; 
		} 
		case 6: { 
		if(!isSpace.val){
		programCounter=7;
		continue;
		}
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),new StringBuilder("debug.txt")); 
		copy2.replace(0, copy2.length(),text.toString());
		start2.val=2L-1L;
		length.val=StdLib.L0_Func_Length(new StringBuilder(copy2)); 
		lastIndex.val = length.val-1L; 
		end2.val=lastIndex.val;
		tail.replace(0, tail.length(),StdLib.L0_Func_SubString(new StringBuilder(copy2), new MutableLong(start2), new MutableLong(end2)));
		text.replace(0, text.length(),tail.toString()); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String in="+text.toString()),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
		programCounter=5;
		continue; } 
		case 7: 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
		programCounter=4;
		continue;
        }//switch -- end

		if(!notEmpty.val){
		programCounter=2;
		continue;
		}
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
		programCounter=5;

    }//while --end
    }//Function -- end

public void L0_Func_Utility_utl_toLowerCamelCase(StringBuilder text, StringBuilder result)throws L0_Var_2_Exception {
		final StringBuilder first = new StringBuilder();
		final StringBuilder copy = new StringBuilder();
		final MutableLong start = new MutableLong(0L);
		final MutableLong end = new MutableLong(0L);
		final StringBuilder copy2 = new StringBuilder();
		final MutableLong start2 = new MutableLong(0L);
		final MutableLong end2 = new MutableLong(0L);
		final StringBuilder GLOBAL_invertOutput=new StringBuilder();
		final StringBuilder GLOBAL_functionResult=new StringBuilder();
		final StringBuilder GLOBAL_temp=new StringBuilder();

		final StringBuilder timing = new StringBuilder();  
		final StringBuilder lowerFirst = new StringBuilder();  
		final StringBuilder rest = new StringBuilder();  
		final StringBuilder combined = new StringBuilder();  
		final StringBuilder firstSub = new StringBuilder();  
		final MutableLong length = new MutableLong(0L);
		final MutableLong lastIndex = new MutableLong(0L);
		
		int programCounter = -1;
		while(true){
		switch(programCounter){
		case -2:
		return;
		case 0: 
		break; 
		case 1: { 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(294L)); 
		timing.replace(0, timing.length(),ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(294L))); 
		timing.replace(0, timing.length(),timing.toString()+""); 
		timing.replace(0, timing.length(),"Utility_utl_toLowerCamelCase executed in "+timing.toString()); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing),new StringBuilder("debug.txt")); 
		return; } 
		case 2: { 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),new StringBuilder("debug.txt")); 
		copy.replace(0, copy.length(),text.toString());
		start.val=1L-1L;
		end.val=1L-1L;
		firstSub.replace(0, firstSub.length(),StdLib.L0_Func_SubString(new StringBuilder(copy), new MutableLong(start), new MutableLong(end)));
		first.replace(0, first.length(),firstSub.toString()); 
		copy2.replace(0, copy2.length(),text.toString());
		start2.val=2L-1L;
		length.val=StdLib.L0_Func_Length(new StringBuilder(copy2)); 
		lastIndex.val = length.val-1L; 
		end2.val=lastIndex.val;
		lowerFirst.replace(0, lowerFirst.length(),ExportToEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(first))); 
		rest.replace(0, rest.length(),StdLib.L0_Func_SubString(new StringBuilder(copy2), new MutableLong(start2), new MutableLong(end2)));
		combined.replace(0, combined.length(),lowerFirst.toString()+rest.toString()); 
		result.replace(0, result.length(),combined.toString()); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String rez="+result.toString()),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
		programCounter=1;
		continue; } 
		default: { 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		timing.replace(0, timing.length(),"Starting Utility_utl_toLowerCamelCase ... "); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(294L)); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String text="+text.toString()),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String rez="+result.toString()),new StringBuilder("debug.txt")); 
		break; } 
        }//switch -- end

		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt")); 
		ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L; 
		ExportToEA.ExportToEA.L0_Func__resetIDENT(); 
		// the camel-cased text is written back into text itself
		ExportToEA.Utility.L0_Func_Utility_utl_toCamelCase(new StringBuilder(text),text); 
		ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val -1L; 
		ExportToEA.ExportToEA.L0_Func__resetIDENT(); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
		ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt")); 
		programCounter=2;

    }//while --end
    }//Function -- end



	public void L0_Func_Utility_bhv_CreateMessage(final L0_Var_2 interaction, final L0_Var_2 sourceLifeline, final L0_Var_2 targetLifeline, final StringBuilder name, final StringBuilder guard, final StringBuilder stereotype, final L0_Var_2 resultMessage)throws L0_Var_2_Exception{
		L0_Var_2 stereotypeClass = new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);
		L0_Var_2 newMessage = new L0_Var_2("uml::interactions::basicinteractions::Message", ExportToEA.repo);
		L0_Var_2 sendEvent = new L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ExportToEA.repo);
		L0_Var_2 receiveEvent = new L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ExportToEA.repo);
		L0_Var_2 sourceProperty = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
		L0_Var_2 targetProperty = new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
		L0_Var_2 connector = new L0_Var_2("uml::compositestructures::internalstructures::Connector", ExportToEA.repo);
		L0_Var_2 sourceEnd = new L0_Var_2("uml::compositestructures::internalstructures::ConnectorEnd", ExportToEA.repo);
		L0_Var_2 targetEnd = new L0_Var_2("uml::compositestructures::internalstructures::ConnectorEnd", ExportToEA.repo);
		L0_Var_2 literalString = new L0_Var_2("uml::classes::kernel::LiteralString", ExportToEA.repo);
	
		MutableBoolean guardSatisfied = new MutableBoolean(false);
		StringBuilder emptyGuard = new StringBuilder();
		
		MutableBoolean stereotypeSatisfied = new MutableBoolean(false);
		StringBuilder emptyStereotype = new StringBuilder();

		StringBuilder interactionId = new StringBuilder();
		StringBuilder sourceLifelineId = new StringBuilder();
		StringBuilder targetLifelineId = new StringBuilder();
		StringBuilder messageParamId = new StringBuilder();
		StringBuilder interactionIdUnchanged = new StringBuilder();
		StringBuilder newMessageIdCreated = new StringBuilder();
		StringBuilder sendEventIdCreated = new StringBuilder();
		StringBuilder receiveEventIdCreated = new StringBuilder();
		StringBuilder sourcePropertyIdUnchanged = new StringBuilder();
		StringBuilder sourceLifelineIdUnchanged = new StringBuilder();
		StringBuilder targetLifelineIdUnchanged = new StringBuilder();
		StringBuilder targetPropertyIdUnchanged = new StringBuilder();
		StringBuilder interactionIdMatched = new StringBuilder();
		StringBuilder sourcePropertyIdMatched = new StringBuilder();
		StringBuilder sourceLifelineIdMatched = new StringBuilder();
		StringBuilder targetLifelineIdMatched = new StringBuilder();
		StringBuilder targetPropertyIdMatched = new StringBuilder();
		StringBuilder connectorIdUnchanged = new StringBuilder();
		StringBuilder sourceEndIdUnchanged = new StringBuilder();
		StringBuilder targetEndIdUnchanged = new StringBuilder();
		StringBuilder sourcePropertyIdUnchanged2 = new StringBuilder();
		StringBuilder targetPropertyIdUnchanged2 = new StringBuilder();
		StringBuilder connectorIdMatched = new StringBuilder();
		StringBuilder sourceEndIdMatched = new StringBuilder();
		StringBuilder targetEndIdMatched = new StringBuilder();
		StringBuilder sourcePropertyIdMatched2 = new StringBuilder();
		StringBuilder targetPropertyIdMatched2 = new StringBuilder();
		StringBuilder connectorIdUnchanged2 = new StringBuilder();
		StringBuilder messageIdUnchanged = new StringBuilder();
		StringBuilder connectorIdMatched2 = new StringBuilder();
		StringBuilder messageIdMatched = new StringBuilder();
		StringBuilder connectorIdCreated = new StringBuilder();
		StringBuilder sourceEndIdCreated = new StringBuilder();
		StringBuilder targetEndIdCreated = new StringBuilder();
		StringBuilder sourcePropertyIdUnchanged3 = new StringBuilder();
		StringBuilder targetPropertyIdUnchanged3 = new StringBuilder();
		StringBuilder interactionIdUnchanged2 = new StringBuilder();
		StringBuilder sourcePropertyIdMatched3 = new StringBuilder();
		StringBuilder targetPropertyIdMatched3 = new StringBuilder();
		StringBuilder interactionIdMatched2 = new StringBuilder();
		StringBuilder messageIdUnchanged2 = new StringBuilder();
		StringBuilder literalStringIdCreated = new StringBuilder();
		StringBuilder messageIdMatched2 = new StringBuilder();
		StringBuilder messageIdUnchanged3 = new StringBuilder();
		StringBuilder stereotypeIdUnchanged = new StringBuilder();
		StringBuilder messageIdMatched3 = new StringBuilder();
		StringBuilder stereotypeIdMatched = new StringBuilder();
		StringBuilder resultMessageId = new StringBuilder();
		StringBuilder timerMessage = new StringBuilder();
		// state machine of the generated procedure; -1 is the entry state
		int _STATE = -1;
		while(true){
			switch(_STATE){
				case -2:
					return;
				default: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					timerMessage.replace(0, timerMessage.length(), "Starting Utility_bhv_CreateMessage ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(367L));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					messageParamId.replace(0, messageParamId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(resultMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m=" + messageParamId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String stereotype=" + stereotype.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String guard=" + guard.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name1=" + name.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					targetLifelineId.replace(0, targetLifelineId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetLifeline));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Lifeline targetL=" + targetLifelineId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					sourceLifelineId.replace(0, sourceLifelineId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceLifeline));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Lifeline sourceL=" + sourceLifelineId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					interactionId.replace(0, interactionId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i=" + interactionId.toString()), new StringBuilder("debug.txt"));
				}
				case 0:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					if(!sourceProperty.setFirstFrom(sourceLifeline, "represents")){
						_STATE = 9;
						continue;
					}
					break;
				case 1:
					break;
				case 2:
					_STATE = 4;
					continue;
				case 3:
					if(!sourceProperty.moveNext()){
						_STATE = 9;
						continue;
					}
					_STATE = 1;
					continue;
				case 4:
					if(!targetProperty.setFirstFrom(targetLifeline, "represents")){
						_STATE = 9;
						continue;
					}
				case 5:
					if(targetProperty.isTypeOf("uml::classes::kernel::Property")){
						_STATE = 6;
						continue;
					}
					_STATE = 7;
					continue;
				case 6:
					_STATE = 8;
					continue;
				case 7:
					if(!targetProperty.moveNext()){
						_STATE = 9;
						continue;
					}
					_STATE = 5;
					continue;
				case 8: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					targetPropertyIdMatched.replace(0, targetPropertyIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pt=" + targetPropertyIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					targetLifelineIdMatched.replace(0, targetLifelineIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetLifeline));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Lifeline targetL=" + targetLifelineIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					sourceLifelineIdMatched.replace(0, sourceLifelineIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceLifeline));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Lifeline sourceL=" + sourceLifelineIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					sourcePropertyIdMatched.replace(0, sourcePropertyIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property ps=" + sourcePropertyIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					interactionIdMatched.replace(0, interactionIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i=" + interactionIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					newMessage.addObj("uml::interactions::basicinteractions::Message");
					sendEvent.addObj("uml::interactions::basicinteractions::MessageOccurrenceSpecification");
					receiveEvent.addObj("uml::interactions::basicinteractions::MessageOccurrenceSpecification");
					interaction.addLink(newMessage, "message");
					newMessage.addLink(sendEvent, "sendEvent");
					newMessage.addLink(receiveEvent, "receiveEvent");
					interaction.addLink(sendEvent, "fragment");
					interaction.addLink(receiveEvent, "fragment");
					sendEvent.addLink(sourceLifeline, "covered");
					receiveEvent.addLink(targetLifeline, "covered");
					newMessage.addLink(sendEvent, "messageEnd");
					newMessage.addLink(receiveEvent, "messageEnd");
					newMessage.setStringAttributeValue("name", name.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					interactionIdUnchanged.replace(0, interactionIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i=" + interactionIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					newMessageIdCreated.replace(0, newMessageIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + newMessageIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + newMessage.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					sendEventIdCreated.replace(0, sendEventIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sendEvent));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::MessageOccurrenceSpecification m1Start=" + sendEventIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					receiveEventIdCreated.replace(0, receiveEventIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(receiveEvent));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::MessageOccurrenceSpecification m1End=" + receiveEventIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					sourcePropertyIdUnchanged.replace(0, sourcePropertyIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property ps=" + sourcePropertyIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					sourceLifelineIdUnchanged.replace(0, sourceLifelineIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceLifeline));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Lifeline sourceL=" + sourceLifelineIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					targetLifelineIdUnchanged.replace(0, targetLifelineIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetLifeline));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Lifeline targetL=" + targetLifelineIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					targetPropertyIdUnchanged.replace(0, targetPropertyIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pt=" + targetPropertyIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("i.message.m1"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1.sendEvent.m1Start"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1.receiveEvent.m1End"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("i.fragment.m1Start"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("i.fragment.m1End"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1Start.covered.sourceL"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1End.covered.targetL"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1.messageEnd.m1Start"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1.messageEnd.m1End"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 13;
					continue;
				}
				case 9: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(367L));
					timerMessage.replace(0, timerMessage.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(367L)));
					timerMessage.replace(0, timerMessage.length(), timerMessage.toString() + "");
					timerMessage.replace(0, timerMessage.length(), "Utility_bhv_CreateMessage executed in " + timerMessage.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
					return;
				}
				case 10:
				case 11: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(367L));
					timerMessage.replace(0, timerMessage.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(367L)));
					timerMessage.replace(0, timerMessage.length(), timerMessage.toString() + "");
					timerMessage.replace(0, timerMessage.length(), "Utility_bhv_CreateMessage executed in " + timerMessage.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerMessage), new StringBuilder("debug.txt"));
					return;
				}
				case 12:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
					ExportToEA.ExportToEA.L0_Func__resetIDENT();
					ExportToEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder(stereotype), stereotypeClass);
					ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
					ExportToEA.ExportToEA.L0_Func__resetIDENT();
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
					_STATE = 28;
					continue;
				case 13:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					if(!sourceEnd.setFirstFrom(sourceProperty, "end")){
						_STATE = 23;
						continue;
					}
				case 14:
					if(!connector.setFirstFrom(sourceEnd, "connector")){
						_STATE = 21;
						continue;
					}
				case 15:
					if(!targetEnd.setFirstFrom(connector, "end")){
						_STATE = 19;
						continue;
					}
				case 16:
					if(!targetEnd.hasLink(targetProperty, "role")){
						_STATE = 17;
						continue;
					}
					_STATE = 18;
					continue;
				case 17:
					if(!targetEnd.moveNext()){
						_STATE = 19;
						continue;
					}
					_STATE = 16;
					continue;
				case 18:
					_STATE = 20;
					continue;
				case 19:
					if(!connector.moveNext()){
						_STATE = 21;
						continue;
					}
					_STATE = 15;
					continue;
				case 20:
					_STATE = 22;
					continue;
				case 21:
					if(!sourceEnd.moveNext()){
						_STATE = 23;
						continue;
					}
					_STATE = 14;
					continue;
				case 22: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					targetPropertyIdMatched2.replace(0, targetPropertyIdMatched2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pt=" + targetPropertyIdMatched2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					sourcePropertyIdMatched2.replace(0, sourcePropertyIdMatched2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property ps=" + sourcePropertyIdMatched2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					targetEndIdMatched.replace(0, targetEndIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetEnd));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::ConnectorEnd tCE=" + targetEndIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					sourceEndIdMatched.replace(0, sourceEndIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceEnd));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::ConnectorEnd sCE=" + sourceEndIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					connectorIdMatched.replace(0, connectorIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(connector));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::Connector co=" + connectorIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					connectorIdUnchanged.replace(0, connectorIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(connector));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::Connector co=" + connectorIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					sourceEndIdUnchanged.replace(0, sourceEndIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceEnd));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::ConnectorEnd sCE=" + sourceEndIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					targetEndIdUnchanged.replace(0, targetEndIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetEnd));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::ConnectorEnd tCE=" + targetEndIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					sourcePropertyIdUnchanged2.replace(0, sourcePropertyIdUnchanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property ps=" + sourcePropertyIdUnchanged2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					targetPropertyIdUnchanged2.replace(0, targetPropertyIdUnchanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pt=" + targetPropertyIdUnchanged2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 25;
					continue;
				}
				case 23:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 26;
					continue;
				case 24:
				case 25: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					messageIdMatched.replace(0, messageIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + messageIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					connectorIdMatched2.replace(0, connectorIdMatched2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(connector));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::Connector co=" + connectorIdMatched2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					connector.addLink(newMessage, "message");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					connectorIdUnchanged2.replace(0, connectorIdUnchanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(connector));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::Connector co=" + connectorIdUnchanged2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					messageIdUnchanged.replace(0, messageIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + messageIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("co.message.m1"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 29;
					continue;
				}
				case 26: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					interactionIdMatched2.replace(0, interactionIdMatched2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i=" + interactionIdMatched2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					targetPropertyIdMatched3.replace(0, targetPropertyIdMatched3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pt=" + targetPropertyIdMatched3.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					sourcePropertyIdMatched3.replace(0, sourcePropertyIdMatched3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property ps=" + sourcePropertyIdMatched3.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					connector.addObj("uml::compositestructures::internalstructures::Connector");
					sourceEnd.addObj("uml::compositestructures::internalstructures::ConnectorEnd");
					targetEnd.addObj("uml::compositestructures::internalstructures::ConnectorEnd");
					sourceEnd.addLink(connector, "connector");
					connector.addLink(targetEnd, "end");
					targetProperty.addLink(targetEnd, "end");
					sourceProperty.addLink(sourceEnd, "end");
					connector.addLink(interaction, "structuredClassifier");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					connectorIdCreated.replace(0, connectorIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(connector));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::Connector co=" + connectorIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					sourceEndIdCreated.replace(0, sourceEndIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceEnd));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::ConnectorEnd sCE=" + sourceEndIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					targetEndIdCreated.replace(0, targetEndIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetEnd));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::internalstructures::ConnectorEnd tCE=" + targetEndIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					sourcePropertyIdUnchanged3.replace(0, sourcePropertyIdUnchanged3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sourceProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property ps=" + sourcePropertyIdUnchanged3.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					targetPropertyIdUnchanged3.replace(0, targetPropertyIdUnchanged3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetProperty));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property pt=" + targetPropertyIdUnchanged3.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					interactionIdUnchanged2.replace(0, interactionIdUnchanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i=" + interactionIdUnchanged2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sCE.connector.co"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("co.end.tCE"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("pt.end.tCE"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("ps.end.sCE"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("co.structuredClassifier.i"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 25;
					continue;
				}
				case 27: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					messageIdMatched2.replace(0, messageIdMatched2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + messageIdMatched2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					literalString.addObj("uml::classes::kernel::LiteralString");
					newMessage.addLink(literalString, "guard");
					literalString.setStringAttributeValue("value", guard.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					messageIdUnchanged2.replace(0, messageIdUnchanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + messageIdUnchanged2.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					literalStringIdCreated.replace(0, literalStringIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(literalString));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralString con1=" + literalStringIdCreated.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String value=" + literalString.getStringAttributeValue("value")), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1.guard.con1"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 33;
					continue;
				}
				case 28: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					stereotypeIdMatched.replace(0, stereotypeIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereotypeClass));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Stereotype s=" + stereotypeIdMatched.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					messageIdMatched3.replace(0, messageIdMatched3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + messageIdMatched3.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					newMessage.addLink(stereotypeClass, "stereotype");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					messageIdUnchanged3.replace(0, messageIdUnchanged3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(newMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m1=" + messageIdUnchanged3.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					stereotypeIdUnchanged.replace(0, stereotypeIdUnchanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereotypeClass));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Stereotype s=" + stereotypeIdUnchanged.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("m1.stereotype.s"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
					_STATE = 37;
					continue;
				}
				case 29: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					guardSatisfied.val = false;
					emptyGuard.replace(0, emptyGuard.length(), "");
					if(MyStringComparator.equals(guard, emptyGuard.toString())){
						_STATE = 30;
						continue;
					}
					guardSatisfied.val = true;
				}
				case 30:
					if(!guardSatisfied.val){
						_STATE = 31;
						continue;
					}
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					_STATE = 27;
					continue;
				case 31:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					_STATE = 33;
					continue;
				case 32:
				case 33: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					stereotypeSatisfied.val = false;
					emptyStereotype.replace(0, emptyStereotype.length(), "");
					if(MyStringComparator.equals(stereotype, emptyStereotype.toString())){
						_STATE = 34;
						continue;
					}
					stereotypeSatisfied.val = true;
				}
				case 34:
					if(!stereotypeSatisfied.val){
						_STATE = 35;
						continue;
					}
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					_STATE = 12;
					continue;
				case 35:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					_STATE = 37;
					continue;
				case 36:
				case 37: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					resultMessage.assign(newMessage);
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					resultMessageId.replace(0, resultMessageId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(resultMessage));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m=" + resultMessageId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					_STATE = 11;
					continue;
				}
			}
			// reached from states 0 and 1: check the current source property candidate
			if(sourceProperty.isTypeOf("uml::classes::kernel::Property")){
				_STATE = 2;
				continue;
			}
			_STATE = 3;
		}
	}


    
	public void L0_Func_Utility_bhv_CreateMessageOperation(
			L0_Var_2 message, 
			L0_Var_2 operation) throws L0_Var_2_Exception {

		L0_Var_2 interaction = new L0_Var_2("uml::interactions::basicinteractions::Interaction", ExportToEA.repo);
		L0_Var_2 collaboration = new L0_Var_2("uml::compositestructures::collaborations::Collaboration", ExportToEA.repo);
		L0_Var_2 pkg = new L0_Var_2("uml::classes::kernel::Package", ExportToEA.repo);
		L0_Var_2 sendOccurrence = new L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ExportToEA.repo);
		L0_Var_2 receiveOccurrence = new L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ExportToEA.repo);
		L0_Var_2 sendOperationEvent = new L0_Var_2("uml::interactions::basicinteractions::SendOperationEvent", ExportToEA.repo);
		L0_Var_2 receiveOperationEvent = new L0_Var_2("uml::interactions::basicinteractions::ReceiveOperationEvent", ExportToEA.repo);
		StringBuilder messageId = new StringBuilder();
		StringBuilder operationId = new StringBuilder();
		StringBuilder interactionNotChanged = new StringBuilder();
		StringBuilder messageNotChanged = new StringBuilder();
		StringBuilder collaborationNotChanged = new StringBuilder();
		StringBuilder packageNotChanged = new StringBuilder();
		StringBuilder interactionId = new StringBuilder();
		StringBuilder messageIdMatched = new StringBuilder();
		StringBuilder collaborationId = new StringBuilder();
		StringBuilder packageId = new StringBuilder();
		StringBuilder messageNotChangedAfter = new StringBuilder();
		StringBuilder sendOccurrenceNotChanged = new StringBuilder();
		StringBuilder receiveOccurrenceNotChanged = new StringBuilder();
		StringBuilder sendEventCreated = new StringBuilder();
		StringBuilder receiveEventCreated = new StringBuilder();
		StringBuilder packageNotChangedAfter = new StringBuilder();
		StringBuilder operationNotChangedAfter = new StringBuilder();
		StringBuilder messageIdCreated = new StringBuilder();
		StringBuilder sendOccurrenceId = new StringBuilder();
		StringBuilder receiveOccurrenceId = new StringBuilder();
		StringBuilder packageIdCreated = new StringBuilder();
		StringBuilder operationIdCreated = new StringBuilder();
		StringBuilder timing = new StringBuilder();
		// State machine: states 0-8 find the owning package of the message's collaboration,
		// states 11-20 create the send/receive operation events for the message
		int state = -1;
		while (true) {
		  switch (state) {
		  case 0:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    timing.replace(0, timing.length(), "Starting Utility_bhv_CreateMessageOperation ... ");
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(396L));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
		    operationId.replace(0, operationId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(operation));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Operation op="+operationId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
		    messageId.replace(0, messageId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(message));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m="+messageId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
		    if (interaction.setFirstFrom(message, "interaction")) state = 1;
		    else state = 8;
		  break;
		  case 1:
		    if (collaboration.setFirstFrom(interaction, "owningClassifier")) state = 2;
		    else state = 6;
		  break;
		  case 2:
		    if (collaboration.isTypeOf("uml::compositestructures::collaborations::Collaboration")) state = 3;
		    else state = 4;
		  break;
		  case 3:
		    if (pkg.setFirstFrom(collaboration, "owningPackage")) state = 5;
		    else state = 4;
		  break;
		  case 4:
		    if (collaboration.moveNext()) state = 2;
		    else state = 6;
		  break;
		  case 5:
		    state = 7;
		  break;
		  case 6:
		    if (interaction.moveNext()) state = 1;
		    else state = 8;
		  break;
		  case 7:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
		    packageId.replace(0, packageId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p="+packageId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    collaborationId.replace(0, collaborationId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(collaboration));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::collaborations::Collaboration ClElem="+collaborationId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    messageIdMatched.replace(0, messageIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(message));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m="+messageIdMatched.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    interactionId.replace(0, interactionId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i="+interactionId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    interactionNotChanged.replace(0, interactionNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(interaction));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Interaction i="+interactionNotChanged.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    messageNotChanged.replace(0, messageNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(message));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m="+messageNotChanged.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    collaborationNotChanged.replace(0, collaborationNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(collaboration));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::compositestructures::collaborations::Collaboration ClElem="+collaborationNotChanged.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    packageNotChanged.replace(0, packageNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p="+packageNotChanged.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
		    state = 11;
		  break;
		  case 8:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(396L));
		    timing.replace(0, timing.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(396L)));
		    timing.replace(0, timing.length(), timing.toString()+"");
		    timing.replace(0, timing.length(), "Utility_bhv_CreateMessageOperation executed in "+timing.toString());
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing), new StringBuilder("debug.txt"));
		    return;
		  case 9:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(396L));
		    timing.replace(0, timing.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(396L)));
		    timing.replace(0, timing.length(), timing.toString()+"");
		    timing.replace(0, timing.length(), "Utility_bhv_CreateMessageOperation executed in "+timing.toString());
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing), new StringBuilder("debug.txt"));
		    return;
		  case 10:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(396L));
		    timing.replace(0, timing.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(396L)));
		    timing.replace(0, timing.length(), timing.toString()+"");
		    timing.replace(0, timing.length(), "Utility_bhv_CreateMessageOperation executed in "+timing.toString());
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing), new StringBuilder("debug.txt"));
		    return;
		  case 11:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
		    if (sendOccurrence.setFirstFrom(message, "sendEvent")) state = 12;
		    else state = 20;
		  break;
		  case 12:
		    if (sendOccurrence.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) state = 13;
		    else state = 14;
		  break;
		  case 13:
		    state = 15;
		  break;
		  case 14:
		    if (sendOccurrence.moveNext()) state = 12;
		    else state = 20;
		  break;
		  case 15:
		    if (receiveOccurrence.setFirstFrom(message, "receiveEvent")) state = 16;
		    else state = 20;
		  break;
		  case 16:
		    if (receiveOccurrence.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) state = 17;
		    else state = 18;
		  break;
		  case 17:
		    state = 19;
		  break;
		  case 18:
		    if (receiveOccurrence.moveNext()) state = 16;
		    else state = 20;
		  break;
		  case 19:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
		    operationIdCreated.replace(0, operationIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(operation));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Operation op="+operationIdCreated.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    packageIdCreated.replace(0, packageIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p="+packageIdCreated.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    receiveOccurrenceId.replace(0, receiveOccurrenceId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(receiveOccurrence));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::MessageOccurrenceSpecification rm="+receiveOccurrenceId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    sendOccurrenceId.replace(0, sendOccurrenceId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sendOccurrence));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::MessageOccurrenceSpecification sm="+sendOccurrenceId.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    messageIdCreated.replace(0, messageIdCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(message));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m="+messageIdCreated.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		    sendOperationEvent.addObj("uml::interactions::basicinteractions::SendOperationEvent");
		    receiveOperationEvent.addObj("uml::interactions::basicinteractions::ReceiveOperationEvent");
		    sendOccurrence.addLink(sendOperationEvent, "event");
		    receiveOccurrence.addLink(receiveOperationEvent, "event");
		    sendOperationEvent.addLink(pkg, "owningPackage");
		    receiveOperationEvent.addLink(pkg, "owningPackage");
		    sendOperationEvent.addLink(operation, "operation");
		    receiveOperationEvent.addLink(operation, "operation");
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    messageNotChangedAfter.replace(0, messageNotChangedAfter.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(message));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::Message m="+messageNotChangedAfter.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    sendOccurrenceNotChanged.replace(0, sendOccurrenceNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sendOccurrence));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::MessageOccurrenceSpecification sm="+sendOccurrenceNotChanged.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    receiveOccurrenceNotChanged.replace(0, receiveOccurrenceNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(receiveOccurrence));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::MessageOccurrenceSpecification rm="+receiveOccurrenceNotChanged.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    sendEventCreated.replace(0, sendEventCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(sendOperationEvent));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::SendOperationEvent se="+sendEventCreated.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    receiveEventCreated.replace(0, receiveEventCreated.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(receiveOperationEvent));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::interactions::basicinteractions::ReceiveOperationEvent re="+receiveEventCreated.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    packageNotChangedAfter.replace(0, packageNotChangedAfter.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p="+packageNotChangedAfter.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
		    operationNotChangedAfter.replace(0, operationNotChangedAfter.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(operation));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Operation op="+operationNotChangedAfter.toString()), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sm.event.se"), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("rm.event.re"), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("se.owningPackage.p"), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("re.owningPackage.p"), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("se.operation.op"), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("re.operation.op"), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
		    state = 10;
		  break;
		  case 20:
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(396L));
		    timing.replace(0, timing.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(396L)));
		    timing.replace(0, timing.length(), timing.toString()+"");
		    timing.replace(0, timing.length(), "Utility_bhv_CreateMessageOperation executed in "+timing.toString());
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
		    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timing), new StringBuilder("debug.txt"));
		    return;
		  case -1:
		    state = 0;
		  break;
		  
		  case -2: 
		  case 21:
		    return;
		  }
		}
	}



    // Converts a textual multiplicity such as "*", "0..*", "lower..upper" or a single number
    // into the lower and upper bound literals of a property, logging each step to debug.txt.
    // An empty or blank multiplicity is left unset; anything else is reported as incorrect.
    public void L0_Func_Utility_utl_ea_StringToCardinality(L0_Var_2 property, StringBuilder cardinality) throws L0_Var_2_Exception
    {
        MutableLong lower = new MutableLong(0);
        MutableLong upper = new MutableLong(0);
        MutableLong separatorPos = new MutableLong(0);
        StringBuilder tmp = new StringBuilder();
        L0_Var_2 lowerLiteral = new L0_Var_2("uml::classes::kernel::LiteralInteger", ExportToEA.repo);
        L0_Var_2 upperUnlimited = new L0_Var_2("uml::classes::kernel::LiteralUnlimitedNatural", ExportToEA.repo);
        L0_Var_2 upperLiteral = new L0_Var_2("uml::classes::kernel::LiteralInteger", ExportToEA.repo);
        StringBuilder message = new StringBuilder();
        MutableBoolean valid = new MutableBoolean(false);
        MutableBoolean isStar = new MutableBoolean(false);
        MutableBoolean isZeroToStar = new MutableBoolean(false);
        StringBuilder starText = new StringBuilder();
        StringBuilder zeroToStarText = new StringBuilder();
        StringBuilder dotDotText = new StringBuilder();
        StringBuilder cardinalityText = new StringBuilder();
        MutableBoolean hasRange = new MutableBoolean(false);
        MutableLong zeroValue = new MutableLong(0);
        StringBuilder lowText = new StringBuilder();
        StringBuilder cardinalityCopy = new StringBuilder();
        MutableLong startIndex = new MutableLong(0);
        MutableLong endIndex = new MutableLong(0);
        StringBuilder cardinalityCopy2 = new StringBuilder();
        MutableLong upperStart = new MutableLong(0);
        MutableLong upperEnd = new MutableLong(0);
        MutableBoolean isNumericCard = new MutableBoolean(false);
        MutableBoolean notStar = new MutableBoolean(false);
        MutableBoolean isPlainNumber = new MutableBoolean(false);
        StringBuilder starText2 = new StringBuilder();
        MutableBoolean notEmpty = new MutableBoolean(false);
        StringBuilder emptyText = new StringBuilder();
        MutableBoolean noDot = new MutableBoolean(false);
        MutableBoolean noSpace = new MutableBoolean(false);
        MutableLong dotPos = new MutableLong(0);
        StringBuilder dotText = new StringBuilder();
        StringBuilder cardinalityText2 = new StringBuilder();
        MutableLong zero2 = new MutableLong(0);
        StringBuilder spaceText = new StringBuilder();
        StringBuilder cardinalityText3 = new StringBuilder();
        MutableLong spacePos = new MutableLong(0);
        MutableLong zero3 = new MutableLong(0);
        MutableBoolean noDotNoSpace = new MutableBoolean(false);
        StringBuilder numText = new StringBuilder();
        StringBuilder lowOut = new StringBuilder();
        StringBuilder upOut = new StringBuilder();
        StringBuilder starText3 = new StringBuilder();
        MutableBoolean isStarOnly = new MutableBoolean(false);
        StringBuilder emptyText2 = new StringBuilder();
        MutableBoolean tmpNotEmpty = new MutableBoolean(false);
        MutableBoolean tmpDotAtStart = new MutableBoolean(false);
        StringBuilder dotText2 = new StringBuilder();
        StringBuilder tmpText2 = new StringBuilder();
        MutableLong tmpDotPos = new MutableLong(0);
        MutableLong zero4 = new MutableLong(0);
        MutableBoolean tmpSpaceAtStart = new MutableBoolean(false);
        StringBuilder spaceText3 = new StringBuilder();
        StringBuilder tmpText3 = new StringBuilder();
        MutableLong tmpSpacePos = new MutableLong(0);
        MutableLong zero5 = new MutableLong(0);
        StringBuilder tmpText4 = new StringBuilder();
        MutableBoolean tmpStarAtStart = new MutableBoolean(false);
        StringBuilder starText4 = new StringBuilder();
        MutableLong tmpStarPos = new MutableLong(0);
        MutableLong zero6 = new MutableLong(0);
        MutableBoolean tmpBlankOrStar = new MutableBoolean(false);
        MutableBoolean tmpSeparatorStart = new MutableBoolean(false);
        MutableBoolean tmpRangeOk = new MutableBoolean(false);
        StringBuilder tmpCopy = new StringBuilder();
        MutableLong parsedUpper = new MutableLong(0);
        StringBuilder upOut2 = new StringBuilder();
        MutableBoolean cardEmpty = new MutableBoolean(false);
        StringBuilder emptyText5 = new StringBuilder();
        MutableBoolean cardSpace = new MutableBoolean(false);
        StringBuilder spaceText5 = new StringBuilder();
        MutableBoolean emptyOrSpace = new MutableBoolean(false);
        StringBuilder propertyIdText0 = new StringBuilder();
        StringBuilder propIdNotChanged = new StringBuilder();
        StringBuilder lowLitId = new StringBuilder();
        StringBuilder lowIntText = new StringBuilder();
        StringBuilder upUnlimId = new StringBuilder();
        StringBuilder propIdMatched = new StringBuilder();
        StringBuilder errorText0 = new StringBuilder();
        StringBuilder propIdNotChanged2 = new StringBuilder();
        StringBuilder lowLitId2 = new StringBuilder();
        StringBuilder lowIntText2 = new StringBuilder();
        StringBuilder upLitId2 = new StringBuilder();
        StringBuilder upIntText2 = new StringBuilder();
        StringBuilder propIdRule = new StringBuilder();
        StringBuilder lowIntTextFinal = new StringBuilder();
        StringBuilder indexText = new StringBuilder();
        StringBuilder lowText2 = new StringBuilder();
        StringBuilder errorText1 = new StringBuilder();
        StringBuilder timingText = new StringBuilder();
        StringBuilder incorrectText = new StringBuilder();
        StringBuilder incorrectText2 = new StringBuilder();
        StringBuilder incorrectText3 = new StringBuilder();
        StringBuilder incorrectText4 = new StringBuilder();
        MutableLong dotIndex = new MutableLong(0);
        MutableLong parsedLower = new MutableLong(0);
        StringBuilder lowSubstring = new StringBuilder();
        MutableLong sepMinusOne = new MutableLong(0);
        StringBuilder upSubstring = new StringBuilder();
        MutableLong upperStartRaw = new MutableLong(0);
        MutableLong cardLength = new MutableLong(0);
        MutableLong cardLastIndex = new MutableLong(0);
        MutableLong dotPosResult = new MutableLong(0);
        MutableLong spacePosResult = new MutableLong(0);
        MutableLong parsedLow2 = new MutableLong(0);
        MutableLong tmpDotPosResult = new MutableLong(0);
        MutableLong tmpSpacePosResult = new MutableLong(0);
        MutableLong tmpStarPosResult = new MutableLong(0);
        int state = -1;
        for (;;)
        {
            switch (state)
            {
                case -1:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    timingText.replace(0, timingText.length(), "Starting Utility_utl_ea_StringToCardinality ... ");
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingText), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(514));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + cardinality.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    propertyIdText0.replace(0, propertyIdText0.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(property));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + propertyIdText0.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    isStar.val = false;
                    starText.replace(0, starText.length(), "*");
                    if (MyStringComparator.equals(cardinality, starText.toString()) !=
                true)
                    {
                        state = 1;
                    }
                    else
                    {
                        isStar.val = true;
                        {
                            state = 1;
                            continue;
                        }
                    }
                case 1:
                    isZeroToStar.val = false;
                    zeroToStarText.replace(0, zeroToStarText.length(), "0..*");
                    if (MyStringComparator.equals(cardinality, zeroToStarText.toString()) !=
                true)
                    {
                        state = 2;
                    }
                    else
                    {
                        isZeroToStar.val = true;
                        {
                            state = 2;
                            continue;
                        }
                    }
                case 2:
                    valid.val = true;
                    if (isStar.val)
                    {
                        {
                            state = 3;
                            continue;
                        }
                    }
                    else
                    {
                        if (isZeroToStar.val)
                        {
                            {
                                state = 3;
                                continue;
                            }
                        }
                    }
                    valid.val = false;
                    state = 3;
                    break;
                case 3:
                    if (valid.val !=
                true)
                    {
                        state = 4;
                    }
                    else
                    {
                        {
                            state = 5;
                            continue;
                        }
                    }
                case 4:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 10;
                    break;
                case 5:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                    lower.val = 0;
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                    lowIntTextFinal.replace(0, lowIntTextFinal.length(), StdLib.L0_Func_IntToStr(new MutableLong(lower)));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer low=" + lowIntTextFinal.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 8;
                    break;
                case 6:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(514));
                    timingText.replace(0, timingText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(514)));
                    timingText.replace(0, timingText.length(), timingText.toString() + "");
                    timingText.replace(0, timingText.length(), "Utility_utl_ea_StringToCardinality executed in " + timingText.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timingText), new StringBuilder("debug.txt"));
                    return;
                case 7:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    incorrectText.replace(0, incorrectText.length(), "Incorrect cardinality: " + cardinality.toString());
                    incorrectText2.replace(0, incorrectText2.length(), incorrectText.toString() + " for property ");
                    incorrectText3.replace(0, incorrectText3.length(), incorrectText2.toString() + property.getStringAttributeValue("name"));
                    incorrectText4.replace(0, incorrectText4.length(), incorrectText3.toString() + "!");
                    message.replace(0, message.length(), incorrectText4.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_ext_showMsg(new StringBuilder(message));
                    ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    state = 6;
                    break;
                case 8:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    propIdMatched.replace(0, propIdMatched.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(property));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + propIdMatched.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    lowerLiteral.addObj("uml::classes::kernel::LiteralInteger");
                    upperUnlimited.addObj("uml::classes::kernel::LiteralUnlimitedNatural");
                    property.addLink(lowerLiteral, "lowerValue");
                    property.addLink(upperUnlimited, "upperValue");
                    lowerLiteral.setLongAttributeValue("value", lower.val);
                    upperUnlimited.setStringAttributeValue("value", "*");
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    propIdNotChanged.replace(0, propIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(property));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + propIdNotChanged.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    lowLitId.replace(0, lowLitId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(lowerLiteral));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralInteger low_li=" + lowLitId.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                    lowIntText.replace(0, lowIntText.length(), StdLib.L0_Func_IntToStr(new MutableLong(lowerLiteral.getLongAttributeValue("value"))));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer low_li=" + lowIntText.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    upUnlimId.replace(0, upUnlimId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(upperUnlimited));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralUnlimitedNatural upp_lu=" + upUnlimId.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String value=" + upperUnlimited.getStringAttributeValue("value")), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("p.lowerValue.low_li"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("p.upperValue.upp_lu"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                    state = 6;
                    break;
                case 9:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    propIdRule.replace(0, propIdRule.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(property));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + propIdRule.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    lowerLiteral.addObj("uml::classes::kernel::LiteralInteger");
                    upperLiteral.addObj("uml::classes::kernel::LiteralInteger");
                    property.addLink(lowerLiteral, "lowerValue");
                    property.addLink(upperLiteral, "upperValue");
                    lowerLiteral.setLongAttributeValue("value", lower.val);
                    upperLiteral.setLongAttributeValue("value", upper.val);
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    propIdNotChanged2.replace(0, propIdNotChanged2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(property));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p=" + propIdNotChanged2.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    lowLitId2.replace(0, lowLitId2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(lowerLiteral));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralInteger low_li=" + lowLitId2.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                    lowIntText2.replace(0, lowIntText2.length(), StdLib.L0_Func_IntToStr(new MutableLong(lowerLiteral.getLongAttributeValue("value"))));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer low_li=" + lowIntText2.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    upLitId2.replace(0, upLitId2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(upperLiteral));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::LiteralInteger upp_li=" + upLitId2.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                    upIntText2.replace(0, upIntText2.length(), StdLib.L0_Func_IntToStr(new MutableLong(upperLiteral.getLongAttributeValue("value"))));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer upp_li=" + upIntText2.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("p.lowerValue.low_li"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("p.upperValue.upp_li"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                    state = 6;
                    break;
                case 10:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                    dotDotText.replace(0, dotDotText.length(), "..");
                    cardinalityText.replace(0, cardinalityText.length(), cardinality.toString());
                    dotIndex.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(dotDotText), new StringBuilder(cardinalityText));
                    separatorPos.val = dotIndex.val;
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                    indexText.replace(0, indexText.length(), StdLib.L0_Func_IntToStr(new MutableLong(separatorPos)));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer i=" + indexText.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 11;
                    break;
                case 11:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    hasRange.val = false;
                    zeroValue.val = 0;
                    if (separatorPos.val <= zeroValue.val ==
                    true)
                    {
                        state = 12;
                    }
                    else
                    {
                        hasRange.val = true;
                        {
                            state = 12;
                            continue;
                        }
                    }
                case 12:
                    if (hasRange.val !=
                true)
                    {
                        state = 13;
                    }
                    else
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        cardinalityCopy.replace(0, cardinalityCopy.length(), cardinality.toString());
                        startIndex.val = 1;
                        startIndex.val = startIndex.val - 1;
                        sepMinusOne.val = separatorPos.val - 1;
                        endIndex.val = sepMinusOne.val;
                        endIndex.val = endIndex.val - 1;
                        lowSubstring.replace(0, lowSubstring.length(), StdLib.L0_Func_SubString(new StringBuilder(cardinalityCopy), new MutableLong(startIndex), new MutableLong(endIndex)));
                        lowText.replace(0, lowText.length(), lowSubstring.toString());
                        parsedLower.val = StdLib.L0_Func_StrToInt(new StringBuilder(lowText));
                        lower.val = parsedLower.val;
                        cardinalityCopy2.replace(0, cardinalityCopy2.length(), cardinality.toString());
                        upperStartRaw.val = separatorPos.val + 2;
                        upperStart.val = upperStartRaw.val;
                        upperStart.val = upperStart.val - 1;
                        cardLength.val = StdLib.L0_Func_Length(new StringBuilder(cardinalityCopy2));
                        cardLastIndex.val = cardLength.val - 1;
                        upperEnd.val = cardLastIndex.val;
                        upSubstring.replace(0, upSubstring.length(), StdLib.L0_Func_SubString(new StringBuilder(cardinalityCopy2), new MutableLong(upperStart), new MutableLong(upperEnd)));
                        tmp.replace(0, tmp.length(), upSubstring.toString());
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                        lowText2.replace(0, lowText2.length(), StdLib.L0_Func_IntToStr(new MutableLong(lower)));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer low=" + lowText2.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String tmp=" + tmp.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        state = 25;
                    }
                    break;
                case 13:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 15;
                    break;
                case 14:
                case 15:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    notStar.val = false;
                    starText2.replace(0, starText2.length(), "*");
                    if (MyStringComparator.equals(cardinality, starText2.toString()) ==
                true)
                    {
                        state = 16;
                    }
                    else
                    {
                        notStar.val = true;
                        {
                            state = 16;
                            continue;
                        }
                    }
                case 16:
                    notEmpty.val = false;
                    emptyText.replace(0, emptyText.length(), "");
                    if (MyStringComparator.equals(cardinality, emptyText.toString()) ==
                true)
                    {
                        state = 17;
                    }
                    else
                    {
                        notEmpty.val = true;
                        {
                            state = 17;
                            continue;
                        }
                    }
                case 17:
                    noDot.val = false;
                    dotText.replace(0, dotText.length(), ".");
                    cardinalityText2.replace(0, cardinalityText2.length(), cardinality.toString());
                    dotPosResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(dotText), new StringBuilder(cardinalityText2));
                    dotPos.val = dotPosResult.val;
                    zero2.val = 0;
                    if (dotPos.val == zero2.val !=
                true)
                    {
                        state = 18;
                    }
                    else
                    {
                        noDot.val = true;
                        {
                            state = 18;
                            continue;
                        }
                    }
                case 18:
                    noSpace.val = false;
                    spaceText.replace(0, spaceText.length(), " ");
                    cardinalityText3.replace(0, cardinalityText3.length(), cardinality.toString());
                    spacePosResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(spaceText), new StringBuilder(cardinalityText3));
                    spacePos.val = spacePosResult.val;
                    zero3.val = 0;
                    if (spacePos.val == zero3.val !=
                true)
                    {
                        state = 19;
                    }
                    else
                    {
                        noSpace.val = true;
                        {
                            state = 19;
                            continue;
                        }
                    }
                case 19:
                    noDotNoSpace.val = false;
                    if (noDot.val !=
                true)
                    {
                        state = 20;
                    }
                    else
                    {
                        if (noSpace.val !=
                    true)
                        {
                            state = 20;
                        }
                        else
                        {
                            noDotNoSpace.val = true;
                            {
                                state = 20;
                                continue;
                            }
                        }
                    }
                case 20:
                    isPlainNumber.val = false;
                    if (notEmpty.val !=
                true)
                    {
                        state = 21;
                    }
                    else
                    {
                        if (noDotNoSpace.val !=
                    true)
                        {
                            state = 21;
                        }
                        else
                        {
                            isPlainNumber.val = true;
                            {
                                state = 21;
                                continue;
                            }
                        }
                    }
                case 21:
                    isNumericCard.val = false;
                    if (notStar.val !=
                true)
                    {
                        state = 22;
                    }
                    else
                    {
                        if (isPlainNumber.val !=
                    true)
                        {
                            state = 22;
                        }
                        else
                        {
                            isNumericCard.val = true;
                            {
                                state = 22;
                                continue;
                            }
                        }
                    }
                case 22:
                    if (isNumericCard.val !=
                true)
                    {
                        state = 23;
                    }
                    else
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        numText.replace(0, numText.length(), cardinality.toString());
                        parsedLow2.val = StdLib.L0_Func_StrToInt(new StringBuilder(numText));
                        lower.val = parsedLow2.val;
                        upper.val = lower.val;
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                        lowOut.replace(0, lowOut.length(), StdLib.L0_Func_IntToStr(new MutableLong(lower)));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer low=" + lowOut.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                        upOut.replace(0, upOut.length(), StdLib.L0_Func_IntToStr(new MutableLong(upper)));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer upp1=" + upOut.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        state = 9;
                    }
                    break;
                case 23:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 39;
                    break;
                case 24:
                case 25:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    isStarOnly.val = false;
                    starText3.replace(0, starText3.length(), "*");
                    if (MyStringComparator.equals(tmp, starText3.toString()) !=
                true)
                    {
                        state = 26;
                    }
                    else
                    {
                        isStarOnly.val = true;
                        {
                            state = 26;
                            continue;
                        }
                    }
                case 26:
                    if (isStarOnly.val !=
                true)
                    {
                        state = 27;
                    }
                    else
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        state = 8;
                    }
                    break;
                case 27:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 29;
                    break;
                case 28:
                case 29:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    tmpNotEmpty.val = false;
                    emptyText2.replace(0, emptyText2.length(), "");
                    if (MyStringComparator.equals(tmp, emptyText2.toString()) ==
                true)
                    {
                        state = 30;
                    }
                    else
                    {
                        tmpNotEmpty.val = true;
                        {
                            state = 30;
                            continue;
                        }
                    }
                case 30:
                    tmpDotAtStart.val = false;
                    dotText2.replace(0, dotText2.length(), ".");
                    tmpText2.replace(0, tmpText2.length(), tmp.toString());
                    tmpDotPosResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(dotText2), new StringBuilder(tmpText2));
                    tmpDotPos.val = tmpDotPosResult.val;
                    zero4.val = 0;
                    if (tmpDotPos.val == zero4.val !=
                true)
                    {
                        state = 31;
                    }
                    else
                    {
                        tmpDotAtStart.val = true;
                        {
                            state = 31;
                            continue;
                        }
                    }
                case 31:
                    tmpSpaceAtStart.val = false;
                    spaceText3.replace(0, spaceText3.length(), " ");
                    tmpText3.replace(0, tmpText3.length(), tmp.toString());
                    tmpSpacePosResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(spaceText3), new StringBuilder(tmpText3));
                    tmpSpacePos.val = tmpSpacePosResult.val;
                    zero5.val = 0;
                    if (tmpSpacePos.val == zero5.val !=
                true)
                    {
                        state = 32;
                    }
                    else
                    {
                        tmpSpaceAtStart.val = true;
                        {
                            state = 32;
                            continue;
                        }
                    }
                case 32:
                    tmpStarAtStart.val = false;
                    starText4.replace(0, starText4.length(), "*");
                    tmpText4.replace(0, tmpText4.length(), tmp.toString());
                    tmpStarPosResult.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(starText4), new StringBuilder(tmpText4));
                    tmpStarPos.val = tmpStarPosResult.val;
                    zero6.val = 0;
                    if (tmpStarPos.val == zero6.val !=
                true)
                    {
                        state = 33;
                        continue;
                    }
                    else
                    {
                        tmpStarAtStart.val = true;
                        {
                            state = 33;
                            continue;
                        }
                    }
                case 33:
                    tmpBlankOrStar.val = false;
                    if (tmpSpaceAtStart.val !=
                true)
                    {
                        state = 34;
                    }
                    else
                    {
                        if (tmpStarAtStart.val !=
                    true)
                        {
                            state = 34;
                        }
                        else
                        {
                            tmpBlankOrStar.val = true;
                            {
                                state = 34;
                                continue;
                            }
                        }
                    }
                case 34:
                    tmpSeparatorStart.val = false;
                    if (tmpDotAtStart.val !=
                true)
                    {
                        state = 35;
                    }
                    else
                    {
                        if (tmpBlankOrStar.val !=
                    true)
                        {
                            state = 35;
                        }
                        else
                        {
                            tmpSeparatorStart.val = true;
                            {
                                state = 35;
                                continue;
                            }
                        }
                    }
                case 35:
                    tmpRangeOk.val = false;
                    if (tmpNotEmpty.val !=
                true)
                    {
                        state = 36;
                    }
                    else
                    {
                        if (tmpSeparatorStart.val !=
                    true)
                        {
                            state = 36;
                        }
                        else
                        {
                            tmpRangeOk.val = true;
                            {
                                state = 36;
                                continue;
                            }
                        }
                    }
                case 36:
                    if (tmpRangeOk.val !=
                true)
                    {
                        state = 37;
                    }
                    else
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        tmpCopy.replace(0, tmpCopy.length(), tmp.toString());
                        parsedUpper.val = StdLib.L0_Func_StrToInt(new StringBuilder(tmpCopy));
                        upper.val = parsedUpper.val;
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                        upOut2.replace(0, upOut2.length(), StdLib.L0_Func_IntToStr(new MutableLong(upper)));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer upp1=" + upOut2.toString()), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        state = 9;
                    }
                    break;
                case 37:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 7;
                    break;
                case 38:
                case 39:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    cardEmpty.val = false;
                    emptyText5.replace(0, emptyText5.length(), "");
                    if (MyStringComparator.equals(cardinality, emptyText5.toString()) !=
                true)
                    {
                        state = 40;
                    }
                    else
                    {
                        cardEmpty.val = true;
                        {
                            state = 40;
                            continue;
                        }
                    }
                case 40:
                    cardSpace.val = false;
                    spaceText5.replace(0, spaceText5.length(), " ");
                    if (MyStringComparator.equals(cardinality, spaceText5.toString()) !=
                true)
                    {
                        state = 41;
                    }
                    else
                    {
                        cardSpace.val = true;
                        {
                            state = 41;
                            continue;
                        }
                    }
                case 41:
                    emptyOrSpace.val = true;
                    if (cardEmpty.val !=
                true)
                    {
                        if (cardSpace.val !=
                    true)
                        {
                            emptyOrSpace.val = false;
                            {
                                state = 42;
                                continue;
                            }
                        }
                        else
                        {
                            {
                                state = 42;
                                continue;
                            }
                        }
                    }
                    else
                    {
                        {
                            state = 42;
                            continue;
                        }
                    }
                case 42:
                    if (emptyOrSpace.val !=
                true)
                    {
                        state = 43;
                    }
                    else
                    {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        state = 6;
                    }
                    break;
                case 43:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 7;
                    break;
                case -2:
                case 44:
                    return;
            }
        }
    }




  public void L0_Func_Utility_utl_ea_StringtoVisibility(
          final L0_Var_2 n, final StringBuilder str)
          throws L0_Var_2_Exception {
    // Local variables

    StringBuilder typeName = new StringBuilder();
    StringBuilder enumName = new StringBuilder();
    StringBuilder sType = new StringBuilder();
    MutableBoolean conSat = new MutableBoolean(false);
    StringBuilder sEmpty = new StringBuilder();
    StringBuilder tmpTxt0 = new StringBuilder();
    StringBuilder tmpTxt1 = new StringBuilder();
    StringBuilder prn0 = new StringBuilder();
    StringBuilder prn1 = new StringBuilder();
    StringBuilder prn2 = new StringBuilder();
    StringBuilder timerName = new StringBuilder();
    StringBuilder visibility = new StringBuilder();
    StringBuilder sTmpStr = new StringBuilder();

    int state = -1;
    for (; ; ) {
      switch (state) {
        case -2:
          return;
        /* STARTING STATE */
        default:
        {
          // START USER-CODE TEXT

          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          timerName.replace(0, timerName.length(), "Starting " + "Utility_utl_ea_StringtoVisibility" + " ... ");
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerName), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(529L));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("" + "\t"), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + str), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("" + "\t"), new StringBuilder("debug.txt"));
          tmpTxt0.replace(0, tmpTxt0.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(n));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::" + "NamedElement" + " n=" + tmpTxt0), new StringBuilder("debug.txt"));

          // END USER-CODE TEXT
        }
        // falls through
        case 0:
        {/** Constraint group */

          {
            // START USER-CODE TEXT

            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement " + " started ..."), new StringBuilder("debug.txt"));

            // END USER-CODE TEXT
          }

          conSat.val = false; /* Constraint AND */
          sEmpty.replace(0, sEmpty.length(), "");
          if (MyStringComparator.equals(str, sEmpty.toString())) {
            state = 1;
            continue;
          }
          conSat.val = true;
          break;
        }

      case 1:
        break;

      case 2:
        // START USER-CODE TEXT
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));

        // END USER-CODE TEXT
        state = 4;
        continue;

      case 3:
      case 4:
        /** END statement */

        // START USER-CODE TEXT

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement " + " started ..."), new StringBuilder("debug.txt"));

        // END USER-CODE TEXT

        // START USER-CODE TEXT

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement " + " ended."), new StringBuilder("debug.txt"));

        // END USER-CODE TEXT

        ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(529L));
        timerName.replace(0, timerName.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(529L)));
        timerName.replace(0, timerName.length(), timerName.toString() + "");
        timerName.replace(0, timerName.length(), "Utility_utl_ea_StringtoVisibility executed in " + timerName.toString());
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerName), new StringBuilder("debug.txt"));
        return;

      case 5:
        // START USER-CODE RULE
        {
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE " + " started ..."), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t" + "Pattern MATCHED. "), new StringBuilder("debug.txt"));

          prn2.replace(0, prn2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(n));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::" + "NamedElement" + " n=" + prn2), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));

          typeName.replace(0, typeName.length(), "uml::classes::kernel::VisibilityKind");
          sType.replace(0, sType.length(), str.toString());
          sTmpStr.replace(0, sTmpStr.length(), ExportToEA.UserCodePlaceHolder.L0_Func_toUpper(new StringBuilder(sType)));
          enumName.replace(0, enumName.length(), sTmpStr.toString());

          visibility.replace(0, visibility.length(),
                  StdLib.L0_Func_StrToEnum(
                          new StringBuilder(typeName),
                          new StringBuilder(enumName)));
          n.setEnumAttributeValue("visibility", visibility.toString());
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t" + "not-changed: "), new StringBuilder("debug.txt"));
          prn0.replace(0, prn0.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(n));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::" + "NamedElement" + " n=" + prn0), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\t" + "ASSIGNED: "), new StringBuilder("debug.txt"));
          prn1.replace(0, prn1.length(), StdLib.L0_Func_EnumToStr(new StringBuilder(n.getEnumAttributeValue("visibility"))));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::" + "VisibilityKind" + " n=" + prn1), new StringBuilder("debug.txt"));

          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));

        }
        // END USER-CODE RULE
        state = 4;
        continue;
      }//end state machine

      if (!conSat.val) {
        state = 2;
        continue;
      }

      {
        // START USER-CODE TEXT

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));

        // END USER-CODE TEXT
      }
      state = 5;
    }
  }

  public void L0_Func_Utility_utl_Boolean_Not(
          final MutableBoolean in, final MutableBoolean out)
          throws L0_Var_2_Exception {
    // Local variables
    MutableBoolean conSat = new MutableBoolean(false);
    MutableBoolean bTmpOut = new MutableBoolean(false);
    StringBuilder prn0 = new StringBuilder();
    StringBuilder prn1 = new StringBuilder();
    StringBuilder prn2 = new StringBuilder();
    StringBuilder prn3 = new StringBuilder();
    StringBuilder timerName = new StringBuilder();


    int state = -1;
    for (; ; ) {
      switch (state) {
        case -2:
        case 5:
          return;
        /* STARTING STATE */
        default:
        {
          // START USER-CODE TEXT

          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          timerName.replace(0, timerName.length(), "Starting " + "Utility_utl_Boolean_Not" + " ... ");
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerName), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(540L));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("" + "\t"), new StringBuilder("debug.txt"));
          prn1.replace(0, prn1.length(), StdLib.L0_Func_BoolToStr(new MutableBoolean(out)));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean out=" + prn1), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("" + "\t"), new StringBuilder("debug.txt"));
          prn0.replace(0, prn0.length(), StdLib.L0_Func_BoolToStr(new MutableBoolean(in)));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean in=" + prn0), new StringBuilder("debug.txt"));

          // END USER-CODE TEXT
          break;
        }

      case 0:
        break;

      case 2:
        {/** Constraint group */

          {
            // START USER-CODE TEXT

            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement " + " started ..."), new StringBuilder("debug.txt"));

            // END USER-CODE TEXT
          }

          conSat.val = false; /* Constraint AND */
          bTmpOut.val = in.val;
          if( !bTmpOut.val)
          {
            state = 3;
            continue;
          }
          conSat.val = true;
        }
        // falls through

      case 3:
        {
          if( !conSat.val)
          {
            state = 4;
            continue;
          }

          {
            // START USER-CODE TEXT

            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));

            // END USER-CODE TEXT
          }

          {/**/
            out.val = false;

          }

          {
            // START USER-CODE TEXT

            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
            prn3.replace(0, prn3.length(), StdLib.L0_Func_BoolToStr(new MutableBoolean(out)));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean out=" + prn3), new StringBuilder("debug.txt"));

            // END USER-CODE TEXT
          }

          {
            // START USER-CODE TEXT

            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
            ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));

            // END USER-CODE TEXT
          }
          state = 1;
          continue;
        }

      case 4:
        {
          // START USER-CODE TEXT

          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));

          // END USER-CODE TEXT
        }
        state = 1;
        continue;

      case 1:
        /** END statement */

        // START USER-CODE TEXT

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement " + " started ..."), new StringBuilder("debug.txt"));

        // END USER-CODE TEXT

        // START USER-CODE TEXT

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement " + " ended."), new StringBuilder("debug.txt"));

        // END USER-CODE TEXT

        ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(540L));
        timerName.replace(0, timerName.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(540L)));
        timerName.replace(0, timerName.length(), timerName.toString() + "");
        timerName.replace(0, timerName.length(), "Utility_utl_Boolean_Not executed in " + timerName.toString());
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerName), new StringBuilder("debug.txt"));
        return;
      }//end state machine

      {
        // START USER-CODE TEXT

        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement " + " started ..."), new StringBuilder("debug.txt"));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
        // ASSIGMENT #1
        out.val = true;

        {
          // START USER-CODE TEXT

          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
          prn2.replace(0, prn2.length(), StdLib.L0_Func_BoolToStr(new MutableBoolean(out)));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Boolean out=" + prn2), new StringBuilder("debug.txt"));

          // END USER-CODE TEXT
        }

        {
          // START USER-CODE TEXT
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
          ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));

          // END USER-CODE TEXT
        }
      }
      state = 2;
    }
  }


	////////////////// functions //////////////////////////

	public void L0_Func_Utility_del_UML_AssocDepend() throws L0_Var_2_Exception{

		// local variables - reference
		L0_Var_2 a=new L0_Var_2("uml::classes::kernel::Association", ExportToEA.repo);
		L0_Var_2 p2=new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
		L0_Var_2 t2=new L0_Var_2("uml::classes::kernel::Type", ExportToEA.repo);
		L0_Var_2 d=new L0_Var_2("uml::classes::dependencies::Dependency", ExportToEA.repo);
		L0_Var_2 n1=new L0_Var_2("uml::classes::kernel::NamedElement", ExportToEA.repo);
		L0_Var_2 n2=new L0_Var_2("uml::classes::kernel::NamedElement", ExportToEA.repo);
		L0_Var_2 p=new L0_Var_2("uml::classes::kernel::Property", ExportToEA.repo);
		L0_Var_2 t=new L0_Var_2("uml::classes::kernel::Type", ExportToEA.repo);
		MutableBoolean n2rsp=new MutableBoolean(false);
		MutableBoolean n1rsp=new MutableBoolean(false);
		MutableBoolean isRspd=new MutableBoolean(false);
		MutableBoolean isRspdTestValue=new MutableBoolean(false);
		// local variables - strings
		StringBuilder aid=new StringBuilder();
		StringBuilder p2id=new StringBuilder();
		StringBuilder t2id=new StringBuilder();
		StringBuilder anc=new StringBuilder();
		StringBuilder p2nc=new StringBuilder();
		StringBuilder t2nct=new StringBuilder();
		StringBuilder adel=new StringBuilder();
		StringBuilder amch=new StringBuilder();
		StringBuilder did=new StringBuilder();
		StringBuilder n1id=new StringBuilder();
		StringBuilder n2id=new StringBuilder();
		StringBuilder dnc=new StringBuilder();
		StringBuilder n1nc=new StringBuilder();
		StringBuilder n2nc=new StringBuilder();
		StringBuilder ddel=new StringBuilder();
		StringBuilder dmch=new StringBuilder();
		StringBuilder a2aid=new StringBuilder();
		StringBuilder a2p2id=new StringBuilder();
		StringBuilder a2anc=new StringBuilder();
		StringBuilder a2p2nc=new StringBuilder();
		StringBuilder a2adel=new StringBuilder();
		StringBuilder a2amch=new StringBuilder();
		StringBuilder a3pid=new StringBuilder();
		StringBuilder a3tid=new StringBuilder();
		StringBuilder a3pnc=new StringBuilder();
		StringBuilder a3tnc=new StringBuilder();
		StringBuilder a3pdel=new StringBuilder();
		StringBuilder a3pmch=new StringBuilder();
		StringBuilder message=new StringBuilder();
		int state=-1;
		while (true) {
			switch (state) {
			case -2:
				return;
			case 0:
				break;
			case 1:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				state=4;
				continue;
			case 2:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
				state=28;
				continue;
			case 3:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				state=8;
				continue;
			case 4:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
				state=47;
				continue;
			case 5:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				state=6;
				continue;
			case 6:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
				state=60;
				continue;
			case 7:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				state=2;
				continue;
			case 8: // END STATEMENT
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(601L));
				message.replace(0, message.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(601L)));
				message.replace(0, message.length(), message.toString()+"");
				message.replace(0, message.length(), "Utility_del_UML_AssocDepend executed in " + message.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
				return;

			// FOREACH association a with a memberEnd p2 that has no type
			case 9:
				if(!a.setFirstToRoot("uml::classes::kernel::Association")) {
					state=26;
					continue;
				}
			case 10:
				if(!p2.setFirstFrom(a,"memberEnd")) {
					state=15;
					continue;
				}
			case 11:
				if(!t2.setFirstFrom(p2,"type")) {
					state=12;
					continue;
				}
				state=13;
				continue;
			case 12:
				state=14;
				continue;
			case 13:
				if(!p2.moveNext()) {
					state=15;
					continue;
				}
				state=11;
				continue;
			case 14:
				state=16;
				continue;
			case 15:
				if(!a.moveNext()) {
					state=26;
					continue;
				}
				state=10;
				continue;
			case 16:
			case 17: // BEGIN
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				t2id.replace(0, t2id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(t2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type t2="+t2id.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				p2id.replace(0, p2id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p2="+p2id.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				aid.replace(0, aid.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+aid.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				anc.replace(0, anc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+anc.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				p2nc.replace(0, p2nc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p2="+p2nc.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				t2nct.replace(0, t2nct.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(t2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type t2="+t2nct.toString()), new StringBuilder("debug.txt"));
				state=27;
				continue;
			case 18: // END
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if(!a.moveNext()) {
					state=26;
					continue;
				}
			case 19:
				if(!p2.setFirstFrom(a,"memberEnd")) {
					state=24;
					continue;
				}
			case 20:
				if(!t2.setFirstFrom(p2,"type")) {
					state=21;
					continue;
				}
				state=22;
				continue;
			case 21:
				state=23;
				continue;
			case 22:
				if(!p2.moveNext()) {
					state=24;
					continue;
				}
				state=20;
				continue;
			case 23:
				state=25;
				continue;
			case 24:
				if(!a.moveNext()) {
					state=26;
					continue;
				}
				state=19;
				continue;
			case 25:
				state=17;
				continue;
			case 26:
				state=1;
				continue;
			case 27: // DELETE a
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				amch.replace(0, amch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+amch.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				a.deleteObj();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
				adel.replace(0, adel.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+adel.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
				state=18;
				continue;

			// FOREACH dependency d that is not an InterfaceRealization and has neither supplier n2 nor client n1
			case 28:
				if(!d.setFirstToRoot("uml::classes::dependencies::Dependency")) {
					state=45;
					continue;
				}
			case 29:
				n2rsp.val=false;
				isRspd.val=true;
				if(d.isTypeOf("uml::classes::interfaces::InterfaceRealization")) {
					state=30;
					continue;
				}
				isRspd.val=false;
			case 30:
				n1rsp.val = isRspd.val;
				isRspdTestValue.val = false;
				if(n1rsp.val!=isRspdTestValue.val) {
					state=31;
					continue;
				}
				n2rsp.val = true;
			case 31:
				if(!n2rsp.val) {
					state=34;
					continue;
				}
				if(!n2.setFirstFrom(d,"supplier")) {
					state=32;
					continue;
				}
				state=34;
				continue;
			case 32:
				if(!n1.setFirstFrom(d,"client")) {
					state=33;
					continue;
				}
				state=34;
				continue;
			case 33:
				state=35;
				continue;
			case 34:
				if(!d.moveNext()) {
					state=45;
					continue;
				}
				state=29;
				continue;
			case 35:
			case 36: // BEGIN
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				n2id.replace(0, n2id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(n2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::NamedElement n2="+n2id.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				n1id.replace(0, n1id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(n1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::NamedElement n1="+n1id.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				did.replace(0, did.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::dependencies::Dependency d="+did.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				dnc.replace(0, dnc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::dependencies::Dependency d="+dnc.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				n1nc.replace(0, n1nc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(n1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::NamedElement n1="+n1nc.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				n2nc.replace(0, n2nc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(n2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::NamedElement n2="+n2nc.toString()), new StringBuilder("debug.txt"));
				state=46;
				continue;
			case 37: // END
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if(!d.moveNext()) {
					state=45;
					continue;
				}
			case 38:
				n2rsp.val=false;
				isRspd.val=true;
				if(d.isTypeOf("uml::classes::interfaces::InterfaceRealization")) {
					state=39;
					continue;
				}
				isRspd.val=false;
			case 39:
				n1rsp.val = isRspd.val;
				isRspdTestValue.val = false;
				if(n1rsp.val!=isRspdTestValue.val) {
					state=40;
					continue;
				}
				n2rsp.val = true;
			case 40:
				if(!n2rsp.val) {
					state=43;
					continue;
				}
				if(!n2.setFirstFrom(d,"supplier")) {
					state=41;
					continue;
				}
				state=43;
				continue;
			case 41:
				if(!n1.setFirstFrom(d,"client")) {
					state=42;
					continue;
				}
				state=43;
				continue;
			case 42:
				state=44;
				continue;
			case 43:
				if(!d.moveNext()) {
					state=45;
					continue;
				}
				state=38;
				continue;
			case 44:
				state=36;
				continue;
			case 45:
				state=3;
				continue;
			case 46: // DELETE d
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				dmch.replace(0, dmch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::dependencies::Dependency d="+dmch.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				d.deleteObj();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
				ddel.replace(0, ddel.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::dependencies::Dependency d="+ddel.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
				state=37;
				continue;

			// FOREACH association a without any memberEnd
			case 47:
				if(!a.setFirstToRoot("uml::classes::kernel::Association")) {
					state=58;
					continue;
				}
			case 48:
				if(!p2.setFirstFrom(a,"memberEnd")) {
					state=49;
					continue;
				}
				state=50;
				continue;
			case 49:
				state=51;
				continue;
			case 50:
				if(!a.moveNext()) {
					state=58;
					continue;
				}
				state=48;
				continue;
			case 51:
			case 52: // BEGIN
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				a2p2id.replace(0, a2p2id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p2="+a2p2id.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				a2aid.replace(0, a2aid.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+a2aid.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				a2anc.replace(0, a2anc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+a2anc.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				a2p2nc.replace(0, a2p2nc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p2));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p2="+a2p2nc.toString()), new StringBuilder("debug.txt"));
				state=59;
				continue;
			case 53: // END
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if(!a.moveNext()) {
					state=58;
					continue;
				}
			case 54:
				if(!p2.setFirstFrom(a,"memberEnd")) {
					state=55;
					continue;
				}
				state=56;
				continue;
			case 55:
				state=57;
				continue;
			case 56:
				if(!a.moveNext()) {
					state=58;
					continue;
				}
				state=54;
				continue;
			case 57:
				state=52;
				continue;
			case 58:
				state=5;
				continue;
			case 59: // DELETE a
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				a2amch.replace(0, a2amch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+a2amch.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				a.deleteObj();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
				a2adel.replace(0, a2adel.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a="+a2adel.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
				state=53;
				continue;

			// FOREACH property p without a type
			case 60:
				if(!p.setFirstToRoot("uml::classes::kernel::Property")) {
					state=71;
					continue;
				}
			case 61:
				if(!t.setFirstFrom(p,"type")) {
					state=62;
					continue;
				}
				state=63;
				continue;
			case 62:
				state=64;
				continue;
			case 63:
				if(!p.moveNext()) {
					state=71;
					continue;
				}
				state=61;
				continue;
			case 64:
			case 65: // BEGIN
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				a3tid.replace(0, a3tid.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type t="+a3tid.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				a3pid.replace(0, a3pid.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p="+a3pid.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				a3pnc.replace(0, a3pnc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p="+a3pnc.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				a3tnc.replace(0, a3tnc.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Type t="+a3tnc.toString()), new StringBuilder("debug.txt"));
				state=72;
				continue;
			case 66: // END
				ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if(!p.moveNext()) {
					state=71;
					continue;
				}
			case 67:
				if(!t.setFirstFrom(p,"type")) {
					state=68;
					continue;
				}
				state=69;
				continue;
			case 68:
				state=70;
				continue;
			case 69:
				if(!p.moveNext()) {
					state=71;
					continue;
				}
				state=67;
				continue;
			case 70:
				state=65;
				continue;
			case 71:
				state=7;
				continue;
			case 72: // DELETE p
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				a3pmch.replace(0, a3pmch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p="+a3pmch.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				p.deleteObj();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
				a3pdel.replace(0, a3pdel.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Property p="+a3pdel.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
				state=66;
				continue;
			default: // BEGIN STATEMENT
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				message.replace(0, message.length(), "Starting Utility_del_UML_AssocDepend ... ");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(601L));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
				break;
			}
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
			state=9;
		}
	}

	
	public void L0_Func_Utility_utl_remove_PackagePrefix(StringBuilder text, StringBuilder output) throws L0_Var_2_Exception {

		// transformation unit variable definitions
		MutableLong index =new MutableLong(0L);
		MutableBoolean found =new MutableBoolean(false);
		MutableLong zero =new MutableLong(0L);
		StringBuilder source =new StringBuilder();
		MutableLong start =new MutableLong(0L);
		MutableLong end =new MutableLong(0L);
		StringBuilder separator =new StringBuilder();
		StringBuilder searchIn =new StringBuilder();
		StringBuilder separator2 =new StringBuilder();
		StringBuilder searchIn2 =new StringBuilder();
		StringBuilder s1 =new StringBuilder();
		StringBuilder s2 =new StringBuilder();
		StringBuilder s3 =new StringBuilder();
		StringBuilder indexText =new StringBuilder();
		StringBuilder indexText2 =new StringBuilder();
		StringBuilder s4 =new StringBuilder();
		StringBuilder message =new StringBuilder();
		StringBuilder subString =new StringBuilder();
		MutableLong endPlusTwo =new MutableLong(0L);
		MutableLong sourceLength =new MutableLong(0L);
		MutableLong lastIndex =new MutableLong(0L);
		MutableLong foundIndex =new MutableLong(0L);
		MutableLong tailIndex =new MutableLong(0L);

		// state machine: -1 logs the start, 0 (and -1) look up the first "::",
		// 2/3 strip the prefix up to "::" while one is found, 4/6 store the result, 1 logs the end
		int jumpTo = -1;

		while(true) {
			switch(jumpTo)
			{
				case -2: return;

				case 0: break;

				case 1:	{
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(622L));
						message.replace(0,message.length(),ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(622L)));
						message.replace(0,message.length(),message.toString() + "");
						message.replace(0,message.length(),"Utility_utl_remove_PackagePrefix executed in " + message.toString());
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message),
							(new StringBuilder("debug.txt")));
						return;
					}

				case 2:	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
							(new StringBuilder("debug.txt")));
						found.val=(false);
						zero.val=(0L);
						if (!(index.val>zero.val)) {
							jumpTo = 3;
							continue;
						}
						found.val=(true);
				case 3:	{
						if (!found.val) {
							jumpTo = 4;
							continue;
						}
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
							(new StringBuilder("debug.txt")));
						source.replace(0,source.length(),text.toString());
						endPlusTwo.val=(index.val+2L);
						start.val=(endPlusTwo.val);
						start.val=(start.val-1L);
						sourceLength.val=(ExportToEA.StdLib_2.L0_Func_Length(new StringBuilder(source)));
						lastIndex.val=(sourceLength.val-1L);
						end.val=(lastIndex.val);
						subString.replace(0,subString.length(),ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(source),
							(new MutableLong(start)),
							(new MutableLong(end))));
						text.replace(0,text.length(),subString.toString());
						separator.replace(0,separator.length(),"::");
						searchIn.replace(0,searchIn.length(),text.toString());
						foundIndex.val=(ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(separator),
							(new StringBuilder(searchIn))));
						index.val=(foundIndex.val);
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + text.toString()),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
							(new StringBuilder("debug.txt")));
						indexText.replace(0,indexText.length(),ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(index)));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer i=" + indexText.toString()),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
							(new StringBuilder("debug.txt")));
						jumpTo = 2;
						continue;
					}

				case 4:	ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),
							(new StringBuilder("debug.txt")));
						jumpTo = 6;
						continue;

				case 5:
				case 6:	{
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
							(new StringBuilder("debug.txt")));
						output.replace(0,output.length(),text.toString());
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String out=" + output.toString()),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
							(new StringBuilder("debug.txt")));
						jumpTo = 1;
						continue;
					}

				default:	{
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						message.replace(0,message.length(),"Starting Utility_utl_remove_PackagePrefix ... ");
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(622L));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String out=" + output.toString()),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
							(new StringBuilder("debug.txt")));
						ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String str=" + text.toString()),
							(new StringBuilder("debug.txt")));
						break;
					}
			}
			// first lookup of "::" in the text
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
				(new StringBuilder("debug.txt")));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
				(new StringBuilder("debug.txt")));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
				(new StringBuilder("debug.txt")));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
				(new StringBuilder("debug.txt")));
			separator2.replace(0,separator2.length(),"::");
			searchIn2.replace(0,searchIn2.length(),text.toString());
			tailIndex.val=(ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(separator2),
				(new StringBuilder(searchIn2))));
			index.val=(tailIndex.val);
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
				(new StringBuilder("debug.txt")));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
				(new StringBuilder("debug.txt")));
			indexText2.replace(0,indexText2.length(),ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(index)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer i=" + indexText2.toString()),
				(new StringBuilder("debug.txt")));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),
				(new StringBuilder("debug.txt")));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
				(new StringBuilder("debug.txt")));
			jumpTo = 2;
		}

	}



	
public void L0_Func_Utility_utl_FindStereotype(StringBuilder str, L0_Var_2 stereo) throws L0_Var_2_Exception 
{

	L0_Var_2 o = new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);
	L0_Var_2 n = new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);
	MutableBoolean flag = new MutableBoolean(false);
	StringBuilder k = new StringBuilder();
	StringBuilder str_n_k = new StringBuilder();
	StringBuilder k2 = new StringBuilder();
	StringBuilder str_n_k2 = new StringBuilder();
	StringBuilder ret0 = new StringBuilder();
	StringBuilder ret0_o2 = new StringBuilder();
	StringBuilder ret0_o = new StringBuilder();
	StringBuilder ret0_n = new StringBuilder();
	StringBuilder ret0_stereo = new StringBuilder();
	StringBuilder ret0_stereo2 = new StringBuilder();
	StringBuilder strv = new StringBuilder();
	StringBuilder ret0_n_k = new StringBuilder();
	StringBuilder ret0_n_k2 = new StringBuilder();
	
	int state = -1;
	while (true) 
	{
		
		switch (state) 
		{
		case -2:  {
			//Successfully exiting from the statement sequence by null transition
			return ;
		}
		
		default:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			strv.replace(0, strv.length(), "Starting Utility_utl_FindStereotype ... ");
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(strv), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(642L));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
			ret0.replace(0, ret0.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereo)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "uml::classes::kernel::Stereotype stereo="+ret0.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "String str="+str.toString()), new StringBuilder("debug.txt"));
		}
		
		case 0:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
			if (!o.setFirstToRoot("uml::classes::kernel::Stereotype")) {
			    state = 5; //Proceeding to successor of the statement list...
			    continue;
			}
		}
		
		case 1:  {
			// case-insensitive comparison of the stereotype keywords with the searched string
			flag.val = false;
			str_n_k.replace(0, str_n_k.length(), (o.getStringAttributeValue("keywords")));
			ret0_n_k.replace(0, ret0_n_k.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(str_n_k))));
			k.replace(0, k.length(), ret0_n_k.toString());
			str_n_k2.replace(0, str_n_k2.length(), str.toString());
			ret0_n_k2.replace(0, ret0_n_k2.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(str_n_k2))));
			k2.replace(0, k2.length(), ret0_n_k2.toString());
			if (!MyStringComparator.equals(k,k2.toString())) {
			    state = 2; //Proceeding to successor of the statement list...
			    continue;
			}
			flag.val = true;
			break;
		}
		
		case 2:  {
			break;
		}
		
		case 4:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			ret0_o.replace(0, ret0_o.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(o)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "uml::classes::kernel::Stereotype o="+ret0_o.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
			ret0_o2.replace(0, ret0_o2.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(o)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "uml::classes::kernel::Stereotype o="+ret0_o2.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
			state=9;  //Proceeding to successor of the statement list...
			continue;
		}
		
		case 3:  {
			if (!o.moveNext()) {
			    state = 5; //Proceeding to successor of the statement list...
			    continue;
			}
		    state = 1;  //Empty statement list or the current statement is not matched yet...
		    continue;
		}
		
		case 5:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
			state=8;  //Proceeding to successor of the statement list...
			continue;
		}
		
		case 9:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
			stereo.assign(o);
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
			ret0_stereo.replace(0, ret0_stereo.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereo)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "uml::classes::kernel::Stereotype stereo="+ret0_stereo.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
		    state=7;  //Proceeding to successor of the statement list...
		    continue;
		}
		
		case 8:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			n.addObj("uml::classes::kernel::Stereotype");
			n.setStringAttributeValue("keywords",str.toString());
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
			ret0_n.replace(0, ret0_n.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(n)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "uml::classes::kernel::Stereotype n="+ret0_n.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String keywords="+n.getStringAttributeValue("keywords")  ), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
			state=10;  //Proceeding to successor of the statement list...
			continue;
		}
		
		case 10:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
			stereo.assign(n);
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
			ret0_stereo2.replace(0, ret0_stereo2.length(), (ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereo)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(  "uml::classes::kernel::Stereotype stereo="+ret0_stereo2.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
			state=7;  //Proceeding to successor of the statement list...
			continue;
		}
		
		case 6:
		case 7:  {
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(642L));
			strv.replace(0, strv.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(642L)));
			strv.replace(0, strv.length(), strv.toString()+"");
			strv.replace(0, strv.length(), "Utility_utl_FindStereotype executed in "+strv.toString());
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars  .elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(strv), new StringBuilder("debug.txt"));
			return ;
		}
		
		}
		if (!flag.val) {
			state = 3; //Proceeding to successor of the statement list...
			continue;
		}
		state = 4;
	}
}


@SuppressWarnings("all")

	/**
	 * Links every association and every dependency that has no owning package to the
	 * given package p, tracing each step to debug.txt.
	 */
	public void L0_Func_Utility_utl_addConectorParentPackage(L0_Var_2 p) throws L0_Var_2_Exception {
		L0_Var_2 a = new L0_Var_2("uml::classes::kernel::Association",
				ExportToEA.repo), p1 = new L0_Var_2("uml::classes::kernel::Package",
				ExportToEA.repo), d = new L0_Var_2(
				"uml::classes::dependencies::Dependency", ExportToEA.repo);
		StringBuilder $mola_tmpStrVar_1 = new StringBuilder(), $mola_tmpStrVar_2 = new StringBuilder(), $mola_tmpStrVar_3 = new StringBuilder(), $mola_tmpStrVar_4 = new StringBuilder(), $mola_tmpStrVar_5 = new StringBuilder(), $mola_tmpStrVar_6 = new StringBuilder(), $mola_tmpStrVar_7 = new StringBuilder(), $mola_tmpStrVar_8 = new StringBuilder(), $mola_tmpStrVar_9 = new StringBuilder(), $mola_tmpStrVar_10 = new StringBuilder(), $mola_tmpStrVar_11 = new StringBuilder(), $mola_tmpStrVar_12 = new StringBuilder(), $mola_tmpStrVar_13 = new StringBuilder();

		int $$state = -1;

		while (true) {
			switch ($$state) {
			case -2:
				return;
			case 0:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
				$$state = 5;
				break;
			case 1:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				$$state = 2;
				break;
			case 2:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
				$$state = 17;
				break;
			case 3:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
				$$state = 4;
				break;
			case 4:
				// END statement 
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(684L));
				$mola_tmpStrVar_13.replace(0, $mola_tmpStrVar_13.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(684L)));
				$mola_tmpStrVar_12.replace(0, $mola_tmpStrVar_12.length(), $mola_tmpStrVar_13.toString() + "");
				$mola_tmpStrVar_12.replace(0, $mola_tmpStrVar_12.length(), "Utility_utl_addConectorParentPackage executed in " + $mola_tmpStrVar_12.toString());
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder($mola_tmpStrVar_12), new StringBuilder("debug.txt"));
				return;
			case 5:
				if (!a.setFirstToRoot("uml::classes::kernel::Association")) {
					$$state = 16;
					continue;
				}
				$$state = 6;
				break;
			case 6:
				if (!p1.setFirstFrom(a, "owningPackage")) {
					$$state = 7;
					continue;
				}
				$$state = 8;
				break;
			case 7:
				$$state = 9;
				break;
			case 8:
				if (!a.moveNext()) {
					$$state = 16;
					continue;
				}
				$$state = 6;
				break;
			case 9:
				$$state = 10;
			case 10:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
				++ExportToEA.globalVars.elemVar___IDENTint_.val;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_8.replace(0, $mola_tmpStrVar_8.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + $mola_tmpStrVar_8.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_10.replace(0, $mola_tmpStrVar_10.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p1=" + $mola_tmpStrVar_10.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_1.replace(0, $mola_tmpStrVar_1.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a=" + $mola_tmpStrVar_1.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				// a.addLink(p, "owningPackage")
				a.addLink(p, "owningPackage");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_2.replace(0, $mola_tmpStrVar_2.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Association a=" + $mola_tmpStrVar_2.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_3.replace(0, $mola_tmpStrVar_3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p1=" + $mola_tmpStrVar_3.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_4.replace(0, $mola_tmpStrVar_4.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + $mola_tmpStrVar_4.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("a.owningPackage.p"), new StringBuilder("debug.txt"));
				$$state = 11;
				break;
			case 11:
				--ExportToEA.globalVars.elemVar___IDENTint_.val;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if (!a.moveNext()) {
					$$state = 16;
					continue;
				}
				$$state = 12;
				break;
			case 12:
				if (!p1.setFirstFrom(a, "owningPackage")) {
					$$state = 13;
					continue;
				}
				$$state = 14;
				break;
			case 13:
				$$state = 15;
				break;
			case 14:
				if (!a.moveNext()) {
					$$state = 16;
					continue;
				}
				$$state = 12;
				break;
			case 15:
				$$state = 10;
				continue;
			case 16:
				$$state = 1;
				break;
			case 17:
				if (!d.setFirstToRoot("uml::classes::dependencies::Dependency")) {
					$$state = 28;
					continue;
				}
				$$state = 18;
				break;
			case 18:
				if (!p1.setFirstFrom(d, "owningPackage")) {
					$$state = 19;
					continue;
				}
				$$state = 20;
				break;
			case 19:
				$$state = 21;
				break;
			case 20:
				if (!d.moveNext()) {
					$$state = 28;
					continue;
				}
				$$state = 18;
				break;
			case 21:
				$$state = 22;
			case 22:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
				++ExportToEA.globalVars.elemVar___IDENTint_.val;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_6.replace(0, $mola_tmpStrVar_6.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + $mola_tmpStrVar_6.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_7.replace(0, $mola_tmpStrVar_7.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p1=" + $mola_tmpStrVar_7.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_9.replace(0, $mola_tmpStrVar_9.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::dependencies::Dependency d=" + $mola_tmpStrVar_9.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
				// d.addLink(p, "owningPackage")
				d.addLink(p, "owningPackage");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_5.replace(0, $mola_tmpStrVar_5.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(d));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::dependencies::Dependency d=" + $mola_tmpStrVar_5.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_3.replace(0, $mola_tmpStrVar_3.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p1));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p1=" + $mola_tmpStrVar_3.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_4.replace(0, $mola_tmpStrVar_4.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + $mola_tmpStrVar_4.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("d.owningPackage.p"), new StringBuilder("debug.txt"));
				$$state = 23;
				break;
			case 23:
				--ExportToEA.globalVars.elemVar___IDENTint_.val;
				ExportToEA.ExportToEA.L0_Func__resetIDENT();
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
				if (!d.moveNext()) {
					$$state = 28;
					continue;
				}
				$$state = 24;
				break;
			case 24:
				if (!p1.setFirstFrom(d, "owningPackage")) {
					$$state = 25;
					continue;
				}
				$$state = 26;
				break;
			case 25:
				$$state = 27;
				break;
			case 26:
				if (!d.moveNext()) {
					$$state = 28;
					continue;
				}
				$$state = 24;
				break;
			case 27:
				$$state = 22;
				continue;
			case 28:
				$$state = 3;
				break;
			default:
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_11.replace(0, $mola_tmpStrVar_11.length(), "Starting Utility_utl_addConectorParentPackage ... ");
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder($mola_tmpStrVar_11), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(684L));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
				$mola_tmpStrVar_1.replace(0, $mola_tmpStrVar_1.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Package p=" + $mola_tmpStrVar_1.toString()), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
				ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
				$$state = 5;
			}
		}
	}

	

	// Removes UML annotation comments: walks the comment objects, compares the start of their
	// body text with "000", deletes the matching ones and logs each step to debug.txt.
	public void L0_Func_Utility_del_UML_Annotation() throws L0_Var_2_Exception{
		L0_Var_2 comments = new L0_Var_2("uml::classes::kernel::Comment",ExportToEA.repo);
		MutableBoolean matched = new MutableBoolean(false);
		StringBuilder body = new StringBuilder();
		StringBuilder piece = new StringBuilder();
		MutableLong start = new MutableLong(0L);
		MutableLong end = new MutableLong(0L);
		StringBuilder expected = new StringBuilder();
		StringBuilder matchedId = new StringBuilder();
		StringBuilder notChangedId = new StringBuilder();
		StringBuilder deletedId = new StringBuilder();
		StringBuilder ruleMatchedId = new StringBuilder();
		StringBuilder msg = new StringBuilder();
		StringBuilder firstPrefix = new StringBuilder();
		StringBuilder nextPrefix = new StringBuilder();
		// state of the generated control flow
		int pc = -1;
		while(true) {
			switch(pc){
				case -2:
					return;
				case 0:
					break;
				case 1:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
					pc = 2;
					continue;
				case 2:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(702L));
					msg.replace(0, msg.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(702L)));
					msg.replace(0, msg.length(), msg.toString() + "");
					msg.replace(0, msg.length(), "Utility_del_UML_Annotation executed in " + msg.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(msg),new StringBuilder("debug.txt"));
					return;
				case 3:
					if (!comments.setFirstToRoot("uml::classes::kernel::Comment")) {
						pc = 14;
						continue;
					}
				case 4:
					matched.val = false;
					piece.replace(0, piece.length(), comments.getStringAttributeValue("body"));
					start.val = 1L;
					start.val = start.val - 1L;
					end.val = 3L;
					end.val = end.val - 1L;
					firstPrefix.replace(0, firstPrefix.length(), StdLib.L0_Func_SubString(new StringBuilder(piece), new MutableLong(start), new MutableLong(end)));
					body.replace(0, body.length(), firstPrefix.toString());
					expected.replace(0, expected.length(), "000");
					if (!MyStringComparator.equals(body, expected.toString())) {
						pc = 5;
						continue;
					}
					matched.val = true;
				case 5:
					if (!matched.val) {
						pc = 6;
						continue;
					}
					pc = 7;
					continue;
				case 6:
					if (!comments.moveNext()) {
						pc = 14;
						continue;
					}
					pc = 4;
					continue;
				case 7:
				case 8:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
					ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val + 1L;
					ExportToEA.ExportToEA.L0_Func__resetIDENT();
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
					matchedId.replace(0, matchedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(comments));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Comment a=" + matchedId.toString()),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
					notChangedId.replace(0, notChangedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(comments));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Comment a=" + notChangedId.toString()),new StringBuilder("debug.txt"));
					pc = 15;
					continue;
				case 9:
					ExportToEA.globalVars.elemVar___IDENTint_.val = ExportToEA.globalVars.elemVar___IDENTint_.val - 1L;
					ExportToEA.ExportToEA.L0_Func__resetIDENT();
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
					if (!comments.moveNext()) {
						pc = 14;
						continue;
					}
				case 10:
					matched.val = false;
					piece.replace(0, piece.length(), comments.getStringAttributeValue("body"));
					start.val = 1L;
					start.val = start.val - 1L;
					end.val = 3L;
					end.val = end.val - 1L;
					nextPrefix.replace(0, nextPrefix.length(), StdLib.L0_Func_SubString(new StringBuilder(piece), new MutableLong(start), new MutableLong(end)));
					body.replace(0, body.length(), nextPrefix.toString());
					expected.replace(0, expected.length(), "000");
					if (!MyStringComparator.equals(body, expected.toString())) {
						pc = 11;
						continue;
					}
					matched.val = true;
				case 11:
					if (!matched.val) {
						pc = 12;
						continue;
					}
					pc = 13;
					continue;
				case 12:
					if (!comments.moveNext()) {
						pc = 14;
						continue;
					}
					pc = 10;
					continue;
				case 13:
					pc = 8;
					continue;
				case 14:
					pc = 1;
					continue;
				case 15:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
					ruleMatchedId.replace(0, ruleMatchedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(comments));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Comment a=" + ruleMatchedId.toString()),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
					comments.deleteObj();
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "),new StringBuilder("debug.txt"));
					deletedId.replace(0, deletedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(comments));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Comment a=" + deletedId.toString()),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),new StringBuilder("debug.txt"));
					pc = 9;
					continue;
				default:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					msg.replace(0, msg.length(), "Starting Utility_del_UML_Annotation ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(msg),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(702L));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
					break;
			}
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
			pc = 3;
		}
	}


	// Reference to the ExportToEA transformation.
		
	/**
	 * Links the given element to the stereotype found for the given text,
	 * unless that link already exists. Each step is logged to debug.txt and the call is timed.
	 */
	public void L0_Func_Utility_utl_setStereotype(
			StringBuilder text, L0_Var_2 element) throws L0_Var_2_Exception
	{
		L0_Var_2 stereotype = new L0_Var_2("uml::classes::kernel::Stereotype", ExportToEA.repo);
	
		StringBuilder paramElementId = new StringBuilder();
		
		StringBuilder unchangedElementId = new StringBuilder();
		StringBuilder unchangedStereotypeId = new StringBuilder();
		StringBuilder elementId = new StringBuilder(), stereotypeId = new StringBuilder();
		
		StringBuilder elementIdAfter = new StringBuilder(), stereotypeIdAfter = new StringBuilder();
		
		StringBuilder ruleElementId = new StringBuilder();
		StringBuilder ruleStereotypeId = new StringBuilder();
	
		StringBuilder message = new StringBuilder();
		
		// Initialize function state: -1 = start, 2 = check existing link, 3/5 = create link, 1 = finish, -2 = done.
		int funcState = -1;
		
		// Function execution. 
		while (true)
		{
			switch (funcState)
			{
				case -2:
					return;
					
				case 0:
					break;
					
				case 1:
				{
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(717L));
					message.replace(0, message.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(717L)));
					message.replace(0, message.length(), message.toString() + "");
					message.replace(0, message.length(), "Utility_utl_setStereotype executed in " + message.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
		
					// We are done.
					return;
				}
		
				case 2:
				{
					// First rule: the element already has the stereotype link.
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
		
					boolean ifCondition0 = element.hasLink(stereotype,"stereotype");
					if(!ifCondition0)
					{
						funcState = 3;
						continue;
					}
					
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					stereotypeId.replace(0, stereotypeId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereotype));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Stereotype stereo=" + stereotypeId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					elementId.replace(0, elementId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element elem=" + elementId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					unchangedElementId.replace(0, unchangedElementId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element elem=" + unchangedElementId.toString()), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					unchangedStereotypeId.replace(0, unchangedStereotypeId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereotype));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Stereotype stereo=" + unchangedStereotypeId.toString()), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
		
					funcState = 1;
					continue;
				}
		
				case 3:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
					funcState = 5;
					continue;
		
				case 4:
				case 5:
				{
					// Second rule: create the stereotype link.
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
					ruleStereotypeId.replace(0, ruleStereotypeId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereotype));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Stereotype stereo=" + ruleStereotypeId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
					ruleElementId.replace(0, ruleElementId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element elem=" + ruleElementId.toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
		
					element.addLink(stereotype,"stereotype");
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					elementIdAfter.replace(0, elementIdAfter.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element elem=" + elementIdAfter.toString()), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
					stereotypeIdAfter.replace(0, stereotypeIdAfter.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(stereotype));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Stereotype stereo=" + stereotypeIdAfter.toString()), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("elem.stereotype.stereo"), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
		
					funcState = 1;
					continue;
				}
		
				default:
				{
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					message.replace(0, message.length(), "Starting Utility_utl_setStereotype ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(717L));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					paramElementId.replace(0, paramElementId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::Element elem=" + paramElementId.toString()), new StringBuilder("debug.txt"));
		
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String s=" + text.toString()), new StringBuilder("debug.txt"));
					break;
				}
			}
			
			// Look up the stereotype for the given text.
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
		
			ExportToEA.globalVars.elemVar___IDENTint_.val++;
			ExportToEA.ExportToEA.L0_Func__resetIDENT();
			ExportToEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder(text), stereotype);
			ExportToEA.globalVars.elemVar___IDENTint_.val--;
			ExportToEA.ExportToEA.L0_Func__resetIDENT();
		
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
			
			funcState = 2;
		}
	}


    /*
     * Removes a UML model together with the traceability links owned by the artifact,
     * driven by a state machine that logs each step to a debug file.
     */
    public void L0_Func_Utility_del_UMLModel(L0_Var_2 artifact, StringBuilder modelName) throws L0_Var_2_Exception {
        // var artifact: sclkernel::SoftwareArtifact
        // var modelName: String

        // Local Variables:
        // var model: uml::auxiliaryconstructs::models::Model
        L0_Var_2 model = new L0_Var_2("uml::auxiliaryconstructs::models::Model", ExportToEA.repo);
        // var tl: sclkernel::TraceabilityLink
        L0_Var_2 traceLink = new L0_Var_2("sclkernel::TraceabilityLink", ExportToEA.repo);
        // var nameMatches: Boolean
        MutableBoolean nameMatches = new MutableBoolean(false);
        // var rootNameMatches: Boolean
        MutableBoolean rootNameMatches = new MutableBoolean(false);
        // var constraintSatisfied: Boolean
        MutableBoolean constraintSatisfied = new MutableBoolean(false);
        // var nullArtifact: sclkernel::SoftwareArtifact
        L0_Var_2 nullArtifact = new L0_Var_2("sclkernel::SoftwareArtifact", ExportToEA.repo);
        // var nameNotEmpty: Boolean
        MutableBoolean nameNotEmpty = new MutableBoolean(false);
        // var emptyText: String
        StringBuilder emptyText = new StringBuilder();
        // var artifactText: String
        StringBuilder artifactText = new StringBuilder();
        // var modelText: String
        StringBuilder modelText = new StringBuilder();
        // var artifactIdA: String
        StringBuilder artifactIdA = new StringBuilder();
        // var modelIdNotChanged: String
        StringBuilder modelIdNotChanged = new StringBuilder();
        // var artifactIdMatch: String
        StringBuilder artifactIdMatch = new StringBuilder();
        // var modelIdMatch: String
        StringBuilder modelIdMatch = new StringBuilder();
        // var artifactIdLoop: String
        StringBuilder artifactIdLoop = new StringBuilder();
        // var modelIdLoop: String
        StringBuilder modelIdLoop = new StringBuilder();
        // var artifactIdLoopNC: String
        StringBuilder artifactIdLoopNC = new StringBuilder();
        // var modelIdLoopNC: String
        StringBuilder modelIdLoopNC = new StringBuilder();
        // var modelIdRootNC: String
        StringBuilder modelIdRootNC = new StringBuilder();
        // var modelIdRoot: String
        StringBuilder modelIdRoot = new StringBuilder();
        // var linkArtifactId: String
        StringBuilder linkArtifactId = new StringBuilder();
        // var linkId: String
        StringBuilder linkId = new StringBuilder();
        // var artifactIdLinkNC: String
        StringBuilder artifactIdLinkNC = new StringBuilder();
        // var linkIdNC: String
        StringBuilder linkIdNC = new StringBuilder();
        // var linkIdDeleted: String
        StringBuilder linkIdDeleted = new StringBuilder();
        // var linkIdMatch: String
        StringBuilder linkIdMatch = new StringBuilder();
        // var elapsedText: String
        StringBuilder elapsedText = new StringBuilder();

        int CPM_q_state = -1;
        while (true) {
            switch (CPM_q_state) {
                case -2:
                case 40:
                    return;
                default:
                    // Start: log the parameters and start the timer
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    elapsedText.replace(0, elapsedText.length(), "Starting Utility_del_UMLModel ... ");
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedText), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(765));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String model_name=" + modelName.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    artifactText.replace(0, artifactText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + artifactText.toString()), new StringBuilder("debug.txt"));
                case 0:
                    // Constraint: the artifact is not null
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    constraintSatisfied.val = false;
                    nullArtifact.setNull();
                    if (!((artifact.notEquals(nullArtifact)) == true)) {
                        CPM_q_state = 1;
                        continue;
                    }
                    constraintSatisfied.val = true;
                case 1:
                    if (constraintSatisfied.val) {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        CPM_q_state = 37;
                        continue;
                    } else {
                        CPM_q_state = 2;
                        continue;
                    }
                case 2:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 25;
                    continue;
                case 3:
                case 4:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
                    CPM_q_state = 21;
                    continue;
                case 5:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 6;
                    continue;
                case 6:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
                    CPM_q_state = 32;
                    continue;
                case 7:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 13;
                    continue;
                case 8:
                    // End: stop the timer and log the elapsed time
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(765));
                    elapsedText.replace(0, elapsedText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(765)));
                    elapsedText.replace(0, elapsedText.length(), elapsedText.toString() + "");
                    elapsedText.replace(0, elapsedText.length(), "Utility_del_UMLModel executed in " + elapsedText.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedText), new StringBuilder("debug.txt"));
                    CPM_q_state = 40;
                    continue;
                case 9:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Utility.L0_Func_Utility_del_Model(new L0_Var_2(model));
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 23;
                    continue;
                case 10:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Utility.L0_Func_Utility_del_Model(new L0_Var_2(model));
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 13;
                    continue;
                case 11:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Utility.L0_Func_Utility_del_Model(new L0_Var_2(model));
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 6;
                    continue;
                case 12:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Utility.L0_Func_Utility_del_UML_Annotation();
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 8;
                    continue;
                case 13:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.Utility.L0_Func_Utility_del_UML_AssocDepend();
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 12;
                    continue;
                case 14:
                    // Rule: find the artifact's model with the given name
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    if (!model.setFirstFrom(artifact, "umlModel")) {
                        CPM_q_state = 19;
                        continue;
                    }
                case 15:
                    nameMatches.val = false;
                    if (!((MyStringComparator.equals(model.getStringAttributeValue("name"), modelName.toString())) == true)) {
                        CPM_q_state = 16;
                        continue;
                    }
                    nameMatches.val = true;
                case 16:
                    if (nameMatches.val) {
                        CPM_q_state = 18;
                        continue;
                    } else {
                        CPM_q_state = 17;
                        continue;
                    }
                case 17:
                    if (model.moveNext()) {
                        CPM_q_state = 15;
                        continue;
                    } else {
                        CPM_q_state = 19;
                        continue;
                    }
                case 18:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    modelIdMatch.replace(0, modelIdMatch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + modelIdMatch.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    artifactIdMatch.replace(0, artifactIdMatch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + artifactIdMatch.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    artifactIdA.replace(0, artifactIdA.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + artifactIdA.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    modelIdNotChanged.replace(0, modelIdNotChanged.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + modelIdNotChanged.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 11;
                    continue;
                case 19:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(765));
                    elapsedText.replace(0, elapsedText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(765)));
                    elapsedText.replace(0, elapsedText.length(), elapsedText.toString() + "");
                    elapsedText.replace(0, elapsedText.length(), "Utility_del_UMLModel executed in " + elapsedText.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedText), new StringBuilder("debug.txt"));
                    CPM_q_state = 40;
                    continue;
                case 20:
                case 21:
                    // Loop over all models of the artifact
                    if (!model.setFirstFrom(artifact, "umlModel")) {
                        CPM_q_state = 24;
                        continue;
                    }
                case 22:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    modelIdLoop.replace(0, modelIdLoop.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + modelIdLoop.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    artifactIdLoop.replace(0, artifactIdLoop.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + artifactIdLoop.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    artifactIdLoopNC.replace(0, artifactIdLoopNC.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + artifactIdLoopNC.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    modelIdLoopNC.replace(0, modelIdLoopNC.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + modelIdLoopNC.toString()), new StringBuilder("debug.txt"));
                    CPM_q_state = 9;
                    continue;
                case 23:
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
                    if (model.moveNext()) {
                        CPM_q_state = 22;
                        continue;
                    } else {
                        CPM_q_state = 24;
                        continue;
                    }
                case 24:
                    CPM_q_state = 5;
                    continue;
                case 25:
                    // Rule: find a root model with the given name
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    if (!model.setFirstToRoot("uml::auxiliaryconstructs::models::Model")) {
                        CPM_q_state = 30;
                        continue;
                    }
                case 26:
                    rootNameMatches.val = false;
                    if (!((MyStringComparator.equals(model.getStringAttributeValue("name"), modelName.toString())) == true)) {
                        CPM_q_state = 27;
                        continue;
                    }
                    rootNameMatches.val = true;
                case 27:
                    if (rootNameMatches.val) {
                        CPM_q_state = 29;
                        continue;
                    } else {
                        CPM_q_state = 28;
                        continue;
                    }
                case 28:
                    if (model.moveNext()) {
                        CPM_q_state = 26;
                        continue;
                    } else {
                        CPM_q_state = 30;
                        continue;
                    }
                case 29:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    modelIdRoot.replace(0, modelIdRoot.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + modelIdRoot.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    modelIdRootNC.replace(0, modelIdRootNC.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(model));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + modelIdRootNC.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 10;
                    continue;
                case 30:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(765));
                    elapsedText.replace(0, elapsedText.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(765)));
                    elapsedText.replace(0, elapsedText.length(), elapsedText.toString() + "");
                    elapsedText.replace(0, elapsedText.length(), "Utility_del_UMLModel executed in " + elapsedText.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(elapsedText), new StringBuilder("debug.txt"));
                    CPM_q_state = 40;
                    continue;
                case 31:
                case 32:
                    // Loop over the traceability links owned by the artifact
                    if (traceLink.setFirstFrom(artifact, "ownedTrace")) {
                        CPM_q_state = 33;
                        continue;
                    } else {
                        CPM_q_state = 35;
                        continue;
                    }
                case 33:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.globalVars.elemVar___IDENTint_.val += 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    linkId.replace(0, linkId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(traceLink));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::TraceabilityLink tl=" + linkId.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    linkArtifactId.replace(0, linkArtifactId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + linkArtifactId.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    artifactIdLinkNC.replace(0, artifactIdLinkNC.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(artifact));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::SoftwareArtifact a=" + artifactIdLinkNC.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    linkIdNC.replace(0, linkIdNC.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(traceLink));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::TraceabilityLink tl=" + linkIdNC.toString()), new StringBuilder("debug.txt"));
                    CPM_q_state = 36;
                    continue;
                case 34:
                    ExportToEA.globalVars.elemVar___IDENTint_.val -= 1;
                    ExportToEA.ExportToEA.L0_Func__resetIDENT();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
                    if (traceLink.moveNext()) {
                        CPM_q_state = 33;
                        continue;
                    } else {
                        CPM_q_state = 35;
                        continue;
                    }
                case 35:
                    CPM_q_state = 7;
                    continue;
                case 36:
                    // Rule: delete the traceability link
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    linkIdMatch.replace(0, linkIdMatch.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(traceLink));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::TraceabilityLink tl=" + linkIdMatch.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    traceLink.deleteObj();
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
                    linkIdDeleted.replace(0, linkIdDeleted.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(traceLink));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("sclkernel::TraceabilityLink tl=" + linkIdDeleted.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 34;
                    continue;
                case 37:
                    // Constraint: the model name is not empty
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    nameNotEmpty.val = false;
                    emptyText.replace(0, emptyText.length(), "");
                    if (MyStringComparator.equals(modelName, emptyText.toString())) {
                        CPM_q_state = 38;
                        continue;
                    }
                    nameNotEmpty.val = true;
                case 38:
                    if (nameNotEmpty.val) {
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                        CPM_q_state = 14;
                        continue;
                    } else {
                        CPM_q_state = 39;
                        continue;
                    }
                case 39:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    CPM_q_state = 4;
                    continue;
            }
        }
    }


	
	/*********************************************************************
	 * ExportToEA.Helper.Utility::del_Model(uml::auxiliaryconstructs::models::Model m).
	 *********************************************************************/
	public void L0_Func_Utility_del_Model(L0_Var_2 
			L0_Par_m)
	throws 	L0_Var_2_Exception {
		int L0_Pc = -1; // -1 is the entry; -2 is the return
		
		/* Local Variables*/
		StringBuilder L0_Var_m=new StringBuilder();
		StringBuilder L0_Var_f=new StringBuilder();
		StringBuilder L0_Var_i=new StringBuilder();
		StringBuilder L0_Var_t=new StringBuilder();
		
		do {
			switch (L0_Pc) {
				case -2:
					return;
				case 0:
					break;
				case 1: {
					// END statement: stop the timer and log the elapsed time
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(771L));
					L0_Var_t.replace(0, L0_Var_t.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(771L)));
					L0_Var_t.replace(0, L0_Var_t.length(), L0_Var_t.toString() + "");
					L0_Var_t.replace(0, L0_Var_t.length(), "Utility_del_Model executed in " + L0_Var_t.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(L0_Var_t), new StringBuilder("debug.txt"));
					return;
				}
				// Entry action: start the timer and log the parameters
				default: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					L0_Var_t.replace(0, L0_Var_t.length(), "Starting Utility_del_Model ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(L0_Var_t), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(771L));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					L0_Var_m.replace(0, L0_Var_m.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID((L0_Par_m)));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + L0_Var_m.toString()), new StringBuilder("debug.txt"));
					break;
				}
			}
			// RULE: delete the matched model
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
			L0_Var_i.replace(0, L0_Var_i.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID((L0_Par_m)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + L0_Var_i.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
			L0_Par_m.deleteObj();
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tDELETED: "), new StringBuilder("debug.txt"));
			L0_Var_f.replace(0, L0_Var_f.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID((L0_Par_m)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::auxiliaryconstructs::models::Model m=" + L0_Var_f.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
			L0_Pc = 1;
		} while (true);
		
	}

	/*********************************************************************
	 * ExportToEA.Helper.Utility::utl_RemoveSymbol(!out!String _text,String _in,String _out).
	 *********************************************************************/
	public void L0_Func_Utility_utl_RemoveSymbol(StringBuilder 
			L0_Par__text,StringBuilder 
			L0_Par__in,StringBuilder 
			L0_Par__out)
	throws 	L0_Var_2_Exception {
		int L0_Pc = -1; // -1 is the entry; -2 is the return
		
		/* Local Variables*/
		MutableLong L0_Var_j=new MutableLong(0L);
		MutableBoolean L0_Var_found=new MutableBoolean(false);
		StringBuilder L0_Var__emptyStr=new StringBuilder();
		StringBuilder L0_Var__inCPY=new StringBuilder();
		StringBuilder L0_Var__textCPY=new StringBuilder();
		MutableBoolean L0_Var_cntrTEST=new MutableBoolean(false);
		MutableLong L0_Var_cntr1=new MutableLong(0L);
		StringBuilder L0_Var__textStrCPY=new StringBuilder();
		MutableLong L0_Var_firstStart=new MutableLong(0L);
		MutableLong L0_Var_firstEnd=new MutableLong(0L);
		StringBuilder L0_Var__strCPY=new StringBuilder();
		MutableLong L0_Var_secondStart=new MutableLong(0L);
		MutableLong L0_Var_secondEnd=new MutableLong(0L);
		StringBuilder L0_Var_i=new StringBuilder();
		StringBuilder L0_Var_t=new StringBuilder();
		MutableLong L0_Var_offset=new MutableLong(0L);
		StringBuilder L0_Var___cntrSubstring1string=new StringBuilder();
		StringBuilder L0_Var___cntrSubstring2string=new StringBuilder();
		StringBuilder L0_Var___cntrSubstring1mid=new StringBuilder();
		StringBuilder L0_Var__newText=new StringBuilder();
		MutableLong L0_Var_firstEndTmp=new MutableLong(0L);
		MutableLong L0_Var_secondStartTmp=new MutableLong(0L);
		MutableLong L0_Var_textLen=new MutableLong(0L);
		MutableLong L0_Var_textLenTmp=new MutableLong(0L);
		
		do {
			switch (L0_Pc) {
				case -2:
				case 8:
					return;
				// Entry action: start the timer and log the parameters
				default: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					L0_Var_t.replace(0, L0_Var_t.length(), "Starting Utility_utl_RemoveSymbol ... ");
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(L0_Var_t), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(794L));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String out=" + (L0_Par__out).toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String in=" + (L0_Par__in).toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String text=" + (L0_Par__text).toString()), new StringBuilder("debug.txt"));
				}
				// TEXT statement: the constraint holds only for a non-empty text
				case 0: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					L0_Var_found.val = false;
					L0_Var__emptyStr.replace(0, L0_Var__emptyStr.length(), "");
					if (MyStringComparator.equals(L0_Par__text, L0_Var__emptyStr.toString())) {
						L0_Pc = 1;
						continue;
					}
					L0_Var_found.val = true;
					break;
				}
				case 1:
					break;
				case 2:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					L0_Pc = 4;
					continue;
				// END statement: stop the timer and log the elapsed time
				case 3:
				case 4: {
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(794L));
					L0_Var_t.replace(0, L0_Var_t.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(794L)));
					L0_Var_t.replace(0, L0_Var_t.length(), L0_Var_t.toString() + "");
					L0_Var_t.replace(0, L0_Var_t.length(), "Utility_utl_RemoveSymbol executed in " + L0_Var_t.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(L0_Var_t), new StringBuilder("debug.txt"));
					return;
				}
				// TEXT statement: the constraint holds only for a positive index
				case 5:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
					L0_Var_cntrTEST.val = false;
					L0_Var_cntr1.val = 0L;
					if (L0_Var_j.val <= L0_Var_cntr1.val) {
						L0_Pc = 6;
						continue;
					}
					L0_Var_cntrTEST.val = true;
				// Replace the symbol at index j with _out and repeat from the start
				case 6: {
					if (!L0_Var_cntrTEST.val) {
						L0_Pc = 7;
						continue;
					}
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
					L0_Var__textStrCPY.replace(0, L0_Var__textStrCPY.length(), (L0_Par__text).toString());
					L0_Var_firstStart.val = 1L;
					L0_Var_firstStart.val -= 1L;
					L0_Var_firstEndTmp.val = L0_Var_j.val - 1L;
					L0_Var_firstEnd.val = L0_Var_firstEndTmp.val;
					L0_Var_firstEnd.val -= 1L;
					L0_Var__strCPY.replace(0, L0_Var__strCPY.length(), (L0_Par__text).toString());
					L0_Var_secondStartTmp.val = L0_Var_j.val + 1L;
					L0_Var_secondStart.val = L0_Var_secondStartTmp.val;
					L0_Var_secondStart.val -= 1L;
					L0_Var_textLen.val = ExportToEA.StdLib_2.L0_Func_Length(new StringBuilder(L0_Var__strCPY));
					L0_Var_textLenTmp.val = L0_Var_textLen.val - 1L;
					L0_Var_secondEnd.val = L0_Var_textLenTmp.val;
					L0_Var___cntrSubstring1string.replace(0, L0_Var___cntrSubstring1string.length(), ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(L0_Var__textStrCPY), new MutableLong(L0_Var_firstStart), new MutableLong(L0_Var_firstEnd)));
					L0_Var___cntrSubstring2string.replace(0, L0_Var___cntrSubstring2string.length(), ExportToEA.StdLib_2.L0_Func_SubString(new StringBuilder(L0_Var__strCPY), new MutableLong(L0_Var_secondStart), new MutableLong(L0_Var_secondEnd)));
					L0_Var___cntrSubstring1mid.replace(0, L0_Var___cntrSubstring1mid.length(), L0_Var___cntrSubstring1string.toString() + (L0_Par__out).toString());
					L0_Var__newText.replace(0, L0_Var__newText.length(), L0_Var___cntrSubstring1mid.toString() + L0_Var___cntrSubstring2string.toString());
					L0_Par__text.replace(0, L0_Par__text.length(), L0_Var__newText.toString());
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String text=" + (L0_Par__text).toString()), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					L0_Pc = 0;
					continue;
				}
				case 7:
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
					L0_Pc = 4;
					continue;
			}
			if (!L0_Var_found.val) {
				L0_Pc = 2;
				continue;
			}
			// Look up the index of the symbol
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
			L0_Var__inCPY.replace(0, L0_Var__inCPY.length(), (L0_Par__in).toString());
			L0_Var__textCPY.replace(0, L0_Var__textCPY.length(), (L0_Par__text).toString());
			L0_Var_offset.val = ExportToEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(L0_Var__inCPY), new StringBuilder(L0_Var__textCPY));
			L0_Var_j.val = L0_Var_offset.val;
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
			L0_Var_i.replace(0, L0_Var_i.length(), ExportToEA.StdLib_2.L0_Func_IntToStr(new MutableLong(L0_Var_j)));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Integer i=" + L0_Var_i.toString()), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
			ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
			L0_Pc = 5;
		} while (true);
		
	}



    // Looks for a primitive type whose name equals typeName (ignoring case); reuses it if found,
    // otherwise creates a new one. Progress is logged to debug.txt.
    public void L0_Func_Utility_utl_FindPrimitiveType(final StringBuilder typeName, final L0_Var_2 targetPrimitiveType) throws L0_Var_2_Exception
    {
        final L0_Var_2 _ptExisting = new L0_Var_2("uml::classes::kernel::PrimitiveType", ExportToEA.repo);

        final L0_Var_2 _ptCreated = new L0_Var_2("uml::classes::kernel::PrimitiveType", ExportToEA.repo);

        final MutableBoolean _matched = new MutableBoolean(false);

        final StringBuilder existingNameLower = new StringBuilder();

        final StringBuilder existingName = new StringBuilder();

        final StringBuilder typeNameLower = new StringBuilder();

        final StringBuilder typeNameCopy = new StringBuilder();

        final StringBuilder _ptParamId = new StringBuilder();

        final StringBuilder _pt1NotChangedId = new StringBuilder();

        final StringBuilder _pt1MatchedId = new StringBuilder();

        final StringBuilder _pt2Id = new StringBuilder();

        final StringBuilder _ptExistingAssignedId = new StringBuilder();

        final StringBuilder _ptCreatedAssignedId = new StringBuilder();

        final StringBuilder message = new StringBuilder();

        final StringBuilder existingNameLowered = new StringBuilder();

        final StringBuilder typeNameLowered = new StringBuilder();

        int state = -1;
        for(;;)
        {
            switch(state)
            {
                case -2:
                    return;

                default:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    message.replace(0, message.length(), "Starting Utility_utl_FindPrimitiveType ... ");
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(814L));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    _ptParamId.replace(0, _ptParamId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetPrimitiveType));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt=" + _ptParamId.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String typeName=" + typeName.toString()), new StringBuilder("debug.txt"));

                    // FALL THROUGH!
                case 0:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    if(!_ptExisting.setFirstToRoot("uml::classes::kernel::PrimitiveType"))
                    {
                        state = 5;
                        continue;
                    }

                    // FALL THROUGH!
                case 1:
                    _matched.val = false;
                    existingName.replace(0, existingName.length(), _ptExisting.getStringAttributeValue("name"));
                    existingNameLowered.replace(0, existingNameLowered.length(), ExportToEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(existingName)));
                    existingNameLower.replace(0, existingNameLower.length(), existingNameLowered.toString());
                    typeNameCopy.replace(0, typeNameCopy.length(), typeName.toString());
                    typeNameLowered.replace(0, typeNameLowered.length(), ExportToEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(typeNameCopy)));
                    typeNameLower.replace(0, typeNameLower.length(), typeNameLowered.toString());
                    if(!MyStringComparator.equals(existingNameLower, typeNameLower.toString()))
                    {
                        state = 2;
                        continue;
                    }

                    _matched.val = true;
                    // FALL THROUGH!
                case 2:
                    if(!_matched.val)
                    {
                        state = 3;
                        continue;
                    }

                    // FALL THROUGH!
                case 4:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    _pt1MatchedId.replace(0, _pt1MatchedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(_ptExisting));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt1=" + _pt1MatchedId.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    _pt1NotChangedId.replace(0, _pt1NotChangedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(_ptExisting));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt1=" + _pt1NotChangedId.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                    state = 9;
                    continue;

                case 3:
                    if(!_ptExisting.moveNext())
                    {
                        state = 5;
                        continue;
                    }
                    state = 1;
                    continue;

                case 5:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Pattern FAILED. RULE ended."), new StringBuilder("debug.txt"));
                    state = 8;
                    continue;

                case 6:
                case 7:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(814L));
                    message.replace(0, message.length(), ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(814L)));
                    message.replace(0, message.length(), message.toString() + "");
                    message.replace(0, message.length(), "Utility_utl_FindPrimitiveType executed in " + message.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(message), new StringBuilder("debug.txt"));
                    return;

                case 8:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    _ptCreated.addObj("uml::classes::kernel::PrimitiveType");
                    _ptCreated.setStringAttributeValue("name", typeName.toString());
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    _pt2Id.replace(0, _pt2Id.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(_ptCreated));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt2=" + _pt2Id.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + _ptCreated.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."), new StringBuilder("debug.txt"));
                    state = 10;
                    continue;

                case 9:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                    targetPrimitiveType.assign(_ptExisting);
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                    _ptExistingAssignedId.replace(0, _ptExistingAssignedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetPrimitiveType));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt=" + _ptExistingAssignedId.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 7;
                    continue;

                case 10:
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), new StringBuilder("debug.txt"));
                    targetPrimitiveType.assign(_ptCreated);
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), new StringBuilder("debug.txt"));
                    _ptCreatedAssignedId.replace(0, _ptCreatedAssignedId.length(), ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(targetPrimitiveType));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("uml::classes::kernel::PrimitiveType pt=" + _ptCreatedAssignedId.toString()), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), new StringBuilder("debug.txt"));
                    state = 7;
                    continue;
            }
        }
    }

    public Utility(final ExportToEA ExportToEA)
    {
        this.ExportToEA = ExportToEA;
    }
}
