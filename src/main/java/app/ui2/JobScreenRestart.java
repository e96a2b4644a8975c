package app.ui2;

import app.nav.Navigator;

/**
 * Restart block of JobScreens.JobScreen: calls it again with the same arguments when its scope recomposes.
 */
public final class JobScreenRestart implements F3.e_2 {
    public final Navigator navigator;
    public final String id;
    public final String initialAction;
    public final int changed;
    public final int kind;

    public JobScreenRestart(Navigator navigator, String id, String initialAction, int changed, int kind) {
        this.navigator = navigator;
        this.id = id;
        this.initialAction = initialAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
    // Variant 0 of the caller; every variant restarts the same function.
        JobScreens.JobScreen(this.navigator, this.id, this.initialAction, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
