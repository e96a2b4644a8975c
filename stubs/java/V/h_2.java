package V;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animation.core AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label); visibilityThreshold, finishedListener dropped */
public final class h_2 {
    private h_2() {
    }

    public static State a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, null, stubs.Real.of(composer), changed, defaults);
    }
}
