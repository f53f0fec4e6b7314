// Stand-in for Kawa's gnu.lists.Consumer (the Kawa library can't be had here): where results are written.
package gnu.lists;

/**
 * This stub has only writeObject, while Kawa's Consumer declares many more write methods.
 */
public interface Consumer {
  void writeObject(Object value);
}
