package app.ui2;

/**
 * The stroke-move handler of the read-only damage diagram (CarDamageMarks.damageDiagram, kind 11):
 * it does nothing. The byte argument only picks this constructor.
 */
public final class DragIgnorer implements F3.e_2 {
    public final int kind;

    public DragIgnorer(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object x, Object y) {
        return s3.m_2.a;
    }
}
