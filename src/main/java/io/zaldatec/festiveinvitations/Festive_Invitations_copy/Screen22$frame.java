/*
 * Routes Scheme procedure calls to methods of a Screen22 form or to static Screen22 helpers, using
 * the selector number carried by each ModuleMethod. For each arity (0, 1, 2 and 4 arguments) a
 * matchN method checks argument types and records the arguments in the CallContext, and the
 * matching applyN method casts them and makes the real call. Every call that is not to a static
 * helper goes through the shared $main field, so that field must be assigned before any such
 * selector is applied. Void form methods return Values.empty, Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE, and unhandled selectors fall through to ModuleBody.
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
 * Each selector handled here appears in both the match method and the apply method of the same
 * arity, with the same type checks. Adding or renumbering a procedure therefore means changing
 * both places together.
 */
public class Screen22$frame extends ModuleBody {
    /**
     * Never assigned in this class and null by default. Any selector that calls through it fails
     * with a NullPointerException until it is set, and that exception leaves through rethrow$
     * unchanged.
     */
    Screen22 $main;

    /**
     * Handles one-argument calls. A failed cast becomes a WrongType that names the Scheme
     * procedure and the 1-based argument position. Anything thrown, including that WrongType, is
     * rethrown unchanged by the outer catch.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                // The form method's result is returned directly as the procedure's value.
                case 4:
                    return this.$main.getSimpleName(arg1);
                // The form method returns nothing, so Values.empty is returned and the Scheme
                // caller receives no value.
                case 5:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // This cast repeats the instanceof check in match1. A caller that skips match1
                // still gets a WrongType for argument 1 rather than a raw ClassCastException.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is mapped to the shared Boolean objects so Scheme sees a
                    // true or false value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 14:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 15:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // match1 accepts only a Throwable for this selector, while apply1 passes the
                // argument on uncast.
                case 16:
                    this.$main.processException(arg1);
                    return Values.empty;
                // These selectors run handler methods on the form and return whatever those
                // handlers return.
                case 31:
                    return this.$main.Youtube_Player1$Fullscreen(arg1);
                case 48:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
                case 51:
                    return this.$main.ColinTreeListView2$ExtraButtonClick(arg1);
                case 52:
                    return this.$main.ColinTreeListView2$IconClick(arg1);
                // Selectors not listed here, including those of other arities, are handed to
                // ModuleBody.
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument in value1, the procedure in proc and 1
     * in pc, then returning 0. A rejected call returns a negative code before anything is written
     * to ctx.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                // Only selectors 7, 9 and 16 check the argument's type; every other one-argument
                // selector accepts any object.
                if (!(arg1 instanceof Symbol)) {
                    // A negative result rejects the call; this value is the code used for a
                    // mismatch in the first argument position.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 15:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 16:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 31:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 48:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 51:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 52:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls. Selector 7 also appears in apply1, so the argument count decides
     * which lookupInFormEnvironment overload runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // Only the first argument is cast; the second is passed to the form method as a
                // plain Object.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 11:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 13:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // The handler lookup's result is returned as the procedure's value; the other
                // two-argument selectors return Values.empty.
                case 19:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same pattern as match1 with two values and pc set to 2. Only selectors 6, 7 and 10 check a
     * type, and only for their first argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 19:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls. Each dispatch selector casts its arguments in order, and each
     * cast reports its own position (1 to 4) in the WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 12:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // This selector needs a Component, two Strings and an Object[], in that order.
                case 17: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredComponentName;
                    try {
                        registeredComponentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is boxed to Boolean.TRUE or
                    // Boolean.FALSE.
                    return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The third argument is never cast; it is reduced to a boolean by comparison with
                // Boolean.FALSE, so no type error can come from it.
                case 18: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than #f counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The handler gets all four arguments uncast and its result is returned.
                case 45:
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks arguments left to right and returns at the first mismatch, so earlier values may
     * already have been written into ctx. The rejection code rises by one per argument position:
     * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
     * fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 12:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 17:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 18:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third value is stored without a check, matching apply4, which accepts any
                // object there.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 45:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument calls. Unlike the other apply methods it has no catch and declares
     * throws Throwable, so exceptions propagate as they are. Only selectors 21, 27, 28 and 42 use
     * $main; all the others call static Screen22 methods.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return Screen22.lambda2();
            // Runs the form's $define through $main and returns no value.
            case 21:
                this.$main.$define();
                return Values.empty;
            case 22:
                return Screen22.lambda3();
            case 23:
                return Screen22.lambda4();
            case 24:
                return Screen22.lambda5();
            case 25:
                return Screen22.lambda6();
            case 26:
                return Screen22.lambda7();
            case 27:
                return this.$main.Screen22$Initialize();
            case 28:
                return this.$main.Screen22$BackPressed();
            case 29:
                return Screen22.lambda8();
            case 30:
                return Screen22.lambda9();
            // Selectors 31, 45 and 48 are missing from this sequence because they belong to the
            // one- and four-argument methods.
            case 32:
                return Screen22.lambda10();
            case 33:
                return Screen22.lambda11();
            case 34:
                return Screen22.lambda12();
            case 35:
                return Screen22.lambda13();
            case 36:
                return Screen22.lambda14();
            case 37:
                return Screen22.lambda15();
            case 38:
                return Screen22.lambda16();
            case 39:
                return Screen22.lambda17();
            case 40:
                return Screen22.lambda18();
            case 41:
                return Screen22.lambda19();
            case 42:
                return this.$main.Network1$OnDisconnect();
            case 43:
                return Screen22.lambda20();
            case 44:
                return Screen22.lambda21();
            case 46:
                return Screen22.lambda23();
            case 47:
                return Screen22.lambda24();
            case 49:
                return Screen22.lambda26();
            case 50:
                return Screen22.lambda27();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every listed zero-argument selector unconditionally, since there are no arguments to
     * check. It only records the procedure and sets pc to 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Unlisted selectors, including those of other arities, are left to ModuleBody to
            // accept or reject.
            default:
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast is never checked at run time, so the original throwable
        // propagates. The method never returns normally; the RuntimeException return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
