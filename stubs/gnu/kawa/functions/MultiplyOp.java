// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: $St is Scheme's *, the product of any
// count of numbers; exact while every factor is an exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 1;
      double product = 1;
      boolean allExact = true;
      for (Object arg : args) {
        Number factor = (Number) arg;
        allExact &= factor instanceof IntNum;
        // A product past the long range wraps here, where Kawa's IntNum grows without bound.
        exact *= factor.longValue();
        product *= factor.doubleValue();
      }
      return allExact ? IntNum.make(exact) : DFloNum.make(product);
    }
  };
}
