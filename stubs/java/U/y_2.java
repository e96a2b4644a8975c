package U;

/** animation CrossfadeKt under its R8 name (the files' R8 package of compose.animation). */
public final class y_2 {
    private y_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) with the callers' masks */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, (androidx.compose.ui.Modifier) stubs.Real.of(modifier), animationSpec, label,
                content, (androidx.compose.runtime.Composer) stubs.Real.of(composer), changed, defaults);
    }
}
