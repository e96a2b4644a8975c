package app.strings;

/** A.e_2 (R8's outline class) under a readable name. */
public class BuilderUtils extends helpers.ComposeBuilder {

    protected BuilderUtils() {
    }

    /** A.e_2.n: appends b and c, then gives the whole text */
    public static String appendAll(StringBuilder sb, String b, String c) {
        return n(sb, b, c);
    }
}
