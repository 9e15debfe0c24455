/*
 * Stand-in for Kawa 1.x gnu.mapping.Values: the empty result of a procedure run for its effect,
 * and the writing of a result to a Consumer (the empty result writes nothing).
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
