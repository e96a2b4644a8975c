package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import stubs.Enter;

/** foundation.layout BoxKt: Box(modifier), maybeCachedBoxMeasurePolicy */
@SuppressWarnings("unchecked")
public final class q_2 {
    private q_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, stubs.Real.of(composer), changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static <T extends MeasurePolicy> T d(Alignment alignment, boolean propagateMinConstraints) {
        return (T) Enter.arg(BoxKt.maybeCachedBoxMeasurePolicy(stubs.Real.of(alignment), propagateMinConstraints));
    }
}
