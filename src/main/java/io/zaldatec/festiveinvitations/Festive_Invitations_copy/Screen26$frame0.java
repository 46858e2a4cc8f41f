package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds the captured $List value. Its single procedure, selector 1, runs addItem.
 */
public class Screen26$frame0 extends ModuleBody {
    Object $List;
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Appends a two-item list to $List. The first item is the result of method Lit90 on Lit32,
     * called with entry obj of global Lit4. The second item is entry obj of global Lit3. The
     * method then passes $List to method Lit97 of Lit86 and sets property Lit43 of Lit58 to false.
     */
    Object addItem(Object obj) {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object list;
        // A Package value marks an unbound variable. It is reported through signalRuntimeError
        // using its display name.
        if (this.$List instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen26.Lit89);
            objArr[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            list = this.$List;
        }
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbol = Screen26.Lit32;
        SimpleSymbol simpleSymbol2 = Screen26.Lit90;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen26.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object number;
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen26.Lit91);
            objArr2[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            number = obj;
        }
        Object componentResult = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, number), Screen26.Lit92, "select list item")), Screen26.Lit93);
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen26.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // obj is checked again because it is used for the second lookup. Both lookups use the same
        // index.
        if (obj instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen26.Lit91);
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        runtime.callYailPrimitive(moduleMethod, LList.list2(list, runtime.callYailPrimitive(moduleMethod2, LList.list2(componentResult, runtime.callYailPrimitive(moduleMethod4, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, obj), Screen26.Lit94, "select list item")), Screen26.Lit95, "make a list")), Screen26.Lit96, "add items to list");
        SimpleSymbol simpleSymbol3 = Screen26.Lit86;
        SimpleSymbol simpleSymbol4 = Screen26.Lit97;
        Object listToShow;
        if (this.$List instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Screen26.Lit89);
            objArr4[2] = " is not bound in the current context";
            listToShow = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        } else {
            listToShow = this.$List;
        }
        runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(listToShow), Screen26.Lit98);
        return runtime.setAndCoerceProperty$Ex(Screen26.Lit58, Screen26.Lit43, Boolean.FALSE, Screen26.Lit19);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 1 must match the number given to lambda$Fn21.
        return moduleMethod.selector == 1 ? addItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
