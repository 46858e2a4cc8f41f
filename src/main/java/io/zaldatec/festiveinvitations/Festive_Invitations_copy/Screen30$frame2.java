/*
 * Given an index, this procedure picks that item from two global lists of the form and passes the
 * first to a component method. It appends a list of that result and the second item to $List, then
 * passes $List to another component method and clears a component property to false. It is reached
 * through lambda$Fn27 under selector 3: match1 stores the one argument, and apply1 dispatches it
 * to lambda28. Any other selector is left to ModuleBody.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen30$frame2 extends ModuleBody {
    Object $List;
    /**
     * Selector 3 is the key that apply1 and match1 test to reach lambda28. Arity code 4097 means
     * one required argument and no more.
     */
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 3, null, 4097);

    Object lambda28(Object number) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object listValue = $List;
        // Any Package value stands for an unbound variable and triggers an Unbound Variable
        // runtime error instead of a list.
        if (listValue instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen30.Lit89), " is not bound in the current context"}), "Unbound Variable");
        }
        SimpleSymbol componentName = Screen30.Lit32;
        SimpleSymbol methodName = Screen30.Lit90;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object firstGlobal = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen30.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        // number is checked separately before each lookup, so an unbound index fails at the first
        // selection.
        Object firstIndex = number;
        if (firstIndex instanceof Package) {
            firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen30.Lit91), " is not bound in the current context"}), "Unbound Variable");
        }
        Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(firstGlobal, firstIndex), Screen30.Lit143, "select list item");
        // This call's result becomes the first element of the appended pair. For example, index 2
        // sends item 2 of the Lit4 list to the method.
        Object componentResult = runtime.callComponentMethod(componentName, methodName, LList.list1(firstItem), Screen30.Lit144);
        ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object secondGlobal = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen30.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object secondIndex = number;
        if (secondIndex instanceof Package) {
            secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen30.Lit91), " is not bound in the current context"}), "Unbound Variable");
        }
        // Appends one element, [componentResult, item at the same index of the Lit3 list], so each
        // call lengthens $List by one.
        runtime.callYailPrimitive(addToList, LList.list2(listValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(componentResult, runtime.callYailPrimitive(getSecondItem, LList.list2(secondGlobal, secondIndex), Screen30.Lit145, "select list item")), Screen30.Lit146, "make a list")), Screen30.Lit147, "add items to list");
        // The fresh read of $List lets the receiving component method see the pair just added.
        runtime.callComponentMethod(Screen30.Lit126, Screen30.Lit97, LList.list1($List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen30.Lit89), " is not bound in the current context"}), "Unbound Variable") : $List), Screen30.Lit148);
        return runtime.setAndCoerceProperty$Ex(Screen30.Lit61, Screen30.Lit43, Boolean.FALSE, Screen30.Lit19);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 3 ? lambda28(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int result;
        // A zero result tells the runtime the single argument was accepted. pc = 1 records the
        // argument count for the later apply1 call.
        if (moduleMethod.selector == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result = 0;
        } else {
            result = super.match1(moduleMethod, obj, callContext);
        }
        return result;
    }
}
