// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent
{
  public Image(Component container)
  {
    super(container);
  }

  /**
   * Only recorded; no picture file is read.
   */
  public void Picture(String path)
  {
    set("Picture", path);
  }
}
