// Stand-in for the components runtime's ComponentContainer: what a component is created in (a form
// or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Lays the component's view out in this container. */
  void $add(AndroidViewComponent<?> component);
}
