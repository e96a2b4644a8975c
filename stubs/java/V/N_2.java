package V;

/**
 * animation.core KeyframesSpec.KeyframesSpecConfig as the files' keyframes block fills it (fields written
 * directly, so not the library's class): a = durationMillis, a(value, timeStamp) = `value at timeStamp`,
 * whose entry's b is its easing. Type only: R8 merged the block into app.ui2.JsonLabelMapper (mode 25),
 * which nothing makes with that mode.
 */
public abstract class N_2 {
    public int a;

    public abstract Entry a(float value, int timeStamp);

    /** KeyframesSpec.KeyframeEntity: b = easing */
    public abstract static class Entry {
        public androidx.compose.animation.core.Easing b;
    }
}
