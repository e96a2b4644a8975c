package app.checkout;

/** Whether a scroll delta is too small to act on (below half a pixel, the threshold the same lambda uses for deltas). */
public final class Tolerance {
    private Tolerance() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
