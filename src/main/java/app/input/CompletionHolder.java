package app.input;

/**
 * Holds the signal of a text change.
 */
public final class CompletionHolder {
    public app.coroutines.CompletionSignal signal;
}
