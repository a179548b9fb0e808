// Stand-in for an interstitial ad component. The ad service is not rebuilt here: LoadAd raises
// AdFailedToLoad, posted as a real load's answer would be, and ShowInterstitialAd shows nothing,
// only logging the show when AdEnabled is true.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean adEnabled = true;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public boolean AdEnabled() {
    return adEnabled;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  public void LoadAd() {
    // 2: the network error code, as no ad service can be reached.
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 2, "no ad service here"));
  }

  public void ShowInterstitialAd() {
    if (adEnabled)
      Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
  }
}
