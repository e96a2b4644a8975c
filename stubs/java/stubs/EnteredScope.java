package stubs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A real CoroutineScope handed to the files' code, under all of their scope names; stubs.Real.of gives the real one
 * back (e.g. a produceState block's ProduceStateScope, whose value the block sets).
 */
public final class EnteredScope implements AnyScope, Wrapped {

    public final CoroutineScope real;

    public EnteredScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
