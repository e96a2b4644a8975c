package app.foundation;

/** foundation.layout PaddingKt under a readable name; hands on to {@code d0.b_2}. */
public final class ModifiersCompat {
    private ModifiersCompat() {
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d0.b_2.E(modifier, start, top, end, bottom, mask);
    }
}
