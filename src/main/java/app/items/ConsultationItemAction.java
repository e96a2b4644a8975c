package app.items;

import app.actions.RequestQueue;
import com.google.gson.JsonObject;

/** A job row's click in the consultation list: opens the job (NavigateAction's kind 0, the job detail of the row's "id"). */
public final class ConsultationItemAction implements F3.a_2 {
    public final RequestQueue queue;
    public final JsonObject job;

    public ConsultationItemAction(RequestQueue queue, JsonObject job) {
        this.queue = queue;
        this.job = job;
    }

    @Override
    public Object a() {
        return new app.bills.cards.NavigateAction(this.queue, this.job, 0).a();
    }
}
