/*
 * Handles a selected integer index for a key. HomeMenu.routeForRole maps the key and index to a
 * request. A found request is pushed onto the RequestQueue; with no request, the index itself is
 * recorded. Kind 0 always pushes a found route and otherwise calls setCount. Any other kind skips
 * a route equal to the queue's last entry, and with no route it writes the index to count and pops
 * the last queued request.
 */
package app.account;

import app.actions.IntakeRequest;
import app.actions.RequestQueue;
import app.checks.Intrinsics;
import app.collections.CollectionUtils;
import kotlin.Unit;
import app.functions.ValueCallback2;

public final class ItemSelectionHandler implements F3.c_2 {
    public final int kind;
    public final String key;
    public final RequestQueue store;

    public ItemSelectionHandler(int kind, RequestQueue requestQueue, String key) {
        this.kind = kind;
        this.key = key;
        this.store = requestQueue;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // The argument must be an Integer; the default branch later writes this same object to
        // count.
        int index = ((Integer) value).intValue();
        String key = this.key;
        RequestQueue requestQueue = this.store;
        switch (kind) {
            case 0:
                IntakeRequest intakeRequestRouteForRole = HomeMenu.routeForRole(key, index);
                if (intakeRequestRouteForRole != null) {
                    requestQueue.enqueue(intakeRequestRouteForRole);
                } else {
                    requestQueue.setCount(index);
                }
                return unit;
            default:
                IntakeRequest intakeRequestRouteForRole2 = HomeMenu.routeForRole(key, index);
                if (intakeRequestRouteForRole2 != null) {
                    // Only push the route if it isn't already the last one queued.
                    if (!Intrinsics.areEqual(CollectionUtils.lastOrNull(requestQueue.requests), intakeRequestRouteForRole2)) {
                        requestQueue.enqueue(intakeRequestRouteForRole2);
                    }
                } else {
                    requestQueue.count.setValue(value);
                    // The emptiness check keeps removeLast from running on an empty queue. For
                    // example, with two queued requests and no route, one request remains.
                    if (!requestQueue.requests.isEmpty()) {
                        requestQueue.removeLast();
                    }
                }
                return unit;
        }
    }
}
