/* Stand-in for App Inventor's Label: a line of text on a screen. */
package com.google.appinventor.components.runtime;

public class Label extends Component {
    private String text = "";

    public Label(Component container) { super(container); }

    public String Text() { return text; }
    public void Text(String text) { this.text = text; }
}
