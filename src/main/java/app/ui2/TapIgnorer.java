package app.ui2;

/**
 * The stroke-start handler of the read-only damage diagram (CarDamageMarks.damageDiagram, kind 8):
 * with no tool the diagram attaches no gesture, and this handler does nothing.
 */
public final class TapIgnorer implements F3.f_2 {
    public final int kind;

    public TapIgnorer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object view, Object x, Object y) {
        return s3.m_2.a;
    }
}
