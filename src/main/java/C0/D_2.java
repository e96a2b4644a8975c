package C0;

/** Restart lambda (R8 multi-case class, case 16) of ItemSections.LabeledValue: draws the row again. */
public final class D_2 implements F3.e_2 {
    public final Object label;
    public final Object value;
    public final int changed;
    public final int kind;

    public D_2(Object label, Object value, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.webview.ItemSections.LabeledValue((String) this.label, (String) this.value, (C0.u_2) composer,
                C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
