// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair tagged with the source file and
// position it came from, which nothing here reads.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // File name and position are dropped here; Kawa keeps them.
    return new PairWithPosition(car, cdr);
  }
}
