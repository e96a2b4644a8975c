package app.saveable;

/** runtime-saveable (rememberSaveable), see N0.m_2. */
public final class SaveableState extends N0.m_2 {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return c(inputs, init, composer, changed);
    }
}
