// Stand-in for the App Inventor component runtime's EventDispatcher: which component names each
// form has registered for each event, and the dispatch of an event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registeredNames(dispatcher, eventName).remove(componentName);
  }

  // Each name registered for the event on the component's form gets the event; then the form's
  // generic handling, told whether none of them handled it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // This stub always dispatches, unlike App Inventor's EventDispatcher, which first asks the
    // dispatch delegate's canDispatchEvent and skips both dispatches when it refuses.
    Form form = component.getForm();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registeredNames(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
    return REGISTRY.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
