package app.compose;

import app.coroutines.CoroutineScope;
import app.functions.ValueCallback2;

/**
 * A job screen's callback over the screen's scope, its action callback, states and texts (ScheduleContent builds
 * kind 2 with the same inputs as its submit callback, SubmitAction3 kind 1, but for the footer, and hands it to
 * JobScreens.JobContent's onOpenLink slot, which reaches the media section's delete: AdmissionDialogs.mediaList's
 * one-value callback). Its body is lost; written from the gallery's delete beside it.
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

    /** Kind 2 deletes the job's media whose id is given, as the gallery's delete does (SubmitAction3 kind 0, less the gallery). */
    @Override
    public Object invoke(Object value) {
        if (this.kind != 2) {
            throw new IllegalStateException("ComposeCallback kind " + this.kind + " is not written");
        }
        Q3.x_2.r(Q3.v_2.of(this.scope), null, new app.ui2.DeleteMediaTask(java.util.Collections.singletonList((String) value),
                this.onAction, this.first, this.second, this.subtitle, this.scope, this.title, this.schedule, this.error, this.loading, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
