// Stand-in for Thunkable's AdMob banner, in place of the ad service: LoadAd is answered at once
// with a loaded ad, so the AdLoaded event fires.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AndroidViewComponent
{
  public ThunkableAdMobBanner(Component container)
  {
    super(container);
  }

  public void AdUnitID(String id)
  {
    set("AdUnitID", id);
  }

  public void LoadAd()
  {
    $form().effect("banner ad loaded for " + properties().get("AdUnitID"));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
