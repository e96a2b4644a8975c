package ui;

/**
 * Case 0 of app/bills/cards/StatusSection.java line for line (Column with spacedBy(8), Text, then a
 * Button instead of the OutlinedTextField), with the app's own helpers left out: the R8-named
 * aliases of every group (RT composer/Updater, FM layout/material3, UI modifier/node) at run time.
 */
public final class StatusSectionPattern implements F3.e_2 {
    private final String text;
    private final F3.a_2 onClick;
    private final kotlin.jvm.functions.Function3 buttonContent;

    public StatusSectionPattern(String text, F3.a_2 onClick, kotlin.jvm.functions.Function3 buttonContent) {
        this.text = text;
        this.onClick = onClick;
        this.buttonContent = buttonContent;
    }

    @Override
    public Object k(Object p0, Object p1) {
        C0.u_2 composer = (C0.u_2) p0;
        int changedFlags = ((Number) p1).intValue();
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            d0.g_2 v = d0.i_2.g(8);
            d0.z_2 measurePolicy = d0.x_2.a(v, Q0.c_2.V, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T_3);
            C0.x0_2 currentCompositionLocalScope = composer.m();
            Q0.q_2 materialize = Q0.a_2.c(composer, Q0.n_2.a);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, measurePolicy);
            C0.w_2.G(composer, q1.g_2.e, currentCompositionLocalScope);
            C0.w_2.w(composer, currentCompositeKeyHash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialize);
            y0.b3.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).k, composer, 0, 0, 131070);
            y0.O1_2.j(this.onClick, null, false, null, null, null, this.buttonContent, composer, 805306374, 510);
            composer.q(true);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
