/*
 * Given an index, this procedure reads the item at that index from two global lists of the current
 * form and passes the first item to a component method. It appends a two-element list, holding the
 * method's result and the second item, to the list in $List. It then hands $List to another
 * component method and sets a component property to false. The runtime reaches the procedure
 * through lambda$Fn24. match1 accepts the argument for selector 2, and apply1 runs lambda25 with
 * it.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen30$frame1 extends ModuleBody {
    Object $List;
    /**
     * Selector 2 links this method object to lambda25 in apply1 and match1. 4097 is Kawa's arity
     * code for exactly one argument: max 1 in the high bits and min 1 in the low twelve.
     */
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 2, null, 4097);

    Object lambda25(Object number) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object listValue = $List;
        // A Package instance marks an unbound variable here, so the call raises an Unbound
        // Variable error instead of appending to it.
        if (listValue instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen30.Lit89), " is not bound in the current context"}), "Unbound Variable");
        }
        SimpleSymbol componentName = Screen30.Lit32;
        SimpleSymbol methodName = Screen30.Lit90;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object firstGlobal = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen30.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object firstIndex = number;
        if (firstIndex instanceof Package) {
            firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen30.Lit91), " is not bound in the current context"}), "Unbound Variable");
        }
        Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(firstGlobal, firstIndex), Screen30.Lit128, "select list item");
        // The component method must run before the pair is built, because its result becomes the
        // pair's first element.
        Object componentResult = runtime.callComponentMethod(componentName, methodName, LList.list1(firstItem), Screen30.Lit129);
        ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object secondGlobal = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen30.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object secondIndex = number;
        if (secondIndex instanceof Package) {
            secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen30.Lit91), " is not bound in the current context"}), "Unbound Variable");
        }
        // The same index selects from both globals, so index 3 pairs item 3 of the Lit4 list with
        // item 3 of the Lit3 list.
        runtime.callYailPrimitive(addToList, LList.list2(listValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(componentResult, runtime.callYailPrimitive(getSecondItem, LList.list2(secondGlobal, secondIndex), Screen30.Lit130, "select list item")), Screen30.Lit131, "make a list")), Screen30.Lit132, "add items to list");
        // $List is read again after the append, so the component method gets the list with the new
        // pair in it.
        runtime.callComponentMethod(Screen30.Lit126, Screen30.Lit97, LList.list1($List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen30.Lit89), " is not bound in the current context"}), "Unbound Variable") : $List), Screen30.Lit133);
        // The property setter's result becomes the procedure's return value.
        return runtime.setAndCoerceProperty$Ex(Screen30.Lit61, Screen30.Lit43, Boolean.FALSE, Screen30.Lit19);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 2 ? lambda25(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int result;
        // Returning 0 accepts the argument. value1 and pc = 1 record the single argument so the
        // runtime can later pass it to apply1.
        if (moduleMethod.selector == 2) {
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
