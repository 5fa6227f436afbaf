/*
 * Stand-in for App Inventor's ListPicker: a button that offers a list of items. The user's pick
 * is SelectionIndex (from 1; 0 for none), then AfterPicking() fires its AfterPicking event.
 */
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListPicker extends Component {
    private String text = "";
    private List<String> elements = Collections.emptyList();
    private int selectionIndex;

    public ListPicker(Component container) { super(container); }

    public String Text() { return text; }
    public void Text(String text) { this.text = text; }

    /** The items, separated by commas. */
    public String ElementsFromString() { return String.join(",", elements); }
    public void ElementsFromString(String items) {
        elements = items.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(items.split(","));
        selectionIndex = 0;
    }

    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
    }

    public String Selection() { return selectionIndex == 0 ? "" : elements.get(selectionIndex - 1); }

    public boolean AfterPicking() { return EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
