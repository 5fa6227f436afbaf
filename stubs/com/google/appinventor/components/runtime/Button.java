/* Stand-in for App Inventor's Button: Click() is the user's touch, which fires its Click event. */
package com.google.appinventor.components.runtime;

public class Button extends Component {
    private String text = "";

    public Button(Component container) { super(container); }

    public String Text() { return text; }
    public void Text(String text) { this.text = text; }

    public boolean Click() { return EventDispatcher.dispatchEvent(this, "Click"); }
}
