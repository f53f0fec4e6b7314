// Stand-in for Kawa's gnu.lists.PairWithPosition (the Kawa library can't be had here): a pair read from a source file.
package gnu.lists;

public class PairWithPosition extends Pair {
  public final String fileName;
  /**
   * The position is only kept as given; Kawa's class also decodes it into a line and a column.
   */
  public final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
