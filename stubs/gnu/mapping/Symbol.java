// Replacement for Kawa's gnu.mapping.Symbol (Kawa is not in this repo): a named symbol.
package gnu.mapping;

public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
