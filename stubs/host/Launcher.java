// The host's part, standing in for Android (and, live, for the companion): starts a screen,
// prints what it shows, then taps each component named on standard input and prints what
// happened.
package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

public class Launcher
{
  private static final String SCREENS = "com.lanvilio.android.techcreators13.Agriculture_Studies.";

  /**
   * Usage: Launcher [--live] SCREEN
   */
  public static void main(String[] args) throws Throwable
  {
    boolean live = args.length == 2 && args[0].equals("--live");
    if (args.length != (live ? 2 : 1))
    {
      System.err.println("usage: Launcher [--live] SCREEN");
      System.exit(2);
    }
    Form form = start(args[args.length - 1], live);
    show(form, "", componentNames(form));
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String name; (name = input.readLine()) != null; )
    {
      name = name.trim();
      if (!name.isEmpty())
        tap(form, name);
    }
    form.onDestroy();
  }

  /**
   * Starts the screen as Android does. Live, the companion then runs another instance of it with
   * the REPL flag set and the running form current, so the screen is applied to that form at once,
   * and raises the form's Initialize again.
   */
  public static Form start(String screen, boolean live) throws ReflectiveOperationException
  {
    Class<?> type = Class.forName(SCREENS + screen);
    Form form = (Form)type.getDeclaredConstructor().newInstance();
    form.onCreate();
    if (live)
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = form;
      ((Runnable)type.getDeclaredConstructor().newInstance()).run();
      form.Initialize();
    }
    return form;
  }

  /**
   * Looks the name up in the form's environment, as the runtime does, and clicks what it finds.
   */
  public static void tap(Form form, String name) throws Throwable
  {
    Object component = form.lookupInFormEnvironment(SimpleSymbol.valueOf(name), Boolean.FALSE);
    if (!(component instanceof Component))
    {
      System.out.println(name + ": no component of that name on this screen");
      return;
    }
    try
    {
      component.getClass().getMethod("Click").invoke(component);
      show((Component)component, "", componentNames(form));
    }
    catch (NoSuchMethodException e)
    {
      System.out.println(name + ": cannot be tapped");
    }
  }

  /**
   * The components bound in the form's environment under the names of its component fields.
   */
  private static Map<Component, String> componentNames(Form form)
  {
    Map<Component, String> names = new IdentityHashMap<>();
    names.put(form, form.getClass().getSimpleName());
    for (Field field : form.getClass().getFields())
    {
      Object component = form.lookupInFormEnvironment(SimpleSymbol.valueOf(field.getName()), Boolean.FALSE);
      if (Component.class.isAssignableFrom(field.getType()) && component instanceof Component)
        names.put((Component)component, field.getName());
    }
    return names;
  }

  private static void show(Component component, String indent, Map<Component, String> names)
  {
    StringBuilder line = new StringBuilder(indent).append(names.get(component))
        .append(" (").append(component.getClass().getSimpleName()).append(")");
    for (Map.Entry<String, Object> property : component.properties().entrySet())
    {
      Object value = property.getValue();
      line.append(' ').append(property.getKey()).append('=').append(
          value instanceof String ? '"' + (String)value + '"'
          : property.getKey().endsWith("Color") ? String.format("0x%08X", value) : value);
    }
    System.out.println(line);
    for (Component inner : component.components())
      show(inner, indent + "  ", names);
  }
}
