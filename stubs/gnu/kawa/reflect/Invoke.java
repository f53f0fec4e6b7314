// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Kawa library can't be had here): makes objects and calls methods
// by name through reflection, converting numbers, booleans and strings to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name args...): a new instance of the named class. */
  public static final Invoke make = new Invoke();

  private static final Object UNSUITED = new Object();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), rest);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
  }

  /** Calls the public method of this name whose parameters the arguments suit; a void method gives Values.empty. */
  public static Object invoke(Object target, String name, Object... args) throws Throwable {
    // The first suitable method in getMethods order wins, and Java leaves that order unspecified,
    // so between overloads that both suit the one called can vary; Kawa's Invoke picks the most
    // specific.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
        + Arrays.toString(args));
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == UNSUITED) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg == null) {
      return type.isPrimitive() ? UNSUITED : null;
    }
    if (type.isInstance(arg) || (type == boolean.class && arg instanceof Boolean)) {
      return arg;
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    if (!(arg instanceof Number)) {
      return UNSUITED;
    }
    Number number = (Number) arg;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    }
    if (type == long.class || type == Long.class) {
      return number.longValue();
    }
    if (type == float.class || type == Float.class) {
      return number.floatValue();
    }
    if (type == double.class || type == Double.class) {
      return number.doubleValue();
    }
    return UNSUITED;
  }
}
