package app.ui2;

import com.google.gson.JsonObject;
import java.util.List;

/**
 * Restart block of JobScreens.SpecialConditionsCard: calls it again with the same arguments when its scope recomposes.
 */
public final class SpecialConditionsRestart implements F3.e_2 {
    public final List conditions;
    public final JsonObject job;
    public final boolean canEdit;
    public final boolean expanded;
    public final F3.c_2 onSubmit;
    public final F3.a_2 onToggle;
    public final int changed;

    public SpecialConditionsRestart(List conditions, JsonObject job, boolean canEdit, boolean expanded, F3.c_2 onSubmit, F3.a_2 onToggle, int changed) {
        this.conditions = conditions;
        this.job = job;
        this.canEdit = canEdit;
        this.expanded = expanded;
        this.onSubmit = onSubmit;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        JobScreens.SpecialConditionsCard(this.conditions, this.job, this.canEdit, this.expanded, this.onSubmit, this.onToggle, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
