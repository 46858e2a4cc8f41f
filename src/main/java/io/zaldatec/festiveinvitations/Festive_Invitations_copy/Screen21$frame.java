/*
 * Routes calls from the Kawa runtime to this screen's code: each ModuleMethod carries a selector
 * number, and the apply0, apply1, apply2 and apply4 methods switch on it to call a Screen21 method
 * or a static lambda. Each matchN method is the matching check for N arguments. It tests the
 * argument types, stores the arguments in the CallContext, sets proc to the method and pc to the
 * argument count, and returns 0. A failed type test returns a negative code instead. Selectors not
 * handled here go to the ModuleBody superclass. The instance methods all depend on the $main
 * field.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen21$frame extends ModuleBody {
    /**
     * The screen that receives every instance call below. It must be assigned before any selector
     * that reads it is applied, or the call fails with a NullPointerException. Selectors that call
     * static Screen21 lambdas do not read it.
     */
    Screen21 $main;

    /**
     * Calls the one-argument target for the selector. Targets with no result return Values.empty,
     * which gives the caller an empty value. Selector 7 also appears in apply2, so the same
     * procedure can take one or two arguments.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 52:
                    return $main.ColinTreeListView2$IconClick(arg);
                case 51:
                    return $main.ColinTreeListView2$ExtraButtonClick(arg);
                case 48:
                    return $main.ColinTreeListView1$ExtraButtonClick(arg);
                case 31:
                    return $main.Youtube_Player1$Fullscreen(arg);
                case 16:
                    $main.processException(arg);
                    return Values.empty;
                case 15:
                    $main.sendError(arg);
                    return Values.empty;
                case 14:
                    $main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                // The runtime needs a Symbol here. A wrong type is reported as a WrongType naming
                // the procedure and argument 1, not as a raw ClassCastException.
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Converts the Java boolean into the canonical Boolean objects the runtime
                    // expects as results.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 5:
                    $main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    return $main.getSimpleName(arg);
            }
            // Selectors with no case here fall through to ModuleBody's default handling for one
            // argument.
            return super.apply1(method, arg);
        } catch (Throwable thrown) {
            // Sends any checked or unchecked throwable up unchanged, so the caller sees the
            // original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 16, 9 and 7 are the only ones whose argument is type-checked here. Any other
     * listed selector accepts any object, and its cast, if it has one, happens later in apply1.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 31:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 52:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 51:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 48:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 16:
                // For this selector only a Throwable argument is accepted. Every other one-argument
                // selector takes any value here.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 15:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 14:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 9:
                // Fails the match before any context slot is written, so a rejected call leaves
                // the context as it was.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
        return super.match1(method, arg, context);
    }

    /**
     * Calls the two-argument target for the selector. For selectors 10, 7 and 6 only the first
     * argument is cast to Symbol; the second argument is passed on as any object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 19:
                    return $main.lookupHandler(arg1, arg2);
                case 13:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 11:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of the lookup from apply1 selector 7. For example,
                // lookupInFormEnvironment(sym, x) receives x as its second argument, where the
                // one-argument call passes only the symbol.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            }
            return super.apply2(method, arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only the first argument is tested, and only for selectors 10, 7 and 6. The second argument
     * is stored whatever its type, which matches apply2, where it is never cast.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 19:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 13:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
        return super.match2(method, arg1, arg2, context);
    }

    /**
     * Calls the four-argument target. Selectors 18 and 17 cast each argument in order, so a bad
     * argument is reported by its position, 1 to 4. Selectors 45 and 12 pass all four arguments on
     * unchecked.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 45:
                    return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 18: {
                    Screen21 screen = $main;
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
                    // Only the exact Boolean.FALSE object counts as false. Null, a different
                    // Boolean instance holding false, or any other value all give true.
                    boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 17: {
                    Screen21 screen = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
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
                    boolean handled = screen.dispatchEvent(component, componentName, eventName, args);
                    // Returns whether dispatchEvent reports the event as handled, as the canonical
                    // Boolean objects.
                    return handled ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
            }
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The checks for selectors 18 and 17 run in argument order. A failure after argument 1 has
     * passed returns a different negative code and leaves the earlier value slots already filled,
     * but proc and pc unset.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 45:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 18:
                if (!(arg1 instanceof Component))
                    return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                context.value2 = arg2;
                // The third argument of selector 18 is not type-tested, because apply4 only
                // compares it with Boolean.FALSE.
                context.value3 = arg3;
                if (!(arg4 instanceof Object[]))
                    return -786428;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 17:
                if (!(arg1 instanceof Component))
                    return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                context.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                context.value3 = arg3;
                if (!(arg4 instanceof Object[]))
                    return -786428;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 12:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    /**
     * Unlike the other apply methods, this one does not catch and rethrow. It declares Throwable,
     * so exceptions from the lambdas pass up directly.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 50:
                return Screen21.lambda27();
            case 49:
                return Screen21.lambda26();
            case 46:
                return Screen21.lambda23();
            case 44:
                return Screen21.lambda21();
            case 43:
                return Screen21.lambda20();
            case 42:
                return $main.Network1$OnDisconnect();
            case 47:
                return Screen21.lambda24();
            case 41:
                return Screen21.lambda19();
            case 40:
                return Screen21.lambda18();
            case 39:
                return Screen21.lambda17();
            case 38:
                return Screen21.lambda16();
            case 37:
                return Screen21.lambda15();
            case 36:
                return Screen21.lambda14();
            case 35:
                return Screen21.lambda13();
            case 34:
                return Screen21.lambda12();
            case 33:
                return Screen21.lambda11();
            case 32:
                return Screen21.lambda10();
            case 30:
                return Screen21.lambda9();
            case 29:
                return Screen21.lambda8();
            case 28:
                return $main.Screen21$BackPressed();
            case 27:
                return $main.Screen21$Initialize();
            case 26:
                return Screen21.lambda7();
            case 25:
                return Screen21.lambda6();
            case 24:
                return Screen21.lambda5();
            case 23:
                return Screen21.lambda4();
            case 22:
                return Screen21.lambda3();
            case 21:
                // Runs the screen's $define on $main and gives back an empty result, because
                // $define itself returns nothing.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen21.lambda2();
        }
        return super.apply0(method);
    }

    /**
     * None of these selectors take arguments, so a listed selector always matches and only proc
     * and pc are set.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        // Unlisted selectors are left to ModuleBody, which decides whether the call matches.
        return super.match0(method, context);
    }

    // Rethrows any throwable unchecked, so apply methods need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
