package stubs.rt;

/** mutableIntStateOf's state (the real SnapshotMutableIntStateImpl) under the files' int-state names. */
public class IntStateImpl extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements C0.o0_2 {
    public IntStateImpl(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
