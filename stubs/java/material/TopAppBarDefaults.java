package material;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class TopAppBarDefaults {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (dp) */
    public static final float ExpandedHeight = stubs.fm.Fm.topAppBarExpandedHeight();

    private TopAppBarDefaults() {
    }

    /** y0.q3_2.b */
    public static y0.p3_2 topAppBarColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return y0.q3_2.b(containerColor, composer);
    }
}
