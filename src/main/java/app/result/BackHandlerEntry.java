package app.result;

/**
 * The callback of a back handler, and its queued form.
 */
public final class BackHandlerEntry {
    public final app.route.BackCallback callback;
    public final Object queuedCallback;

    public BackHandlerEntry(app.route.BackCallback callback, Object queuedCallback) {
        this.callback = callback;
        this.queuedCallback = queuedCallback;
    }
}
