// Stand-in for the Custom Download extension (not served): copies what java.net.URL reads into the Download folder.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Custom_Download extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "Custom_Download";

  private final Handler handler = new Handler(Looper.getMainLooper());

  public Custom_Download(ComponentContainer container) {
    super(container.$form());
  }

  /** Downloads on a background thread, then fires onDownloadComplete on the main thread. */
  public void Download(String url) {
    new Thread(() -> {
      File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
      dir.mkdirs();
      File file = new File(dir, Uri.parse(url).getLastPathSegment());
      try (InputStream in = new URL(url).openStream()) {
        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException e) {
        Log.e(LOG_TAG, "Download of " + url + " failed", e);
        return;
      }
      handler.post(() -> onDownloadComplete(file.getAbsolutePath()));
    }).start();
  }

  public void onDownloadComplete(String path) {
    EventDispatcher.dispatchEvent(this, "onDownloadComplete", path);
  }
}
