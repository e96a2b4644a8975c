package app.selection;

/** foundation LegacyTextFieldState (internal), held: isActive = hasFocus. */
public final class SelectionController implements stubs.Wrapped {
    public final androidx.compose.foundation.text.LegacyTextFieldState real;

    public SelectionController(androidx.compose.foundation.text.LegacyTextFieldState real) {
        this.real = real;
    }

    public boolean isActive() {
        return real.getHasFocus();
    }

    @Override
    public Object real() {
        return real;
    }
}
