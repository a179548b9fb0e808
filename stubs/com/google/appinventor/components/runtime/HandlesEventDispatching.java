// Stand-in for the components runtime's HandlesEventDispatching: what a form does with the events
// raised by its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of an event registered under componentName; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler bound for every component of that class, if any. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
