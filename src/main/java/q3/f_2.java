package q3;

/**
 * The app's statics that R8 moved into this package, with the members N0.d_2 calls: o = a state's value as
 * an int; q = the text-change step of N0.d_2 kind 16, whose maker is not in the tree, so it is not written.
 */
public final class f_2 {
    private f_2() {
    }

    public static int o(C0.g0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void q(Q3.v_2 scope, C0.g0_2 first, C0.g0_2 second) {
        throw new UnsupportedOperationException("q3.f_2.q: N0.d_2 kind 16 is not made anywhere in the tree");
    }
}
