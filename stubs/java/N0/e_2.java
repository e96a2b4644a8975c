package N0;

/**
 * The DisposableEffect results of the copies in N0.d_2 (R8-merged, kind = the last argument): 0 unregisters
 * a saveable-state registry, 2 removes a lifecycle observer. Kind 2 hands on to the real lifecycle; kind 0's
 * holder is the library's internal one, which nothing in the build makes.
 */
public final class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
            return;
        }
        throw new UnsupportedOperationException("N0.e_2 kind " + kind + ": the build uses the library's saveable-state holder");
    }
}
