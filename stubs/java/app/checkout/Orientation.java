package app.checkout;

/** foundation.gestures Orientation, under a name the files use (an enum holding the real value, like Z.I0_2). */
public enum Orientation implements stubs.Wrapped {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
