package app.graphics;

/**
 * androidx.compose.ui.graphics.Color (the box over its packed value, and the Companion's statics) under the
 * files' name; X0.t_2, the box the files make, is one of these. value = the packed colour.
 */
public class Callback extends app.ripple.ContentColor implements stubs.Wrapped {
    /** Color.Black */
    public static final long DEFAULT = X0.t_2.b;
    /** Color.Black, under the name the diagram labels read */
    public static final long defaultColor = X0.t_2.b;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = X0.t_2.g;
    /** Color.Black (the photo viewer's backdrop) */
    public static final long SurfaceColor = X0.t_2.b;
    /** Color.White (drawn on that backdrop) */
    public static final long OnSurfaceColor = X0.t_2.c;
    /** Color.White (the signature images' background) */
    public static final long colorValue = X0.t_2.c;
    /** Color.LightGray (the signature images' frame) */
    public static final long borderColor = X0.A_2.d(0xFFCCCCCCL);

    public final long value;

    /** Color(value): the box the files make with `new Callback(packed)` (X0.t_2 is the other). */
    public Callback(long value) {
        super(value);
        this.value = value;
    }

    @Override
    public Object real() {
        return new X0.t_2(value).real();
    }

    /** Color.equals on packed values */
    public static boolean same(long color, long other) {
        return X0.t_2.c(color, other);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return X0.t_2.b(alpha, color);
    }

    /** copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return X0.t_2.b(alpha, color);
    }
}
