// Stand-in for the components runtime's EventDispatcher: which form handles which component's
// events, and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {}

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.add(new Registration(delegate, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.remove(new Registration(delegate, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises the component's event: every delegate registered for that event name gets it under its
   * registered component name, then the component's form gets it as a generic event. True when a
   * delegate handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy, since a delegate may unregister while it handles the event.
    for (Registration registration : new ArrayList<>(registrations)) {
      if (registration.eventName.equals(eventName)
          && registration.delegate.dispatchEvent(component, registration.componentName, eventName, args))
        handled = true;
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
