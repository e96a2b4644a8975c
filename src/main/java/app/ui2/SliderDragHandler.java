/*
 * Derives the next scale by multiplying the scale read from scaleSource by the zoom factor. It
 * derives the next offset by adding the pan, scaled by that same current scale, to the packed long
 * held in offsetState. Both values are read fresh on each call before being handed, with the
 * callback and both states, to AdmissionDialogs.updateScale.
 */
package app.ui2;

import app.compose.MutableState;
import app.compose.ValueSource;
import app.geometry.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Pinch/pan gesture callback taking a zoom factor and a pan offset. Every mode goes to
 * AdmissionDialogs.updateScale.
 */
public final class SliderDragHandler implements Function3 {
    public final ValueSource scaleSource;
    public final MutableState offsetState;
    public final Function1 onChange;
    public final int mode;

    public SliderDragHandler(int n, MutableState mutableState, ValueSource valueSource, Function1 callback) {
        this.mode = n;
        this.scaleSource = valueSource;
        this.offsetState = mutableState;
        this.onChange = callback;
    }

    private Object applyDialogScale(float zoom, long pan) {
        ValueSource valueSource = this.scaleSource;
        // The offset step uses the scale read before this event. With a scale of 2.0 and a zoom of
        // 1.5, the new scale is 3.0, but the pan is passed to ColorValue.times with 2.0, not 3.0.
        float scale = valueSource.current() * zoom;
        MutableState mutableState = this.offsetState;
        long current = ((ColorValue) mutableState.getValue()).packedValue;
        AdmissionDialogs.updateScale(this.onChange, valueSource, mutableState, scale, ColorValue.plus(current, ColorValue.times(valueSource.current(), pan)));
        return Unit.INSTANCE;
    }

    private Object applyChipScale(float zoom, long pan) {
        ValueSource valueSource = this.scaleSource;
        float scale = valueSource.current() * zoom;
        MutableState mutableState = this.offsetState;
        long current = ((ColorValue) mutableState.getValue()).packedValue;
        AdmissionDialogs.updateScale(this.onChange, valueSource, mutableState, scale, ColorValue.plus(current, ColorValue.times(valueSource.current(), pan)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float zoom = (Float) obj;
        ColorValue pan = (ColorValue) obj2;
        // Mode 0 and every other mode run identical arithmetic through separate helpers.
        switch (this.mode) {
            case 0:
                return applyDialogScale(zoom, pan.packedValue);
            default:
                return applyChipScale(zoom, pan.packedValue);
        }
    }
}
