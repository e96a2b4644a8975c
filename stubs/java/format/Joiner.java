package format;

/** R8 outline helper (a four-part string concatenation) under a name the files use: hands on to r.v_2.e. */
public final class Joiner {
    private Joiner() {
    }

    public static String join(String a, String b, String c, String d) {
        return r.v_2.e(a, b, c, d);
    }
}
