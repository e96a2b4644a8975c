package graphics;

/** ui.graphics Color.Companion (Black, White) and copy(alpha) on packed colours, under a name the files use: hand on to X0.t_2. */
public final class ColorValues {
    public static final long black = X0.t_2.b;
    public static final long white = X0.t_2.c;

    private ColorValues() {
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return X0.t_2.b(alpha, color);
    }
}
