// Stand-in for Kawa 1.x's kawa.lib.numbers: the sqrt procedure.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;

public class numbers {
  public static final Procedure sqrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // A negative input gives NaN here, where Kawa returns a complex root.
      return DFloNum.make(Math.sqrt(((Number) args[0]).doubleValue()));
    }
  };
}
