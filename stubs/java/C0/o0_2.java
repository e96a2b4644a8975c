package C0;

/**
 * The int state of mutableIntStateOf (the real SnapshotMutableIntStateImpl; new o0_2(value)):
 * h() = getIntValue, i(v) = setIntValue.
 */
public class o0_2 extends app.compose.Counter {
    public o0_2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
