package app.text;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt under the readable names the files use (StringUtils, NumberUtils,
 * StringsKt, ...): each member hands on to the real function of the same name (truncate and
 * trimChar are the files' names for take and trimStart). The other readable names extend this class.
 */
public class StringUtils {

    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String trim(String text) {
        return StringsKt.trim(text).toString();
    }

    public static String trimEnd(String text) {
        return StringsKt.trimEnd(text).toString();
    }

    public static String trimChar(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String truncate(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String takeMax(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    public static List split(CharSequence text, char... delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c, boolean ignoreCase) {
        return StringsKt.contains(text, c, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
