package d0;

/** foundation.layout SizeKt under a name the files use; the members hand on to d0.G0_2. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction): d0.G0_2.c */
    public static stubs.ui.ModifierBox fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return G0_2.c(modifier, fraction);
    }

    /** size(dp): d0.G0_2.k */
    public static stubs.ui.ModifierBox size(androidx.compose.ui.Modifier modifier, float size) {
        return G0_2.k(modifier, size);
    }
}
