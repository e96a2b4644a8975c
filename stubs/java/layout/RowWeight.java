package layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class RowWeight {
    private RowWeight() {
    }

    /** d0.D0_2.b */
    public static stubs.ui.ModifierBox weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return d0.D0_2.b(scope, modifier, weight);
    }
}
