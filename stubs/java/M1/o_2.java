package M1;

/**
 * ui.text.style TextForegroundStyle (internal; type only): a() = alpha, b() = color (packed), c() = brush.
 */
public interface o_2 {
    float a();

    long b();

    X0.p_2 c();
}
