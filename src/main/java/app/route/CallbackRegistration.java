package app.route;

/**
 * The registration of a back callback with a dispatcher.
 */
public final class CallbackRegistration {
    public final BackCallback callback;
    public final CallbackAdapter adapter;

    public CallbackRegistration(BackCallback callback, CallbackAdapter adapter) {
        this.callback = callback;
        this.adapter = adapter;
    }
}
