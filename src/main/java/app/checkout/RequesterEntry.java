package app.checkout;

import app.functions.Action;
import app.functions.ValueCallback2;

/** One bring-into-view request: its rect (read when needed) and the callback resumed when it is done. */
public final class RequesterEntry {
    public final Action rect;
    public final ValueCallback2 callback;

    public RequesterEntry(Action rect, ValueCallback2 callback) {
        this.rect = rect;
        this.callback = callback;
    }
}
