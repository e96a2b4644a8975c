package format;

/** Concatenation of two strings (Intrinsics.stringPlus) under a name the files use. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
