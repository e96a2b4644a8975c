package app.geometry;

/** The boxed androidx.compose.ui.geometry.Offset under a name the files read (`packedValue`, `packed`); W0.b_2 extends it. */
public class ColorValue extends geometry.ColorValue {
    public final long packedValue;
    public final long packed;

    public ColorValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Offset.plus(other), packed: W0.b_2.f */
    public static long plus(long offset, long other) {
        return W0.b_2.f(offset, other);
    }

    /** Offset.times(factor), packed (operands as the files pass them) */
    public static long times(float factor, long offset) {
        return (Long) stubs.ui.Lib.call(androidx.compose.ui.geometry.Offset.class, "times-tuRUvjQ", offset, factor);
    }
}
