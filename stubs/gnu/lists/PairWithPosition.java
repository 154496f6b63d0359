// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made with the place of its source. The
// place is not kept, since nothing here reports it.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
