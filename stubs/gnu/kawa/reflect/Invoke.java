// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, (make class arg ...), builds an object through
// a public constructor; invoke, (invoke object name arg ...), calls a public method. Numbers are
// converted to int and float parameters.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke(true);
   public static final Invoke invoke = new Invoke(false);

   private final boolean construct;

   private Invoke(boolean construct) {
      this.construct = construct;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      try {
         if (construct) {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            // Here and for methods, the first public candidate whose parameters fit is used, in
            // the order reflection returns them, which Java leaves unspecified; Kawa picks the
            // most specific applicable one.
            for (Constructor<?> constructor : type.getConstructors()) {
               Object[] converted = convert(constructor.getParameterTypes(), args, 1);
               if (converted != null) {
                  return constructor.newInstance(converted);
               }
            }
         } else {
            for (Method method : args[0].getClass().getMethods()) {
               Object[] converted = method.getName().equals(args[1].toString())
                     ? convert(method.getParameterTypes(), args, 2) : null;
               if (converted != null) {
                  return method.invoke(args[0], converted);
               }
            }
         }
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
      throw new IllegalArgumentException("no public " + (construct ? "constructor of " + args[0] : "method "
            + args[1] + " of " + args[0].getClass().getName()) + " takes these arguments");
   }

   // The arguments from start on, converted to the parameter types; null where they don't fit.
   private static Object[] convert(Class<?>[] types, Object[] args, int start) {
      if (types.length != args.length - start) {
         return null;
      }
      Object[] converted = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
         Object arg = args[start + i];
         Class<?> type = types[i];
         // Only int and float parameters get a converted Number here; Kawa also converts to long,
         // double and other numeric types.
         if (arg instanceof Number && type == int.class) {
            arg = ((Number) arg).intValue();
         } else if (arg instanceof Number && type == float.class) {
            arg = ((Number) arg).floatValue();
         }
         Class<?> boxed = type == int.class ? Integer.class : type == float.class ? Float.class
               : type == boolean.class ? Boolean.class : type;
         if (!boxed.isInstance(arg) && (arg != null || type.isPrimitive())) {
            return null;
         }
         converted[i] = arg;
      }
      return converted;
   }
}
