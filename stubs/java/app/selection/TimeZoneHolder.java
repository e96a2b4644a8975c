package app.selection;

/** foundation's text-selection SelectionLayout (internal) under a readable name: which handle moves and whether the two cross. */
public final class TimeZoneHolder implements stubs.Wrapped {
    public final androidx.compose.foundation.text.selection.SelectionLayout real;
    public final boolean isStartHandle;

    public TimeZoneHolder(androidx.compose.foundation.text.selection.SelectionLayout real) {
        this.real = real;
        this.isStartHandle = real.isStartHandle();
    }

    public androidx.compose.foundation.text.selection.CrossStatus crossStatus() {
        return real.getCrossStatus();
    }

    @Override
    public Object real() {
        return real;
    }
}
