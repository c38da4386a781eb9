// Stand-in for the Color Picker Dialog component (not served): an android.app.AlertDialog listing named colours.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ColorPickerDialog extends AndroidNonvisibleComponent {
  private static final String[] NAMES = {"White", "Light Blue", "Light Green", "Yellow", "Pink", "Light Gray"};
  private static final int[] COLORS = {0xFFFFFFFF, 0xFFADD8E6, 0xFF90EE90, 0xFFFFFF00, 0xFFFFC0CB, 0xFFD3D3D3};

  public ColorPickerDialog(ComponentContainer container) {
    super(container.$form());
  }

  public void Show() {
    new AlertDialog.Builder(form).setItems(NAMES, (dialog, which) -> OnOkClick(COLORS[which])).show();
  }

  public void OnOkClick(int color) {
    EventDispatcher.dispatchEvent(this, "OnOkClick", color);
  }
}
