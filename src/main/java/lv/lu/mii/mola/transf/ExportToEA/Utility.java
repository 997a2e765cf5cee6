package lv.lu.mii.mola.transf.ExportToEA;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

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

}
