package app.platform;

/** ui.platform WindowInfo (WindowInfoImpl's focus state), held: focusState reads isWindowFocused. */
public final class WindowInfoImpl implements stubs.Wrapped {
    public final androidx.compose.ui.platform.WindowInfo real;
    public final androidx.compose.runtime.State focusState;

    public WindowInfoImpl(androidx.compose.ui.platform.WindowInfo real) {
        this.real = real;
        this.focusState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::isWindowFocused);
    }

    @Override
    public Object real() {
        return real;
    }
}
