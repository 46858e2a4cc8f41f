// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// project's callers: the list, loop and screen primitives the screens call, each a ModuleMethod of
// this module, and the calls that reach components and global variables of the current form.
// Arguments are coerced by their type list (number, text, list, boolean, any); one that can't be
// coerced signals a runtime error. Lists are java.util.Lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnfor$Mnrange = new ModuleMethod($instance, 5, "yail-for-range", 16388);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCED = new Object();

    /** Coerces args by types, then runs the primitive proc on them; name is the block's name. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        return call((Procedure) proc, coerce(args, types, name));
    }

    /** Runs the component's public method named methodName on args coerced by types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(componentName, methodName, coerce(args, types, methodName));
    }

    /** Sets a property, App Inventor style: calls the component's one-argument method named like it. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, coerce(LList.list1(value), LList.list1(type), property));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    }

    /** Throws the runtime error; it never returns. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        context.proc = method;
        context.pc = args.length;
        return 0;
    }

    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return new ArrayList<>(Arrays.asList(args));
            case 2: {
                List<Object> list = (List<Object>) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 3:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 4:
                return ((List<Object>) args[0]).size();
            case 5:
                // This loop only counts up, running while i is at most the end value, while App
                // Inventor's for-range block also counts down when the step is negative.
                for (int i = ((Number) args[1]).intValue(); i <= ((Number) args[2]).intValue(); i += ((Number) args[3]).intValue()) {
                    call((Procedure) args[0], new Object[] { i });
                }
                return Values.empty;
            case 6:
                // Equality here compares display strings, so 1 and 1.0 differ, while App Inventor
                // compares numbers by value and treats them as equal.
                return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
            case 7:
                Form.getActiveForm().finish();
                return Values.empty;
        }
        return super.applyN(method, args);
    }

    private static Object[] coerce(Object args, Object types, Object name) {
        List<?> values = (List<?>) args;
        List<?> kinds = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), kinds.get(i).toString());
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                // A numeric string such as "5" is rejected here, while App Inventor's number
                // coercion turns it into the number 5.
                return value instanceof Number ? value : NOT_COERCED;
            case "text":
                return value instanceof String || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCED;
            case "list":
                return value instanceof List ? value : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
        }
        return value;
    }

    private static Object invoke(Object componentName, Object methodName, Object[] args) {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError("No method " + methodName + " with " + args.length + " arguments in " + componentName, "Invalid method");
    }

    private static Object call(Procedure proc, Object[] args) {
        try {
            return proc.applyN(args);
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    private static RuntimeException unchecked(Throwable e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }
}
