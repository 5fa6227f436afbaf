/*
 * Stand-in for App Inventor's EventDispatcher: keeps, for each screen, the component names whose
 * events it handles, and hands a component's event to its screen under each name registered
 * for that event; the screen runs it only for the name bound to that very component.
 */
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {}

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Fires the event; true when a handler of the component's screen ran it to the end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Set<String> names = registry.getOrDefault(component.form, Collections.emptyMap())
            .getOrDefault(eventName, Collections.emptySet());
        boolean handled = false;
        for (String name : names) handled |= component.form.dispatchEvent(component, name, eventName, args);
        return handled;
    }
}
