package Z;

/**
 * foundation.gestures DragGestureDetectorKt's private constants under its R8 name: a_3 = mouseSlop (0.125.dp;
 * R8 left a read of it where detectDragGestures was inlined; private in the library, so the value stands here).
 */
public final class P_2 {
    public static final float a_3 = 0.125F;

    private P_2() {
    }
}
