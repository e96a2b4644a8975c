package app.pdr;

/** Restart block of DashboardScreens.VariablesDialog: composes it again with the same dismiss action. */
public final class VariablesDialogRestart implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final app.functions.Action onDismiss;

    public VariablesDialogRestart(int changed, int kind, app.functions.Action onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        DashboardScreens.VariablesDialog(this.onDismiss, (app.compose.Composer) (C0.u_2) obj, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
