// Stand-in for the toolkit's Map (a map renderer, not rebuilt here): a plain view that shows, as text, the centre
// and zoom it was given and the places of its markers, with each marker's shape below.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class Map extends ContainerComponent {
  final List<Marker> markers = new ArrayList<>();
  private final TextView places;
  private double latitude;
  private double longitude;
  private int zoom;

  public Map(ComponentContainer container) {
    super(container);
    view.setOrientation(LinearLayout.VERTICAL);
    places = new TextView(container.form());
    view.addView(places);
    show();
  }

  /** "latitude, longitude"; "" leaves the centre where it is. */
  public void CenterFromString(String center) {
    if (!center.isEmpty()) {
      String[] parts = center.split(",");
      latitude = Double.parseDouble(parts[0].trim());
      longitude = Double.parseDouble(parts[1].trim());
      show();
    }
  }

  public void PanTo(double latitude, double longitude, int zoom) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.zoom = zoom;
    show();
  }

  void show() {
    StringBuilder text = new StringBuilder("Map centre " + latitude + ", " + longitude + ", zoom " + zoom);
    for (Marker marker : markers) {
      text.append("\nMarker at ").append(marker.latitude).append(", ").append(marker.longitude);
    }
    places.setText(text);
  }
}
