package app.graphics;

/**
 * androidx.compose.ui.graphics.Color (the box over its packed value, and the Companion's statics) under the
 * files' name; X0.t_2, the box the files make, is one of these. value = the packed colour.
 */
public abstract class Callback implements stubs.Wrapped {
    /** Color.Black */
    public static final long DEFAULT = X0.t_2.b;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = X0.t_2.g;
    /** Color.White (the signature images' background) */
    public static final long colorValue = X0.t_2.c;
    /** Color.LightGray (the signature images' frame) */
    public static final long borderColor = X0.A_2.d(0xFFCCCCCCL);

    public final long value;

    protected Callback(long value) {
        this.value = value;
    }

    /** Color.equals on packed values */
    public static boolean same(long color, long other) {
        return X0.t_2.c(color, other);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return X0.t_2.b(alpha, color);
    }
}
