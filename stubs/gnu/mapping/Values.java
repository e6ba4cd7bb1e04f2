package gnu.mapping;

/** Stand-in for Kawa 1.x's gnu.mapping.Values: only the empty result of effect-only procedures. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
