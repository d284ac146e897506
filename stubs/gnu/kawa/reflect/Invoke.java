// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs a class, named by its first
// argument, with the one-argument constructor that takes the second. invokeMethod, used by the
// other stand-ins, calls an object's public method by name and argument count, each argument
// converted to the parameter's type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      // Only one-argument constructors are tried here; Kawa's make takes any number of arguments.
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + "(" + args[1] + ")");
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first public method with that name and count wins, whatever its parameter types; Kawa
    // picks the best-matching overload.
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }
}
