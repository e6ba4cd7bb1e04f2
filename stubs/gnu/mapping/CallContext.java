package gnu.mapping;

/** Stand-in for Kawa 1.x's gnu.mapping.CallContext: the arguments matchN accepted, their count in pc. */
public class CallContext
{
  public Object value1, value2, value3, value4, proc;
  public int pc;
}
