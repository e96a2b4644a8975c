package coroutine;

/** kotlinx.coroutines.Dispatchers: the default dispatcher. */
public final class DispatcherProvider {
    public static final scheduler.SchedulerDispatcher defaultDispatcher =
            new scheduler.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
