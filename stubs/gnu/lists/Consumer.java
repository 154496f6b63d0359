// Stand-in for Kawa's gnu.lists.Consumer: where values are written to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
