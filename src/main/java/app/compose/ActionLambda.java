package app.compose;

import app.actions.PendingState;
import app.actions.RequestQueue;

/**
 * Click actions (R8 merged them). Kind 13, the calendar sheet's "new event" button (ReportScreenLambda kind 1):
 * closes the sheet (onClose) and opens the intake, where a new job is entered. Kind 27 (app.pdr.ButtonLabelLambda
 * variant 20, actions.ActionLambda) captures nothing and does nothing: the card is given a click so it shows as
 * clickable.
 */
public class ActionLambda implements F3.a_2 {
    public final int kind;
    public final F3.a_2 onClose;
    public final Object navigator;

    public ActionLambda(int kind, functions.Action onClose, navigation.Navigator navigator) {
        this.kind = kind;
        this.onClose = F3.a_2.of(onClose);
        this.navigator = navigator;
    }

    public ActionLambda(int kind) {
        this.kind = kind;
        this.onClose = null;
        this.navigator = null;
    }

    @Override
    public final Object a() {
        if (this.kind == 13) {
            this.onClose.a();
            ((RequestQueue) this.navigator).enqueue(PendingState.INSTANCE);
        }
        return s3.m_2.a;
    }
}
