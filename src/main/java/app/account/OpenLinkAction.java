/*
 * A no-argument action that opens a link by enqueuing a WebPage, built from url and label, on the
 * RequestQueue.
 */
package app.account;

import app.actions.RequestQueue;
import app.actions.WebPage;
import kotlin.Unit;
import app.functions.Action;

public final class OpenLinkAction implements F3.a_2 {
    public final int kind;
    public final String label;
    public final RequestQueue store;
    public final String url;

    /**
     * kind is stored, but both branches enqueue the same WebPage, so every value gives the same
     * result; LinkSectionContent passes 1.
     */
    public OpenLinkAction(RequestQueue requestQueue, String url, String label, int kind) {
        this.kind = kind;
        this.store = requestQueue;
        this.url = url;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        RequestQueue requestQueue = this.store;
        String url = this.url;
        switch (kind) {
            case 0:
                requestQueue.enqueue(new WebPage(url, this.label));
                return unit;
            default:
                requestQueue.enqueue(new WebPage(url, this.label));
                return unit;
        }
    }
}
