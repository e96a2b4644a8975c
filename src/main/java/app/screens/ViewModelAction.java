package app.screens;

import app.actions.RequestQueue;
import app.actions.SnapshotValue;

/**
 * SectionContent's top-bar actions (24 opens the notifications, 25 the schedule): the same R8 class as
 * app.actions.SnapshotValue, so calls hand on to it (as navigation.NavAction does).
 */
public final class ViewModelAction implements F3.a_2 {
    public final SnapshotValue action;

    public ViewModelAction(int index, ScreenViewModel navigator) {
        this.action = new SnapshotValue(index, (RequestQueue) navigator);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
