package g0;

/** foundation.lazy.layout's SkippableItem (private composable) as the lazy-layout copy (C0.v_2 kind 4) calls it. */
public final class l_2 {
    private l_2() {
    }

    public static void d(y_2 provider, Object stateHolder, int index, Object key, C0.u_2 composer, int changed) {
        throw new UnsupportedOperationException("g0.l_2.d: the build's lazy lists use the library's own");
    }
}
