package f0;

import C0.g0_2;

/**
 * The app's state actions on one boolean state that R8 merged into this class ({@code new k_2(state, kind)}):
 * kinds 6 and 7 close a dialog (the state its visibility: false), kind 9 opens it (true), kind 12 flips the flag.
 */
public final class k_2 implements F3.a_2 {
    public final g0_2 state;
    public final int kind;

    public k_2(g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
            case 7:
                // dismiss: the dialog shows only while the state holds true
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                // ContactSection's callback opens the dialog that its dismiss (kind 7) closes
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                throw new IllegalArgumentException("f0.k_2 kind " + kind);
        }
        return s3.m_2.a;
    }
}
