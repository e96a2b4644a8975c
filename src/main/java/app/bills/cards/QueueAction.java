package app.bills.cards;

import app.actions.PeopleRoute;
import app.actions.RequestQueue;

/**
 * Click actions that open a page: kind 7 (the intake result card's "view file", PageContent kind 0, which hands it
 * the created file's id state) opens that job; kind 8 ("manage technicians" in the technician picker) clears the
 * picker's flag and opens the people page.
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
        if (this.kind == 7) {
            ((RequestQueue) this.queue).enqueue(new app.actions.JobDetail((String) this.shown.getValue()));
            return s3.m_2.a;
        }
        this.shown.setValue(Boolean.FALSE);
        ((RequestQueue) this.queue).enqueue(PeopleRoute.INSTANCE);
        return s3.m_2.a;
    }
}
