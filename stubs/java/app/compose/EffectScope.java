package app.compose;

/** DisposableEffectScope under the name app.compose.EffectScope (C0.N_2 wraps the real one; see DisposableEffectScope). */
public interface EffectScope {
}
