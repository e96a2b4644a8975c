/*
 * Maps an integer kind, fixed at construction, to a freshly built initial value, so one class can
 * supply many different state slots. Each call to a() builds a new object.
 */
package app.auth.otp;

import C0.m1;
import C0.o0_2;

// Supplies initial state values, selected by kind.
public final class InitialStateFactory implements F3.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 28 falls to the default.
     */
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 4 and 6 build o0_2 objects, 20 wraps a color, 22 and 23 build N1.j_2 from zero,
        // and 21 yields null. Every other kind passes a string, boolean, number or null to
        // C0.w_2.y.
        switch (kind) {
            case 0: return C0.w_2.y("");
            case 1: return C0.w_2.y(Boolean.FALSE);
            case 2: return C0.w_2.y("");
            case 3: return C0.w_2.y("");
            case 4: return new o0_2(6);
            case 5: return C0.w_2.y(0L);
            case 6: return new o0_2(0);
            case 7: return C0.w_2.y(Boolean.FALSE);
            case 8: return C0.w_2.y(Boolean.TRUE);
            case 9: return C0.w_2.y(Boolean.FALSE);
            case 10: return C0.w_2.y(null);
            case 11: return C0.w_2.y(null);
            case 12: return C0.w_2.y(null);
            case 13: return C0.w_2.y(Boolean.FALSE);
            case 14: return C0.w_2.y("");
            case 15: return C0.w_2.y(null);
            case 16: return C0.w_2.y(null);
            case 17: return C0.w_2.y(0);
            case 18: return C0.w_2.y("");
            case 19: return C0.w_2.y("");
            case 20: return new X0.Q_2(X0.A_2.c(1308617531));
            case 21: {
                m1 key = l0.q_2.a;
                return null;
            }
            case 22: return new N1.j_2(0L);
            case 23: return new N1.j_2(0L);
            case 24: return C0.w_2.y(Boolean.TRUE);
            case 25: return C0.w_2.y(null);
            case 26: return C0.w_2.y(Boolean.TRUE);
            case 27: return C0.w_2.y(0);
            case 28: return C0.w_2.y(0);
            default: return C0.w_2.y(null);
        }
    }
}
