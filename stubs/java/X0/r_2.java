package X0;

/**
 * androidx.compose.ui.graphics.Canvas under its R8 name: d = drawPath, i = save, c = restore, static o =
 * clipRect$default. Read by the copy of the legacy text field's draw step (N0.d_2 kind 6), which nothing in
 * the build makes.
 */
public interface r_2 {
    void d(Object path, h_2 paint);

    void i();

    void c();

    static void o(r_2 canvas, W0.c_2 rect) {
        throw new UnsupportedOperationException("X0.r_2.o: the build's text fields draw through the library");
    }
}
