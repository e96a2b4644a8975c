package app.checkout;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** foundation.gestures detectTapGestures (onDoubleTap, onLongPress, onTap, default mask) under a readable name; hands on to Z.Q1_2. */
public final class GestureDetector {
    private GestureDetector() {
    }

    public static Object detect(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap, Continuation continuation,
            int mask) {
        return Z.Q1_2.d(scope, onDoubleTap, onLongPress, onTap, continuation, mask);
    }
}
