// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa library can't be had here): the loaded module instances.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the module class, made and registered the first time it is asked for. */
  public static synchronized Object find(String className) {
    Object instance = instances.get(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("module " + className + " can't be loaded", e);
      }
      register(instance);
    }
    return instance;
  }
}
