// Replacement for the translation service: word by word from a small glossary.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class DevYbGoogleTranslate extends AndroidNonvisibleComponent {
  /** The header (language names), then one word per language on each row. */
  private final ArrayList<String[]> rows = new ArrayList<>();

  public DevYbGoogleTranslate(ComponentContainer container) {
    super(container.$form());
    try (BufferedReader reader = new BufferedReader(
        new InputStreamReader(DevYbGoogleTranslate.class.getResourceAsStream("glossary.csv"), StandardCharsets.UTF_8))) {
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        rows.add(line.split(","));
      }
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /** from and to are language names of the glossary; words it lacks stay. */
  public void Translate(String text, String from, String to) {
    int fromColumn = column(from);
    int toColumn = column(to);
    if (fromColumn < 0 || toColumn < 0) {
      Failed("Language not supported: " + (fromColumn < 0 ? from : to));
      return;
    }
    String[] words = text.trim().split("\\s+");
    for (int i = 0; i < words.length; i++) {
      for (int r = 1; r < rows.size(); r++) {
        if (rows.get(r)[fromColumn].equalsIgnoreCase(words[i])) {
          words[i] = rows.get(r)[toColumn];
          break;
        }
      }
    }
    Translated(String.join(" ", words));
  }

  private int column(String language) {
    String[] header = rows.get(0);
    for (int c = 0; c < header.length; c++) {
      if (header[c].equalsIgnoreCase(language)) {
        return c;
      }
    }
    return -1;
  }

  public void Translated(String result) {
    EventDispatcher.dispatchEvent(this, "Translated", result);
  }

  public void Failed(String message) {
    EventDispatcher.dispatchEvent(this, "Failed", message);
  }
}
