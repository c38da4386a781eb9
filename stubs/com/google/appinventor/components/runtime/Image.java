// Stand-in for App Inventor's Image component (not served): an android.widget.ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private static final String LOG_TAG = "Image";

  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public ImageView getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** A file path, else an asset name; a missing asset leaves the view empty. */
  public void Picture(String path) {
    // Only a local file or an asset loads here; App Inventor's Image also loads a picture from a
    // web URL.
    picture = path;
    if (new File(path).isFile()) {
      view.setImageBitmap(BitmapFactory.decodeFile(path));
      return;
    }
    try (InputStream in = container.$context().getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.w(LOG_TAG, "No asset " + path, e);
      view.setImageDrawable(null);
    }
  }

  public String Picture() {
    return picture;
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void RotationAngle(double degrees) {
    view.setRotation((float) degrees);
  }
}
