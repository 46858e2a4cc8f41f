/*
 * Holds one captured list variable and a one-argument procedure that, given an index, builds a
 * two-element list and appends it to that captured list. The first element is the result of a
 * component method applied to the item at that index of one global list. The second is the item at
 * the same index of another global list. The ModuleMethod field carries selector 1, which apply1
 * and match1 test before running addSelectedItem.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen29$frame0 extends ModuleBody {
    /**
     * List that addSelectedItem appends to and then passes to a component method. It is read
     * twice, before and after the append.
     */
    Object $List;
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);

    Object addSelectedItem(Object number) {
        Object target;
        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // An unbound variable holds a Package placeholder.
        if (this.$List instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen29.Lit89), " is not bound in the current context"}), "Unbound Variable");
        } else {
            target = this.$List;
        }
        SimpleSymbol componentName = Screen29.Lit32;
        SimpleSymbol methodName = Screen29.Lit90;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen29.Lit4, nullValue);
        Object index = number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen29.Lit91), " is not bound in the current context"}), "Unbound Variable");
        }
        // The component method runs before the second list is read or anything is appended, so its
        // effects take place even if a later step fails.
        Object firstItem = runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(firstList, index), Screen29.Lit92, "select list item")), Screen29.Lit93);
        ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object secondNullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen29.Lit3, secondNullValue);
        // Checked again on the original parameter, because index above is a separate variable and
        // only that copy was replaced.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen29.Lit91), " is not bound in the current context"}), "Unbound Variable");
        }
        // Appends one element, itself a two-element list. For number 2 that element holds the
        // component call's result and item 2 of the second global list.
        runtime.callYailPrimitive(addItems, LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(firstItem, runtime.callYailPrimitive(getSecondItem, LList.list2(secondList, number), Screen29.Lit94, "select list item")), Screen29.Lit95, "make a list")), Screen29.Lit96, "add items to list");
        SimpleSymbol listComponent = Screen29.Lit86;
        SimpleSymbol listMethod = Screen29.Lit97;
        Object shownList = this.$List;
        if (shownList instanceof Package) {
            shownList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen29.Lit89), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.callComponentMethod(listComponent, listMethod, LList.list1(shownList), Screen29.Lit98);
        // The procedure returns whatever this property-setting call returns.
        return runtime.setAndCoerceProperty$Ex(Screen29.Lit58, Screen29.Lit43, Boolean.FALSE, Screen29.Lit19);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return addSelectedItem(obj);
    }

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
