package app.sync;

/** A text field's input session as its input start reads it (kind 4 of app.ui.DispatchedLambda). */
public abstract class SyncSession {
    public app.binding.RuleBinding binding;
    public SyncConfig config;
    public Object retries;
    public Object job;

    public abstract boolean isActive();
}
