package util;

/** Kotlin's String.plus (Intrinsics.stringPlus) under this name. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
