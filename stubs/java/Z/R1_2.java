package Z;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * foundation.gestures ForEachGestureKt.awaitEachGesture(scope, body) as the files call it, with the bodies of the
 * gesture detectors they pass ({@link M_2}: detectDragGestures, {@link W1_2}: detectTransformGestures): h hands the
 * body's handlers on to the real detector.
 */
public final class R1_2 {
    private R1_2() {
    }

    public static Object h(PointerInputScope scope, Object body, Continuation continuation) {
        if (body instanceof M_2) {
            M_2 drag = (M_2) body;
            return DragGestureDetectorKt.detectDragGestures(scope, drag.a, drag.c, drag.d, drag.b, continuation);
        }
        if (body instanceof W1_2) {
            return TransformGestureDetectorKt.detectTransformGestures(scope, false, ((W1_2) body).a, continuation);
        }
        throw new IllegalArgumentException("R1_2.h: " + body);
    }
}
