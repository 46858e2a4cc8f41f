/*
 * Holds a one-argument procedure that takes an index and builds a two-item entry from that
 * position of two global lists. It appends the entry to the list held in $List, shows that list on
 * a component and then sets a component property to false. The ModuleMethod in lambda$Fn21 carries
 * selector 1, which match1 accepts for any argument and apply1 routes to addNumberToList.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen30$frame0 extends ModuleBody {
    /**
     * The list that the procedure appends to and then displays; it is read again before the
     * display rather than reusing the first read.
     */
    Object $List;
    /**
     * Selector 1 is the value that apply1 and match1 below test for.
     */
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);

    // Appends a pair of list items at the given index to $List and shows the updated list.
    Object addNumberToList(Object number) {
        ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object listValue = this.$List;
        // A Package held in $List is treated as unbound: signalRuntimeError is called with a
        // message naming the variable, and its result takes the list's place.
        if (listValue instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen30.Lit89), " is not bound in the current context" }), "Unbound Variable");
        }
        Object targetList = listValue;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        SimpleSymbol itemComponent = Screen30.Lit32;
        SimpleSymbol itemComponentMethod = Screen30.Lit90;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // Global lookup, with the runtime's null value passed as the default for a missing global.
        Object firstSourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen30.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object firstIndex = number;
        if (firstIndex instanceof Package) {
            firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen30.Lit91), " is not bound in the current context" }), "Unbound Variable");
        }
        // The first element is the item at index number of the first global list, passed through a
        // method of another component, and that method's return value becomes the element.
        // Example: with index 2 and globals [a, b, c] and [x, y, z], this yields the component's
        // result for b, and the pair added below is that result followed by y.
        Object selectedItem = runtime.callComponentMethod(itemComponent, itemComponentMethod, LList.list1(runtime.callYailPrimitive(getItemMethod, LList.list2(firstSourceList, firstIndex), Screen30.Lit92, "select list item")), Screen30.Lit93);
        ModuleMethod getSecondItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object secondSourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen30.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object secondIndex = number;
        if (secondIndex instanceof Package) {
            secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen30.Lit91), " is not bound in the current context" }), "Unbound Variable");
        }
        // Builds the two-element list and adds it as a single new element, so $List grows by one
        // entry per call.
        runtime.callYailPrimitive(addToListMethod, LList.list2(targetList, runtime.callYailPrimitive(makeListMethod, LList.list2(selectedItem, runtime.callYailPrimitive(getSecondItemMethod, LList.list2(secondSourceList, secondIndex), Screen30.Lit94, "select list item")), Screen30.Lit95, "make a list")), Screen30.Lit96, "add items to list");
        SimpleSymbol displayComponent = Screen30.Lit86;
        SimpleSymbol displayMethod = Screen30.Lit97;
        Object displayList = this.$List;
        if (displayList instanceof Package) {
            displayList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen30.Lit89), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callComponentMethod(displayComponent, displayMethod, LList.list1(displayList), Screen30.Lit98);
        // The value of this final property set becomes the procedure's return value.
        return runtime.setAndCoerceProperty$Ex(Screen30.Lit58, Screen30.Lit43, Boolean.FALSE, Screen30.Lit19);
    }

    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // Any other selector goes to the ModuleBody default.
        return moduleMethod.selector == 1 ? addNumberToList(value1) : super.apply1(moduleMethod, value1);
    }

    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
