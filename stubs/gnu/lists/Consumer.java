// Replacement for Kawa's gnu.lists.Consumer: receives the values written to it.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
