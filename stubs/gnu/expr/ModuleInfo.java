// Replacement for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  /** Records the module as the running instance of its class. */
  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
