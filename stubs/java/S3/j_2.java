package S3;

/**
 * kotlinx.coroutines.channels ChannelKt.Channel$default(capacity, mask, onUndeliveredElement) as the mouse-wheel
 * copy (DragGestureHandler's first constructor) calls it; the app's scrollables use the library's own wheel
 * handling, so that constructor is not run.
 */
public final class j_2 {
    private j_2() {
    }

    public static Object a(int capacity, int mask, Object onUndeliveredElement) {
        throw new UnsupportedOperationException("S3.j_2.a: the app's scrollables use the library's own wheel handling");
    }
}
