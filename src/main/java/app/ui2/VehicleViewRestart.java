package app.ui2;

import java.util.List;
import java.util.Set;

/**
 * Restart block of CarDamageMarks.vehicleView: calls it again with the same arguments when its scope recomposes.
 */
public final class VehicleViewRestart implements F3.e_2 {
    public final View2 view;
    public final Set selected;
    public final List marks;
    public final DrawTool tool;
    public final Q0.q_2 modifier;
    public final F3.f_2 onTap;
    public final F3.f_2 onStrokeStart;
    public final F3.e_2 onStrokeMove;
    public final F3.a_2 onStrokeEnd;
    public final int changed;

    public VehicleViewRestart(View2 view, Set selected, List marks, DrawTool tool, Q0.q_2 modifier, F3.f_2 onTap, F3.f_2 onStrokeStart, F3.e_2 onStrokeMove, F3.a_2 onStrokeEnd, int changed) {
        this.view = view;
        this.selected = selected;
        this.marks = marks;
        this.tool = tool;
        this.modifier = modifier;
        this.onTap = onTap;
        this.onStrokeStart = onStrokeStart;
        this.onStrokeMove = onStrokeMove;
        this.onStrokeEnd = onStrokeEnd;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        CarDamageMarks.vehicleView(this.view, this.selected, this.marks, this.tool, this.modifier, this.onTap, this.onStrokeStart, this.onStrokeMove, this.onStrokeEnd, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
