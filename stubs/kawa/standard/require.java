// Stand-in for Kawa's kawa.standard.require: finds a module's single instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className)
  {
    try
    {
      return ModuleInfo.instance(className);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
