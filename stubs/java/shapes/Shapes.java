package shapes;

/** foundation.shape RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under a name the files use; hands on to k0.e_2. */
public final class Shapes {
    /** CircleShape */
    public static final k0.d_2 circle = k0.e_2.a;
    /** CircleShape */
    public static final k0.d_2 ROUND = k0.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(dp) */
    public static k0.d_2 rounded(float radius) {
        return k0.e_2.b(radius);
    }
}
