package d0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import stubs.Enter;

/** foundation.layout BoxScope + BoxScopeInstance (R8-merged): the one adapter holding a real BoxScope. */
@SuppressWarnings("unchecked")
public class v_2 implements stubs.Wrapped, BoxScope, layout.BoxScope, layout.BoxScopeImpl, layout.BoxScopeInstance, layout.BadgedBoxScope, app.compose.layout.BadgedBoxScope {
    public static final v_2 a = new v_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public v_2(BoxScope real) {
        this.real = real;
    }

    /** align(modifier, alignment) */
    public stubs.ui.ModifierBox a(Modifier modifier, Alignment alignment) {
        return stubs.ui.ModifierBox.of(align(modifier, alignment));
    }

    /** Modifier.matchParentSize() */
    public stubs.ui.ModifierBox b() {
        return stubs.ui.ModifierBox.of(matchParentSize(Modifier.Companion));
    }

    @Override
    public stubs.ui.ModifierBox align(Modifier modifier, Alignment alignment) {
        return stubs.ui.ModifierBox.of(real.align(modifier, alignment));
    }

    @Override
    public stubs.ui.ModifierBox matchParentSize(Modifier modifier) {
        return stubs.ui.ModifierBox.of(real.matchParentSize(modifier));
    }

    @Override
    public Object real() {
        return real;
    }
}
