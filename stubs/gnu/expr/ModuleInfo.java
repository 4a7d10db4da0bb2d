// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, one per class, that
// require finds.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /**
   * The registered instance of the class, made with its no-argument constructor the first time.
   */
  public static Object instance(String className) throws ReflectiveOperationException
  {
    Object module = instances.get(className);
    if (module == null)
    {
      instances.putIfAbsent(className, Class.forName(className).getDeclaredConstructor().newInstance());
      module = instances.get(className);
    }
    return module;
  }
}
