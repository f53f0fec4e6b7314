// Stand-in for the toolkit's AppInventorCompatActivity (its component runtime can't be had here): the Activity a
// form is, in the classic (Holo) look or the Material one.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light);
    super.onCreate(savedInstanceState);
  }
}
