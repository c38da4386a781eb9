// Stand-in for the AdMob interstitial ad service (not rebuilt): loads when an ad unit id is set.
package com.google.appinventor.components.runtime;

public class Admob_Interstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  /** An ad was loaded and not yet shown. */
  protected boolean loaded;

  public Admob_Interstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Fails without an ad unit id. */
  public void LoadAd() {
    loaded = !adUnitId.isEmpty();
    if (loaded) {
      AdLoaded();
    } else {
      AdFailedToLoad("No ad unit id");
    }
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
  }
}
