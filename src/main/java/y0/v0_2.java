package y0;

/**
 * A material3 button of IntakeScreenContent variant 4 (onClick, modifier, shape, containerColor, contentColor,
 * elevation): R8 dropped its content, so neither the button nor what it shows can be told; nothing reaches it.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void a(F3.a_2 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            C0.u_2 composer, int changed) {
        throw new IllegalStateException("y0.v0_2 is not written");
    }
}
