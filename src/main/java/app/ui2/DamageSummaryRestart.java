package app.ui2;

import com.google.gson.JsonObject;
import java.util.Set;

/**
 * Restart block of JobScreens.DamageSummaryCard: calls it again with the same arguments when its scope recomposes.
 */
public final class DamageSummaryRestart implements F3.e_2 {
    public final JsonObject job;
    public final Set panels;
    public final int changed;
    public final int kind;

    public DamageSummaryRestart(JsonObject job, Set panels, int changed, int kind) {
        this.job = job;
        this.panels = panels;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
    // Variants 0, 1 of the caller; every variant restarts the same function.
        JobScreens.DamageSummaryCard(this.job, this.panels, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
