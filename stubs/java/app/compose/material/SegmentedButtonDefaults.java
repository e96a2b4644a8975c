package app.compose.material;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class SegmentedButtonDefaults {
    private SegmentedButtonDefaults() {
    }

    /** y0.O1_2.k */
    public static y0.F_2 colors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return y0.O1_2.k(containerColor, composer, changed);
    }
}
