/*
 * Same append-and-refresh step as Screen23$frame1, reached through lambda$Fn27 with selector 3:
 * addItem reads item i of globals Lit4 and Lit3, turns the first into a value via method Lit90 of
 * Lit32, appends the two as a pair to $List, passes $List to method Lit97 of Lit127 and sets
 * property Lit43 of Lit61 to false. Only the selector and the Lit source-position arguments
 * (Lit144 to Lit149) differ from that class.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen23$frame2 extends ModuleBody {
    Object $List;
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 3, null, 4097);

    Object addItem(Object i) {
        Object index;
        Object targetList = this.$List;
        if (targetList instanceof Package) {
            targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen23.Lit89), " is not bound in the current context" }), "Unbound Variable");
        }
        // Lit4 and Lit3 fall back to the runtime null value when they are not defined in the form
        // environment.
        Object videoIds = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen23.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (i instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen23.Lit91), " is not bound in the current context" }), "Unbound Variable");
        } else {
            index = i;
        }
        Object thumbnail = runtime.callComponentMethod(Screen23.Lit32, Screen23.Lit90, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videoIds, index), Screen23.Lit144, "select list item")), Screen23.Lit145);
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen23.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (i instanceof Package) {
            i = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen23.Lit91), " is not bound in the current context" }), "Unbound Variable");
        }
        // With i = 2, the appended element is a two-item list: thumbnail followed by item 2 of
        // titles.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(thumbnail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, i), Screen23.Lit146, "select list item")), Screen23.Lit147, "make a list")), Screen23.Lit148, "add items to list");
        Object currentList = this.$List;
        if (currentList instanceof Package) {
            currentList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen23.Lit89), " is not bound in the current context" }), "Unbound Variable");
        }
        // Runs after the append, so the component receives $List including the new pair.
        runtime.callComponentMethod(Screen23.Lit127, Screen23.Lit97, LList.list1(currentList), Screen23.Lit149);
        return runtime.setAndCoerceProperty$Ex(Screen23.Lit61, Screen23.Lit43, Boolean.FALSE, Screen23.Lit19);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors fall through to the ModuleBody default.
        return moduleMethod.selector == 3 ? addItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument and procedure in callContext and returning 0 accepts the
        // one-argument call for the later apply1 dispatch.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
