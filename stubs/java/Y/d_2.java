package Y;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

/** foundation's ContextMenuColors (final; in {@code real}) under its R8 name. */
public final class d_2 implements stubs.Wrapped {
    public final ContextMenuColors real;

    public d_2(ContextMenuColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
