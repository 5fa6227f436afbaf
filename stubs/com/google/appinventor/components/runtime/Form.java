/*
 * Stand-in for App Inventor's Form, the base of a screen, with the host's part of starting one:
 * a screen is started by running its $define and then firing its Initialize event, and the
 * screen started last is the active one.
 */
package com.google.appinventor.components.runtime;

public abstract class Form extends Component {
    /** The screen the user sees. */
    public static Form activeForm;
    private String title = "";

    protected Form() {
        super(null);
    }

    /** Defines the screen's globals, components and event handlers. */
    public abstract void $define();

    /** Runs the screen's handler of eventName for the component registered as componentName. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public String Title() { return title; }
    public void Title(String title) { this.title = title; }

    /** Starts the screen of that class and makes it the active one. */
    public static Form start(String className) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(className).getConstructor().newInstance();
        activeForm = form;
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        return form;
    }

    /** Opens another screen of the app: the screen class of that name beside the active one. */
    public static void switchForm(String name) throws ReflectiveOperationException {
        // This starts the screen within the call, whereas App Inventor launches a new activity.
        start(activeForm.getClass().getPackage().getName() + "." + name);
    }
}
