package d0;

/** foundation.layout padding under a name the files use; the members hand on to d0.b_2. */
public final class ContainerModifiers {
    private ContainerModifiers() {
    }

    /** padding(all): d0.b_2.B */
    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, float all) {
        return b_2.B(modifier, all);
    }

    /** padding$default(start, top, end, bottom, mask): d0.b_2.E */
    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.E(modifier, start, top, end, bottom, mask);
    }
}
