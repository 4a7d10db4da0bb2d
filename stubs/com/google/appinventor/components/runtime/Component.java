// Stand-in for App Inventor's Component: here the shared base of the form and its components. A
// component is made with its container (null for the form), kept in it in creation order, and
// records each property set on it, in order, for reading back.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * App Inventor's Component is an interface; here it is a class that holds the container, the child
 * list and the properties.
 */
public abstract class Component
{
  private final Component container;
  private final List<Component> components = new ArrayList<>();
  private final Map<String, Object> properties = new LinkedHashMap<>();

  protected Component(Component container)
  {
    this.container = container;
    if (container != null)
      container.components.add(this);
  }

  /**
   * The form this component is on, which handles its events.
   */
  public Form $form()
  {
    return container == null ? (Form)this : container.$form();
  }

  /**
   * The components made in this one, in creation order.
   */
  public List<Component> components()
  {
    return components;
  }

  public Map<String, Object> properties()
  {
    return properties;
  }

  /**
   * Takes this component out of its container, as when another takes its place.
   */
  public void remove()
  {
    if (container != null)
      container.components.remove(this);
  }

  protected void set(String property, Object value)
  {
    properties.put(property, value);
  }
}
