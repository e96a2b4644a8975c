package app.compose.layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class BoxKt {
    private BoxKt() {
    }

    /** d0.x_2.a */
    public static d0.z_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.x_2.a(arrangement, alignment, composer, changed);
    }
}
