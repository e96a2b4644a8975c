package d1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Alias of {@code androidx.compose.ui.graphics.vector.ImageVector} (final): holds the real one; {@link stubs.Real#of} gives it. */
public final class f_2 implements stubs.Wrapped, app.vector.Theme, theme.Theme, app.graphics.VectorIcon {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public ImageVector real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(stubs.Real.of(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
