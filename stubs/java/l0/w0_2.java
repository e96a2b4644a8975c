package l0;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

/** foundation.text TextFieldScrollerPosition (internal; in {@code real}) under its R8 name: {@code new w0_2(orientation, initial)}. */
public final class w0_2 implements stubs.Wrapped {
    public final TextFieldScrollerPosition real;

    public w0_2(Z.I0_2 orientation, float initial) {
        this.real = new TextFieldScrollerPosition(orientation.real, initial);
    }

    @Override
    public Object real() {
        return real;
    }
}
