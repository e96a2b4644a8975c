package app.ui2;

/** The cancel button of the signature screen's re-sign dialog (kind 5): closes the dialog (request). */
public final class StateTextContent implements F3.e_2 {
    public final app.compose.MutableState request;
    public final int kind;

    public StateTextContent(app.compose.MutableState request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        C0.u_2 composer = (C0.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.Q();
            if (onClick == C0.o_2.a) {
                onClick = new FlagUpdateTask(this.request, 26);
                composer.l0(onClick);
            }
            y0.O1_2.j((F3.a_2) onClick, null, false, null, null, null, AdSlot.cancelButtonContent, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
