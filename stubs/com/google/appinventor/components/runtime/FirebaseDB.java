// Replacement for the Firebase realtime database (server can't be had): a key/value store in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private final SharedPreferences prefs;

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    prefs = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
  }

  /** Kept as a one-element JSON array, so numbers stay numbers. */
  public void StoreValue(String tag, Object value) {
    prefs.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String stored = prefs.getString(tag, null);
    Object value;
    try {
      value = stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
    GotValue(tag, value);
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }
}
