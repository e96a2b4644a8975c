package app.state;

import app.actions.RequestQueue;
import app.actions.SnapshotValue;

/**
 * The no-argument route actions on a RequestQueue under the name the admin home uses: the same R8 class as
 * app.actions.SnapshotValue (constructor (index, queue), arity 0), so every call hands on to it.
 */
public final class RequestQueueAction implements F3.a_2 {
    public final SnapshotValue action;

    public RequestQueueAction(int index, RequestQueue controller) {
        this.action = new SnapshotValue(index, controller);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
