// Stand-in for Kawa's gnu.mapping.Values (the Kawa library can't be had here): no value, and writing results.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    // Anything but empty is written as one object; Kawa also writes each value of a multiple-value
    // Values separately.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
