package app.compose2;

import app.ui.Animatable;
import kotlin.Unit;
import functions.ValueCallback2;

/**
 * The graphics-layer block ComposableContent (kind 0) and ComposableItem (kind 1) remember for their
 * box: the layer's alpha follows the context's current value.
 */
public final class AnimatableCallback implements F3.c_2 {
    public final Animatable context;
    public final int kind;

    public AnimatableCallback(Animatable context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((X0.L_2) scope).c(context.floatValue());
        return Unit.INSTANCE;
    }
}
