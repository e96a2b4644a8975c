/*
 * Pairs a g0_2 with a w3.h_2: getValue and setValue forward to the wrapped g0_2, and l returns the
 * stored w3.h_2.
 */
package C0;

public final class z0_2 implements g0_2, Q3.v_2 {
    public final g0_2 K;
    public final w3.h_2 L;

    public z0_2(g0_2 state, w3.h_2 context) {
        K = state;
        L = context;
    }

    @Override
    public final Object getValue() {
        return K.getValue();
    }

    @Override
    public final w3.h_2 l() {
        return L;
    }

    @Override
    public final void setValue(Object value) {
        K.setValue(value);
    }
}
