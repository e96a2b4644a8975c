package app.handles;

/** foundation's text-selection CrossStatus (internal enum) under a readable name: CROSSED. */
public final class Weekday {
    public static final androidx.compose.foundation.text.selection.CrossStatus CROSSED =
            androidx.compose.foundation.text.selection.CrossStatus.CROSSED;

    private Weekday() {
    }
}
