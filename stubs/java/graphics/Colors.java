package graphics;

/** Alias of {@code androidx.compose.ui.graphics.Color.Companion} (Black, White, Transparent) and Color.copy(alpha); hands on to {@code X0.t_2}. */
public final class Colors {
    public static final long Black = X0.t_2.b;
    public static final long White = X0.t_2.c;
    public static final long TRANSPARENT = X0.t_2.f;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return X0.t_2.b(alpha, color);
    }
}
