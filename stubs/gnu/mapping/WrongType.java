/*
 * Stand-in for Kawa 1.x gnu.mapping.WrongType: the unchecked error for an argument of the wrong
 * type, naming the procedure and the argument's position.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to '" + procedure + "' has the wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
