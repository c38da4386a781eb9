// Stand-in for App Inventor's Button component (not served): an android.widget.Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
  private static final String LOG_TAG = "Button";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }

  /** The button's background becomes the asset image of that name. */
  public void Image(String assetName) {
    try (InputStream in = container.$context().getAssets().open(assetName)) {
      getView().setBackground(Drawable.createFromStream(in, assetName));
    } catch (IOException e) {
      Log.w(LOG_TAG, "No asset " + assetName, e);
    }
  }
}
