/*
 * Checks how Screen1 answers the interstitial's two load events. LoadAd only posts AdFailedToLoad,
 * so a launched screen sees the failure, and AdLoaded has to be dispatched by hand.
 */
package io.zaldatec.her_ern11.Electro_Drum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
  @Test
  public void failedLoadDisablesTheInterstitial() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The failure is expected to have turned the ad off and logged no show.
    assertFalse(screen.AdMob_Interstitial1.AdEnabled());
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
  }

  @Test
  public void loadedAdIsEnabledAndShown() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLoaded");
    assertTrue(screen.AdMob_Interstitial1.AdEnabled());
    // ShowInterstitialAd logs its unit ID only while enabled, so this message shows that the
    // enable came before the show.
    assertEquals("ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID", ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);
  }
}
