package stubs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A real coroutine (kotlinx's AbstractCoroutine is both a Continuation and a CoroutineScope, and
 * launch hands it over as both) under all of the files' continuation and scope names.
 */
public final class EnteredCoroutine extends EnteredContinuation implements AnyScope {

    public EnteredCoroutine(Continuation<Object> real) {
        super(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((CoroutineScope) real).getCoroutineContext();
    }
}
