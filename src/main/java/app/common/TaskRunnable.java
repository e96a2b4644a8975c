package app.common;

import app.compose2.ValueHolder;

/**
 * Kind 21: finishes the holder's action mode, posted to the view when JobActionRunner kind 7 hides the
 * menu off the view's thread (the same finish as its on-thread branch).
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 21) {
            throw new IllegalStateException("TaskRunnable kind " + kind + " is not written");
        }
        ValueHolder holder = (ValueHolder) target;
        if (holder.actionMode != null) {
            holder.actionMode.finish();
        }
    }
}
