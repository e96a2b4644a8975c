package app.checkout;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

/**
 * The press scope of foundation's detectTapGestures (real PressGestureScopeImpl, final; held in
 * {@code real}): start() = reset(), stop() = release(), awaitOwner = awaitRelease,
 * awaitOwnerGet = tryAwaitRelease. reset() suspends on the scope's mutex in 1.9.4, so start()
 * runs it undispatched (it returns at once when the mutex is free, as the files' copy expects).
 */
public final class Store implements stubs.Wrapped {
    public final PressGestureScopeImpl real;

    public Store(androidx.compose.ui.unit.Density density) {
        this.real = new PressGestureScopeImpl(density);
    }

    public void start() {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, cont) -> real.reset(cont));
    }

    public void stop() {
        real.release();
    }

    public Object awaitOwner(kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return real.awaitRelease(cont);
    }

    public Object awaitOwnerGet(kotlin.coroutines.Continuation<? super Boolean> cont) {
        return real.tryAwaitRelease(cont);
    }

    @Override
    public Object real() {
        return real;
    }
}
