// Stand-in for App Inventor's YAIL runtime module: what the compiled screens call to reach their
// components (by name, with values coerced to the block's type), their global variables and the
// screen-level primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /**
     * Fixed at false in this stub; in App Inventor the companion app sets it to true while a live
     * development session runs.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = primitive(args -> getProperty$1(args[0], args[1]));
    public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure get$Mnstart$Mnvalue = primitive(args -> startValue(form().getStartValue()));
    public static final Procedure close$Mnscreen = primitive(args -> {
        form().finish();
        return null;
    });
    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        form().switchFormWithStartValue(args[0].toString(), null);
        return null;
    });

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    /**
     * The name argument is ignored here, and a failed coercion raises the error from coerce
     * instead; App Inventor's runtime names the block in the error it raises when an argument
     * cannot be coerced.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invokeMethod(form(), "addToFormEnvironment", new Object[] {name, value});
    }

    /** Creates a component at once, as the live development connection does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form().callInitialize(component);
        return null;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment globals() throws Throwable {
        return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    }

    /** A component named by a symbol is the one bound to it in the form environment. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = Invoke.invokeMethod(form(), "lookupInFormEnvironment", new Object[] {component});
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
        }
        return found;
    }

    /** Calls the method, converting each argument to its parameter's Java type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = toJava(args[i], types[i]);
                fits = converted[i] != null || args[i] == null && !types[i].isPrimitive();
            }
            if (fits) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("Cannot call " + name + " of " + target.getClass().getSimpleName() + " with " + LList.makeList(args, 0), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return (int) number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : null;
        }
        return type.isInstance(value) ? value : null;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
        }
        return values;
    }

    /** The value as the block type number, text, boolean or any; an error where it has none. */
    private static Object coerce(Object value, Object type) {
        // Only number, text and boolean are converted in this stub, and any other block type, such
        // as list or component, lets the value through unchanged; App Inventor's runtime converts
        // those types too.
        String typeName = type.toString();
        Object coerced = value;
        if (typeName.equals("number")) {
            coerced = toNumber(value);
        } else if (typeName.equals("text")) {
            coerced = value == null ? null : toText(value);
        } else if (typeName.equals("boolean")) {
            coerced = value instanceof Boolean ? value : null;
        }
        if (coerced == null && value != null) {
            throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Runtime Error");
        }
        return coerced;
    }

    private static String toText(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return Long.toString((long) number);
            }
        }
        return value.toString();
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Blocks' =: numbers compare by value, also when written as text; other text compares as text. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (!(a instanceof CharSequence) && !(b instanceof CharSequence)) {
            Number x = a instanceof Number ? (Number) a : null;
            Number y = b instanceof Number ? (Number) b : null;
            return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
        }
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return toText(a).equals(toText(b));
    }

    /** Decodes the start value's JSON text: a string, a number or a boolean; other text as it is. */
    private static Object startValue(String json) {
        // A JSON array or object comes back here as its raw text, where App Inventor decodes it
        // into block values.
        try {
            Object value = new JSONTokener(json).nextValue();
            return value instanceof String || value instanceof Number || value instanceof Boolean ? value : json;
        } catch (Exception e) {
            return json;
        }
    }

    private interface Body {
        Object run(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }
}
