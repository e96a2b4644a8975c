package Z;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import stubs.fm.Real;

/** foundation.gestures TapGestureDetectorKt.detectTapGestures(onDoubleTap, onLongPress, onTap) with its default mask; onPress dropped */
public final class Q1_2 {
    private static final MethodHandle DETECT_TAP = Real.fn(TapGestureDetectorKt.class, "detectTapGestures$default", Object.class,
            PointerInputScope.class, Function1.class, Function1.class, Function3.class, Function1.class, Continuation.class, int.class,
            Object.class);

    private Q1_2() {
    }

    public static Object d(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap, Continuation continuation,
            int mask) {
        try {
            return DETECT_TAP.invoke(scope, onDoubleTap, onLongPress, (Function3) null, onTap, continuation, mask | 4, (Object) null);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
