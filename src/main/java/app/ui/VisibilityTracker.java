package app.ui;

/**
 * Tracks visible entries: its registry and its active flag.
 */
public final class VisibilityTracker {
    public final app.waiters.TaskRegistry registry = new app.waiters.TaskRegistry();
    public final app.compose.MutableState activeState;

    public VisibilityTracker(app.compose.MutableState activeState) {
        this.activeState = activeState;
    }
}
