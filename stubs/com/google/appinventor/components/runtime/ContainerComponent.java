// Part of the stand-in for the toolkit's component runtime: a visible component that other components are made in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class ContainerComponent extends VisibleComponent<LinearLayout> implements ComponentContainer {
  protected ContainerComponent(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public void add(View child) {
    view.addView(child);
  }
}
