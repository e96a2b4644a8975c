/*
 * Applies a shared scale value and a packed two-float offset to a graphicsLayer scope, or toggles
 * that scale between 1.0 and 2.5, depending on the kind fixed at construction. The layer branches
 * read h() from scaleState twice and split originState's packed long into a high and a low float.
 * Branch 3 instead writes both states, so it and the layer branches work on the same n0_2 and g0_2
 * objects.
 */
package app.ui2;

import C0.g0_2;
import C0.l1_2;
import C0.n0_2;
import F3.c_2;
import W0.b_2;
import X0.L_2;
import app.webview.ChipButton;
import s3.m_2;

public final class LayerTransform implements c_2 {
    public final int kind;

    /**
     * Read by every layer branch through h() and written only in branch 3 through i().
     */
    public final n0_2 scaleState;

    /**
     * Holds a b_2 whose long a packs two floats; branch 3 resets it to 0L.
     */
    public final g0_2 originState;

    public LayerTransform(n0_2 valueSource, g0_2 mutableState, int i) {
        this.kind = i;
        this.scaleState = valueSource;
        this.originState = mutableState;
    }

    @Override
    public Object m(Object obj) {
        // Kinds 0, 1 and the default branch run identical code; kind 2 reads x through
        // ChipButton.offsetOf, and kind 3 is the only one that writes state.
        switch (this.kind) {
            case 0:
                L_2 graphicsLayerScope = (L_2) obj;
                G3.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                n0_2 valueSource = this.scaleState;
                graphicsLayerScope.j(valueSource.h());
                graphicsLayerScope.m(valueSource.h());
                l1_2 state = this.originState;
                // the packed offset holds x in the high and y in the low 32 bits
                long xBits = ((b_2) state.getValue()).a;
                // Worked example: a = 0x3F80000040000000L gives x bits 0x3F800000, which is 1.0f;
                // the int cast keeps only the low 32 bits after the shift.
                graphicsLayerScope.v(Float.intBitsToFloat((int) (xBits >> 32)));
                long yBits = ((b_2) state.getValue()).a;
                // With the same a, masking by 0xFFFFFFFF leaves 0x40000000, which is 2.0f.
                graphicsLayerScope.w(Float.intBitsToFloat((int) (yBits & 4294967295L)));
                return m_2.a;
            case 1:
                L_2 graphicsLayerScope2 = (L_2) obj;
                G3.k_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                n0_2 valueSource2 = this.scaleState;
                graphicsLayerScope2.j(valueSource2.h());
                graphicsLayerScope2.m(valueSource2.h());
                l1_2 state2 = this.originState;
                long xBits2 = ((b_2) state2.getValue()).a;
                graphicsLayerScope2.v(Float.intBitsToFloat((int) (xBits2 >> 32)));
                long yBits2 = ((b_2) state2.getValue()).a;
                graphicsLayerScope2.w(Float.intBitsToFloat((int) (yBits2 & 4294967295L)));
                return m_2.a;
            case 2:
                L_2 graphicsLayerScope3 = (L_2) obj;
                G3.k_2.f(graphicsLayerScope3, "$this$graphicsLayer");
                n0_2 valueSource3 = this.scaleState;
                graphicsLayerScope3.j(valueSource3.h());
                graphicsLayerScope3.m(valueSource3.h());
                g0_2 mutableState = this.originState;
                // The x half comes from ChipButton.offsetOf, while y is read straight from the
                // state's value below.
                long xBits3 = ChipButton.offsetOf(mutableState);
                graphicsLayerScope3.v(Float.intBitsToFloat((int) (xBits3 >> 32)));
                long yBits3 = ((b_2) mutableState.getValue()).a;
                graphicsLayerScope3.w(Float.intBitsToFloat((int) (yBits3 & 4294967295L)));
                return m_2.a;
            case 3:
                // The argument is cast but not used further; a wrong type still throws
                // ClassCastException.
                b_2 offset = (b_2) obj;
                n0_2 valueSource4 = this.scaleState;
                // zoomed in: back to 1x with a reset origin, otherwise zoom to 2.5x
                if (valueSource4.h() > 1.0f) {
                    valueSource4.i(1.0f);
                    g0_2 mutableState2 = this.originState;
                    // Packed 0L has both halves equal to bit pattern 0, which intBitsToFloat reads
                    // as 0.0f for x and y.
                    b_2 zeroOffset = new b_2(0L);
                    mutableState2.setValue(zeroOffset);
                } else {
                    valueSource4.i(2.5f);
                }
                return m_2.a;
            default:
                L_2 graphicsLayerScope4 = (L_2) obj;
                G3.k_2.f(graphicsLayerScope4, "$this$graphicsLayer");
                n0_2 valueSource5 = this.scaleState;
                graphicsLayerScope4.j(valueSource5.h());
                graphicsLayerScope4.m(valueSource5.h());
                l1_2 state3 = this.originState;
                long xBits4 = ((b_2) state3.getValue()).a;
                graphicsLayerScope4.v(Float.intBitsToFloat((int) (xBits4 >> 32)));
                long yBits4 = ((b_2) state3.getValue()).a;
                graphicsLayerScope4.w(Float.intBitsToFloat((int) (yBits4 & 4294967295L)));
                return m_2.a;
        }
    }
}
