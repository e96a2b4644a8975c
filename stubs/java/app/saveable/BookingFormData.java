package app.saveable;

/** runtime-saveable (rememberSaveable) under the name DashboardScreens uses, see N0.m_2. */
public final class BookingFormData extends N0.m_2 {
    private BookingFormData() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return c(inputs, init, composer, changed);
    }
}
