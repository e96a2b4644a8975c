package V;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** animation.core EasingKt */
public final class A_2 {
    /** LinearEasing */
    public static final Easing c = EasingKt.getLinearEasing();

    private A_2() {
    }
}
