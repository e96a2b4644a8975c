package work;

/** Library internals: a queue DispatchRunnable kind 5 drains. Smallest replacement. */
public abstract class WorkQueue {
    public abstract void process();
}
