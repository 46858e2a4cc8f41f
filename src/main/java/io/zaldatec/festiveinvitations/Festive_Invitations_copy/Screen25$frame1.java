/*
 * Keeps one captured list in $List and offers addItem as a one-argument Kawa procedure through
 * lambda$Fn24, so the screen's event code can append entries to that list. On each call, addItem
 * reads the item at the given position from each of two form-level global lists. It passes the
 * first item through a component method call and pairs the result with the second item. It then
 * appends the pair to $List, hands the whole list to another component method, and sets a
 * component property to false. Calls reach addItem through apply1, and $List must be assigned
 * before the first call.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen25$frame1 extends ModuleBody {
    /**
     * This is the captured list that addItem changes in place; each call reads it twice, once to
     * append and once to pass the updated list on.
     */
    Object $List;
    final ModuleMethod lambda$Fn24;

    Object addItem(Object $number) {
        // A Package value in $List or $number counts as unbound and raises an "Unbound Variable"
        // error instead of being used.
        Object targetList = this.$List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen25.Lit89), " is not bound in the current context"), "Unbound Variable") : this.$List;
        // If the global is missing, the lookup returns the runtime null value instead of raising,
        // so a failure shows up later in the list-item selection.
        Object videoIds = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen25.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen25.Lit91), " is not bound in the current context"), "Unbound Variable") : $number;
        // For example, with $number 3, item 3 of this global list becomes the only argument to the
        // component method, and its result becomes the first element of the new pair.
        Object thumbnail = runtime.callComponentMethod(Screen25.Lit32, Screen25.Lit90, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videoIds, index), Screen25.Lit128, "select list item")), Screen25.Lit129);
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen25.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        $number = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen25.Lit91), " is not bound in the current context"), "Unbound Variable") : $number;
        // Because the append happens in place, the component call that follows sees the new pair
        // at the end of $List.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(thumbnail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, $number), Screen25.Lit130, "select list item")), Screen25.Lit131, "make a list")), Screen25.Lit132, "add items to list");
        runtime.callComponentMethod(Screen25.Lit126, Screen25.Lit97, LList.list1(this.$List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen25.Lit89), " is not bound in the current context"), "Unbound Variable") : this.$List), Screen25.Lit133);
        return runtime.setAndCoerceProperty$Ex(Screen25.Lit61, Screen25.Lit43, Boolean.FALSE, Screen25.Lit19);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 2 is the value given to lambda$Fn24 in the constructor; any other selector
        // falls back to ModuleBody.
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, obj);
        }
        return addItem(obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Storing the argument and procedure and then returning 0 tells Kawa that the single
        // argument matched, so the call goes on to apply1.
        callContext.pc = 1;
        return 0;
    }

    public Screen25$frame1() {
        // Selector 2 ties this procedure to the branches in apply1 and match1.
        this.lambda$Fn24 = new ModuleMethod(this, 2, null, 4097);
    }
}
