package app.route;

/**
 * Provides the back dispatcher.
 */
public interface BackDispatcherProvider {
    Dispatcher getDispatcher();

    /** The dispatcher, with its queue of callbacks. */
    final class Dispatcher {
        public final app.events.CallbackQueue queue = new app.events.CallbackQueue();
    }
}
