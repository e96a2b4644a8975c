package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** R8-merged Kotlin helpers: t = kotlin.coroutines.intrinsics.intercepted. */
public final class l_2 {
    private l_2() {
    }

    public static <T> Continuation<T> t(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
