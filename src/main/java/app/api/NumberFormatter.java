package app.api;

/** The app's Persian number formatting (PersianFormatKt) under this name; format = toPersianDigits. */
public abstract class NumberFormatter extends PersianFormatKt {
    public static String format(Object o) {
        return toPersianDigits(o);
    }
}
