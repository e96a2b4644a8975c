package layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class Spacing {
    private Spacing() {
    }

    /** d0.b_2.B */
    public static <T extends androidx.compose.ui.Modifier> T pad(androidx.compose.ui.Modifier modifier, float all) {
        return d0.b_2.B(modifier, all);
    }
}
