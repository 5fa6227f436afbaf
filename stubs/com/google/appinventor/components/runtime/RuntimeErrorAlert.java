/* Stand-in for the device's error dialog: shows the message on standard output and keeps the last one. */
package com.google.appinventor.components.runtime;

public final class RuntimeErrorAlert {
    /** The message the dialog shows now, or null. */
    public static String shown;

    private RuntimeErrorAlert() {}

    public static void alert(String message) {
        shown = message;
        System.out.println("Error: " + message);
    }
}
