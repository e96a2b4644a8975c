package app.graphics;

/** Color.box-impl(packed) of androidx.compose.ui.graphics.Color under the name app.graphics.ColorValues. */
public final class ColorValues {
    private ColorValues() {
    }

    /** Color.box-impl */
    public static X0.t_2 box(long value) {
        return new X0.t_2(value);
    }
}
