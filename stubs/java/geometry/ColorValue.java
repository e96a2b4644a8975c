package geometry;

/** The boxed androidx.compose.ui.geometry.Offset under a name the files read (`value` = packed x/y float bits); W0.b_2 extends it. */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color equality of two packed colors (Color.equals-impl0: the packed values are equal). */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
