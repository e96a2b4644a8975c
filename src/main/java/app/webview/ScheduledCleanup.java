package app.webview;

import app.route.RouteHost;

/** The launch block that scrolls the pager to a page (ScheduledCleanupKt.ScheduledCleanup), as Java callers build it. */
public final class ScheduledCleanup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteHost host;
    public final int page;

    public ScheduledCleanup(RouteHost host, int page, kotlin.coroutines.Continuation continuation) {
        this.host = host;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScheduledCleanupKt.ScheduledCleanup(this.host, this.page, (kotlin.coroutines.Continuation) continuation);
    }
}
