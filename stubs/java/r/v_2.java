package r;

/**
 * R8's outline class for string concatenations, written from its callers: c = a + int + b,
 * d = a + b, e = a + b + c + d. Its readable names (Formatter, ...) extend this class.
 */
public class v_2 {

    protected v_2() {
    }

    public static String c(int value, String before, String after) {
        return before + value + after;
    }

    public static String d(String a, String b) {
        return a + b;
    }

    public static String e(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String format(String a, String b) {
        return a + b;
    }

    public static String format(int value, String before, String after) {
        return before + value + after;
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String withPrefix(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String takeMax(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
