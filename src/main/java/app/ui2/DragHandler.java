/*
 * Holds three small callbacks behind one class and picks one by the kind field. Kinds 0 and 1 turn
 * a float state times a scale into a horizontal pixel offset. Kind 2 is a per-frame tick for a
 * DragState: it records the first frame time, then reports scaled play time to the state on every
 * later frame.
 */
package app.ui2;

import app.animation.DragState;
import app.compose.Function1;
import kotlin.Unit;
import app.lang.Intrinsics;
import app.math.RoundingUtils;
import app.compose.Clock;
import app.compose.ValueSource;
import app.unit.DensityScope;
import app.unit.OffsetValue;

public final class DragHandler implements F3.c_2 {
    /**
     * Kind 0 shifts the result by 4 and kind 1 by 60. Only the second constructor sets kind 2.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ float scale;
    /**
     * Holds a ValueSource for kinds 0 and 1, and a DragState for kind 2.
     */
    public final /* synthetic */ Object state;

    public /* synthetic */ DragHandler(float scale, ValueSource valueSource, int classId) {
        this.$r8$classId = classId;
        this.scale = scale;
        this.state = valueSource;
    }

    public /* synthetic */ DragHandler(DragState dragState, float scale) {
        this.$r8$classId = 2;
        this.state = dragState;
        this.scale = scale;
    }

    @Override // app.compose.Function1
    public final Object invoke(Object arg) {
        int kind = this.$r8$classId;
        float scale = this.scale;
        Object state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DensityScope) arg, "$this$offset");
                // Example: with a value of 10.3 and a scale of 2, roundToInt(20.6) gives 21, and
                // 21 - 4 = 17 goes into the high 32 bits.
                int x = RoundingUtils.roundToInt(((ValueSource) state).floatValue() * scale);
                // The low 32 bits carry y, and y is always zero here, so the offset only moves
                // along x.
                long y = 0 & 4294967295L;
                long packedX = (long) (x - 4) << 32;
                return new OffsetValue(y | packedX);
            case 1:
                Intrinsics.checkNotNullParameter((DensityScope) arg, "$this$offset");
                int x2 = RoundingUtils.roundToInt(((ValueSource) state).floatValue() * scale);
                long y2 = 0 & 4294967295L;
                long packedX2 = (long) (x2 - 60) << 32;
                return new OffsetValue(y2 | packedX2);
            default:
                // For kind 2 the argument is the frame time, and it is compared with the stored
                // start time.
                long frameTime = ((Number) arg).longValue();
                DragState dragState = (DragState) state;
                if (!dragState.isComplete()) {
                    Clock clock = dragState.startTime;
                    // The first frame marks the start time
                    if (clock.longValue() == Long.MIN_VALUE) {
                        clock.setLongValue(frameTime);
                        dragState.animation.running.setValue(Boolean.TRUE);
                    }
                    // Elapsed time is measured from the first frame, so the very first tick yields
                    // 0.
                    long playTime = frameTime - clock.longValue();
                    // A non-zero scale divides the elapsed time. For example, 1000 elapsed with a
                    // scale of 2 gives 500. A zero scale skips the division to avoid dividing by
                    // zero, and it is also passed on as the boolean flag.
                    if (scale != 0.0f) {
                        playTime = RoundingUtils.roundToLong((double) playTime / scale);
                    }
                    // The playTime state is written only while no target is set. onPlayTimeChanged
                    // is called either way.
                    if (dragState.target == null) {
                        dragState.playTime.setLongValue(playTime);
                    }
                    dragState.onPlayTimeChanged(playTime, scale == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
