package app.ui2;

/**
 * The validity dialog's load effect (JobScreens.ValidityDialog, keyed on the phone): runs
 * RequestLimitLoader.kt's loadRequestLimit into the dialog's states (windows, custom values, end date, note,
 * whether a custom limit exists, error).
 */
public final class LoadValidityEffect extends y3.i_2 implements F3.e_2 {
    public final String phone;
    public final C0.g0_2 windows;
    public final O0.v_2 customValues;
    public final C0.g0_2 until;
    public final C0.g0_2 note;
    public final C0.g0_2 hasCustom;
    public final C0.g0_2 error;
    public int label;

    public LoadValidityEffect(String phone, C0.g0_2 windows, O0.v_2 customValues, C0.g0_2 until, C0.g0_2 note,
            C0.g0_2 hasCustom, C0.g0_2 error, w3.c_2 continuation) {
        super(2, continuation);
        this.phone = phone;
        this.windows = windows;
        this.customValues = customValues;
        this.until = until;
        this.note = note;
        this.hasCustom = hasCustom;
        this.error = error;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LoadValidityEffect) p(scope, (w3.c_2) continuation)).s(s3.m_2.a);
    }

    @Override
    public final w3.c_2 p(Object scope, w3.c_2 continuation) {
        return new LoadValidityEffect(phone, windows, customValues, until, note, hasCustom, error, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                if (RequestLimitLoaderKt.loadRequestLimit(phone, app.compose.MutableState.of(windows), customValues,
                        app.compose.MutableState.of(until), app.compose.MutableState.of(note),
                        app.compose.MutableState.of(hasCustom), app.compose.MutableState.of(error), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s3.m_2.a;
    }
}
