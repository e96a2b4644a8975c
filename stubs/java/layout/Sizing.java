package layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class Sizing {
    private Sizing() {
    }

    /** d0.G0_2.c */
    public static stubs.ui.ModifierBox fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return d0.G0_2.c(modifier, fraction);
    }
}
