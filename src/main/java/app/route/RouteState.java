package app.route;

import app.functions.FourArgFunction;
import app.functions.ValueCallback2;

/** A route's content, its callback and its count, as MultiAction kind 5 reads them from state. */
public final class RouteState {
    public final FourArgFunction content;
    public final ValueCallback2 callback;
    public final int count;

    public RouteState(FourArgFunction content, ValueCallback2 callback, int count) {
        this.content = content;
        this.callback = callback;
        this.count = count;
    }
}
