package app.route;

/**
 * Adapts a back callback for a dispatcher (owner may be null).
 */
public final class CallbackAdapter {
    public final Object owner;
    public final BackCallback callback;

    public CallbackAdapter(Object owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
