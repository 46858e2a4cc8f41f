/*
 * Routes procedure calls for one screen to the Screen30 instance held in $main, keyed by the
 * numeric selector of the ModuleMethod being invoked. Each arity has a matchN/applyN pair. matchN
 * type-checks the arguments for the selectors that need it, then stores them, the method and the
 * argument count in the CallContext and returns 0. applyN casts the arguments and calls the
 * matching Screen30 method or static lambda. Selectors are unique across arities except 7, which
 * exists in one- and two-argument forms, and any unlisted selector falls through to the ModuleBody
 * default.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen30$frame extends ModuleBody {
    /**
     * Screen that every non-static case forwards to; each of those cases dereferences it, so it
     * has to be set before such a call arrives.
     */
    Screen30 $main;

    /**
     * Runs four-argument procedures. Selectors 12 and 45 pass the raw values straight through.
     * Selectors 17 and 18 cast each argument in turn inside its own try, so a failed cast becomes
     * a WrongType naming the procedure and the 1-based position of the bad argument. For example,
     * a non-String event name for selector 17 raises WrongType for dispatchEvent, argument 3.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 12:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 17:
                    Object componentArg = value1;
                    Screen30 eventScreen = this.$main;
                    try {
                        Component component = (Component) componentArg;
                        Object nameArg = value2;
                        try {
                            String componentName = (String) nameArg;
                            Object eventArg = value3;
                            try {
                                String eventName = (String) eventArg;
                                Object argsArg = value4;
                                try {
                                    // The primitive boolean from dispatchEvent is boxed to the
                                    // shared Boolean.TRUE or Boolean.FALSE constant, because the
                                    // apply methods return Object.
                                    return eventScreen.dispatchEvent(component, componentName, eventName, (Object[]) argsArg) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, argsArg);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, eventArg);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, nameArg);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, componentArg);
                    }
                case 18:
                    Object genericComponentArg = value1;
                    Screen30 genericScreen = this.$main;
                    try {
                        Component component = (Component) genericComponentArg;
                        Object nameArg = value2;
                        try {
                            String eventName = (String) nameArg;
                            Object notAlreadyHandledArg = value3;
                            try {
                                // This is a truthiness test, not a cast: only the Boolean.FALSE
                                // object yields false, and null, strings or any other value yield
                                // true. It matches match4, which leaves this argument unchecked
                                // for selector 18.
                                boolean notAlreadyHandled = notAlreadyHandledArg != Boolean.FALSE;
                                Object argsArg = value4;
                                try {
                                    genericScreen.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) argsArg);
                                    // dispatchGenericEvent has no result, so the empty Values
                                    // object is returned in its place.
                                    return Values.empty;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 4, argsArg);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 3, notAlreadyHandledArg);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, nameArg);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, genericComponentArg);
                    }
                case 45:
                    // The values are passed through with no casts, and match4 likewise accepts any
                    // four values for this selector.
                    return this.$main.Spreadsheet1$GotColumn(value1, value2, value3, value4);
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the WrongType raised above, leaves through rethrow$
            // unchanged, so checked exceptions from Screen30 escape a method that declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Validates four arguments before apply4 runs. On success it copies them into
     * callContext.value1 to value4, records the method in proc, sets pc to 4 (the argument count)
     * and returns 0. A failed instanceof returns a negative code that rises by one with the
     * position of the bad argument, from -786431 for the first to -786428 for the fourth.
     * Arguments already copied stay in the context.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                // Checks run in argument order, so when both the component and the name are bad,
                // the first-argument code is returned.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // Stored without a type check, since apply4 only compares this value against
                // Boolean.FALSE.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 45:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to the ModuleBody default match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 6, 7 and 10 cast the first argument to Symbol and
     * report a failure as WrongType on argument 1 under the runtime procedure name; the second
     * argument is passed as is. Selectors 11, 13 and 19 forward both values uncast. Calls made
     * only for their effect return Values.empty, while lookups return whatever Screen30 gives
     * back.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 6:
                    Object addSymbolArg = value1;
                    Screen30 addScreen = this.$main;
                    try {
                        addScreen.addToFormEnvironment((Symbol) addSymbolArg, value2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, addSymbolArg);
                    }
                case 7:
                    Object lookupSymbolArg = value1;
                    Screen30 lookupScreen = this.$main;
                    try {
                        // Two-argument form of the lookup; selector 7 in apply1 calls the
                        // one-argument overload instead.
                        return lookupScreen.lookupInFormEnvironment((Symbol) lookupSymbolArg, value2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, lookupSymbolArg);
                    }
                case 10:
                    Object globalSymbolArg = value1;
                    Screen30 globalScreen = this.$main;
                    try {
                        globalScreen.addToGlobalVarEnvironment((Symbol) globalSymbolArg, value2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, globalSymbolArg);
                    }
                case 11:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 13:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 19:
                    return this.$main.lookupHandler(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors apply2. Only selectors 6, 7 and 10 require a Symbol first argument and return
     * -786431 when it is not one. Every accepted call stores both values, the method and pc = 2,
     * then returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Only selectors 7 and 9 (Symbol) and 16 (Throwable) check their argument; the rest accept any
     * value.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Each accepted call stores the value, the method and pc = 1 before returning 0; a
        // rejected one returns -786431, the first-argument code.
        switch (moduleMethod.selector) {
            case 4:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors go to the ModuleBody default match1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs zero-argument procedures. Selector 21 runs $define on $main and returns Values.empty.
     * Selectors 27, 28 and 42 call handler methods on $main. All the other listed selectors call
     * static lambdaN methods on Screen30 and do not touch $main. Unlike the other apply methods it
     * has no catch and declares throws Throwable, so exceptions propagate directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return Screen30.lambda2();
            case 21:
                this.$main.$define();
                return Values.empty;
            case 22:
                return Screen30.lambda3();
            case 23:
                return Screen30.lambda4();
            case 24:
                return Screen30.lambda5();
            case 25:
                return Screen30.lambda6();
            case 26:
                return Screen30.lambda7();
            case 27:
                return this.$main.Screen30$Initialize();
            case 28:
                return this.$main.Screen30$BackPressed();
            case 29:
                return Screen30.lambda8();
            case 30:
                return Screen30.lambda9();
            case 32:
                return Screen30.lambda10();
            case 33:
                return Screen30.lambda11();
            case 34:
                return Screen30.lambda12();
            case 35:
                return Screen30.lambda13();
            case 36:
                return Screen30.lambda14();
            case 37:
                return Screen30.lambda15();
            case 38:
                return Screen30.lambda16();
            case 39:
                return Screen30.lambda17();
            case 40:
                return Screen30.lambda18();
            case 41:
                return Screen30.lambda19();
            case 42:
                return this.$main.Network1$OnDisconnect();
            case 43:
                return Screen30.lambda20();
            case 44:
                return Screen30.lambda21();
            case 46:
                return Screen30.lambda23();
            case 47:
                return Screen30.lambda24();
            case 49:
                return Screen30.lambda26();
            case 50:
                return Screen30.lambda27();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to check, every listed selector is accepted: it records the method, sets
     * pc = 0 and returns 0. This list covers the same selectors as apply0. A selector present
     * there but missing here would go to the ModuleBody default instead of being accepted.
     */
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Selectors 7 and 9 cast to Symbol and turn a failed cast into
     * WrongType on argument 1; selector 9 also boxes its boolean to Boolean.TRUE or Boolean.FALSE.
     * Selectors 31, 48, 51 and 52 return the result of component event handlers on $main.
     * Selectors 5, 14, 15 and 16 return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 4:
                    return this.$main.getSimpleName(value1);
                case 5:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                case 7:
                    Object lookupSymbolArg = value1;
                    Screen30 lookupScreen = this.$main;
                    try {
                        return lookupScreen.lookupInFormEnvironment((Symbol) lookupSymbolArg);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, lookupSymbolArg);
                    }
                case 9:
                    Object boundSymbolArg = value1;
                    Screen30 boundScreen = this.$main;
                    try {
                        return boundScreen.isBoundInFormEnvironment((Symbol) boundSymbolArg) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, boundSymbolArg);
                    }
                case 14:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 15:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 16:
                    this.$main.processException(value1);
                    return Values.empty;
                case 31:
                    return this.$main.Youtube_Player1$Fullscreen(value1);
                case 48:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(value1);
                case 51:
                    return this.$main.ColinTreeListView2$ExtraButtonClick(value1);
                case 52:
                    return this.$main.ColinTreeListView2$IconClick(value1);
                default:
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable thrown) {
            // As in the other apply methods, any throwable passes through rethrow$ untouched.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is. The
        // declared RuntimeException return type exists only so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
