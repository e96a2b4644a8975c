package app.cases;

import app.actions.RequestQueue;
import app.bills.cards.NavigateAction;
import com.google.gson.JsonObject;

/**
 * Opening a case of a list on the back stack, under the name the admin lists use: the same R8 class as
 * app.bills.cards.NavigateAction (same constructors in both argument orders, same kinds), so calls hand on to it.
 */
public final class CaseAction implements F3.a_2 {
    public final NavigateAction action;

    public CaseAction(JsonObject json, RequestQueue dispatcher, int kind) {
        this.action = new NavigateAction(json, dispatcher, kind);
    }

    public CaseAction(RequestQueue dispatcher, JsonObject json, int kind) {
        this.action = new NavigateAction(dispatcher, json, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
