package O3;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (the __StringsJVMKt and __StringNumberConversionsKt parts) under its R8 names. */
public class n_2 {

    protected n_2() {
    }

    public static String T(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long Z(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
