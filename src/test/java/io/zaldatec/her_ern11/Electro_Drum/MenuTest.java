/*
 * Checks the menu that replaces the loading screen when Screen1's clock fires at 5.5 s. It covers
 * which parts show, the order of the row, that each part sits wholly on screen, that a paused
 * screen waits, and what Play and the link buttons start.
 */
package io.zaldatec.her_ern11.Electro_Drum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * Advances the main looper's clock and runs every task due by then, which is how Clock's posted
   * ticks fire.
   */
  private static void pass(long milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  private static void assertVisible(int visibility, AndroidViewComponent<?>... components) {
    for (AndroidViewComponent<?> component : components)
      assertEquals(visibility, component.getView().getVisibility());
  }

  private static Screen1 menu() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Passing 5.5 s takes the screen past its first Timer to the menu.
    pass(5500);
    return screen;
  }

  @Test
  public void timerSwapsTheLoadingScreenForTheMenu() {
    long launched = SystemClock.uptimeMillis();
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Launching takes some milliseconds of the looper's clock: the 5.5 s count from the launch.
    pass(launched + 5499 - SystemClock.uptimeMillis());
    // One millisecond before the timer is due, the loading screen must still be up.
    assertVisible(View.VISIBLE, screen.Label6, screen.Custom_Progress1);
    assertVisible(View.GONE, screen.Label1, screen.Button2);

    // The last millisecond reaches the first Timer.
    pass(1);
    // The second iteration runs after a later Timer, and the menu must look the same, so repeated
    // ticks are expected to leave the menu state unchanged.
    for (int tick = 0; tick < 2; tick++) {
      assertVisible(View.GONE, screen.Label6, screen.Custom_Progress1, screen.Image1);
      assertVisible(View.VISIBLE, screen.Label1, screen.HorizontalArrangement1, screen.Button1, screen.Label4, screen.Label5,
          screen.HorizontalArrangement2, screen.Button2, screen.Label7, screen.AdMob_Banner1);
      assertEquals("More Apps", screen.Label5.getView().getText().toString());
      // Only the horizontal bits of the gravity are compared, since the label may also carry a
      // vertical gravity.
      assertEquals(Gravity.CENTER_HORIZONTAL, screen.Label5.getView().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals("privacy policies", screen.Button2.getView().getText().toString());
      assertEquals("Lets go!!", screen.Label7.getView().getText().toString());
      assertSame(screen.HorizontalArrangement1.getView(), screen.Button1.getView().getParent());
      ViewGroup row = screen.HorizontalArrangement2.getView();
      List<AndroidViewComponent<?>> inRow = List.of(screen.Button3, screen.Label2, screen.Button4, screen.Label3, screen.Button5);
      // Entry i of the list must be child i of the row, so the order is checked as well as
      // membership.
      for (int i = 0; i < inRow.size(); i++)
        assertSame(inRow.get(i).getView(), row.getChildAt(i));
      pass(5500);
    }
  }

  @Test
  public void menuShowsEachOfItsPartsWholeOnTheScreen() {
    Screen1 screen = menu();
    // Label4 fills the height that the others leave, Button3, Button4 and Button5 share their row,
    // and the banner with no ad takes no room.
    for (AndroidViewComponent<?> component : List.of(screen.Button1, screen.Label7, screen.Label5, screen.Button3, screen.Button4,
        screen.Button5, screen.Button2)) {
      View view = component.getView();
      Rect shown = new Rect();
      // A visible rect of the view's full size means no part is clipped, whether by the screen or
      // by a parent.
      assertTrue(view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth() && shown.height() == view.getHeight());
    }
  }

  @Test
  public void clockDoesNotFireWhileTheScreenIsPaused() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    // Clock's tick skips Timer while the form is not resumed unless TimerAlwaysFires is true, but
    // it reposts itself either way. The test expects Screen1 to have turned always-fire off, and
    // after resume the next tick brings up the menu.
    controller.pause();
    pass(5500);
    assertVisible(View.VISIBLE, controller.get().Label6);
    controller.resume();
    pass(5500);
    assertVisible(View.GONE, controller.get().Label6);
  }

  @Test
  public void playOpensScreen2() {
    Screen1 screen = menu();
    assertEquals("ic_Play.png", screen.Button1.Image());
    screen.Button1.getView().performClick();

    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
    // Resolving the intent checks that Screen2 is declared as an activity, not only named in the
    // intent.
    assertNotNull(screen.getPackageManager().resolveActivity(started, 0));
    assertNotNull(Robolectric.buildActivity(Screen2.class, started).setup().get().findViewById(android.R.id.content));
  }

  @Test
  public void linkButtonsOpenTheirPages() {
    Screen1 screen = menu();
    List<Button> buttons = List.of(screen.Button3, screen.Button4, screen.Button5, screen.Button2);
    List<String> pages = List.of(
        "https://play.google.com/store/apps/details?id=com.example.apps.DjPads",
        "https://play.google.com/store/apps/details?id=com.example.apps.ElectroDrumPro",
        "https://play.google.com/store/apps/details?id=com.example.apps.pianomusical",
        "http://privacy-policy.example/p/blog-page.html");
    // ActivityStarter trims Action and DataUri and starts an intent with that action on the parsed
    // URI. getNextStartedActivity takes the oldest unread intent, so each iteration reads the one
    // its own click started.
    for (int i = 0; i < buttons.size(); i++) {
      buttons.get(i).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(pages.get(i), started.getDataString());
    }
  }
}
