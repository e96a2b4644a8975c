package stubs;

/** Every name the files give kotlin.coroutines.Continuation, in one type: the continuation bases and
 * the entry wrapper implement it, so that any cast of theirs to a continuation name succeeds. */
public interface AnyContinuation<T> extends w3.c_2<T>, w3.Continuation<T>, coroutines.Continuation<T>, continuation.Continuation<T>, app.continuation.Continuation<T>, app.async.ContinuationHandle<T>,
        continuations.Pending<T> {
}
