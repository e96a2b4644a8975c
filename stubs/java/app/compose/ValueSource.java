package app.compose;

/** FloatState. */
public interface ValueSource extends androidx.compose.runtime.FloatState {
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
