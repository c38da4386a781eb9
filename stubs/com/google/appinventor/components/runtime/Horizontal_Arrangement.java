// Stand-in for App Inventor's HorizontalArrangement component (not served): a horizontal android.widget.LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class Horizontal_Arrangement extends HVArrangement {
  public Horizontal_Arrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
