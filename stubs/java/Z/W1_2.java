package Z;

/**
 * The body of foundation's detectTransformGestures(panZoomLock = false, onGesture) as the files build it
 * ({@code new W1_2(onGesture, null)}) and hand to {@link R1_2#h}: it keeps onGesture, and R1_2.h hands it on to the
 * real detectTransformGestures.
 */
public final class W1_2 {
    public final kotlin.jvm.functions.Function4 a;

    public W1_2(kotlin.jvm.functions.Function4 onGesture, kotlin.coroutines.Continuation completion) {
        a = onGesture;
    }
}
