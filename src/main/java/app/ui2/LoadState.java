package app.ui2;

/**
 * Restart block of ServiceScreens.renderServiceOverview: calls it again with the same arguments when its scope recomposes.
 */
public final class LoadState implements F3.e_2 {
    public final int changed;

    public LoadState(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        ServiceScreens.renderServiceOverview(C0.w_2.J(this.changed | 1), composer);
        return s3.m_2.a;
    }
}
