// Stand-in for the toolkit's TextBox (its component runtime can't be had here): a box to type text in.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.form()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
