package stubs.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reaches library members whose JVM names Java can't spell (Kotlin's {@code name-hash} mangling for
 * inline-class parameters, {@code $default} methods and mask constructors), so that the library's
 * own default handling runs.
 */
public final class Lib {
    private static final Map<String, Object> CACHE = new ConcurrentHashMap<>();

    private Lib() {
    }

    /** The static method {@code owner.name} with {@code args.length} parameters. */
    public static Object call(Class<?> owner, String name, Object... args) {
        Method m = (Method) CACHE.computeIfAbsent(key(owner.getName() + "#" + name, args), k -> {
            for (Method c : owner.getMethods()) {
                if (c.getName().equals(name) && fits(c.getParameterTypes(), args)) {
                    return c;
                }
            }
            throw new IllegalStateException("no " + k);
        });
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The public default-mask constructor of {@code owner} with {@code args.length} parameters (mask, marker last). */
    @SuppressWarnings("unchecked")
    public static <T> T construct(Class<T> owner, Object... args) {
        Constructor<?> ctor = (Constructor<?>) CACHE.computeIfAbsent(key(owner.getName() + "#<init>", args), k -> {
            for (Constructor<?> c : owner.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (fits(p, args) && p[p.length - 1].getName().equals("kotlin.jvm.internal.DefaultConstructorMarker")) {
                    return c;
                }
            }
            throw new IllegalStateException("no " + k);
        });
        try {
            return (T) ctor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The underlying value of a boxed inline class (its {@code unbox-impl()}). */
    public static Object unbox(Object box) {
        try {
            return box.getClass().getMethod("unbox-impl").invoke(box);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String key(String base, Object[] args) {
        StringBuilder b = new StringBuilder(base);
        for (Object a : args) {
            b.append(',').append(a == null ? "null" : a.getClass().getName());
        }
        return b.toString();
    }

    private static boolean fits(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i];
            Object a = args[i];
            if (p.isPrimitive()) {
                if (a == null || !java.lang.invoke.MethodType.methodType(p).wrap().returnType().isInstance(a)) {
                    return false;
                }
            } else if (a != null && !p.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
