// Stand-in for App Inventor's TextBox component (not served): an android.widget.EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class Text_Box extends TextViewComponent {
  public Text_Box(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    getView().setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        GotFocus();
      } else {
        LostFocus();
      }
    });
  }

  public void GotFocus() {
    EventDispatcher.dispatchEvent(this, "GotFocus");
  }

  public void LostFocus() {
    EventDispatcher.dispatchEvent(this, "LostFocus");
  }

  public void Hint(String hint) {
    getView().setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    getView().setSingleLine(!multiLine);
  }
}
