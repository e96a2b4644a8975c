package app.compose;

/** DisposableEffectScope (C0.N_2 wraps the real one). */
public interface DisposableEffectScope extends EffectScope {
}
