package app.compose;

/**
 * The runner whose shutdown LambdaDispatcher kind 1 completes: its lock, close cause and state.
 */
public final class CompositionRunner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final java.util.concurrent.atomic.AtomicReference<Object> stateFlow = new java.util.concurrent.atomic.AtomicReference<>();
}
