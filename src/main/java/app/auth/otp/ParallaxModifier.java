/*
 * Drives three layer effects from one shared float progress: an x offset, a slide-and-fade, and a
 * horizontal scale with a shape. kind picks the effect, and each branch reads progress when
 * invoked, so it follows the latest value.
 */
package app.auth.otp;

import units.Density;
import units.Offset;

import functions.ValueCallback2;

import runtime.Intrinsics;

import app.ui.FloatState;

import graphics.GraphicsLayerScope;

import material.ParallaxEffect;

import kotlin.Unit;

public final class ParallaxModifier implements F3.c_2 {
    public final int kind;
    public final FloatState progress;

    public ParallaxModifier(FloatState floatState, int i) {
        this.kind = i;
        this.progress = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Packs x into the high 32 bits and y = 0 into the low 32 bits.
                long j = (((long) density.roundToPx(((Number) this.progress.getValue()).floatValue())) << 32) | (0 & 4294967295L);
                return new Offset(j);
            case 1:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                FloatState floatState = this.progress;
                float fFloatValue = -((Number) floatState.getValue()).floatValue();
                // The layer width is read as float bits from the high half of size, so
                // translationX = width * -progress * 0.35: width 400 and progress 0.5 give -70,
                // and alpha becomes 1 - 0.5 = 0.5.
                graphicsLayerScope.setTranslationX(Float.intBitsToFloat((int) (graphicsLayerScope.size >> 32)) * fFloatValue * 0.35f);
                graphicsLayerScope.setAlpha(1.0f - ((Number) floatState.getValue()).floatValue());
                int i = graphicsLayerScope.mode;
                // updateFlags is marked only when mode actually changes, so repeated calls leave
                // the flags alone.
                if (i != 1) {
                    graphicsLayerScope.updateFlags |= 32768;
                    graphicsLayerScope.mode = 1;
                }
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                float fFloatValue2 = ((Number) this.progress.getValue()).floatValue();
                float scaleStart = ParallaxEffect.scaleStart(graphicsLayerScope2, fFloatValue2);
                float scaleEnd = ParallaxEffect.scaleEnd(graphicsLayerScope2, fFloatValue2);
                // A zero end scale falls back to 1, avoiding a division by zero.
                graphicsLayerScope2.setScaleX(scaleEnd == 0.0f ? 1.0f : scaleStart / scaleEnd);
                graphicsLayerScope2.setShape(ParallaxEffect.shape);
                return Unit.INSTANCE;
        }
    }
}
