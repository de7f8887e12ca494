// Stand-in for the host framework's class of this name, written for this project.
package dec;

/** Bounds of the numeric attributes. */
public class DECConst {
  public static final long LONG_0 = 0L;
  public static final long LONG_8 = 99999999L;
  public static final long LONG_15 = 999999999999999L;
  public static final long M_LONG_15 = -999999999999999L;
}
