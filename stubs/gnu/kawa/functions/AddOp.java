/*
 * Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and - on two numbers. Two integers give an
 * IntNum, anything else a DFloNum.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (x instanceof IntNum && y instanceof IntNum) {
      return IntNum.make(x.longValue() + sign * y.longValue());
    }
    return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
  }
}
