// Stand-in for an ad banner component. The ad service is not rebuilt here: the banner is an empty
// placeholder view that takes no room, and LoadAd only logs that no ad service answers.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.Space;

public class AdmobBanner extends AndroidViewComponent<View> {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "LoadAd " + adUnitId + ": no ad service here");
  }
}
