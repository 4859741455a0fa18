// Stand-in for the Unity Ads interstitial extension, showing no ads: a loaded ad "shows" and reports AdClosed.
package com.google.appinventor.components.runtime;

public class UnityAdsInterstitial implements Component {
  private String placementId = "";
  private boolean loaded;

  public UnityAdsInterstitial(ComponentContainer container) {
  }

  public void PlacementId(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed", placementId, "COMPLETED", true);
    } else {
      EventDispatcher.dispatchEvent(this, "Error", "The ad " + placementId + " is not loaded");
    }
  }
}
