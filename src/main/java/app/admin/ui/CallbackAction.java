package app.admin.ui;

/** A button that hands a fixed value to a callback: kind 9 is the scheduling sheet's clear (onSave(null), BookingScreenContent2 kind 2). */
public final class CallbackAction implements F3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.callback.invoke(null);
        return s3.m_2.a;
    }
}
