package compose;

/** IntState. */
public interface IntState extends androidx.compose.runtime.IntState {
    /** getIntValue() */
    default int getInt() {
        return getIntValue();
    }
}
