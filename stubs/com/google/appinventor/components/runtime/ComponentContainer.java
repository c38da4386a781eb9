// Stand-in for App Inventor's runtime (not served): a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Lays out a new child's view in this container. */
  void $add(AndroidViewComponent component);
}
