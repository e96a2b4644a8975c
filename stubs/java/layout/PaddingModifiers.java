package layout;

/** foundation.layout PaddingKt / aspectRatio under a name the files use; every member hands on to d0.b_2. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all): d0.b_2.B */
    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, float all) {
        return d0.b_2.B(modifier, all);
    }

    /** padding$default(horizontal, vertical, mask): d0.b_2.D */
    public static stubs.ui.ModifierBox paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return d0.b_2.D(modifier, horizontal, vertical, mask);
    }

    /** aspectRatio(ratio): d0.b_2.j */
    public static stubs.ui.ModifierBox aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return d0.b_2.j(modifier, ratio);
    }
}
