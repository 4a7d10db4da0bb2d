// Stand-in for App Inventor's WebViewer: records its home page; nothing is loaded over the
// network.
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent
{
  public WebViewer(Component container)
  {
    super(container);
  }

  public void HomeUrl(String url)
  {
    set("HomeUrl", url);
  }
}
