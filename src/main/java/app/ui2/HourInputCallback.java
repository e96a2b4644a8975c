package app.ui2;

import java.util.Locale;

/**
 * Hour callback of PersianDateInputsKt.timeSelectorField (kind 2): the picked time of day (minutes since
 * midnight) on the field's day, handed on as "yyyy-MM-dd HH:mm".
 */
public final class HourInputCallback implements F3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final String date;

    public HourInputCallback(int kind, kotlin.jvm.functions.Function1 onChange, String date) {
        this.kind = kind;
        this.onChange = onChange;
        this.date = date;
    }

    public static String dateTime(String date, int minutes) {
        return date + " " + String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    @Override
    public final Object m(Object obj) {
        this.onChange.invoke(dateTime(this.date, ((Number) obj).intValue()));
        return s3.m_2.a;
    }
}
