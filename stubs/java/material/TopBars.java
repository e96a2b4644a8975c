package material;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class TopBars {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (dp) */
    public static final float defaultHeight = stubs.fm.Fm.topAppBarExpandedHeight();

    private TopBars() {
    }

    /** y0.q3_2.b */
    public static y0.p3_2 colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return y0.q3_2.b(containerColor, composer);
    }
}
