package app.shapes;

/** foundation.shape RoundedCornerShape(dp) under a name the files use: hands on to k0.e_2.b. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static k0.d_2 rounded(float radius) {
        return k0.e_2.b(radius);
    }
}
