// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name, numbers converted to its parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          // The first public method found with this name and argument count is used, whatever its
          // parameter types, whereas Kawa chooses among overloads by the argument types.
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[methodArgs.length];
            for (int i = 0; i < converted.length; i++)
              converted[i] = convert(methodArgs[i], types[i]);
            try {
              return method.invoke(object, converted);
            } catch (InvocationTargetException thrown) {
              throw thrown.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
      }
    };
  }

  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number))
      return value;
    Number number = (Number)value;
    if (type == int.class || type == Integer.class)
      return number.intValue();
    if (type == long.class || type == Long.class)
      return number.longValue();
    if (type == float.class || type == Float.class)
      return number.floatValue();
    if (type == double.class || type == Double.class)
      return number.doubleValue();
    return value;
  }
}
