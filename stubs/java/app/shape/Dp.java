package app.shape;

/** foundation.shape RoundedCornerShapeKt.RoundedCornerShape(dp) under a name the files use (hands on to k0.e_2). */
public final class Dp {
    private Dp() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static k0.d_2 roundedCornerShape(float radius) {
        return k0.e_2.b(radius);
    }

    /** RoundedCornerShape(radius.dp) */
    public static k0.d_2 roundedShape(float radius) {
        return k0.e_2.b(radius);
    }
}
