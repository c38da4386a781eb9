// Stand-in for the Facebook Audience Network rewarded ad service (not rebuilt): like Admob_Rewarded.
package com.google.appinventor.components.runtime;

public class Facebook_Rewarded extends Admob_Rewarded {
  public Facebook_Rewarded(ComponentContainer container) {
    super(container);
  }
}
