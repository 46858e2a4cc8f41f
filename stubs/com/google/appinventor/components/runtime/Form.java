// Stand-in for App Inventor's Form, a screen of the app, written from this project's callers. It
// holds the form environment (components and event handlers by name) and the global variables,
// and the define-form plumbing that a screen registers its parts with: $define makes the
// components, gives the globals their first values and runs the designer settings. An event runs
// the handler bound to Component$Event; a runtime error in it is shown and the app goes on.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Component {
    private static Form activeForm;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private String screenOrientation = "unspecified";
    private boolean finishing;

    public Form() {
        super(null, null);
        // The active form is set here when the form is constructed, while App Inventor's Form sets
        // it when the screen's activity is created.
        activeForm = this;
    }

    /** The form that was made last: the one on the phone's screen. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    /** Records that the screen handles this event of this component. */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** Records a component to make in $define; type is its class. No designer init thunk is run. */
    public void addToComponents(Object containerName, Object type, Object componentName, Object init) {
        components.add(new Object[] { type, componentName });
    }

    /** Records a global variable whose first value the procedure init gives in $define. */
    public void addToGlobalVars(Object name, Object init) {
        globalVars.add(new Object[] { name, init });
    }

    /** Records a procedure that $define runs once the components and globals are made. */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void $define() throws Throwable {
        addToFormEnvironment(SimpleSymbol.valueOf(name), this);
        for (Object[] component : components) {
            Object made = ((Class<?>) component[0]).getConstructor(Form.class, String.class)
                    .newInstance(this, component[1].toString());
            addToFormEnvironment((Symbol) component[1], made);
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).applyN(new Object[0]));
        }
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).applyN(new Object[0]);
        }
    }

    /** The handler of a registered event, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        String handlerName = componentName + "$" + eventName;
        return events.contains(handlerName) ? lookupInFormEnvironment(SimpleSymbol.valueOf(handlerName)) : null;
    }

    /** Runs the event's handler, if it has one, and says whether it had. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the any-component handler any$Type$Event with the component and the event's arguments. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        dispatchEvent(component, "any$" + component.getClass().getSimpleName(), eventName, handlerArgs);
    }

    public void sendError(Object message) {
        show("error: " + message);
    }

    /** Shows the error of a handler; the app goes on. */
    public void processException(Object error) {
        sendError(((Throwable) error).getMessage());
    }

    public void androidLogForm(Object message) {
        System.err.println(name + ": " + message);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void Title(String title) {
        show("title " + title);
    }

    public String ScreenOrientation() {
        return screenOrientation;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
        show(orientation);
    }

    /** 1 left, 2 right, 3 center; the stand-in draws nothing, so it keeps no layout. */
    public void AlignHorizontal(int alignment) {
    }

    /** 1 top, 2 center, 3 bottom; kept nowhere, as AlignHorizontal. */
    public void AlignVertical(int alignment) {
    }

    public void Initialize() {
        raise("Initialize");
    }

    public void BackPressed() {
        raise("BackPressed");
    }

    /** Closes the screen. */
    public void finish() {
        finishing = true;
        show("closed");
    }

    public boolean isFinishing() {
        return finishing;
    }
}
