// Stand-in for Kawa's gnu.mapping.Values: multiple values, of which only the empty ones are used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** What a procedure that has no value returns. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands the value to the consumer; the empty values hand it nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
