/*
 * Holds one captured list value and one procedure, selector 1, that takes an index. The procedure
 * uses that index to select an item from one global list and passes it to a component method. It
 * then pairs the component's result with the same-index item of a second global list and appends
 * the pair to the captured list. Finally it passes the captured list to another component method
 * and sets a property to false. apply1 and match1 send selector 1 to lambda22 and leave other
 * selectors to ModuleBody.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen22$frame0 extends ModuleBody {
    /**
     * Read twice by lambda22. If it holds a Package, that is treated as meaning the variable is
     * unbound, and an "Unbound Variable" runtime error is signalled instead of using it.
     */
    Object $List;
    /**
     * Binds selector 1 on this frame, which apply1 and match1 route to lambda22; the other
     * constructor arguments are passed as they stand.
     */
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Works in a fixed order. It builds the pair, appends it to $List, shows $List through a
     * component method, then sets the property and returns that call's result.
     */
    Object lambda22(Object index) {
        Object listArg;
        Object firstIndex;
        Object secondIndex;
        Object listToShow;
        ModuleMethod addItemsMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.$List instanceof Package) {
            listArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen22.Lit89), " is not bound in the current context" }), "Unbound Variable");
        } else {
            listArg = this.$List;
        }
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        SimpleSymbol componentName = Screen22.Lit32;
        SimpleSymbol componentMethodName = Screen22.Lit90;
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // If the global is not found, the runtime's null value is used in its place.
        Object firstGlobalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen22.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        // index is checked for the unbound marker separately before each use, so each check
        // signals its own error.
        if (index instanceof Package) {
            firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen22.Lit91), " is not bound in the current context" }), "Unbound Variable");
        } else {
            firstIndex = index;
        }
        // The component method receives the selected item and is called before the second global
        // list is read. Its result becomes the first element of the new pair.
        Object componentResult = runtime.callComponentMethod(componentName, componentMethodName, LList.list1(runtime.callYailPrimitive(selectItemMethod, LList.list2(firstGlobalList, firstIndex), Screen22.Lit92, "select list item")), Screen22.Lit93);
        ModuleMethod selectOtherItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object secondGlobalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen22.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index instanceof Package) {
            secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen22.Lit91), " is not bound in the current context" }), "Unbound Variable");
        } else {
            secondIndex = index;
        }
        // For example, with index 2 the pair holds the component result for item 2 of the first
        // global and item 2 of the second global, and this pair is added as one entry of $List.
        runtime.callYailPrimitive(addItemsMethod, LList.list2(listArg, runtime.callYailPrimitive(makeListMethod, LList.list2(componentResult, runtime.callYailPrimitive(selectOtherItemMethod, LList.list2(secondGlobalList, secondIndex), Screen22.Lit94, "select list item")), Screen22.Lit95, "make a list")), Screen22.Lit96, "add items to list");
        SimpleSymbol viewComponentName = Screen22.Lit86;
        SimpleSymbol viewMethodName = Screen22.Lit97;
        if (this.$List instanceof Package) {
            listToShow = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen22.Lit89), " is not bound in the current context" }), "Unbound Variable");
        } else {
            listToShow = this.$List;
        }
        runtime.callComponentMethod(viewComponentName, viewMethodName, LList.list1(listToShow), Screen22.Lit98);
        // The result of setting the property to Boolean.FALSE is this procedure's return value.
        return runtime.setAndCoerceProperty$Ex(Screen22.Lit58, Screen22.Lit43, Boolean.FALSE, Screen22.Lit19);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? lambda22(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match1(proc, arg1, ctx);
        }
        // Accepts any argument without a type check, storing it with pc set to 1.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
