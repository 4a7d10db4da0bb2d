// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(BigInteger value)
  {
    this.value = value;
  }

  /**
   * Kawa reuses shared objects for small values; this stub always makes a new one.
   */
  public static IntNum make(int value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * The two's-complement number whose 32-bit words are given lowest first: {-6543440, 0} is
   * 4288423856.
   */
  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; )
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    if (words.length > 0 && words[words.length - 1] < 0)
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return value.intValue();
  }

  @Override
  public long longValue()
  {
    return value.longValue();
  }

  @Override
  public float floatValue()
  {
    return value.floatValue();
  }

  @Override
  public double doubleValue()
  {
    return value.doubleValue();
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}
