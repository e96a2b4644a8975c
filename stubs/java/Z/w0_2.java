package Z;

/**
 * foundation MouseWheelScrollDelta (internal): a = the offset (packed), b = the time, c = apply immediately; a(other)
 * = plus. Made by the mouse-wheel copy (DragGestureHandler), which the app's scrollables do not run.
 */
public final class w0_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public w0_2(long offset, long timeMillis, boolean immediately) {
        this.a = offset;
        this.b = timeMillis;
        this.c = immediately;
    }

    public w0_2 a(w0_2 other) {
        throw new UnsupportedOperationException("Z.w0_2: the app's scrollables use the library's own wheel handling");
    }
}
