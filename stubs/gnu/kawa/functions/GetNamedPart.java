// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(object, name) gives a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return new MethodCall(args[0], args[1].toString());
    }
  };

  private static class MethodCall extends Procedure {
    private final Object target;
    private final String name;

    MethodCall(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    /** Calls the method of that name that takes this many arguments, numbers made to fit. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The first public method with this name and argument count is called, whatever its
      // parameter types; Kawa chooses among overloads by the argument types.
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          Class<?>[] types = method.getParameterTypes();
          Object[] values = new Object[args.length];
          for (int i = 0; i < args.length; i++) {
            values[i] = fit(types[i], args[i]);
          }
          try {
            return method.invoke(target, values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with "
          + args.length + " arguments");
    }

    private static Object fit(Class<?> type, Object value) {
      if (type == int.class) {
        return ((Number) value).intValue();
      }
      if (type == float.class) {
        return ((Number) value).floatValue();
      }
      return value;
    }
  }
}
