package C0;

/**
 * The float state of mutableFloatStateOf (the real SnapshotMutableFloatStateImpl; new n0_2(value)):
 * h() = getFloatValue, i(v) = setFloatValue.
 */
public class n0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements app.compose.ValueSource,
        app.ui.FloatState, app.checkout.MutableFloatState, runtime.SnapshotFloatState {
    public n0_2(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
