package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * End of a finger stroke on the damage editor's diagram (CarDamageMarks.damageEditor): the stroke
 * being drawn (a DiagramMark in strokeState, started by ChipFlowItem kind 0 and extended by
 * IntakeScreenContent kind 10) is cleared, and when it has more than one point it is added to
 * the marks through onMarks. A touch without movement adds nothing here.
 */
public final class StrokeEndHandler implements F3.a_2 {
    public final C0.g0_2 strokeState;
    public final F3.c_2 onMarks;
    /** the marks as they are now (rememberUpdatedState of the editor's marks) */
    public final C0.g0_2 marks;

    public StrokeEndHandler(C0.g0_2 strokeState, F3.c_2 onMarks, C0.g0_2 marks) {
        this.strokeState = strokeState;
        this.onMarks = onMarks;
        this.marks = marks;
    }

    @Override
    public final Object a() {
        DiagramMark stroke = (DiagramMark) this.strokeState.getValue();
        this.strokeState.setValue(null);
        if (stroke != null && stroke.hasMultiplePoints()) {
            ArrayList next = new ArrayList((List) this.marks.getValue());
            next.add(stroke);
            this.onMarks.m(next);
        }
        return s3.m_2.a;
    }
}
