package continuations;

/** kotlin.coroutines.Continuation under a readable name; stubs.AnyContinuation joins it to the others. */
public interface Pending<T> extends kotlin.coroutines.Continuation<T> {
}
