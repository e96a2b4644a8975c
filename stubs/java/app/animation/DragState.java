package app.animation;

/**
 * animation-core SeekableTransitionState's frame step internals (internal to the library; type only: the files'
 * copy of the frame callback in app.ui2.DragHandler kind 2 reads them, and nothing in the app makes one).
 */
public abstract class DragState {
    /** the frame clock's start time */
    public app.compose.Clock startTime;
    /** the seeking animation's running flag */
    public Running animation;
    /** the seek target (null while none) */
    public Object target;
    /** the play time */
    public app.compose.Clock playTime;

    public abstract boolean isComplete();

    public abstract void onPlayTimeChanged(long playTimeNanos, boolean durationScaleIsZero);

    /** holds the running flag */
    public static final class Running {
        public androidx.compose.runtime.MutableState running;
    }
}
