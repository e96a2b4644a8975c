package app.compose;

import app.coroutines.CoroutineScope;
import app.functions.ValueCallback2;

/**
 * A job screen's callback over the screen's scope, its action callback, states and texts (ScheduleContent builds
 * kind 2 with the same inputs as its submit callback, SubmitAction3 kind 1, but for the footer, and hands it to
 * JobScreens.JobContent's onOpenLink slot). Its body is lost and JobContent never calls that slot, so it is not
 * written and fails if ever invoked.
 */
public final class ComposeCallback implements F3.c_2 {
    public final CoroutineScope scope;
    public final ValueCallback2 onAction;
    public final MutableState first;
    public final MutableState second;
    public final String subtitle;
    public final String title;
    public final MutableState schedule;
    public final MutableState error;
    public final MutableState loading;
    public final int kind;

    public ComposeCallback(CoroutineScope scope, ValueCallback2 onAction, MutableState first, MutableState second, String subtitle,
            String title, MutableState schedule, MutableState error, MutableState loading, int kind) {
        this.scope = scope;
        this.onAction = onAction;
        this.first = first;
        this.second = second;
        this.subtitle = subtitle;
        this.title = title;
        this.schedule = schedule;
        this.error = error;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ComposeCallback is not written");
    }
}
