// Stand-in for App Inventor's Notifier: an alert is a printed line, and the last one is kept.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    private String alert = "";

    public Notifier(Form form, String name) {
        super(form, name);
    }

    /** The alert shown last. */
    public String Alert() {
        return alert;
    }

    public void ShowAlert(String notice) {
        alert = notice;
        show("alert: " + notice);
    }
}
