package app.context;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.CombinedContext (internal, final) under the name app.context.CombinedContext;
 * the files pass (element, left), the real constructor takes (left, element).
 */
public final class CombinedContext extends ContextBox {
    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(stubs.Real.of(left), element));
    }
}
