package app.waiters;

/**
 * A queued task of a TaskRegistry.
 */
public final class QueuedTask {
}
