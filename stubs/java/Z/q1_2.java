package Z;

/**
 * foundation.gestures ScrollingLogic (internal; type only): k = the latest scroll scope, e = reverseIfNeeded,
 * h = toOffset, g = toFloat, c = scrollBy(scope, offset, source) (offsets packed). Read by the copy of the
 * content-in-view animation (N0.d_2 kind 1); the build's scrollables use the library's own.
 */
public abstract class q1_2 {
    public Object k;
    /** the orientation, and the scroll state's directions (b = can scroll forward, d = backward) */
    public I0_2 d;
    public Directions a_3;

    public abstract static class Directions {
        public abstract boolean b();

        public abstract boolean d();
    }

    /** toFloat of a single axis value (d) and of an offset's axis (i) */
    public abstract float d(float value);

    public abstract float i(long offset);

    public abstract long e(long offset);

    public abstract long h(float value);

    public abstract float g(long offset);

    public abstract long c(Object scope, long offset, int source);
}
