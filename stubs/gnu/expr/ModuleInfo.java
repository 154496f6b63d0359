// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of the module instances made so far.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records the instance as the current one of its module class. */
  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
