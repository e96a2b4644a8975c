package app.events;

/**
 * A queue of back callbacks, the last added first.
 */
public final class CallbackQueue {
    public final java.util.ArrayDeque<Object> callbacks = new java.util.ArrayDeque<>();

    public static void enqueue(CallbackQueue queue, Object callback) {
        queue.callbacks.addFirst(callback);
    }
}
