package q0;

/** foundation.text.contextmenu's menu composable (internal): a(session, data, composer, changed). */
public final class k_2 {
    private k_2() {
    }

    public static void a(o0.g_2 session, o0.c_2 data, C0.u_2 composer, int changed) {
        throw new UnsupportedOperationException("q0.k_2.a: the build's text fields use the library's menu");
    }
}
