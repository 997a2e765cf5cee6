package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Reuse {
   private final ExportToEA ExportToEA;
   
   public void L0_Func_Reuse_utl_ClassinHiearchy(L0_Var_2 element, L0_Var_2 pkg, MutableBoolean satisfied) throws L0_Var_2_Exception {
      final L0_Var_2 childPkg;
      final MutableBoolean assigned, expected;
      final StringBuilder elemBuf, pkgBuf, paramsBuf;
      final StringBuilder elemKeptBuf, pkgKeptBuf;
      final StringBuilder elemIdBuf, pkgIdBuf;
      final StringBuilder parentIdBuf, childIdBuf;
      final StringBuilder parentKeptBuf, childKeptBuf;
      final StringBuilder assignedBuf, resultBuf, timingBuf;
      
      childPkg = new L0_Var_2("uml::classes::kernel::Package", this.ExportToEA.repo);
      assigned = new MutableBoolean(false);
      expected = new MutableBoolean(false);
      elemBuf = new StringBuilder();
      pkgBuf = new StringBuilder();
      paramsBuf = new StringBuilder();
      elemKeptBuf = new StringBuilder();
      pkgKeptBuf = new StringBuilder();
      elemIdBuf = new StringBuilder();
      pkgIdBuf = new StringBuilder();
      parentIdBuf = new StringBuilder();
      childIdBuf = new StringBuilder();
      parentKeptBuf = new StringBuilder();
      childKeptBuf = new StringBuilder();
      assignedBuf = new StringBuilder();
      resultBuf = new StringBuilder();
      timingBuf = new StringBuilder();
      
      // State machine: each case is one step of the rule; cases 0 and default fall out to the initial assignment below
      int L0_1_Index;
      for(L0_1_Index = -1; ; ){
         switch(L0_1_Index) {
            
            case -2:
            case 24:
               return;
               
            case 0:
               break;
               
            case 1:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "FOREACH loop  started ..."), new StringBuilder( "debug.txt"));
               L0_1_Index = 8;	continue;
               
            case 2:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "FOREACH loop  ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 3;	continue;
               
            case 3:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "END statement  started ..."), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "END statement  ended."), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(  1308L ));
               timingBuf.replace(0, timingBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(  1308L )));
               timingBuf.replace(0, timingBuf.length(), timingBuf.toString()+"");
               timingBuf.replace(0, timingBuf.length(), "Reuse_utl_ClassinHiearchy executed in "+timingBuf.toString());
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( timingBuf), new StringBuilder( "debug.txt"));
               return;
               
            case 4:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "CALL statement  started ..."), new StringBuilder( "debug.txt"));
               this.ExportToEA.globalVars.elemVar___IDENTint_.val += 1L;
               this.ExportToEA.ExportToEA.L0_Func__resetIDENT();
               this.ExportToEA.Reuse.L0_Func_Reuse_utl_ClassinHiearchy(new L0_Var_2(element), new L0_Var_2(childPkg), satisfied);
               this.ExportToEA.globalVars.elemVar___IDENTint_.val += -1L;
               this.ExportToEA.ExportToEA.L0_Func__resetIDENT();
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "CALL statement  ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 21;	continue;
               
            case 5:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "RULE  started ..."), new StringBuilder( "debug.txt"));
               if( ! element.hasLink(pkg, "owningPackage") ) {
                  L0_1_Index = 6;	continue;
               }
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tPattern MATCHED. "), new StringBuilder( "debug.txt"));
               pkgIdBuf.replace(0, pkgIdBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package p="+pkgIdBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " "), new StringBuilder( "debug.txt"));
               elemIdBuf.replace(0, elemIdBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::PackagableElement pe="+elemIdBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " "), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: "), new StringBuilder( "debug.txt"));
               elemKeptBuf.replace(0, elemKeptBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::PackagableElement pe="+elemKeptBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: "), new StringBuilder( "debug.txt"));
               pkgKeptBuf.replace(0, pkgKeptBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package p="+pkgKeptBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "RULE ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 20;	continue;
               
            case 6:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "Pattern FAILED. RULE ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 1;	continue;
               
            case 7:
            case 8:
               if( ! childPkg.setFirstFrom(pkg, "packagedElement") ) {
                  L0_1_Index = 19;	continue;
               }
            case 9:
               if( childPkg.isTypeOf( "uml::classes::kernel::Package") ) {
                  L0_1_Index = 10;	continue;
               }
               if( childPkg.isTypeOf( "uml::auxiliaryconstructs::models::Model") ) {
                  L0_1_Index = 10;	continue;
               }
               L0_1_Index = 11;	continue;
               
            case 10:
               L0_1_Index = 12;	continue;
               
            case 11:
               if( ! childPkg.moveNext() ) {
                  L0_1_Index = 19;	continue;
               }
               L0_1_Index = 9;	continue;
               
            case 12:
            case 13:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "Loop ITERATION started ..."), new StringBuilder( "debug.txt"));
               this.ExportToEA.globalVars.elemVar___IDENTint_.val += 1L;
               this.ExportToEA.ExportToEA.L0_Func__resetIDENT();
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tPattern MATCHED. "), new StringBuilder( "debug.txt"));
               childIdBuf.replace(0, childIdBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(childPkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package child="+childIdBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " "), new StringBuilder( "debug.txt"));
               parentIdBuf.replace(0, parentIdBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package p="+parentIdBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( " "), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: "), new StringBuilder( "debug.txt"));
               parentKeptBuf.replace(0, parentKeptBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package p="+parentKeptBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tnot-changed: "), new StringBuilder( "debug.txt"));
               childKeptBuf.replace(0, childKeptBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(childPkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package child="+childKeptBuf.toString()), new StringBuilder( "debug.txt"));
               L0_1_Index = 4;	continue;
               
            case 14:
               this.ExportToEA.globalVars.elemVar___IDENTint_.val += -1L;
               this.ExportToEA.ExportToEA.L0_Func__resetIDENT();
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "Loop ITERATION ended."), new StringBuilder( "debug.txt"));
               if( ! childPkg.moveNext() ) {
                  L0_1_Index = 19;	continue;
               }
            case 15:
               if( childPkg.isTypeOf( "uml::classes::kernel::Package") ) {
                  L0_1_Index = 16;	continue;
               }
               if( childPkg.isTypeOf( "uml::auxiliaryconstructs::models::Model") ) {
                  L0_1_Index = 16;	continue;
               }
               L0_1_Index = 17;	continue;
               
            case 16:
               L0_1_Index = 18;	continue;
               
            case 17:
               if( ! childPkg.moveNext() ) {
                  L0_1_Index = 19;	continue;
               }
               L0_1_Index = 15;	continue;
               
            case 18:
               L0_1_Index = 13;	continue;
               
            case 19:
               L0_1_Index = 2;	continue;
               
            case 20:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "TEXT statement  started ..."), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCONSTRAINT {} SATISFIED."), new StringBuilder( "debug.txt"));
               satisfied.val = true;
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tASSIGNED: "), new StringBuilder( "debug.txt"));
               resultBuf.replace(0, resultBuf.length(), this.ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(satisfied)));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "Boolean io="+resultBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "TEXT STATEMENT ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 3;	continue;
               
            case 21:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "TEXT statement  started ..."), new StringBuilder( "debug.txt"));
               assigned.val = false;
               expected.val = true;
               if( satisfied.val != expected.val ){
                  L0_1_Index = 22;	continue;
               }
               assigned.val = true;
            case 22:
               // A nested package already produced the result: stop iterating
               if( ! assigned.val ) {
                  L0_1_Index = 23;	continue;
               }
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCONSTRAINT {} SATISFIED."), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "TEXT STATEMENT ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 3;	continue;
               
            case 23:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), new StringBuilder( "debug.txt"));
               L0_1_Index = 14;	continue;
               
            default:
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               timingBuf.replace(0, timingBuf.length(), "Starting Reuse_utl_ClassinHiearchy ... ");
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( timingBuf), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(  1308L ));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "PARAMETERS: "), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\t"), new StringBuilder( "debug.txt"));
               paramsBuf.replace(0, paramsBuf.length(), this.ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(satisfied)));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "Boolean io="+paramsBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\t"), new StringBuilder( "debug.txt"));
               pkgBuf.replace(0, pkgBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(pkg));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::Package p="+pkgBuf.toString()), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\t"), new StringBuilder( "debug.txt"));
               elemBuf.replace(0, elemBuf.length(), this.ExportToEA.UserCodePlaceHolder.L0_Func_GetInstanceID(element));
               this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "uml::classes::kernel::PackagableElement pe="+elemBuf.toString()), new StringBuilder( "debug.txt"));
               break;
         }
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "TEXT statement  started ..."), new StringBuilder( "debug.txt"));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tCONSTRAINT {} SATISFIED."), new StringBuilder( "debug.txt"));
         satisfied.val = false;
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "\tASSIGNED: "), new StringBuilder( "debug.txt"));
         assignedBuf.replace(0, assignedBuf.length(), this.ExportToEA.StdLib_2.L0_Func_BoolToStr(new MutableBoolean(satisfied)));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "Boolean io="+assignedBuf.toString()), new StringBuilder( "debug.txt"));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( this.ExportToEA.globalVars.elemVar___IDENTstr_), new StringBuilder( "debug.txt"));
         this.ExportToEA.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "TEXT STATEMENT ended."), new StringBuilder( "debug.txt"));
         L0_1_Index = 5;
      }
   }
}
