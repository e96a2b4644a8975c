package app.geometry;

/** Comparison of packed offsets (MultiAction kind 6). */
public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
