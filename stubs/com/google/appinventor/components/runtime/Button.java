// Stand-in for App Inventor's Button: a tap raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(Component container)
  {
    super(container);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /**
   * An ARGB colour.
   */
  public void BackgroundColor(int argb)
  {
    set("BackgroundColor", argb);
  }

  public void FontBold(boolean bold)
  {
    set("FontBold", bold);
  }

  public void FontSize(float size)
  {
    set("FontSize", size);
  }

  public void Shape(int shape)
  {
    set("Shape", shape);
  }

  public void Text(String text)
  {
    set("Text", text);
  }
}
