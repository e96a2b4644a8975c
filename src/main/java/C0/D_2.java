package C0;

/**
 * Restart lambdas and a dialog button (R8 multi-case class): case 16 draws ItemSections.LabeledValue again, case 11
 * PersianDateInputsKt.personInfoSection, case 13 (the (number, onDismiss, onConfirm, changed) constructor)
 * PersianDateInputsKt.confirmDialog; case 12 is that dialog's confirm button, whose body is lost (the dialog is
 * called by nothing in the tree).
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

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 11:
                app.ui2.PersianDateInputsKt.personInfoSection((app.api.PersonInfo) this.label, (F3.Function1) this.value,
                        (C0.u_2) composer, C0.w_2.J(this.changed | 1));
                return s3.m_2.a;
            case 12:
                throw new IllegalStateException("C0.D_2 kind 12 (confirmDialog's confirm button) is not written");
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
