// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new HashMap<>();

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  public static synchronized Object find(String className) {
    return INSTANCES.get(className);
  }
}
