package runtime;

/** ProvidableCompositionLocal (see C0.m1). */
public abstract class ProvidableCompositionLocal extends app.compose.LocalKey {
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
