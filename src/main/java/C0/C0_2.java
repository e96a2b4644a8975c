package C0;

import app.ui2.DiagramMark;
import java.util.ArrayList;
import java.util.List;

/**
 * App lambda R8 put into the runtime's package (callers: CarDamageMarks.markNotes). Kind 4 is a mark note's text
 * change: the marks with the one at index given the new note go to onMarksChange.
 */
public final class C0_2 implements F3.c_2 {
    public final F3.c_2 onMarksChange;
    public final List marks;
    public final int index;
    public final int kind;

    public C0_2(F3.c_2 onMarksChange, List marks, int index, int kind) {
        this.onMarksChange = onMarksChange;
        this.marks = marks;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object m(Object text) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("C0.C0_2 kind " + this.kind);
        }
        ArrayList updated = new ArrayList(this.marks.size());
        for (int i = 0; i < this.marks.size(); i++) {
            DiagramMark mark = (DiagramMark) this.marks.get(i);
            // Only the note changes (the copy mask keeps every other field).
            updated.add(i == this.index ? DiagramMark.copy(mark, (String) text, null, false, 479) : mark);
        }
        this.onMarksChange.m(updated);
        return s3.m_2.a;
    }
}
