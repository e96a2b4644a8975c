package layout;

import androidx.compose.ui.Modifier;

/** Alias of {@code androidx.compose.foundation.layout.SizeKt}; hands on to {@code d0.G0_2}. */
public final class SizeKt {
    /** Modifier.fillMaxSize() */
    public static final stubs.ui.ModifierBox FillWholeMaxSize = d0.G0_2.b(Modifier.Companion);

    private SizeKt() {
    }

    public static stubs.ui.ModifierBox fillMaxWidth(Modifier modifier, float fraction) {
        return d0.G0_2.c(modifier, fraction);
    }

    /** heightIn$default(min, max, mask) */
    public static stubs.ui.ModifierBox heightIn(Modifier modifier, float min, float max, int mask) {
        return d0.G0_2.g(modifier, min, max, mask);
    }

    public static stubs.ui.ModifierBox size(Modifier modifier, float size) {
        return d0.G0_2.k(modifier, size);
    }

    public static stubs.ui.ModifierBox width(Modifier modifier, float width) {
        return d0.G0_2.o(modifier, width);
    }

    /** widthIn(max = dp) */
    public static stubs.ui.ModifierBox widthAtMost(Modifier modifier, float max) {
        return d0.G0_2.p(modifier, max);
    }
}
