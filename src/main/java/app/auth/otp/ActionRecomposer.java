package app.auth.otp;

/**
 * Restart block (R8 merged several under this class; kind picks the composable): kind 3 is the insurance form's
 * date/time header, InsuranceFormContent.dateTimeHeader, called again with the same onClose.
 */
public final class ActionRecomposer implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final F3.a_2 onClose;

    public ActionRecomposer(int changed, int kind, F3.a_2 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("ActionRecomposer kind " + this.kind);
        }
        app.ui2.InsuranceFormContent.dateTimeHeader(this.onClose, (C0.u_2) composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
