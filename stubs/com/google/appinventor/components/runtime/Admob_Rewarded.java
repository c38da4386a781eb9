// Stand-in for the AdMob rewarded ad service (not rebuilt): showing a loaded ad gives its reward.
package com.google.appinventor.components.runtime;

public class Admob_Rewarded extends Admob_Interstitial {
  private String rewardType = "coins";
  private int rewardAmount = 1;

  public Admob_Rewarded(ComponentContainer container) {
    super(container);
  }

  public void RewardType(String rewardType) {
    this.rewardType = rewardType;
  }

  public void RewardAmount(int rewardAmount) {
    this.rewardAmount = rewardAmount;
  }

  /** Rewards once for every loaded ad. */
  public void ShowAd() {
    if (loaded) {
      loaded = false;
      AdOnReward(rewardType, rewardAmount);
    } else {
      AdFailedToLoad("Ad not loaded");
    }
  }

  public void AdOnReward(String type, int amount) {
    EventDispatcher.dispatchEvent(this, "AdOnReward", type, amount);
  }
}
