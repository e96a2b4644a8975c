package app.compose;

/** ProvidableCompositionLocal (see C0.m1). */
public abstract class LocalKey extends C0.m1 {
    protected LocalKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
