package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the captured $List value. Its single procedure, selector 1, runs addItem.
 */
public class Screen26$frame0 extends ModuleBody {
    Object $List;
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Appends a two-item list to $List. The first item is the result of method Lit90 on Lit32,
     * called with entry number of global Lit4. The second item is entry number of global Lit3. The
     * method then passes $List to method Lit97 of Lit86 and sets property Lit43 of Lit58 to false.
     */
    Object addItem(Object number) {
        Object list;
        // A Package value marks an unbound variable. It is reported through signalRuntimeError
        // using its display name.
        if (this.$List instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen26.Lit89), " is not bound in the current context" }), "Unbound Variable");
        } else {
            list = this.$List;
        }
        Object videoIds = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen26.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if (number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen26.Lit91), " is not bound in the current context" }), "Unbound Variable");
        } else {
            index = number;
        }
        Object componentResult = runtime.callComponentMethod(Screen26.Lit32, Screen26.Lit90, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videoIds, index), Screen26.Lit92, "select list item")), Screen26.Lit93);
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen26.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // number is checked again because it is used for the second lookup. Both lookups use the same
        // index.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen26.Lit91), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(componentResult, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, number), Screen26.Lit94, "select list item")), Screen26.Lit95, "make a list")), Screen26.Lit96, "add items to list");
        Object listToShow;
        if (this.$List instanceof Package) {
            listToShow = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen26.Lit89), " is not bound in the current context" }), "Unbound Variable");
        } else {
            listToShow = this.$List;
        }
        runtime.callComponentMethod(Screen26.Lit86, Screen26.Lit97, LList.list1(listToShow), Screen26.Lit98);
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
