// Stand-in for the components runtime's ProgressBar: Android's indeterminate spinner. No library of
// spinner styles is served, so AnimationStyle is kept and not drawn.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends AndroidViewComponent<android.widget.ProgressBar> {
  private String animationStyle;

  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form()));
  }

  public void AnimationStyle(String style) {
    animationStyle = style;
  }

  public void Color(int argb) {
    view.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
