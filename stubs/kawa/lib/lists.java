// Stand-in for Kawa's kawa.lib.lists (the Kawa library can't be had here): list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Nth(0);
  public static final Procedure cadr = new Nth(1);
  public static final Procedure caddr = new Nth(2);
  public static final Procedure cadddr = new Nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** The item at a place of a list: car, cadr, caddr, cadddr. */
  private static class Nth extends Procedure {
    private final int place;

    Nth(int place) {
      this.place = place;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for (int i = 0; i < place; i++) {
        pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
    }
  }
}
