/*
 * Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal? on two values.
 */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    return Objects.equals(x, y);
  }
}
