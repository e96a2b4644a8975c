package app.intrinsics;

/** kotlin.jvm.internal.Reflection under a readable name. */
public final class Reflection {

    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
