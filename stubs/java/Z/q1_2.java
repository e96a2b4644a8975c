package Z;

/**
 * foundation.gestures ScrollingLogic (internal; type only): k = the latest scroll scope, e = reverseIfNeeded,
 * h = toOffset, g = toFloat, c = scrollBy(scope, offset, source) (offsets packed). Read by the copy of the
 * content-in-view animation (N0.d_2 kind 1); the build's scrollables use the library's own.
 */
public abstract class q1_2 {
    public Object k;

    public abstract long e(long offset);

    public abstract long h(float value);

    public abstract float g(long offset);

    public abstract long c(Object scope, long offset, int source);
}
