package app.textfield;

/**
 * A text field's supporting text (SectionContent variant 0, kind 5: the model field): the field's message, e.g. the
 * too-short notice, when there is one; nothing otherwise. The two states are kept for the other kinds of the class,
 * whose bodies are not in the tree.
 */
public final class SupportingTextContent implements F3.e_2 {
    public final String message;
    public final C0.l1_2 infoState;
    public final C0.g0_2 errorState;
    public final int kind;

    public SupportingTextContent(String message, C0.l1_2 infoState, C0.g0_2 errorState, int kind) {
        this.message = message;
        this.infoState = infoState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        C0.u_2 composer = (C0.u_2) p1;
        int changed = (Integer) p2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (this.message != null) {
                y0.b3.b(this.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
