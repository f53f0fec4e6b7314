// Part of the stand-in for the toolkit's component runtime: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  protected final V view;

  protected VisibleComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.add(view);
  }

  public V getView() {
    return view;
  }

  /** -1 automatic, -2 fill parent, -1000-n n percent of the screen's width, else pixels. */
  public void Width(int width) {
    size(width, true);
  }

  /** As Width, of the screen's height. */
  public void Height(int height) {
    size(height, false);
  }

  private void size(int size, boolean across) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
        : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (across) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form();
  }
}
