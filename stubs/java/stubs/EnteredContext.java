package stubs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A real CoroutineContext handed to the files under their name w3.h_2, plus the small conversions
 * between real contexts/keys and the files' names for them. Everything hands on to the real context.
 */
public final class EnteredContext implements w3.h_2 {

    public final CoroutineContext real;

    private EnteredContext(CoroutineContext real) {
        this.real = real;
    }

    public static w3.h_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof w3.h_2) {
            return (w3.h_2) context;
        }
        return new EnteredContext(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof EnteredContext ? ((EnteredContext) context).real : context;
    }

    /** A scope of the files' own (or an entered one) handed to the real library: the real scope. */
    public static kotlinx.coroutines.CoroutineScope unwrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof EnteredScope) {
            return ((EnteredScope) scope).real;
        }
        if (scope instanceof EnteredCoroutine) {
            return (kotlinx.coroutines.CoroutineScope) ((EnteredCoroutine) scope).real;
        }
        return scope;
    }

    public static w3.f_2 element(CoroutineContext.Element element) {
        if (element == null || element instanceof w3.f_2) {
            return (w3.f_2) element;
        }
        return new Element(element);
    }

    public static w3.g_2 wrapKey(CoroutineContext.Key key) {
        if (key == null || key instanceof w3.g_2) {
            return (w3.g_2) key;
        }
        return new Key(key);
    }

    public static CoroutineContext.Key unwrapKey(CoroutineContext.Key key) {
        return key instanceof Key ? ((Key) key).real : key;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(unwrapKey(key));
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return real.minusKey(unwrapKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other instanceof CoroutineContext ? (CoroutineContext) other : null)) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** A real context element under the name w3.f_2. */
    static final class Element implements w3.f_2 {
        final CoroutineContext.Element real;

        Element(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Key getKey() {
            return real.getKey();
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(unwrapKey(key));
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(unwrapKey(key));
        }
    }

    /** A real context key under the name w3.g_2 (unwrapped again before any real lookup). */
    static final class Key implements w3.g_2 {
        final CoroutineContext.Key real;

        Key(CoroutineContext.Key real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key ? ((Key) other).real == real : other == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
