package app.waiters;

/**
 * A pending task of a TaskRegistry.
 */
public final class PendingTask {
}
