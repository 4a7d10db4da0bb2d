// Stand-in for Thunkable's AdMob interstitial, in place of the ad service: LoadAd counts the ad
// request here and records it on the form.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends Component
{
  public int adRequests;

  public ThunkableAdMobInterstitial(Component container)
  {
    super(container);
  }

  public void AdUnitID(String id)
  {
    set("AdUnitID", id);
  }

  public void LoadAd()
  {
    adRequests++;
    $form().effect("interstitial ad requested for " + properties().get("AdUnitID"));
  }
}
