package V;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** animation.core AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label); visibilityThreshold, finishedListener dropped; the
 * State as C0.g0_2 (stubs.rt.StateAdapter) */
public final class h_2 {
    private h_2() {
    }

    public static C0.g0_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return stubs.rt.StateAdapter.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, null, stubs.Real.of(composer),
                changed, defaults));
    }
}
