package app.strings;

/** Concatenation of four strings (a string template). */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
