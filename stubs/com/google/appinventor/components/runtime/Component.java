// Stand-in for App Inventor's Component: a named part of a form. It shows each visible effect as one
// printed line that starts with its name, and raises its events through the form's dispatchEvent.
package com.google.appinventor.components.runtime;

public abstract class Component {
    protected final Form form;
    protected final String name;

    /** A form is its own form and is named after its class. */
    protected Component(Form form, String name) {
        this.form = form == null ? (Form) this : form;
        this.name = name == null ? getClass().getSimpleName() : name;
    }

    protected void show(Object effect) {
        System.out.println(name + ": " + effect);
    }

    protected boolean raise(String eventName, Object... args) {
        return form.dispatchEvent(this, name, eventName, args);
    }
}
