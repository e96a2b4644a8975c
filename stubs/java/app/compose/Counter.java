package app.compose;

/**
 * The int state of mutableIntStateOf (real SnapshotMutableIntStateImpl) under the name
 * app.compose.Counter: get()/intValue()/getValue() = getIntValue, set(v) = setIntValue.
 * C0.o0_2 extends it, so a state made under either name passes a cast to the other.
 */
public class Counter extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements compose.IntState, MutableState<Integer>, runtime.CountHolder<Integer> {
    public Counter(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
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
