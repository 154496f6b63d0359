// Stand-in for Kawa's gnu.kawa.functions.ArithOp: an arithmetic procedure over its arguments.
// Exact integers stay exact (IntNum); once a number with a fraction is met, the result is a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

public class ArithOp extends Procedure {
  private final IntNum identity;
  private final BinaryOperator<IntNum> exact;
  private final DoubleBinaryOperator inexact;

  ArithOp(IntNum identity, BinaryOperator<IntNum> exact, DoubleBinaryOperator inexact) {
    this.identity = identity;
    this.exact = exact;
    this.inexact = inexact;
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = identity;
    for (Object arg : args) {
      Number operand = (Number) arg;
      if (result instanceof IntNum && operand instanceof IntNum) {
        result = exact.apply((IntNum) result, (IntNum) operand);
      } else {
        // Inexact results are java.lang.Double here, not Kawa's DFloNum, and rationals turn
        // inexact.
        result = inexact.applyAsDouble(result.doubleValue(), operand.doubleValue());
      }
    }
    return result;
  }
}
