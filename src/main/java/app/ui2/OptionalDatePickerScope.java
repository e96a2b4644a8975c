package app.ui2;

import F3.Function1;

/**
 * Restart block of PersianDateInputsKt.optionalDateField: calls it again with the same arguments when its scope recomposes.
 */
public final class OptionalDatePickerScope implements F3.e_2 {
    public final String label;
    public final String date;
    public final boolean allowClear;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionalDatePickerScope(String label, String date, boolean allowClear, boolean enabled, Function1 onChange, int changedFlags, int defaultFlags) {
        this.label = label;
        this.date = date;
        this.allowClear = allowClear;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        PersianDateInputsKt.optionalDateField(this.label, this.date, this.allowClear, this.enabled, this.onChange, composer, C0.w_2.J(this.changedFlags | 1), this.defaultFlags);
        return s3.m_2.a;
    }
}
