package coroutine;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines: SupervisorJob() and CoroutineScope(context). */
public final class Scopes {
    private Scopes() {
    }

    public static Job supervisorJob() {
        return new Job(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static scopes.ScopeImpl scopeOf(CoroutineContext context) {
        return new scopes.ScopeImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
