/*
 * Toggles a scale between 1.0 and 2.5 by calling AdmissionDialogs.updateScale with the stored
 * callback, value source and scope on every invocation, whatever the kind.
 */
package app.ui2;

import app.compose.ScaleScope;
import app.compose.ValueSource;
import app.webview.ChipButton;
import geometry.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetAnimationCallback implements Function1 {
    public final Function1 callback;
    public final int kind;
    public final ScaleScope scope;
    public final ValueSource sheetState;

    public SheetAnimationCallback(int i, ScaleScope scaleScope, ValueSource valueSource, Function1 callback) {
        this.kind = i;
        this.sheetState = valueSource;
        this.callback = callback;
        this.scope = scaleScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a ColorValue fails this cast with ClassCastException before any
        // scaling happens.
        ColorValue colorValue = (ColorValue) obj;
        ValueSource valueSource = this.sheetState;
        switch (this.kind) {
            case 0:
                // Scales above 1.0 go back to 1.0 and all others go to 2.5: 2.5 becomes 1.0, while
                // exactly 1.0 or 0.8 becomes 2.5.
                AdmissionDialogs.updateScale(this.callback, valueSource, this.scope, valueSource.getFloat() > 1.0f ? 1.0f : 2.5f, 0L);
                break;
            default:
                AdmissionDialogs.updateScale(this.callback, valueSource, this.scope, valueSource.getFloat() > 1.0f ? 1.0f : 2.5f, 0L);
                break;
        }
        return Unit.INSTANCE;
    }
}
