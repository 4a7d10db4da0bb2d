// Stand-in for App Inventor's YAIL runtime module: the current form, the REPL flag, and setting
// properties and calling methods of components by name in the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable
{
  /**
   * Anything but FALSE means the screen's code is being applied live to the running form.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /**
   * The module body: its definitions are made once, when the class loads.
   */
  @Override
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /**
   * Makes the active form the current one.
   */
  public static void setThisForm()
  {
    Form form = Form.getActiveForm();
    if (form == null)
      throw new IllegalStateException("no screen is active");
    $Stthis$Mnform$St = form;
  }

  private static Form thisForm()
  {
    return (Form)$Stthis$Mnform$St;
  }

  private static Object lookup(Object name)
  {
    return thisForm().lookupInFormEnvironment((Symbol)name, Boolean.FALSE);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return invoke(lookup(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object[] values = ((LList)args).toArray();
    Object[] valueTypes = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], valueTypes[i]);
    return invoke(lookup(component), method.toString(), values);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    thisForm().addToFormEnvironment(name, value);
  }

  /**
   * Creates the component in its container on the current form, binds it under its name in place
   * of any component bound there before, then runs its property thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable
  {
    Object previous = lookup(name);
    Object component = Invoke.make.apply2(type, lookup(containerName));
    if (previous instanceof Component)
      ((Component)previous).remove();
    addToCurrentFormEnvironment((Symbol)name, component);
    if (thunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(thunk);
    return component;
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "text":
      return value.toString();
    case "number":
      if (value instanceof Number)
        return value;
      try
      {
        // Numeric text always becomes a DFloNum here, so "5" gives 5.0. App Inventor's coercion
        // reads it with string->number and keeps it an exact integer.
        return DFloNum.make(Double.parseDouble(value.toString()));
      }
      catch (NumberFormatException e)
      {
        break;
      }
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }

  /**
   * Calls the component's public method of that name and argument count, numbers converted to the
   * parameter types.
   */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable
  {
    // Overloads with the same argument count are not told apart by type here: the first one in
    // getMethods order is used. Kawa's invoke chooses among overloads by the argument types.
    for (Method method : component.getClass().getMethods())
    {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] parameterTypes = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        args[i] = convert(args[i], parameterTypes[i]);
      try
      {
        Object result = method.invoke(component, args);
        return result == null ? Values.empty : result;
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " argument(s)", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type)
  {
    if (!(value instanceof Number))
      return value;
    Number number = (Number)value;
    if (type == int.class)
      return number.intValue();
    if (type == float.class)
      return number.floatValue();
    if (type == double.class)
      return number.doubleValue();
    return value;
  }
}
