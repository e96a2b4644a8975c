/*
 * Runs one of twenty-nine numbered parameterless actions, or a fallback, against a single
 * RequestQueue when a() is invoked, with index choosing the action. Most of them push a fixed
 * state singleton, remove the queue's last entry or set its count. One rebuilds the request list
 * around a login message and emits a login event. The fallback enqueues a web page whose URL is
 * resolved from a site path.
 */
package app.actions;

import F3.a_2;
import O0.s_2;
import app.api.ApiClient;
import app.webview.EventBus;
import s3.m_2;

// Several no-argument actions on a RequestQueue share this class; index picks the action.
public class SnapshotValue implements a_2 {
    /**
     * Values 0 to 28 pick a numbered case, and any other value, negatives included, reaches the
     * web-page fallback. Many indices share one behaviour: thirteen only call removeLast, so
     * editing one case leaves its twins unchanged.
     */
    public final int index;
    public final RequestQueue controller;

    public SnapshotValue(int i4, RequestQueue requestQueue) {
        this.index = i4;
        this.controller = requestQueue;
    }

    @Override
    public final Object a() {
        // The marker, pending and empty singletons are each enqueued from more than one index, so
        // they are fetched once here.
        MarkerState markerState = MarkerState.INSTANCE;
        PendingState pendingState = PendingState.INSTANCE;
        EmptyState emptyState = EmptyState.INSTANCE;
        kotlin.Unit unit = m_2.a;
        RequestQueue requestQueue = this.controller;
        switch (this.index) {
            case 0:
                requestQueue.removeLast();
                return unit;
            case 1:
                // Clearing before adding leaves exactly one entry, the login message, however many
                // requests were queued. The event is emitted only after the list has been rebuilt.
                s_2 messageList = requestQueue.requests;
                messageList.clear();
                messageList.add(LoginMessage.INSTANCE);
                EventBus.emit("login");
                return unit;
            case 2:
                requestQueue.removeLast();
                return unit;
            case 3:
                requestQueue.enqueue(markerState);
                return unit;
            case 4:
                // Indices 4, 5 and 7 all set the count to 2, while index 8 sets it to 4.
                requestQueue.setCount(2);
                return unit;
            case 5:
                requestQueue.setCount(2);
                return unit;
            case 6:
                requestQueue.enqueue(markerState);
                return unit;
            case 7:
                requestQueue.setCount(2);
                return unit;
            case 8:
                requestQueue.setCount(4);
                return unit;
            case 9:
                requestQueue.removeLast();
                return unit;
            case 10:
                requestQueue.enqueue(HideState.INSTANCE);
                return unit;
            case 11:
                requestQueue.enqueue(emptyState);
                return unit;
            case 12:
                requestQueue.enqueue(pendingState);
                return unit;
            case 13:
                requestQueue.enqueue(emptyState);
                return unit;
            case 14:
                requestQueue.removeLast();
                return unit;
            case 15:
                requestQueue.enqueue(emptyState);
                return unit;
            case 16:
                requestQueue.removeLast();
                return unit;
            case 17:
                requestQueue.removeLast();
                return unit;
            case 18:
                requestQueue.enqueue(pendingState);
                return unit;
            case 19:
                requestQueue.removeLast();
                return unit;
            case 20:
                requestQueue.removeLast();
                return unit;
            case 21:
                requestQueue.removeLast();
                return unit;
            case 22:
                requestQueue.removeLast();
                return unit;
            case 23:
                requestQueue.enqueue(ClearState.INSTANCE);
                return unit;
            case 24:
                requestQueue.enqueue(CalendarConverter.INSTANCE);
                return unit;
            case 25:
                requestQueue.enqueue(LoadState.INSTANCE);
                return unit;
            case 26:
                requestQueue.removeLast();
                return unit;
            case 27:
                requestQueue.removeLast();
                return unit;
            case 28:
                requestQueue.removeLast();
                return unit;
            default:
                String str = ApiClient.baseUrl;
                // A null result from resolveUrl adds nothing to the queue. Otherwise a WebPage
                // pairing the resolved URL with a fixed Persian title is enqueued.
                String resolveUrl = ApiClient.resolveUrl("/PublicSite/HomeIntro");
                if (resolveUrl != null) {
                    requestQueue.enqueue(new WebPage(resolveUrl, "متن و تصویر صفحه اول"));
                }
                return unit;
        }
    }
}
