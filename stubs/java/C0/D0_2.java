package C0;

import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart scope adapter (endRestartGroup): wraps the real scope; see app.compose.ScopeUpdateScope. */
public class D0_2 extends app.compose.ScopeUpdateScope {
    public Object d;
    private final androidx.compose.runtime.ScopeUpdateScope scope;

    public D0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Object update = d != null ? d : block;
            if (update != null) {
                ((Function2) update).invoke(stubs.Enter.arg(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 update) {
        scope.updateScope(update);
    }

    @Override
    public Object real() {
        return scope;
    }

    /** updateScope(block) under another R8 member name: the block the restart runs (as {@code d = block}). */
    public void f(Object block) {
        this.d = block;
    }

    /** release() of the real scope. */
    public void d() {
        if (scope instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) scope).release();
        }
    }
}
