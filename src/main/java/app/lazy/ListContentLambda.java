package app.lazy;

/**
 * The text of PersianDateInputsKt.confirmDialog (kind 4): says that the job is deleted for good and holds the field
 * (bound to state) where the manager types the job's number (currentValue), digits only (StateUpdateAction 28).
 */
public final class ListContentLambda implements F3.e_2 {
    public final C0.g0_2 state;
    public final int currentValue;
    public final int kind;

    public ListContentLambda(C0.g0_2 state, int currentValue, int kind) {
        this.state = state;
        this.currentValue = currentValue;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        C0.u_2 composer = (C0.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Q0.n_2 modifier = Q0.n_2.a;
            d0.z_2 measurePolicy = d0.x_2.a(d0.i_2.g(8), Q0.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Q0.q_2 resolvedModifier = Q0.a_2.c(composer, modifier);
            q1.f_2 nodeFactory = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, measurePolicy);
            C0.w_2.G(composer, q1.g_2.e, locals);
            C0.w_2.w(composer, keyHash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, resolvedModifier);
            y0.b3.b("این پرونده با همه‌ی عکس‌ها، پرداخت‌ها و اسنادش برای همیشه حذف می‌شود و برنمی‌گردد. برای تأیید، شماره‌ی پرونده ("
                    + app.api.PersianFormatKt.toPersianDigits(this.currentValue) + ") را بنویسید.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            C0.g0_2 typed = this.state;
            boolean stateChanged = composer.g(typed);
            Object onChange = composer.Q();
            if (stateChanged || onChange == C0.o_2.a) {
                onChange = new app.ui2.StateUpdateAction(typed, 28);
                composer.l0(onChange);
            }
            y0.z1_2.b((String) typed.getValue(), (F3.c_2) onChange, d0.G0_2.c(modifier, 1.0F), false, null, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0, 8257528);
            composer.q(true);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
