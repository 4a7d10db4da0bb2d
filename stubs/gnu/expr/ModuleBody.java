// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs its ModuleMethods' bodies. A frame
// overrides applyK/matchK for its selectors; an unknown selector or argument count is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /**
   * What match returns for a call that it does not accept.
   */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // In Kawa, the default apply0 to apply4 pass the call on to applyN. Here each one throws, so a
    // frame must override every count it takes.
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw refused(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw refused(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  /**
   * The general call: the frame's match checks the arguments first, and only a call it accepts
   * (match gives 0) reaches apply.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    CallContext context = CallContext.getInstance();
    int match;
    switch (args.length)
    {
    case 0:
      match = match0(method, context);
      break;
    case 1:
      match = match1(method, args[0], context);
      break;
    case 2:
      match = match2(method, args[0], args[1], context);
      break;
    case 4:
      match = match4(method, args[0], args[1], args[2], args[3], context);
      break;
    default:
      match = NO_MATCH;
      break;
    }
    if (match != 0)
      throw refused(method, args.length);
    switch (args.length)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    default:
      return apply4(method, args[0], args[1], args[2], args[3]);
    }
  }

  private static IllegalArgumentException refused(ModuleMethod method, int argumentCount)
  {
    return new IllegalArgumentException(method + " does not take these " + argumentCount + " argument(s)");
  }

  /**
   * Ends a run: puts the saved consumer back, then rethrows the run's error, if any.
   */
  public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer)
  {
    context.consumer = savedConsumer;
    // Kawa wraps a checked error in WrappedException. Here any error is rethrown unwrapped.
    if (error != null)
      ModuleBody.<RuntimeException>sneakyThrow(error);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T
  {
    throw (T)error;
  }
}
