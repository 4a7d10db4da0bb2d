// Stand-in for App Inventor's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent
{
  public HorizontalArrangement(Component container)
  {
    super(container);
  }

  /**
   * Only recorded; no image is loaded.
   */
  public void Image(String path)
  {
    set("Image", path);
  }
}
