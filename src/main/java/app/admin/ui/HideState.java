package app.admin.ui;

/**
 * A report's open callback in the admin report list (ChipFlowLambda kind 0): (key, report) closes the open
 * section, state := 0, as DashboardScreenKt.kt's ReportsSection call does.
 */
public final class HideState implements F3.e_2 {
    public final int kind;
    public final C0.g0_2 state;
    public final Object controller;

    public HideState(int kind, C0.g0_2 state, Object controller) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object key, Object report) {
        this.state.setValue(0);
        return s3.m_2.a;
    }
}
