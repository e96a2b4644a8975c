package app.threadstate;

/**
 * kotlinx.coroutines.internal.ThreadState (internal: the fold state of updateThreadContext) under the name
 * app.threadstate.ThreadStateHolder; the files only pass it through a fold.
 */
public final class ThreadStateHolder {
    private ThreadStateHolder() {
    }
}
