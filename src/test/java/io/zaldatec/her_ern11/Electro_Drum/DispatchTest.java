/*
 * Drives Screen1's dispatch through real clicks and EventDispatcher calls after rebinding handlers
 * in its form environment, then checks which handler ran, with which arguments, and which alert
 * appeared. A failure inside a handler is expected to end in an alert whose End Application button
 * finishes the activity. The exception is a permission failure, which becomes a PermissionDenied
 * event unless the failing handler is the form's own PermissionNeeded.
 */
package io.zaldatec.her_ern11.Electro_Drum;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of Screen1's event dispatch and error paths, on the replacements in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * A handler body that may throw, so a test can raise any exception from inside dispatch.
   */
  interface Body {
    Object run(Object[] args) throws Throwable;
  }

  /**
   * JUnit makes a new test object for each test, so each test launches its own Screen1 and starts
   * with an empty calls list.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  private final List<Object[]> calls = new ArrayList<>();

  /** Binds a handler in Screen1's form environment, as run() binds Screen1's own. */
  private void bind(String name, Body body) {
    // Binding under an existing symbol replaces Screen1's own handler. The Procedure accepts any
    // number of arguments, so these bodies never fail an arity check.
    screen.form$Mnenvironment.put(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    });
  }

  private void bindRecorder(String name) {
    // Records each call's argument array, and add's true becomes the handler's result.
    bind(name, args -> calls.add(args));
  }

  private void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Finishing goes through the main looper, so the looper is idled before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    bind("Button1$Click", args -> { throw new IllegalStateException("boom"); });
    screen.Button1.getView().performClick();
    assertAlert("Runtime Error", "boom");
  }

  @Test
  public void uncoercibleValueEndsInAnAlertTitledWithItsErrorType() {
    // Outside a handler the coercion error reaches the caller as YailRuntimeError. Inside a Click
    // it is caught and shown, titled with its error type instead of Runtime Error.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit53, "big", Screen1.Lit5));
    bind("Button1$Click", args -> runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit40, "yes", Screen1.Lit19));
    screen.Button1.getView().performClick();
    assertAlert("Bad Value", "Cannot use yes as a boolean");
  }

  @Test
  public void permissionFailureOfAComponentRaisesPermissionDenied() {
    bind("Button1$Click", args -> { throw new PermissionException("android.permission.CAMERA"); });
    bindRecorder("Screen1$PermissionDenied");
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.Button1.getView().performClick();
    // PermissionDenied receives the failing component, the event name and the permission, and no
    // alert is shown.
    assertArrayEquals(new Object[] { screen.Button1, "Click", "android.permission.CAMERA" }, calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void permissionFailureOfTheFormsPermissionNeededShowsTheAlert() {
    bind("Screen1$PermissionNeeded", args -> { throw new PermissionException("android.permission.CAMERA"); });
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertAlert("Runtime Error", "Permission android.permission.CAMERA was denied");
  }

  @Test
  public void eventUnderAnUnboundNameUnregistersItself() {
    // The first click finds Button9 registered for Click but bound to nothing, which should
    // unregister it. Binding Button9 to Button3 afterwards and clicking again records nothing,
    // which shows the registration is gone.
    EventDispatcher.registerEventForDelegation(screen, "Button9", "Click");
    screen.Button3.getView().performClick();
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Button9"), screen.Button3);
    bindRecorder("Button9$Click");
    screen.Button3.getView().performClick();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void eventFromAnotherObjectThanTheBoundOneIsIgnoredAndStaysRegistered() {
    bindRecorder("Button1$Click");
    // Button1 is registered for Click, but this event comes from Button3, which is not the object
    // bound as Button1.
    EventDispatcher.dispatchEvent(screen.Button3, "Click");
    assertTrue(calls.isEmpty());
    screen.Button1.getView().performClick();
    assertEquals(1, calls.size());
  }

  @Test
  public void genericHandlerGetsTheComponentWhetherUnhandledAndTheArguments() {
    bindRecorder("any$Button$Click");
    bindRecorder("any$Button$LongClick");
    screen.Button3.getView().performClick();
    EventDispatcher.dispatchEvent(screen.Button3, "LongClick", 7);
    // Screen1's Button3$Click already handles Click, so notAlreadyHandled arrives as false.
    // LongClick has no specific handler, so it arrives as true, with its argument 7 appended.
    assertArrayEquals(new Object[] { screen.Button3, Boolean.FALSE }, calls.get(0));
    assertArrayEquals(new Object[] { screen.Button3, Boolean.TRUE, 7 }, calls.get(1));
  }

  @Test
  public void callOutsideAProceduresArityEndsInTheAlert() {
    // Button1$Click is applied through apply0, so one extra argument fails the arity check and
    // reaches the alert with Kawa's message.
    EventDispatcher.dispatchEvent(screen.Button1, "Click", "extra");
    assertAlert("Runtime Error", "#<procedure Button1$Click> called with 1 arguments");
  }

  @Test
  public void replBuildsTheScreenInTheCurrentFormAtOnce() {
    Object oldButton = screen.Button1;
    screen.BackgroundColor(0xFF000000);
    // The flag is reset in finally, so it is false again even when run() throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // The live companion loads Screen1's module into the form it runs.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    ViewGroup root = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    // Black was set first, so a cyan background shows the form's properties were applied again to
    // the current screen.
    assertEquals(0xFF00FFFF, ((ColorDrawable)root.getBackground()).getColor());
    assertNotSame(oldButton, screen.Button1);
    assertSame(screen.Button1, screen.lookupInFormEnvironment(Screen1.Lit68));
    assertSame(screen.HorizontalArrangement1.getView(), screen.Button1.getView().getParent());
    assertSame(root, screen.HorizontalArrangement1.getView().getParent());
    assertEquals("Loading....", screen.Label6.getView().getText().toString());

    // Clock1 was initialized, and Clock1$Timer is bound and registered in this form.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
    assertEquals(View.VISIBLE, screen.Label1.getView().getVisibility());
    screen.Button1.getView().performClick();
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
