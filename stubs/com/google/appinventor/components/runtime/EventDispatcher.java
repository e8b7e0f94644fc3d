// Stand-in for App Inventor's EventDispatcher: which form handles which component's events, and
// the delivery of an event to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // form -> event name -> names of the components whose event the form handles
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /**
     * Offers the event to the form under each name registered for it until one handler runs, then
     * to the form's generic handler. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        ArrayList<String> names = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = REGISTRY.get(form);
            if (events != null && events.containsKey(eventName)) {
                names.addAll(events.get(eventName));
            }
        }
        boolean handled = false;
        for (String componentName : names) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
                break;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
