package V;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import stubs.fm.Real;

/**
 * animation.core (R8-merged facade): AnimationState, animateFloat, infiniteRepeatable, rememberInfiniteTransition,
 * tween. Default-argument forms go to the real $default methods with the callers' masks.
 */
public final class e_2 {
    private static final MethodHandle ANIMATION_STATE = Real.fn(AnimationStateKt.class, "AnimationState$default", AnimationState.class,
            float.class, float.class, long.class, long.class, boolean.class, int.class, Object.class);
    private static final MethodHandle INFINITE_REPEATABLE = Real.fn(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
            InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);
    private static final MethodHandle TWEEN = Real.fn(AnimationSpecKt.class, "tween$default", TweenSpec.class, int.class, int.class,
            Easing.class, int.class, Object.class);

    private e_2() {
    }

    /** AnimationState(initialValue, initialVelocity, ...) with its default mask */
    public static AnimationState b(float initialValue, float initialVelocity, int mask) {
        try {
            return (AnimationState) ANIMATION_STATE.invoke(initialValue, initialVelocity, 0L, 0L, false, mask, (Object) null);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static G_2 f(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            String label, Composer composer, int changed, int defaults) {
        return new G_2(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, stubs.Real.of(composer), changed, defaults));
    }

    /** infiniteRepeatable(animation, repeatMode) with its default mask */
    public static InfiniteRepeatableSpec l(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        try {
            return (InfiniteRepeatableSpec) INFINITE_REPEATABLE.invoke(animation, repeatMode, 0L, mask | 4, (Object) null);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition m(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, stubs.Real.of(composer), changed, 0);
    }

    /** tween(durationMillis, easing) with its default mask; delayMillis dropped */
    public static TweenSpec p(int durationMillis, int mask, Easing easing) {
        try {
            return (TweenSpec) TWEEN.invoke(durationMillis, 0, easing, mask | 2, (Object) null);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
