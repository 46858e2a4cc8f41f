package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Frame holding the list that addItem appends to. $List must be assigned before addItem runs,
 * because a Package value there is treated as unbound and raises an error.
 */
public class Screen23$frame2 extends ModuleBody {
    Object $List;
    /**
     * Selector 3 routes calls to addItem through apply1 and match1. 4097 packs a minimum and
     * maximum of one argument (1 | 1 << 12).
     */
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 3, null, 4097);

    Object addItem(Object i) {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.$List;
        // A Package value marks the variable as unbound. This check runs before any list lookup or
        // component call.
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen23.Lit89);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbol = Screen23.Lit32;
        SimpleSymbol simpleSymbol2 = Screen23.Lit90;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        // If the global is missing, this falls back to the null value instead of failing at the
        // lookup.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen23.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (i instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen23.Lit91);
            objArr2[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj = i;
        }
        // Lists are 1-based, so i = 1 selects the first element of the Lit4 global. That element
        // is passed to component method Lit90 on Lit32.
        Object callComponentMethod = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Screen23.Lit144, "select list item")), Screen23.Lit145);
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen23.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (i instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen23.Lit91);
            objArr3[2] = " is not bound in the current context";
            i = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        // Appends one two-element entry: the converted item and item i of the Lit3 global. Both
        // globals are indexed by the same i, so their lengths should stay matched.
        runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(callComponentMethod, runtime.callYailPrimitive(moduleMethod4, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, i), Screen23.Lit146, "select list item")), Screen23.Lit147, "make a list")), Screen23.Lit148, "add items to list");
        SimpleSymbol simpleSymbol3 = Screen23.Lit127;
        SimpleSymbol simpleSymbol4 = Screen23.Lit97;
        // Read again after the append so the component call below receives the updated list.
        Object obj3 = this.$List;
        if (obj3 instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Screen23.Lit89);
            objArr4[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        }
        runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(obj3), Screen23.Lit149);
        // Runs last, after the list has been passed on, and sets property Lit43 of Lit61 to false.
        return runtime.setAndCoerceProperty$Ex(Screen23.Lit61, Screen23.Lit43, Boolean.FALSE, Screen23.Lit19);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 3 is handled here. Other selectors fall through to the superclass.
        return moduleMethod.selector == 3 ? addItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Returning 0 with pc = 1 accepts the single-argument call, so apply1 receives the stored
        // value.
        callContext.pc = 1;
        return 0;
    }
}
