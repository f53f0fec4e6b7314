// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the Kawa library can't be had here): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Strings are equal when their characters are; other values when they are equal as Java objects. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
