package Z;

import androidx.compose.foundation.gestures.Orientation;

/** foundation.gestures Orientation, under the name the files use (they cast to it, so it is an enum holding the real value). */
public enum I0_2 implements stubs.Wrapped {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    I0_2(Orientation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
