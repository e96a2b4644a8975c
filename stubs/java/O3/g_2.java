package O3;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (the __StringsKt part) under its R8 names. */
public class g_2 {

    protected g_2() {
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String v0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String c0(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence x0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static String z0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static String y0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean b0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static List q0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List r0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf$default: bit 2 of mask leaves startIndex at 0, bit 4 ignoreCase at false. */
    public static int h0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String o0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
