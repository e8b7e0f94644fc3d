// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class, named by a string
// or given as a Class, from constructor arguments; methods are found by name and argument count.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), args, 1)) {
                Object[] constructorArgs = new Object[args.length - 1];
                System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
                try {
                    return constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " fits the arguments");
    }

    /** Calls target's public method called name that accepts args. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args, 0)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " fits the arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args, int from) {
        if (types.length != args.length - from) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i + from];
            // An argument must already be an instance of the boxed parameter type; Kawa's invoke
            // also converts, for example an IntNum for an int parameter, which never matches here.
            if (arg != null ? !wrap(types[i]).isInstance(arg) : types[i].isPrimitive()) {
                return false;
            }
        }
        return true;
    }

    /**
     * char, byte and short stay primitive here, so a parameter of those types never accepts any
     * non-null argument, unlike Kawa.
     */
    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        } else if (type == float.class) {
            return Float.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == long.class) {
            return Long.class;
        }
        return type;
    }
}
