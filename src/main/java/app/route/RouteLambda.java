package app.route;

import app.compose.Counter;
import app.measure.Placeable;

/**
 * The placement block of app.ui2.LabelComposer's one-child layout (kind 3; R8 merged it with other lambdas):
 * it places the measured child from the counter and the checked flag. Its body is lost; nothing makes a
 * LabelComposer, so nothing reaches it.
 */
public final class RouteLambda implements kotlin.jvm.functions.Function1 {
    public final Counter counter;
    public final boolean checked;
    public final Placeable placeable;
    public final int kind;

    public RouteLambda(Counter counter, boolean checked, Placeable placeable, int kind) {
        this.counter = counter;
        this.checked = checked;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new IllegalStateException("RouteLambda kind " + kind + " is not written");
    }
}
