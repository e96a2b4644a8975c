package geometry;

/** The boxed androidx.compose.ui.geometry.Offset under a name the files read (`value` = packed x/y float bits); W0.b_2 extends it. */
public class ColorValue implements app.color.ColorValue {
    public final long value;

    /** Offset.times(factor) on the packed value (x high, y low 32 bits); the files call it as app.geometry.ColorValue.scale. */
    public static long scale(float factor, long packed) {
        return packOffset(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    /** Offset.copy$default(x, y, mask) with R8's one value: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long copyWith(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return packOffset(x, y);
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color equality of two packed colors (Color.equals-impl0: the packed values are equal). */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
