/*
 * Acts as a one-argument receiver block with two behaviors picked by kind. Kind 0 sets a graphics
 * layer's horizontal and vertical scale from a numeric state. Any other kind paints the state's
 * color as a rectangle behind content. Both read the state at call time and return Unit.
 */
package app.account;

import app.checks.Intrinsics;
import app.compose.State;
import kotlin.Unit;
import app.drawing.DrawScope;
import app.functions.ValueCallback2;
import app.graphics.Callback;
import app.graphics.GraphicsLayerScope;

public final class GraphicsLayerBlock implements F3.c_2 {
    public final int kind;
    public final State stateValue;

    public GraphicsLayerBlock(State state, int kind) {
        this.kind = kind;
        this.stateValue = state;
    }

    @Override
    public final Object m(Object receiver) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        State state = this.stateValue;
        switch (kind) {
            case 0:
                // Both axes take the same state value, so scaling stays uniform; for example, 0.9
                // shrinks width and height by the same factor.
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            default:
                DrawScope drawBehind = (DrawScope) receiver;
                // The state must hold a Callback; its long value is the color that is compared and
                // then passed to drawRect.
                long color = ((Callback) state.getValue()).value;
                // Skip drawing when no color is set.
                if (!Callback.same(color, Callback.UNSPECIFIED)) {
                    DrawScope.drawRect(drawBehind, color, 0L, 0L, 0.0f, 126);
                }
                return unit;
        }
    }
}
