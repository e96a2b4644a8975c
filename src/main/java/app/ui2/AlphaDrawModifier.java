/*
 * Wraps one of two behaviours behind a single invoke, chosen by `kind`. Kind 0, and any other
 * value except 1, ignores the color argument and reports whether the source's float is above 1.
 * Kind 1 draws the content inside a clip rectangle whose left edge is a fraction of the canvas
 * width, then restores the canvas.
 */
package app.ui2;

import kotlin.Unit;
import app.canvas.Canvas;
import app.color.ColorValue;
import app.common.ComposeBuilder;
import app.compose.ValueSource;
import app.functions.ValueCallback2;
import app.intrinsics.Intrinsics;
import app.node.DrawScope;
import app.rules.TypefaceEntry;

public final class AlphaDrawModifier implements F3.c_2 {
    public final int kind;
    public final ValueSource source;

    public AlphaDrawModifier(ValueSource valueSource, int i) {
        this.kind = i;
        this.source = valueSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ValueSource valueSource = this.source;
        // Case 0 and the default branch run the same test, so every kind except 1 gives the same
        // result.
        switch (i) {
            case 0:
                ColorValue color = (ColorValue) obj;
                return Boolean.valueOf(valueSource.getFloatValue() > 1.0f);
            case 1:
                DrawScope drawWithContent = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // Sizes are packed into a long with the width's float bits in the high 32 bits and
                // the height's in the low 32. The left edge is the canvas width times the source
                // value, so a width of 200 with a value of 0.25 starts the clip at x = 50.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawWithContent.canvasScope.getSize() >> 32)) * valueSource.getFloatValue();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawWithContent.getSize() >> 32));
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawWithContent.getSize() & 4294967295L));
                var drawContext = drawWithContent.getDrawContext();
                // The state is saved before clipping so that the clip does not carry over to later
                // drawing.
                long savedState = drawContext.getSavedState();
                drawContext.getCanvas().save();
                try {
                    // Draw the content only from the scaled width to the right edge.
                    ((Canvas) drawContext.transform).clipRect(intBitsToFloat, 0.0f, intBitsToFloat2, intBitsToFloat3, 1);
                    drawWithContent.drawContent();
                    return Unit.INSTANCE;
                } finally {
                    // This runs in finally, so the saved state comes back even if drawContent
                    // throws.
                    ComposeBuilder.restore(drawContext, savedState);
                }
            default:
                ColorValue color2 = (ColorValue) obj;
                return Boolean.valueOf(valueSource.getFloatValue() > 1.0f);
        }
    }
}
