// Stand-in for the toolkit's Button (its component runtime can't be had here): a tap dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    // Only Click is dispatched here; App Inventor's Button also dispatches LongClick.
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
