package app.async;

/** kotlin.coroutines.Continuation (w3.c_2) under a readable name. */
public interface ContinuationHandle<T> extends w3.c_2<T> {
}
