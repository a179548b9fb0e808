// Stand-in for the components runtime's visible components: each wraps an Android view, laid out
// in its container when it is created.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public V getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    params.width = layoutSize(width, LinearLayout.HORIZONTAL, params);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    params.height = layoutSize(height, LinearLayout.VERTICAL, params);
    view.setLayoutParams(params);
  }

  /** Fill parent along the container's line takes the room its siblings leave; across it, all. */
  private int layoutSize(int size, int orientation, LinearLayout.LayoutParams params) {
    boolean along = ((LinearLayout)view.getParent()).getOrientation() == orientation;
    if (along)
      params.weight = size == -2 ? 1 : 0;
    // Percent sizes, -1000 and below in the runtime, are not handled here and are set as raw
    // negative sizes.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size;
  }

  /** The picture of that name in the app's assets. */
  protected Drawable picture(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
