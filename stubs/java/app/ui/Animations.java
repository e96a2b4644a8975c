package app.ui;

/** Helpers of the animation internals (kinds 0 and 1 of app.ui.DispatchedLambda). */
public final class Animations {
    private Animations() {
    }

    /** Registers an input with its holder (the input's own hook). */
    public static void attach(LoadState input, Object holder) {
        input.attach(holder);
    }

    /** The duration scale of a coroutine context (MotionDurationScale.scaleFactor, 1 when absent). */
    public static float frameOf(Object context) {
        kotlin.coroutines.CoroutineContext.Element scale = ((kotlin.coroutines.CoroutineContext) context).get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1.0F : ((androidx.compose.ui.MotionDurationScale) scale).getScaleFactor();
    }
}
