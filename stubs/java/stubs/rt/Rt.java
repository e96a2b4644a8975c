package stubs.rt;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/** Shared helpers of the runtime aliases. */
public final class Rt {
    private Rt() {
    }

    /** The real Composer.Empty. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    /**
     * R8 merged Composer.Empty and the mutation-policy objects into one class, so the files hold them in fields of
     * an alias type (C0.h_2, app.compose.ComposerEmpty, EmptyMarker). The real objects are not instances of it;
     * those alias types are interfaces, which the JVM verifier does not check, so the fields hold the real objects
     * themselves (compared with == against what the real composer returns). Javac would add a cast, so the fields
     * are filled here, during the holder's static initialisation. Pairs: field name, value.
     */
    public static Object fill(Class<?> holder, Object... pairs) {
        try {
            Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            uf.setAccessible(true);
            sun.misc.Unsafe u = (sun.misc.Unsafe) uf.get(null);
            for (int i = 0; i < pairs.length; i += 2) {
                Field f = holder.getDeclaredField((String) pairs[i]);
                u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), pairs[i + 1]);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    public static Object structural() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    public static Object referential() {
        return SnapshotStateKt.referentialEqualityPolicy();
    }

    public static Object never() {
        return SnapshotStateKt.neverEqualPolicy();
    }

    private static final Map<Object, WeakReference<Object>> WRAPPERS = new WeakHashMap<>();

    /** One wrapper per real object, so that the wrapper keeps the real object's identity in the slot table. */
    public static synchronized Object cached(Object real, java.util.function.Function<Object, Object> make) {
        WeakReference<Object> ref = WRAPPERS.get(real);
        Object w = ref == null ? null : ref.get();
        if (w == null) {
            w = make.apply(real);
            WRAPPERS.put(real, new WeakReference<>(w));
        }
        return w;
    }

    /** A real composer as the composer adapter (a composer that already is one stays as it is). */
    public static ComposerAdapter composer(Object real) {
        return real == null ? null : (ComposerAdapter) RtEnter.wrap(real);
    }

    /** The real composer behind an adapter. */
    public static Composer real(Composer composer) {
        return composer instanceof ComposerAdapter ? ((ComposerAdapter) composer).composer : composer;
    }
}
