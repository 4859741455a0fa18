// Stand-in for the AdMob interstitial component, showing no ads: loading reports AdLoaded, showing reports AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
