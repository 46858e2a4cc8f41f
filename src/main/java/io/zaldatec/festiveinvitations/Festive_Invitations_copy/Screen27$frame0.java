/*
 * Turns one row number into a list entry for ColinTreeListView1 and redraws that view with every
 * entry so far. Screen27 makes one frame for each column-B answer and seeds $List with an empty
 * list. It then hands lambda$Fn21 to a for-range loop over the positions of g$VideoIds. Calls
 * arrive through apply1, or through match1, which parks the argument in the CallContext; both
 * dispatch on selector 1 to lambda22. $List is the frame's only state and lives as long as the
 * frame, so each loop step sees the entries added by the steps before it.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for a closure that captures $List. Its single method, selector 1, takes one argument.
 */
public class Screen27$frame0 extends ModuleBody {
    /**
     * Captured list that lambda22 appends to. A Package value is treated as unbound and reported
     * through unboundVariable instead of being used.
     */
    Object $List;
    /**
     * Selector 1 here must match the checks in apply1 and match1; any other selector goes to the
     * superclass.
     */
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Direct-call path for the loop. Example: with three ids the loop passes 1, 2 and 3. After the
     * third call $List holds three [thumbnail, title] entries, and ColinTreeListView1 has been
     * handed the growing list three times.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 1)
            return lambda22(arg);
        return super.apply1(method, arg);
    }

    /**
     * number is used as the item position in two global lists, Lit4 and Lit3, so those lists must
     * line up item for item. Each global lookup falls back to the runtime null value when the
     * variable is unset.
     */
    Object lambda22(Object number) {
        // Appends a two-item list to $List. The first item is the Lit90 method result on the Lit4
        // item; the second is the Lit3 item at the same position.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(
                        ($List instanceof Package) ? unboundVariable(Screen27.Lit89) : $List,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2(
                                        runtime.callComponentMethod(Screen27.Lit32, Screen27.Lit90,
                                                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen27.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                (number instanceof Package) ? unboundVariable(Screen27.Lit91) : number),
                                                        Screen27.Lit92, "select list item")),
                                                Screen27.Lit93),
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen27.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        (number instanceof Package) ? unboundVariable(Screen27.Lit91) : number),
                                                Screen27.Lit94, "select list item")),
                                Screen27.Lit95, "make a list")),
                Screen27.Lit96, "add items to list");
        // Runs after the append, so the Lit86 component method receives $List with the new entry
        // already in it.
        runtime.callComponentMethod(Screen27.Lit86, Screen27.Lit97,
                LList.list1(($List instanceof Package) ? unboundVariable(Screen27.Lit89) : $List), Screen27.Lit98);
        // Sets the Lit43 property of Lit58 to false as the last step; its result is the closure's
        // return value.
        return runtime.setAndCoerceProperty$Ex(Screen27.Lit58, Screen27.Lit43, Boolean.FALSE, Screen27.Lit19);
    }

    // Signals the runtime error for a variable that is not bound in the current context.
    private static Object unboundVariable(Object name) {
        // Builds the message from the display form of the name, so Lit89 reports the variable List
        // and Lit91 reports number. Whatever signalRuntimeError returns stands in the caller's
        // expression where the unbound value would have gone.
        return runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context" }), "Unbound Variable");
    }

    /**
     * Accepts any single argument for selector 1; number is not type-checked before lambda22 runs.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector == 1) {
            // Stores the argument and the procedure in the context so the call can later be run
            // from it; returning 0 reports the match.
            context.value1 = arg;
            context.proc = method;
            // pc is set to 1 together with value1, the one-argument slot.
            context.pc = 1;
            return 0;
        }
        return super.match1(method, arg, context);
    }
}
