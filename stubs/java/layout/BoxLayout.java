package layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class BoxLayout {
    private BoxLayout() {
    }

    /** d0.b_2.h (Spacer(modifier)) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        d0.b_2.h(composer, modifier);
    }

    /** d0.q_2.d */
    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d0.q_2.d(alignment, propagateMinConstraints);
    }

    /** d0.q_2.d */
    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d0.q_2.d(alignment, propagateMinConstraints);
    }
}
