// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with the numeric comparisons
// and the apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final Procedure numLss = compare(-1, -1);
  public static final Procedure numLEq = compare(-1, 0);
  public static final Procedure numGrt = compare(1, 1);

  // apply: the procedure applied to the elements of the list.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Scheme's apply also takes arguments before the list; this one doesn't.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  // applyToArgs: the first argument applied to the rest.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  // TRUE when the comparison of each argument with the next lies between low and high.
  private static Procedure compare(int low, int high) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          double x = ((Number) args[i]).doubleValue();
          double y = ((Number) args[i + 1]).doubleValue();
          // Compared as doubles: NaN ties, so numLEq of NaN and 1 is TRUE, unlike Scheme's <=.
          int order = x < y ? -1 : x > y ? 1 : 0;
          if (order < low || order > high) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}
