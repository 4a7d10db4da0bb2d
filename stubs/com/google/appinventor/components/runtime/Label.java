// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent
{
  public Label(Component container)
  {
    super(container);
  }

  public void FontSize(float size)
  {
    set("FontSize", size);
  }

  public void FontTypeface(int typeface)
  {
    set("FontTypeface", typeface);
  }

  public void Text(String text)
  {
    set("Text", text);
  }

  /**
   * 0 is left, 1 centre, 2 right.
   */
  public void TextAlignment(int alignment)
  {
    set("TextAlignment", alignment);
  }
}
