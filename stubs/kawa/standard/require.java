// Stand-in for Kawa's kawa.standard.require (the Kawa library can't be had here): finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    return ModuleInfo.find(className);
  }
}
