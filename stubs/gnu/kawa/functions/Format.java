// Stand-in for Kawa's gnu.kawa.functions.Format, for the one directive used here: ~A puts the
// next argument in the text.
package gnu.kawa.functions;

public class Format
{
  /**
   * args[argOffset] is the format; the arguments after it fill its ~A directives in order. A ~A
   * with no argument left is an error.
   */
  public static String formatToString(int argOffset, Object... args)
  {
    String format = args[argOffset].toString();
    int next = argOffset + 1;
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      // Any other tilde is copied as plain text, where Kawa would read it as a directive.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A')
      {
        if (next >= args.length)
          throw new IllegalArgumentException("not enough arguments for format \"" + format + "\"");
        text.append(args[next++]);
        i++;
      }
      else
        text.append(c);
    }
    return text.toString();
  }
}
