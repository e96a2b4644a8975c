package app.math;

/** kotlin.math.MathKt rounding under this name. */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static long roundToLong(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }
}
