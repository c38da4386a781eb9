// Replacement for the Google Sheets service: reads a CSV file from the device's external storage.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public class Google_Sheet extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "Google_Sheet";

  private String sheetFile = "";

  public Google_Sheet(ComponentContainer container) {
    super(container.$form());
  }

  /** A path relative to the external storage directory. */
  public void SheetFile(String path) {
    sheetFile = path;
  }

  /** GotCell for every line "key,value", rows counting the file's lines from 1. */
  public void ReadSheet() {
    File file = new File(Environment.getExternalStorageDirectory(), sheetFile);
    if (!file.isFile()) {
      Log.w(LOG_TAG, "No sheet file " + file);
      return;
    }
    List<String> lines;
    try {
      lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    String name = file.getName();
    String sheet = name.lastIndexOf('.') < 0 ? name : name.substring(0, name.lastIndexOf('.'));
    for (int i = 0; i < lines.size(); i++) {
      if (lines.get(i).contains(",")) {
        String[] cell = lines.get(i).split(",", 2);
        GotCell(sheet, i + 1, cell[0].trim(), cell[1].trim());
      }
    }
  }

  public void GotCell(String sheet, int row, String key, String value) {
    EventDispatcher.dispatchEvent(this, "GotCell", sheet, row, key, value);
  }
}
