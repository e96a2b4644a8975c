package app.ui2;

/**
 * Restart block of JobScreens.ValidityDialog: calls it again with the same arguments when its scope recomposes.
 */
public final class ValidityDialogRestart implements F3.e_2 {
    public final String jobId;
    public final String title;
    public final F3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ValidityDialogRestart(String jobId, String title, F3.a_2 onDismiss, int changed, int kind) {
        this.jobId = jobId;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
    // Variant 1 of the caller; every variant restarts the same function.
        JobScreens.ValidityDialog(this.jobId, this.title, this.onDismiss, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
