package stubs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A real CoroutineScope handed to the files' code, under all of their scope names. */
public final class EnteredScope implements AnyScope {

    public final CoroutineScope real;

    public EnteredScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
