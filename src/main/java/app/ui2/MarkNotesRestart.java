package app.ui2;

import java.util.List;

/**
 * Restart block of CarDamageMarks.markNotes: calls it again with the same arguments when its scope recomposes.
 */
public final class MarkNotesRestart implements F3.e_2 {
    public final int changed;
    public final F3.c_2 onMarksChange;
    public final List marks;

    public MarkNotesRestart(int changed, F3.c_2 onMarksChange, List marks) {
        this.changed = changed;
        this.onMarksChange = onMarksChange;
        this.marks = marks;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        CarDamageMarks.markNotes(this.marks, this.onMarksChange, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
