// Stand-in for App Inventor's Label component (not served): an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    getView().setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** A padding of 4dp, or none. */
  public void HasMargins(boolean hasMargins) {
    int padding = hasMargins ? Math.round(4 * getView().getResources().getDisplayMetrics().density) : 0;
    getView().setPadding(padding, padding, padding, padding);
  }
}
