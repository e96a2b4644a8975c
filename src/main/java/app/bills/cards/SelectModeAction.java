package app.bills.cards;

/** The booking card's mode chips: kind 0 puts the chip's mode (0 diagnosis, 1 towing) into the mode state. */
public final class SelectModeAction implements F3.a_2 {
    public final int mode;
    public final C0.g0_2 state;
    public final int kind;

    public SelectModeAction(int mode, C0.g0_2 state, int kind) {
        this.mode = mode;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.state.setValue(this.mode);
        return s3.m_2.a;
    }
}
