package app.shapes;

/** foundation.shape RoundedCornerShapeKt under a readable name (hands on to k0.e_2). */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(radius.dp): k0.e_2.b */
    public static k0.d_2 rounded(float radius) {
        return k0.e_2.b(radius);
    }

    /** CircleShape: k0.e_2.a */
    public static k0.d_2 circle() {
        return k0.e_2.a();
    }
}
