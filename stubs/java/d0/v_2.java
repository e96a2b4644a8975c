package d0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import stubs.Enter;

/** foundation.layout BoxScope + BoxScopeInstance (R8-merged): the one adapter holding a real BoxScope. */
@SuppressWarnings("unchecked")
public class v_2 implements BoxScope, layout.BoxScope, layout.BoxScopeImpl, layout.BoxScopeInstance, layout.BadgedBoxScope, app.compose.layout.BadgedBoxScope {
    public static final v_2 a = new v_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public v_2(BoxScope real) {
        this.real = real;
    }

    /** align(modifier, alignment) */
    public <T extends Modifier> T a(Modifier modifier, Alignment alignment) {
        return (T) Enter.arg(align(modifier, alignment));
    }

    /** Modifier.matchParentSize() */
    public <T extends Modifier> T b() {
        return (T) Enter.arg(matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
