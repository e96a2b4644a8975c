package scopes;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ContextScope: a scope over a context. */
public final class ScopeImpl implements coroutine.Scope {
    private final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
