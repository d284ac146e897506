// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve gives the one shared symbol of a
// name, so symbols of the same name are the same object.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    synchronized (TABLE) {
      return TABLE.computeIfAbsent(name, key -> this);
    }
  }
}
