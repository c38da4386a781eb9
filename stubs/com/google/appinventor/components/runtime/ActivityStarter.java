// Stand-in for App Inventor's ActivityStarter component (not served): starts an android.content.Intent.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "ActivityStarter";

  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    try {
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
    } catch (ActivityNotFoundException e) {
      // Only logged here; App Inventor instead raises the form's ErrorOccurred event.
      Log.w(LOG_TAG, "No activity for " + action + " " + dataUri, e);
    }
  }
}
