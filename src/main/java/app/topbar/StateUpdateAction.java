package app.topbar;

/** SectionContent's details action in the top bar (kind 5): sets its flag, which shows the details. */
public final class StateUpdateAction implements F3.a_2 {
    public final C0.g0_2 state;
    public final int kind;

    public StateUpdateAction(C0.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return s3.m_2.a;
    }
}
