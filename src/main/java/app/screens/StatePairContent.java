package app.screens;

/**
 * The confirm button of the signature screen's re-sign dialog (kind 3): hides the stored signature (dismissed) and
 * closes the dialog (request), so the signing form shows again.
 */
public final class StatePairContent implements F3.e_2 {
    /** بله، امضای مجدد */
    public static final K0.i_2 confirmContent = new K0.i_2(-1884238455, new app.ui2.ButtonContent2(1), false);

    public final int kind;
    public final app.compose.MutableState dismissed;
    public final app.compose.MutableState request;

    public StatePairContent(int kind, app.compose.MutableState dismissed, app.compose.MutableState request) {
        this.kind = kind;
        this.dismissed = dismissed;
        this.request = request;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        C0.u_2 composer = (C0.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.Q();
            if (onClick == C0.o_2.a) {
                onClick = new app.ui2.StateUpdater(5, this.request, this.dismissed);
                composer.l0(onClick);
            }
            y0.O1_2.b((F3.a_2) F3.a_2.of(onClick), null, false, null, null, null, null, null, confirmContent,
                    composer, 805306368, 510);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
