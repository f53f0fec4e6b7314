// Stand-in for the toolkit's Marker (a map renderer, not rebuilt here): a place on its Map, shown as a shape of
// its fill colour and size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Marker extends VisibleComponent<View> {
  private final Map map;
  double latitude;
  double longitude;

  public Marker(Map map) {
    super(map, new View(map.form()));
    this.map = map;
    map.markers.add(this);
    map.show();
  }

  public void FillColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Latitude(double latitude) {
    SetLocation(latitude, longitude);
  }

  public void Longitude(double longitude) {
    SetLocation(latitude, longitude);
  }

  /**
   * Any value is kept with no range check; App Inventor's Marker raises an error for an
   * out-of-range point.
   */
  public void SetLocation(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
    map.show();
  }
}
