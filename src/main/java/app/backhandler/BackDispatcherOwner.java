package app.backhandler;

/**
 * The owner of back callbacks: its own queue, or the route owner whose dispatcher takes them.
 */
public final class BackDispatcherOwner {
    public final app.events.CallbackQueue queue;
    public final app.route.BackDispatcherProvider routeOwner;

    public BackDispatcherOwner(app.events.CallbackQueue queue, app.route.BackDispatcherProvider routeOwner) {
        this.queue = queue;
        this.routeOwner = routeOwner;
    }
}
