package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa 1.x's gnu.expr.ModuleBody: selectors a frame does not handle match nothing. */
public abstract class ModuleBody
{
  /** A match code that blames no argument. */
  static final int NO_MATCH = 0xfff40000;

  /**
   * Each of these methods returns a fixed no-match code here for any selector a frame leaves
   * unhandled, unlike Kawa, whose defaults check the procedure's argument count.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw new IllegalArgumentException("no such procedure: " + proc.name);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw new IllegalArgumentException("no such procedure: " + proc.name);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw new IllegalArgumentException("no such procedure: " + proc.name);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new IllegalArgumentException("no such procedure: " + proc.name);
  }
}
