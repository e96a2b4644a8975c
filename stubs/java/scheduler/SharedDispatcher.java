package scheduler;

/** kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO), carried. */
public final class SharedDispatcher {
    public static final SharedDispatcher INSTANCE = new SharedDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    public final kotlinx.coroutines.CoroutineDispatcher real;

    private SharedDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
