package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

public class Utility {
  private final ExportToEA ExportToEA;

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
}
