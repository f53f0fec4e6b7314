// Stand-in for the toolkit's Image (its component runtime can't be had here): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  /** The asset of this name; "" shows none. */
  public void Picture(String path) throws IOException {
    if (path.isEmpty()) {
      view.setImageDrawable(null);
      return;
    }
    // Only asset files load here, and a failed load throws; App Inventor's Image also loads URLs
    // and logs failures.
    try (InputStream in = view.getContext().getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    }
  }

  public void ScalePictureToFit(boolean fit) {
    view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
