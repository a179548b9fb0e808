/*
 * Checks Screen1 at launch, before its clock fires. The loading label and spinner show and the
 * menu parts are hidden. The root layout, orientation, title bar and full-screen flag match the
 * screen's settings.
 */
package io.zaldatec.her_ern11.Electro_Drum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchShowsTheLoadingScreen() {
    // setup runs create, start, postCreate, resume and visible, so the checks see the screen as it
    // is shown.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    TextView loading = screen.Label6.getView();
    assertEquals(View.VISIBLE, loading.getVisibility());
    assertEquals("Loading....", loading.getText().toString());
    assertEquals(25f, loading.getTextSize(), 0);
    // Screen1$Initialize's shadow.
    assertEquals(5f, loading.getShadowRadius(), 0);
    assertEquals(5f, loading.getShadowDx(), 0);
    assertEquals(5f, loading.getShadowDy(), 0);
    assertEquals(0xFF999999, loading.getShadowColor());

    ProgressBar spinner = screen.Custom_Progress1.getView();
    assertEquals(View.VISIBLE, spinner.getVisibility());
    // 100 is neither -1 nor -2, so layoutSize keeps it as pixels.
    assertEquals(100, spinner.getLayoutParams().width);
    assertEquals(100, spinner.getLayoutParams().height);
    assertEquals(0xFFFFFFFF, spinner.getIndeterminateTintList().getDefaultColor());

    // Visible(false) sets GONE, not INVISIBLE, so these parts take no room at launch.
    for (AndroidViewComponent<?> hidden : List.of(screen.Image1, screen.Label1, screen.Label4, screen.Label5, screen.Label7,
        screen.HorizontalArrangement1, screen.HorizontalArrangement2, screen.Button2, screen.AdMob_Banner1))
      assertEquals(View.GONE, hidden.getView().getVisibility());

    // The form's own layout is the first child of the content view.
    LinearLayout root = (LinearLayout)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF00FFFF, ((ColorDrawable)root.getBackground()).getColor());
    assertEquals(Gravity.CENTER, root.getGravity());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    // The flag is masked out because the window's attributes may hold other flags as well.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

    // Screen1$Initialize loaded the banner (the interstitial's load is AdTest's).
    assertEquals("LoadAd YOUR_BANNER_AD_UNIT_ID: no ad service here", ShadowLog.getLogsForTag("AdmobBanner").get(0).msg);
  }
}
