package stubs.rt;

/** mutableFloatStateOf's state (the real SnapshotMutableFloatStateImpl) under the files' float-state names. */
public class FloatStateImpl extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements C0.n0_2 {
    public FloatStateImpl(float value) {
        super(value);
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
