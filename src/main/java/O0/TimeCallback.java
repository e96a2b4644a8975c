package O0;

/**
 * Date callback of PersianDateInputsKt.timeSelectorField (kind 3): hands on the picked day with the
 * field's time of day as "yyyy-MM-dd HH:mm" (the form the field reads back), or "" when the date is cleared.
 */
public final class TimeCallback implements F3.c_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int minutes;
    public final int kind;

    public TimeCallback(kotlin.jvm.functions.Function1 onChange, int minutes, int kind) {
        this.onChange = onChange;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        String date = (String) obj;
        this.onChange.invoke(date == null ? "" : app.ui2.HourInputCallback.dateTime(date, this.minutes));
        return s3.m_2.a;
    }
}
