package layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class PaddingKt {
    private PaddingKt() {
    }

    /** d0.b_2.B */
    public static stubs.ui.ModifierBox paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return d0.b_2.B(modifier, all);
    }

    /** d0.b_2.B */
    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, float all) {
        return d0.b_2.B(modifier, all);
    }

    /** d0.b_2.A */
    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return d0.b_2.A(modifier, padding);
    }

    /** padding$default(horizontal, vertical, mask): d0.b_2.D */
    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return d0.b_2.D(modifier, horizontal, vertical, mask);
    }
}
