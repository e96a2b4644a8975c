package C0;

import androidx.compose.runtime.DisposableEffectScope;

/** DisposableEffectScope (final in the runtime): the scope a DisposableEffect alias hands to the files' effect. */
public final class N_2 implements app.compose.DisposableEffectScope, stubs.Wrapped {
    public final DisposableEffectScope scope;

    public N_2(DisposableEffectScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
