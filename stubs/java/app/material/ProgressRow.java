package app.material;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class ProgressRow {
    private ProgressRow() {
    }

    /** y0.M1_2.a */
    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.M1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** y0.M1_2.d */
    public static void linearProgress(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        y0.M1_2.d(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    /** y0.M1_2.a */
    public static void circularProgress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.M1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
