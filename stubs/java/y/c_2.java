package y;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * g = StateFlow.collectAsState(), h = InteractionSource.collectIsPressedAsState(); the states as C0.g0_2.
 * z = IntRange.random() (R8 merged it here).
 */
public final class c_2 {
    private c_2() {
    }

    public static int z(L3.e_2 range) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(range.K, range.L), kotlin.random.Random.Default);
    }

    public static C0.g0_2 g(StateFlow flow, Composer composer) {
        return stubs.rt.StateAdapter.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE,
                stubs.rt.Rt.real(composer), 0, 0));
    }

    public static C0.g0_2 h(InteractionSource interactionSource, Composer composer) {
        return stubs.rt.StateAdapter.of(PressInteractionKt.collectIsPressedAsState(interactionSource,
                stubs.rt.Rt.real(composer), 0));
    }

    /** geometry RectKt.Rect(offset, size), both packed as floats (x/width in the high half). */
    public static W0.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new W0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
