/*
 * Holds a list value in $List and exposes a single one-argument procedure, selector 1, whose body
 * is lambda22. lambda22 takes a position, builds a two-item entry from the global lists Lit4 and
 * Lit3 at that position, and appends it to $List. It then passes $List to a component method and
 * sets a property to false. match1 and apply1 route selector 1 to lambda22 and leave every other
 * selector to ModuleBody.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen24$frame0 extends ModuleBody {
    Object $List;
    /**
     * The procedure object for this frame's selector 1; match1 and apply1 below recognise it by
     * that selector.
     */
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);

    Object lambda22(Object number) {
        Object list;
        // A Package value marks $List as unbound. In that case an Unbound Variable error is
        // signalled, and its result takes the list's place.
        if (this.$List instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen24.Lit89), " is not bound in the current context" }), "Unbound Variable");
        } else {
            list = this.$List;
        }
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen24.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = number;
        if (number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen24.Lit91), " is not bound in the current context" }), "Unbound Variable");
        }
        // Example: for number 3, item 3 of the global list Lit4 is passed to method Lit90 of
        // component Lit32, and that call's result becomes the first item of the new entry.
        Object componentResult = runtime.callComponentMethod(Screen24.Lit32, Screen24.Lit90, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, index), Screen24.Lit92, "select list item")), Screen24.Lit93);
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen24.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index2 = number;
        if (number instanceof Package) {
            index2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen24.Lit91), " is not bound in the current context" }), "Unbound Variable");
        }
        // For number 3 the entry is [componentResult, item 3 of Lit3], built with make a list and
        // added to list, so list gains one entry per call.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(componentResult, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, index2), Screen24.Lit94, "select list item")), Screen24.Lit95, "make a list")), Screen24.Lit96, "add items to list");
        SimpleSymbol componentName = Screen24.Lit86;
        SimpleSymbol methodName = Screen24.Lit97;
        // $List is checked for the unbound marker again before the component call. Both branches
        // end by setting property Lit43 of Lit58 to false, and that setter's result is what
        // lambda22 returns.
        if ($List instanceof Package) {
            Object error = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen24.Lit89), " is not bound in the current context" }), "Unbound Variable");
            runtime.callComponentMethod(componentName, methodName, LList.list1(error), Screen24.Lit98);
            return runtime.setAndCoerceProperty$Ex(Screen24.Lit58, Screen24.Lit43, Boolean.FALSE, Screen24.Lit19);
        }
        runtime.callComponentMethod(componentName, methodName, LList.list1($List), Screen24.Lit98);
        return runtime.setAndCoerceProperty$Ex(Screen24.Lit58, Screen24.Lit43, Boolean.FALSE, Screen24.Lit19);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector == 1) {
            return lambda22(arg);
        }
        return super.apply1(moduleMethod, arg);
    }
}
