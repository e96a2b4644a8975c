package app.compose;

/**
 * Alias of {@code androidx.compose.runtime.MutableLongState} as the files use it: a long kept in a snapshot state
 * (an animation's start time, the last ad slot handled). now() and longValue() read it, advanceTo sets it.
 */
public interface Clock extends androidx.compose.runtime.MutableLongState {
    default long longValue() {
        return getLongValue();
    }

    default long now() {
        return getLongValue();
    }

    default void advanceTo(long value) {
        setLongValue(value);
    }
}
