package app.ui2;

/**
 * Restart block of PageLoader.showJobDialog: calls it again with the same arguments when its scope recomposes.
 */
public final class ShowJobDialogRestart implements F3.e_2 {
    public final String jobId;
    public final String role;
    public final int initialIndex;
    public final F3.a_2 onDismiss;
    public final F3.a_2 onChanged;
    public final F3.c_2 onSelect;
    public final int changed;

    public ShowJobDialogRestart(String jobId, String role, int initialIndex, F3.a_2 onDismiss, F3.a_2 onChanged, F3.c_2 onSelect, int changed) {
        this.jobId = jobId;
        this.role = role;
        this.initialIndex = initialIndex;
        this.onDismiss = onDismiss;
        this.onChanged = onChanged;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        PageLoader.showJobDialog(this.jobId, this.role, this.initialIndex, this.onDismiss, this.onChanged, this.onSelect, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
