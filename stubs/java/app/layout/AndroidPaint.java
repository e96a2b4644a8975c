package app.layout;

/** foundation.layout PaddingKt (padding$default(horizontal, vertical, mask)) under a name the files use; hands on to d0.b_2. */
public final class AndroidPaint {
    private AndroidPaint() {
    }

    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return d0.b_2.D(modifier, horizontal, vertical, mask);
    }
}
