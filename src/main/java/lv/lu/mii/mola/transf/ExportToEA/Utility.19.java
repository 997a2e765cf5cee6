package lv.lu.mii.mola.transf.ExportToEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

public class Utility
{

    private final ExportToEA ExportToEA;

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
