package io.zaldatec.her_ern11.Electro_Drum;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Play opens. Nothing here says what it holds, so it is a screen with no
 * components: it defines nothing and handles no event.
 */
public class Screen2 extends Form {
  @Override
  public void $define() {}
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // false tells the caller that no handler ran for the event.
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
