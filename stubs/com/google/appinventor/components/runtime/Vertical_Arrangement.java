// Stand-in for App Inventor's VerticalArrangement component (not served): a vertical android.widget.LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class Vertical_Arrangement extends HVArrangement {
  public Vertical_Arrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
