// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa library can't be had here): a procedure that its module runs.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The most arguments (-1: any number) shifted left by 12, or'd with the fewest. */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int fewest = numArgs & 0xfff;
    int most = numArgs >> 12;
    if (args.length < fewest || (most >= 0 && args.length > most)) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    Object where = properties.get("source-location");
    return "#<procedure " + (name == null ? "" : name) + (where == null ? "" : " " + where) + ">";
  }
}
