package draw;

/** Alias of {@code androidx.compose.ui.draw.ClipKt}; hands on to {@code U0.g_2}. */
public final class ClipKt {
    private ClipKt() {
    }

    public static stubs.ui.ModifierBox clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return U0.g_2.a(modifier, shape);
    }
}
