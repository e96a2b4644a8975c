package app.compose;

/** MutableFloatState (C0.n0_2). */
public interface ValueSource extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }

    default float getFloat() {
        return getFloatValue();
    }

    default float current() {
        return getFloatValue();
    }
}
