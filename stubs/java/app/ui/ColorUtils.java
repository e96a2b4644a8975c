package app.ui;

/** ui.graphics Color.copy(alpha) and Color.Transparent (X0.t_2), under a name the files use. */
public final class ColorUtils {
    /** Color.Transparent */
    public static final long TRANSPARENT = X0.t_2.f;

    private ColorUtils() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return X0.t_2.b(alpha, color);
    }
}
