// Stand-in for App Inventor's AndroidViewComponent: a component that takes space on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends Component
{
  protected AndroidViewComponent(Component container)
  {
    super(container);
  }

  /**
   * A width of -1 is automatic, -2 fills the parent, and -1000 - n is n percent.
   */
  public void Width(int width)
  {
    set("Width", width);
  }

  public void Height(int height)
  {
    set("Height", height);
  }

  /**
   * Only recorded; App Inventor also shows or hides the view.
   */
  public void Visible(boolean visible)
  {
    set("Visible", visible);
  }
}
