package app.ui;

/** ui.graphics ColorKt.Color(Long/Int) and RectangleShape (X0.A_2), under a name the files use. */
public final class Colors {
    /** RectangleShape */
    public static final stubs.ui.ShapeBox RECTANGLE_SHAPE = X0.A_2.b;

    private Colors() {
    }

    /** Color(argb: Long) */
    public static long fromLong(long argb) {
        return X0.A_2.d(argb);
    }

    /** Color(argb: Int) */
    public static long fromInt(int argb) {
        return X0.A_2.c(argb);
    }
}
