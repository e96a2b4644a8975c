package app.context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * ContinuationInterceptor.Key under the name app.context.Key (INSTANCE). Contexts find elements by
 * key identity, so get/minusKey with it hand on the real ContinuationInterceptor.Key.
 */
public final class Key implements CoroutineContext.Key<InterceptorElement>, stubs.Wrapped {
    public static final Key INSTANCE = new Key();

    private Key() {
    }

    @Override
    public Object real() {
        return ContinuationInterceptor.Key;
    }
}
