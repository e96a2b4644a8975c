package stubs.rt;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope of rememberCoroutineScope (createCompositionCoroutineScope) under the files' scope names. The files
 * store what C0.w_2.p returns in the slot table, so this also hands the RememberObserver calls on: the real scope
 * is cancelled when it leaves the composition.
 */
public final class RememberedScope implements stubs.AnyScope, RememberObserver, stubs.Wrapped {
    public final CoroutineScope scope;

    public RememberedScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onAbandoned();
        }
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
