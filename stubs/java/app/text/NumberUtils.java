package app.text;

/** kotlin.text.StringsKt under a readable name; the members are app.text.StringUtils's. */
public class NumberUtils extends app.text.StringUtils {

    protected NumberUtils() {
    }

    /** StringsKt.toIntOrNull. */
    public static Integer toInteger(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** StringsKt.toLongOrNull. */
    public static Long toLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
