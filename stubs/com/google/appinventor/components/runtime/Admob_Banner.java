// Stand-in for the AdMob banner ad service (not rebuilt): an android.widget.TextView showing "Ad".
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Admob_Banner extends AndroidViewComponent {
  private final TextView view;
  private String adUnitId = "";

  public Admob_Banner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setText("Ad");
    view.setBackgroundColor(0xFFDDDDDD);
    view.setTextColor(0xFF333333);
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Fails without an ad unit id, else shows it. */
  public void LoadAd() {
    if (adUnitId.isEmpty()) {
      AdFailedToLoad("No ad unit id");
    } else {
      view.setText("Ad: " + adUnitId);
      AdLoaded();
    }
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
  }
}
