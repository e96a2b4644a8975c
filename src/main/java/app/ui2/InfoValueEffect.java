package app.ui2;

/**
 * InsuranceFormContent.infoSection's effect keyed on its value (the value, the error text, the countdown and the
 * update-when-changed flag). Its body is in no file of the tree; it throws if reached.
 */
public final class InfoValueEffect implements F3.e_2 {
    public final String value;
    public final C0.g0_2 error;
    public final C0.g0_2 countdown;
    public final C0.g0_2 updateWhenChanged;

    public InfoValueEffect(String value, C0.g0_2 error, C0.g0_2 countdown, C0.g0_2 updateWhenChanged, Object completion) {
        this.value = value;
        this.error = error;
        this.countdown = countdown;
        this.updateWhenChanged = updateWhenChanged;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        throw new IllegalStateException("InfoValueEffect is not written");
    }
}
