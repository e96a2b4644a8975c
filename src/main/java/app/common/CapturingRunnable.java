package app.common;

import android.view.ActionMode;
import app.compose2.ActionModeCallback;
import app.compose2.MenuCallback;
import app.compose2.MenuSession;
import app.compose2.ValueHolder;

/**
 * Kind 7: shows the floating text menu on the holder's view, posted there when JobActionRunner kind 7
 * runs off the view's thread (the same start as its on-thread branch).
 */
public final class CapturingRunnable implements Runnable {
    public final ValueHolder holder;
    public final MenuCallback callback;
    public final MenuSession session;
    public final int kind;

    public CapturingRunnable(ValueHolder holder, MenuCallback callback, MenuSession session, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 7) {
            throw new IllegalStateException("CapturingRunnable kind " + kind + " is not written");
        }
        holder.actionMode = holder.view.startActionMode(new ActionModeCallback(callback), ActionMode.TYPE_FLOATING);
    }
}
