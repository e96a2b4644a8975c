package stubs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A real Continuation handed to the files' code, under all of their continuation names. */
public class EnteredContinuation implements AnyContinuation<Object> {

    public final Continuation<Object> real;

    public EnteredContinuation(Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
