package gnu.mapping;

/** Stand-in for Kawa 1.x's gnu.mapping.WrongType: a procedure got an argument of the wrong type. */
public class WrongType extends RuntimeException
{
  /** The position of the argument, from 1; 0 when no argument is to blame. */
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.number = number;
  }
}
