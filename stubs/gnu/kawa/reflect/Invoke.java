// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the class named by its first
// argument with the others.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke
{
  public static final Procedure make = Procedure.of(args -> {
    // Only a class name works here: a Class passed in fails, though Kawa's make accepts one.
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors())
    {
      if (constructor.getParameterCount() != constructorArgs.length)
        continue;
      try
      {
        return constructor.newInstance(constructorArgs);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
      catch (IllegalArgumentException e)
      {
        // Arguments of other types: try the next constructor.
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
  });
}
