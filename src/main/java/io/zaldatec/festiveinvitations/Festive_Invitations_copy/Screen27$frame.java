/*
 * Routes calls on one screen's ModuleMethods to the code they stand for. The matchN methods check
 * argument types, copy the arguments into the CallContext, record how many there are in pc, and
 * return 0 or a code naming the first bad argument. The applyN methods run the chosen case,
 * casting arguments to the parameter types of Screen27's methods. Any Throwable leaves through
 * rethrow unchanged. For each argument count, the selector numbers in matchN and applyN must stay
 * in step, or a call that matches here falls through to ModuleBody when it is applied.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen27: each ModuleMethod is routed by its selector number to a method on
 * $main or to a static lambda, with one applyN/matchN pair per argument count. A selector that a
 * matchN accepts has a case in the applyN of the same count; any other goes to ModuleBody.
 */
public class Screen27$frame extends ModuleBody {
    /** The screen that every non-static case calls into; it is set before any dispatch. */
    Screen27 $main;

    /** One-argument calls. A failed cast becomes WrongType naming the procedure and argument 1. */
    public Object apply1(ModuleMethod method, Object arg) {
        // Every exception from a case, including the WrongType thrown below, is passed to rethrow
        // instead of being wrapped.
        try {
            switch (method.selector) {
                // Selectors 4 and 5 pass the argument through with no check or cast.
                case 4:
                    return $main.getSimpleName(arg);
                case 5:
                    $main.androidLogForm(arg);
                    return Values.empty;
                case 7: {
                    Symbol symbol;
                    // match1 already rejects a non-Symbol, so this cast fails only when apply1 is
                    // reached without that check.
                    try { symbol = (Symbol) arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 9: {
                    Symbol symbol;
                    try { symbol = (Symbol) arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
                    // The Java boolean is turned back into the shared Boolean instances, because
                    // Scheme truth tests identity with Boolean.FALSE.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The same method the screen constructor uses to queue its settings.
                case 14:
                    $main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 15:
                    $main.sendError(arg);
                    return Values.empty;
                case 16:
                    $main.processException(arg);
                    return Values.empty;
                // The one-argument event handlers get their argument unchecked; any type handling
                // happens inside the handler.
                case 31:
                    return $main.Youtube_Player1$Fullscreen(arg);
                case 48:
                    return $main.ColinTreeListView1$ExtraButtonClick(arg);
                case 51:
                    return $main.ColinTreeListView2$ExtraButtonClick(arg);
                case 52:
                    return $main.ColinTreeListView2$IconClick(arg);
            }
            // Selectors not handled here get ModuleBody's default one-argument behaviour.
            return super.apply1(method, arg);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Accepts a call with 0, keeping the argument; -786431 rejects argument 1. */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 7:
            case 9:
                if (!(arg instanceof Symbol)) {
                    // The same code for every rejected case; it always refers to argument 1.
                    return -786431;
                }
                break;
            case 16:
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                break;
            case 4:
            case 5:
            case 14:
            case 15:
            case 31:
            case 48:
            case 51:
            case 52:
                // These selectors accept an argument of any type.
                break;
            default:
                return super.match1(method, arg, context);
        }
        // Only on success are the argument and procedure stored, and pc is set to 1, the number of
        // arguments kept.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /** Two-argument calls. Only the first argument of selectors 6, 7 and 10 is cast, to Symbol. */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 6: {
                    Symbol symbol;
                    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 7: {
                    Symbol symbol;
                    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 10: {
                    Symbol symbol;
                    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 11, 13 and 19 pass both arguments on with no cast.
                case 11:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 13:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 19:
                    return $main.lookupHandler(arg1, arg2);
            }
            return super.apply2(method, arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Mirrors apply2: only arg1 of selectors 6, 7 and 10 can be rejected. */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 6:
            case 7:
            case 10:
                // Only arg1 is tested; arg2 is accepted whatever it is.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 11:
            case 13:
            case 19:
                break;
            default:
                return super.match2(method, arg1, arg2, context);
        }
        // Both values are stored only when no check has failed, and pc records two arguments.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /** Four-argument calls. The casts run in argument order, so WrongType names the first bad one. */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 12:
                    // Forwarded as is; the screen constructor passes a parent symbol, a class, a
                    // name symbol and Boolean.FALSE.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 17: {
                    Component component;
                    String componentName;
                    String eventName;
                    Object[] args;
                    try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
                    try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
                    try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
                    try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 18: {
                    Component component;
                    String eventName;
                    Object[] args;
                    try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
                    try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
                    // Scheme truth: only the Boolean.FALSE instance itself is false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
                    // Unlike selector 17, the result is discarded and Values.empty is returned.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 45:
                    // The four GotColumn arguments are forwarded unchecked, matching the
                    // accept-anything branch for 45 in match4.
                    return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            }
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The checks stop at the first failing argument: -786431 for argument 1 up to -786428 for
     * argument 4. Values of earlier arguments may already be kept then.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 17:
            case 18:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as its own check passes, so a later rejection
                // leaves the earlier values in context.
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                // Only selector 17 checks the third argument.
                if (method.selector == 17 && !(arg3 instanceof String)) {
                    return -786429;
                }
                // For selector 18, arg3 is kept whatever its type; apply4 later reads it only by
                // identity with Boolean.FALSE.
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                break;
            // Selectors 12 and 45 accept four arguments of any type.
            case 12:
            case 45:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                break;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        // arg4 is stored only after every check has passed, and pc records four arguments.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }

    /** Zero-argument calls: the static lambdas, three handlers and $define. */
    public Object apply0(ModuleMethod method) throws Throwable {
        // There is no try and rethrow here; the method declares Throwable instead.
        switch (method.selector) {
            case 20:
                // The static lambdas don't need $main; only $define and the three handlers here go
                // through it.
                return Screen27.lambda2();
            case 21:
                $main.$define();
                return Values.empty;
            case 22:
                return Screen27.lambda3();
            case 23:
                return Screen27.lambda4();
            case 24:
                return Screen27.lambda5();
            case 25:
                return Screen27.lambda6();
            case 26:
                return Screen27.lambda7();
            case 27:
                return $main.Screen27$Initialize();
            case 28:
                return $main.Screen27$BackPressed();
            // Selector numbers cover every arity, so 31, 45, 48, 51 and 52 are missing here
            // because apply1 and apply4 handle them.
            case 29:
                return Screen27.lambda8();
            case 30:
                return Screen27.lambda9();
            case 32:
                return Screen27.lambda10();
            case 33:
                return Screen27.lambda11();
            case 34:
                return Screen27.lambda12();
            case 35:
                return Screen27.lambda13();
            case 36:
                return Screen27.lambda14();
            case 37:
                return Screen27.lambda15();
            case 38:
                return Screen27.lambda16();
            case 39:
                return Screen27.lambda17();
            case 40:
                return Screen27.lambda18();
            case 41:
                return Screen27.lambda19();
            case 42:
                return $main.Network1$OnDisconnect();
            case 43:
                return Screen27.lambda20();
            case 44:
                return Screen27.lambda21();
            case 46:
                return Screen27.lambda23();
            case 47:
                return Screen27.lambda24();
            case 49:
                return Screen27.lambda26();
            case 50:
                return Screen27.lambda27();
        }
        return super.apply0(method);
    }

    /** Accepts every selector that apply0 handles; only proc is kept, and pc is 0. */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
            case 30: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
            case 41: case 42: case 43: case 44: case 46: case 47: case 49: case 50:
                // Nothing is stored except proc, since there are no arguments to keep.
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        return super.match0(method, context);
    }

    // Rethrows any throwable unchecked and unwrapped, so the apply methods need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is never checked, so the original throwable escapes as
        // it is, even a checked one. The RuntimeException return type lets callers write throw
        // rethrow(...), which tells the compiler that path ends.
        throw (T) thrown;
    }
}
