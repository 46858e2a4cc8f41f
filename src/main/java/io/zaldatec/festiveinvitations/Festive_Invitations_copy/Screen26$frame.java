/*
 * Routes calls on Screen26's procedures to Screen26 methods, using the numeric selector each
 * ModuleMethod carries. For each arity, a matchN method checks the argument types for that
 * selector. On success it stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0. The applyN method of the same arity then casts the arguments and
 * calls into the shared $main instance or a static lambda on Screen26. Selectors not listed for an
 * arity go to the ModuleBody version, and failures from the targets are rethrown unchanged through
 * rethrow.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen26$frame extends ModuleBody  {
    /**
     * Screen26 instance that every non-static case calls into; each such case dereferences it
     * without a null check, so it must be set before any applyN runs.
     */
    Screen26 $main;
    /**
     * Handles one-argument selectors. Cases whose target returns nothing yield Values.empty so the
     * caller still gets an object, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object obj) {
        Object result;
        try {
            // Each selector number must match the one used in match1, so that a call accepted
            // there lands in the same case here.
            switch (moduleMethod.selector) {
                case 4:
                    result = this.$main.getSimpleName(obj);
                    break;
                case 5:
                    this.$main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                case 7: {
                    Screen26 screen = this.$main;
                    Symbol symbol;
                    // A non-Symbol argument becomes a WrongType naming the procedure and argument
                    // position 1, rather than a bare ClassCastException.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = screen.lookupInFormEnvironment(symbol);
                    break;
                }
                case 9: {
                    Screen26 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    if (screen.isBoundInFormEnvironment(symbol)) {
                        result = Boolean.TRUE;
                        break;
                    } else {
                        result = Boolean.FALSE;
                        break;
                    }
                }
                case 14:
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 15:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                case 16:
                    // No cast is made here because match1 already requires a Throwable for
                    // selector 16, so the object is passed on as is.
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                case 31:
                    // Event-handler methods on $main hand back their own result directly, unlike
                    // the helper cases above that yield Values.empty.
                    result = this.$main.Youtube_Player1$Fullscreen(obj);
                    break;
                case 48:
                    result = this.$main.ColinTreeListView1$ExtraButtonClick(obj);
                    break;
                case 51:
                    result = this.$main.ColinTreeListView2$ExtraButtonClick(obj);
                    break;
                case 52:
                    result = this.$main.ColinTreeListView2$IconClick(obj);
                    break;
                default:
                    // Selectors this class does not list for one argument are handed to the
                    // ModuleBody handler.
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // Any Throwable, checked ones included, leaves through rethrow unchanged even though
            // apply1 declares none; the throw keyword is never reached because rethrow always
            // throws first.
            throw Screen26$frame.rethrow(th);
        }
    }

    /**
     * Decides whether a one-argument call can go to this selector. Returning 0 means accepted, and
     * a negative code rejects the argument without apply1 being called.
     */
    public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 14:
            case 15:
            case 31:
            case 48:
            case 51:
            case 52:
                // These selectors accept any object, so the argument, the procedure and the count
                // 1 are saved for the apply step.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
            case 9:
                // Only a Symbol passes, matching the cast that apply1 makes; any other value
                // returns -786431 before the context is touched.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                // Selector 16 accepts only a Throwable as its argument.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles two-argument selectors. Selector 7 also appears in apply1, so the same procedure
     * works with one or two arguments, and here the second value goes to the two-argument
     * lookupInFormEnvironment.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 6: {
                    Screen26 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    screen.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 7: {
                    Screen26 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    result = screen.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                case 10: {
                    Screen26 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    screen.addToGlobalVarEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 11:
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                case 19:
                    result = this.$main.lookupHandler(obj, obj2);
                    break;
                default:
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw Screen26$frame.rethrow(th);
        }
    }

    /**
     * The Symbol check covers the first argument only; the second argument is stored unchecked for
     * every selector here.
     */
    public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
            case 7:
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // apply2 casts nothing for these selectors, so both arguments are accepted as they
            // are.
            case 11:
            case 13:
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles four-argument selectors. Selectors 17 and 18 cast each argument in order and report
     * the failing position in their WrongType, while selectors 12 and 45 pass the raw objects on.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 12:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 17: {
                    Screen26 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // A null obj2 would pass this cast; only a non-String object fails it,
                        // although match4 already rejects null through instanceof.
                        componentName = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // args must already be an Object[]; a list or any other sequence fails
                        // here as position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    if (screen.dispatchEvent(component, componentName, eventName, args)) {
                        result = Boolean.TRUE;
                        break;
                    } else {
                        result = Boolean.FALSE;
                        break;
                    }
                }
                case 18: {
                    Screen26 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                    // Follows Scheme truth rules: only the Boolean.FALSE object is false.
                    // Null, 0, an empty string and a separately created false Boolean all
                    // count as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    // The outcome of the call is not passed back; this selector always yields
                    // Values.empty.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                case 45:
                    result = this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                    break;
                default:
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw Screen26$frame.rethrow(th);
        }
    }

    /**
     * The type checks mirror the casts in apply4, argument by argument. The rejection code rises
     * by one per position, from -786431 for the first argument to -786428 for the fourth, and each
     * value is stored in the context only after its own check passes.
     */
    public int match4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
            case 45:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                // Example: a String as the first argument returns -786431 at once; a valid
                // Component followed by a number stores value1 and then returns -786430.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                // The checks are the same as for selector 17 except that position 3 is not
                // checked, so the returned codes go from -786430 straight to -786428.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is never rejected here: apply4 takes any value as the flag.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Handles zero-argument selectors. This method declares throws Throwable, so unlike the other
     * arities it needs no catch and rethrow. Most cases call static lambda methods on Screen26;
     * only selectors 21, 27, 28 and 42 go through $main.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return Screen26.lambda2();
            case 21:
                // This selector yields Values.empty whatever $define does.
                this.$main.$define();
                return Values.empty;
            case 22:
                return Screen26.lambda3();
            case 23:
                return Screen26.lambda4();
            case 24:
                return Screen26.lambda5();
            case 25:
                return Screen26.lambda6();
            case 26:
                return Screen26.lambda7();
            case 27:
                return this.$main.Screen26$Initialize();
            case 28:
                return this.$main.Screen26$BackPressed();
            case 29:
                return Screen26.lambda8();
            case 30:
                return Screen26.lambda9();
            case 32:
                return Screen26.lambda10();
            case 33:
                return Screen26.lambda11();
            case 34:
                return Screen26.lambda12();
            case 35:
                return Screen26.lambda13();
            case 36:
                return Screen26.lambda14();
            case 37:
                return Screen26.lambda15();
            case 38:
                return Screen26.lambda16();
            case 39:
                return Screen26.lambda17();
            case 40:
                return Screen26.lambda18();
            case 41:
                return Screen26.lambda19();
            case 42:
                return this.$main.Network1$OnDisconnect();
            case 43:
                return Screen26.lambda20();
            case 44:
                return Screen26.lambda21();
            case 46:
                return Screen26.lambda23();
            case 47:
                return Screen26.lambda24();
            case 49:
                return Screen26.lambda26();
            case 50:
                return Screen26.lambda27();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 lists. With no arguments there is nothing to
     * type-check, so only the procedure and a count of 0 are stored. Numbers missing from the run,
     * such as 31, 45, 48, 51 and 52, belong to other arities.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 46:
            case 47:
            case 49:
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so nothing is checked at runtime and the
        // original throwable is thrown as is. Callers write throw rethrow(th) only so that the
        // statement ends their code path.
        throw (T) thrown;
    }

}
