/*
 * Stand-in for App Inventor's Component: a part of a screen, created in a container (the screen
 * or an arrangement such as a Canvas), whose events go to that screen.
 */
package com.google.appinventor.components.runtime;

public abstract class Component {
    /** The screen this component is on: the one whose dispatchEvent gets its events. */
    final Form form;

    Component(Component container) {
        form = container == null ? (Form) this : container.form;
    }
}
