// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse, and the car and cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr(0);
  public static final Procedure cdr = cxr(-1);
  public static final Procedure cadr = cxr(1);
  public static final Procedure caddr = cxr(2);
  public static final Procedure cadddr = cxr(3);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // The car after skipping that many pairs; -1 gives the cdr of the first pair.
  private static Procedure cxr(int skip) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        if (skip < 0) {
          return pair.getCdr();
        }
        for (int i = 0; i < skip; i++) {
          pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
      }
    };
  }
}
