package app.input;

/**
 * A text input session: its pending task.
 */
public final class TextInputSession {
    public app.jobs.CancellableTask pendingTask;
}
