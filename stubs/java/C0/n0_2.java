package C0;

/** MutableFloatState: h() = getFloatValue, i(v) = setFloatValue. */
public interface n0_2 extends androidx.compose.runtime.MutableFloatState, app.compose.ValueSource, app.ui.FloatState,
        app.checkout.MutableFloatState, runtime.SnapshotFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
