package scheduling;

/** Library internals: a deferred action DispatchRunnable kind 4 runs. Smallest replacement. */
public abstract class ScheduledAction {
    protected abstract void run();

    public static void execute(ScheduledAction action) {
        action.run();
    }
}
