/*
 * Routes calls on Kawa ModuleMethod objects to Screen24 code by the method's selector number. The
 * matchN methods accept or reject a call with N arguments, and the applyN methods then run it.
 * Each match method checks argument types where a selector needs them, stores the arguments in the
 * CallContext with proc set to the method and pc set to the argument count, and returns 0. A
 * failed check returns a negative code, and unknown selectors fall through to ModuleBody. The
 * apply methods cast the arguments again and call either a static Screen24 lambda or an instance
 * method on $main, which all of them share.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen24$frame extends ModuleBody {
    /**
     * Target for the selectors that call an instance method or $define. It is never assigned in
     * this class, so if it is still null when such a selector is applied, the call throws a
     * NullPointerException.
     */
    Screen24 $main;

    /**
     * Accepts zero-argument calls; no listed selector needs a check, so each case only records the
     * method in callContext and sets pc to 0 to mark the arity. Gaps such as 31, 45 and 48 are
     * selectors that take arguments and are matched in match1 or match4 instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including one that belongs to a different arity, is left to
            // ModuleBody to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors that match0 accepts, and the two switches list the same
     * numbers, so a selector added to one belongs in the other too. Most cases call static
     * Screen24 lambdas that do not touch $main; only selectors 21, 27, 28 and 42 go through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return Screen24.lambda2();
            case 21:
                // $define's result is not used, so Values.empty is returned as an explicit empty
                // result rather than null.
                this.$main.$define();
                return Values.empty;
            case 22:
                return Screen24.lambda3();
            case 23:
                return Screen24.lambda4();
            case 24:
                return Screen24.lambda5();
            case 25:
                return Screen24.lambda6();
            case 26:
                return Screen24.lambda7();
            case 27:
                return this.$main.Screen24$Initialize();
            case 28:
                return this.$main.Screen24$BackPressed();
            case 29:
                return Screen24.lambda8();
            case 30:
                return Screen24.lambda9();
            case 32:
                return Screen24.lambda10();
            case 33:
                return Screen24.lambda11();
            case 34:
                return Screen24.lambda12();
            case 35:
                return Screen24.lambda13();
            case 36:
                return Screen24.lambda14();
            case 37:
                return Screen24.lambda15();
            case 38:
                return Screen24.lambda16();
            case 39:
                return Screen24.lambda17();
            case 40:
                return Screen24.lambda18();
            case 41:
                return Screen24.lambda19();
            case 42:
                return this.$main.Network1$OnDisconnect();
            case 43:
                return Screen24.lambda20();
            case 44:
                return Screen24.lambda21();
            case 46:
                return Screen24.lambda23();
            case 47:
                return Screen24.lambda24();
            case 49:
                return Screen24.lambda26();
            case 50:
                return Screen24.lambda27();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 12 and 45 take any values, while 17 and 18 check
     * their types one argument at a time and stop at the first mismatch. The code returned names
     * the failing position: -786431 for the first argument, counting up by one to -786428 for the
     * fourth. Because checks and stores interleave, a rejected call can leave the earlier
     * arguments already written into callContext.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All four values are recorded unchecked, and apply4 hands them to addToComponents as
            // plain Objects.
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                // instanceof is false for null, so a null argument is rejected here even though
                // the cast in apply4 would let null through.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is stored unchecked because apply4 turns any value into a
                // boolean flag instead of casting it.
                callContext.value3 = arg3;
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // Only the fourth argument can still fail at this point, so its position code is
                // returned.
                return -786428;
            case 45:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs four-argument selectors. Cases 17 and 18 cast each argument again and turn a
     * ClassCastException into a WrongType carrying the procedure name and the 1-based argument
     * position. A call that reaches this method without passing match4 therefore still reports
     * which argument was wrong.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Every Throwable from a case, WrongType included, leaves unchanged through rethrow, so
        // checked exceptions propagate even though this method declares none.
        try {
            switch (moduleMethod.selector) {
                case 12:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 17: {
                    Screen24 screen24 = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is boxed to the shared Boolean constants because the
                    // caller receives an Object.
                    return screen24.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 18: {
                    Screen24 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE object counts as false; any other value,
                    // including null or a separate Boolean object holding false, gives true. For
                    // example, arg3 = Boolean.FALSE yields false, and arg3 = "no" yields true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 4, arg4);
                    }
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 45:
                    // The four values are passed on uncast, so any type checking is left to
                    // Spreadsheet1$GotColumn.
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 6, 7 and 10 need a Symbol as the first argument and
     * reject anything else, null included, with the first-position code. Their second argument,
     * and both arguments of 11, 13 and 19, are stored without checks.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs two-argument selectors; the Symbol casts repeat the checks made in match2 and name the
     * procedure in the resulting WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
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
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 7 also appears in apply1. This two-argument form passes arg2 to
                    // lookupInFormEnvironment as a second parameter, while the one-argument form
                    // calls it with the symbol alone.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Cases 11 and 13 forward both values uncast and return Values.empty, so any value
                // the called method produces is not passed back.
                case 11:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 13:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 19:
                    // The lookup result is returned as is, whatever its type.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts one-argument calls, recording the argument in value1 and setting pc to 1. Selectors
     * 7 and 9 require a Symbol and 16 a Throwable, and the rest take any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs one-argument selectors. Only 7 and 9 cast their argument here; case 16 passes the value
     * on uncast, relying on match1 having required a Throwable.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 4:
                    return this.$main.getSimpleName(arg);
                case 5:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg);
                    }
                    // Boxed to the shared Boolean constants, as in apply4, because the result is
                    // returned as an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 14:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 15:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 16:
                    this.$main.processException(arg);
                    return Values.empty;
                // Cases 31, 48, 51 and 52 call component event handlers on $main and return
                // whatever value they produce.
                case 31:
                    return this.$main.Youtube_Player1$Fullscreen(arg);
                case 48:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
                case 51:
                    return this.$main.ColinTreeListView2$ExtraButtonClick(arg);
                case 52:
                    return this.$main.ColinTreeListView2$IconClick(arg);
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable th) {
            // As in apply2 and apply4, errors leave through rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(th), so the compiler
        // treats that path as ending; the method never returns normally.
        throw (T) thrown;
    }
}
