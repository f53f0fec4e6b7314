// Stand-in for the toolkit's Form (its component runtime can't be had here): a screen, whose blocks ($define)
// make its components in a vertical layout, and which hands their events to the blocks.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private boolean scrollable;
  private String appName = "";
  private String icon = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Makes the form's components and sets them up as its blocks say. */
  public abstract void $define();

  public void callInitialize(Object component) {
    if (component instanceof Initializable) {
      ((Initializable) component).Initialize();
    }
  }

  /** The form's PermissionDenied event; where no block handles it, an error alert. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName + ", which was denied",
          "Permission Denied", "End Application");
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are mapped here, and any other value gives unspecified; App
    // Inventor's Form also accepts values such as sensor, user and behind.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(View view) {
    layout.addView(view);
  }
}
