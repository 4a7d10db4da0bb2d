// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and procedure call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * (apply proc list): calls proc with the list's items.
   */
  public static final Procedure apply = Procedure.of(args -> ((Procedure)args[0]).applyN(((LList)args[1]).toArray()));
  /**
   * (proc arg ...): calls its first argument with the rest.
   */
  public static final Procedure applyToArgs = Procedure.of(args -> ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance()
  {
    return instance;
  }
}
