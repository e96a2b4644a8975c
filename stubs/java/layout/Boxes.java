package layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class Boxes {
    private Boxes() {
    }

    /** d0.q_2.a */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        d0.q_2.a(modifier, composer, changed);
    }

    /** d0.q_2.d */
    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d0.q_2.d(alignment, propagateMinConstraints);
    }
}
