package layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** d0.q_2.d */
    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d0.q_2.d(alignment, propagateMinConstraints);
    }
}
