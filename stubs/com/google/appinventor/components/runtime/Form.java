// Stand-in for App Inventor's Form (an Android Activity): the screen. onCreate is what Android
// does to start it. Its host-level effects (activities started, ads asked for, alerts) are printed
// and kept in effects, in order.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Component implements HandlesEventDispatching
{
  private static Form activeForm;

  public final List<String> effects = new ArrayList<>();

  protected Form()
  {
    super(null);
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /**
   * Makes this the active form, builds it, then raises its Initialize event.
   */
  public void onCreate()
  {
    // Unlike App Inventor's Form, whose onCreate is the Android Activity callback taking a Bundle,
    // this takes no arguments.
    activeForm = this;
    $define();
    Initialize();
  }

  public void onDestroy()
  {
    if (activeForm == this)
      activeForm = null;
  }

  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Runs the component's Initialize() if it has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // Nothing to initialize.
    }
  }

  public void effect(String description)
  {
    System.out.println(description);
    effects.add(description);
  }

  public void AppName(String name)
  {
    set("AppName", name);
  }

  public void Scrollable(boolean scrollable)
  {
    set("Scrollable", scrollable);
  }

  public void Sizing(String sizing)
  {
    set("Sizing", sizing);
  }

  /**
   * Only recorded; App Inventor's Form also sets the title shown on screen.
   */
  public void Title(String title)
  {
    set("Title", title);
  }

  public void TitleVisible(boolean visible)
  {
    set("TitleVisible", visible);
  }
}
