/*
 * Stand-in for Kawa 1.x gnu.mapping.Symbol: a named symbol, shown by its name.
 */
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) {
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
