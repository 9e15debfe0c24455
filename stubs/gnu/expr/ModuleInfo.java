/*
 * Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances by class name,
 * which kawa.standard.require consults.
 */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return MODULES.get(className);
  }
}
