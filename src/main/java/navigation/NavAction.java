package navigation;

import app.actions.RequestQueue;
import app.actions.SnapshotValue;

/**
 * The no-argument route actions on the back stack under the name ReportScreenLambda uses (its queue typed as
 * Navigator, which RequestQueue implements): the same R8 class as app.actions.SnapshotValue, so calls hand on to it.
 */
public final class NavAction implements F3.a_2 {
    public final SnapshotValue action;

    public NavAction(int index, Navigator navigator) {
        this.action = new SnapshotValue(index, (RequestQueue) navigator);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
