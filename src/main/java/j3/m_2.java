package j3;

/**
 * The app's two-capture one-argument lambdas that R8 merged into this class ({@code new m_2(kind, first,
 * second)}). Kind 4: a damage-kind chip of CarDamageMarks was tapped with a mark id; the selected marks
 * (first) become CarDamageMarks.toggleMark(selected, id, single), single while the draw tool (second) is the
 * pen (the chips then pick one kind at a time).
 */
public final class m_2 implements F3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object id) {
        if (kind == 4) {
            C0.g0_2 selected = (C0.g0_2) first;
            boolean single = ((C0.g0_2) second).getValue() == app.ui2.DrawTool.Pen;
            selected.setValue(app.ui2.CarDamageMarks.toggleMark((java.util.List) selected.getValue(), ((Number) id).intValue(), single));
            return s3.m_2.a;
        }
        throw new IllegalStateException("j3.m_2 kind " + kind + " is not written");
    }
}
