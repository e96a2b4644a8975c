package sync;

/** The owner of a mutex lock's cancellation handler (kotlinx.coroutines MutexImpl internals) under this name. */
public interface MutexCancelHandler {
}
