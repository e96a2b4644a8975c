package stubs.fm;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Handles on library functions whose JVM names Java can't spell (inline-class mangling such as
 * {@code Text-Nvy7gAk}). The aliases pass the callers' changed/default masks on unchanged.
 */
public final class Real {
    private Real() {
    }

    public static MethodHandle fn(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle member(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /**
     * The real library object behind a value the files hand over: the value itself when it already is
     * one, else what the adapter that holds it gives (stubs.Wrapped, or its {@code real} field).
     */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) return (T) value;
        if (value instanceof stubs.Wrapped) {
            Object held = ((stubs.Wrapped) value).real();
            if (type.isInstance(held)) return (T) held;
        }
        try {
            return type.cast(value.getClass().getField("real").get(value));
        } catch (ReflectiveOperationException e) {
            throw new ClassCastException(value.getClass().getName() + " is no " + type.getName());
        }
    }

    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }
}
