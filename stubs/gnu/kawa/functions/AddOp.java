// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedure +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new ArithOp(IntNum.make(0), IntNum::add, Double::sum);
}
