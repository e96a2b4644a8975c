package util;

import app.api.PersianFormatKt;

/** The app's Persian digits (app.api.PersianFormatKt) under the names the calendar screen uses. */
public final class Digits {
    public static final char[] symbols = PersianFormatKt.persianDigits;

    private Digits() {
    }

    public static String format(Object value) {
        return PersianFormatKt.toPersianDigits(value);
    }
}
