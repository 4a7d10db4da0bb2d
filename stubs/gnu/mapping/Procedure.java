// Stand-in for Kawa's gnu.mapping.Procedure: something Scheme can call with any number of
// arguments.
package gnu.mapping;

public abstract class Procedure
{
  public interface Body
  {
    Object apply(Object[] args) throws Throwable;
  }

  /**
   * A procedure whose calls all go to body with the arguments as an array.
   */
  public static Procedure of(Body body)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        return body.apply(args);
      }
    };
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }
}
