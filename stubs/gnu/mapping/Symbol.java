// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa library can't be had here): a named symbol.
package gnu.mapping;

public class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
