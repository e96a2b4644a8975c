package B0;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * material3 MotionTokens (internal): {@code b} = EasingEmphasizedDecelerateCubicBezier (0.05, 0.7, 0.1, 1),
 * the easing of the first step of the circular progress indicator's rotation keyframes.
 */
public final class v_2 {
    public static final Easing b = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);

    private v_2() {
    }
}
