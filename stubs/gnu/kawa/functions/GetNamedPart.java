// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a method of obj as a
// procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class GetNamedPart
{
  /**
   * (obj, name) gives a procedure that calls obj's public no-argument method of that name.
   */
  public static final Procedure getNamedPart = Procedure.of(args -> {
    Object target = args[0];
    Method method = target.getClass().getMethod(args[1].toString());
    return Procedure.of(none -> method.invoke(target));
  });
}
