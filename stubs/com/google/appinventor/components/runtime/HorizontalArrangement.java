// Stand-in for the components runtime's HorizontalArrangement: a horizontal LinearLayout that holds
// components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    // Vertical alignment is always top here, as this stub has no AlignVertical, unlike the
    // runtime's arrangement.
    view.setGravity(Form.gravity(alignment, 1));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
