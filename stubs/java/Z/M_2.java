package Z;

/**
 * The body of foundation's detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) as the files build it
 * ({@code new M_2(onDragStart, onDrag, onDragEnd, onDragCancel, null)}) and hand to {@link R1_2#h}: it keeps the four
 * handlers, and R1_2.h hands them on to the real detectDragGestures.
 */
public final class M_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function2 b;
    public final kotlin.jvm.functions.Function0 c;
    public final kotlin.jvm.functions.Function0 d;

    public M_2(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function2 onDrag, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragCancel, kotlin.coroutines.Continuation completion) {
        a = onDragStart;
        b = onDrag;
        c = onDragEnd;
        d = onDragCancel;
    }
}
