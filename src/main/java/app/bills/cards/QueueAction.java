package app.bills.cards;

import app.actions.PendingState;
import app.actions.PeopleRoute;
import app.actions.RequestQueue;

/**
 * Click actions that close a dialog and open a page: kind 7 ("next intake" in the web page's bar) opens
 * the intake list, kind 8 ("manage technicians" in the technician picker) the people page. The dialog
 * flag is cleared first.
 */
public final class QueueAction implements F3.a_2 {
    public final int kind;
    public final C0.g0_2 shown;
    public final app.nav.Navigator queue;

    public QueueAction(int kind, C0.g0_2 shown, app.nav.Navigator queue) {
        this.kind = kind;
        this.shown = shown;
        this.queue = queue;
    }

    @Override
    public final Object a() {
        this.shown.setValue(Boolean.FALSE);
        ((RequestQueue) this.queue).enqueue(this.kind == 7 ? PendingState.INSTANCE : PeopleRoute.INSTANCE);
        return s3.m_2.a;
    }
}
