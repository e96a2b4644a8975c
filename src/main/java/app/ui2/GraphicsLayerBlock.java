/*
 * Configures a graphics layer scope for a composable: invoke receives the scope, applies 10.0f,
 * the stored shape and false to it through three calls, and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final int index;
    public final k0.d_2 shape;

    public GraphicsLayerBlock(k0.d_2 shape, int i) {
        this.index = i;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every index value, including ones other than 0 and 1, reaches the same three calls in
        // the same order, so index does not change the result.
        int i = this.index;
        X0.L_2 graphicsLayerScope = (X0.L_2) obj;
        switch (i) {
            case 0:
                // A null scope throws NullPointerException here, before any call is made on it.
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.n(10.0f);
                graphicsLayerScope.p(this.shape);
                graphicsLayerScope.g(false);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.n(10.0f);
                graphicsLayerScope.p(this.shape);
                graphicsLayerScope.g(false);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.n(10.0f);
                graphicsLayerScope.p(this.shape);
                graphicsLayerScope.g(false);
                return Unit.INSTANCE;
        }
    }
}
