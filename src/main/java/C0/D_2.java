package C0;

/**
 * Restart lambdas and a dialog button (R8 multi-case class): case 16 draws ItemSections.LabeledValue again, case 11
 * PersianDateInputsKt.personInfoSection, case 13 (the (number, onDismiss, onConfirm, changed) constructor)
 * PersianDateInputsKt.confirmDialog; case 12 is that dialog's confirm button (label = onConfirm, value = the typed
 * text's state, changed = the job's number): enabled when the typed text is the number, it hands the text on.
 */
public final class D_2 implements F3.e_2 {
    public final Object label;
    public final Object value;
    public final int changed;
    public final int kind;
    public final int number;

    public D_2(Object label, Object value, int changed, int kind) {
        this(label, value, changed, kind, 0);
    }

    public D_2(int number, Object onDismiss, Object onConfirm, int changed) {
        this(onDismiss, onConfirm, changed, 13, number);
    }

    private D_2(Object label, Object value, int changed, int kind, int number) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.number = number;
    }

    /** The confirm button's label (حذف پرونده). */
    private static final K0.i_2 deleteLabel = new K0.i_2(-1310493426, new app.ui2.ButtonContentLambda3(18), false);

    @Override
    public final Object k(Object composer, Object changedArg) {
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 11:
                app.ui2.PersianDateInputsKt.personInfoSection((app.api.PersonInfo) this.label, (F3.Function1) this.value,
                        (C0.u_2) composer, C0.w_2.J(this.changed | 1));
                return s3.m_2.a;
            case 12: {
                C0.u_2 c = (C0.u_2) composer;
                if (c.T(flags & 1, (flags & 3) != 2)) {
                    C0.g0_2 typed = (C0.g0_2) this.value;
                    boolean matches = G3.k_2.b(typed.getValue(), String.valueOf(this.changed));
                    boolean keysChanged = c.i(this.label) | c.g(typed);
                    Object onClick = c.Q();
                    if (keysChanged || onClick == C0.o_2.a) {
                        onClick = new app.ui2.ValueForwarder(6, typed, (F3.Function1) this.label);
                        c.l0(onClick);
                    }
                    y0.O1_2.b((F3.a_2) onClick, null, matches, null, null, null, null, null, deleteLabel, c, 805306368, 506);
                } else {
                    c.W();
                }
                return s3.m_2.a;
            }
            case 13:
                app.ui2.PersianDateInputsKt.confirmDialog(this.number, (F3.Function0) this.label,
                        (F3.Function1) this.value, (C0.u_2) composer, C0.w_2.J(this.changed | 1));
                return s3.m_2.a;
            default:
                app.webview.ItemSections.LabeledValue((String) this.label, (String) this.value, (C0.u_2) composer,
                        C0.w_2.J(this.changed | 1));
                return s3.m_2.a;
        }
    }
}
