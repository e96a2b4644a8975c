package shape;

/** foundation.shape RoundedCornerShapeKt.RoundedCornerShape(dp) under a readable name (k0.e_2.b). */
public final class RoundedCornerShape {
    private RoundedCornerShape() {
    }

    public static k0.d_2 of(float radius) {
        return k0.e_2.b(radius);
    }
}
