package app.actions;

/** Click actions that capture nothing (R8 merged them): kind 15 is the already-selected chip, whose click changes nothing. */
public final class SimpleAction implements F3.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return s3.m_2.a;
    }
}
