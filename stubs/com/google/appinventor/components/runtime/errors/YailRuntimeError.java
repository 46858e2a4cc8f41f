// Stand-in for App Inventor's YailRuntimeError: the error that a block signals at run time. The
// form shows it and the app goes on.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message, String errorType) {
        // Here the error type is put in front of the message, while App Inventor's
        // YailRuntimeError keeps the message as given and the error type apart.
        super(errorType + ": " + message);
    }
}
