// Stand-in for Kawa 1.x's kawa.standard.require: find gives the module instance of a class, the
// one registered, else a new one, registered from then on.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
