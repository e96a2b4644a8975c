package app.dispatch;

/**
 * A dispatcher over an Android handler.
 */
public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
