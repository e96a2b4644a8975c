package C0;

/** MutableIntState: h() = getIntValue, i(v) = setIntValue. */
public interface o0_2 extends androidx.compose.runtime.MutableIntState, compose.IntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
