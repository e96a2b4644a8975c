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
}
