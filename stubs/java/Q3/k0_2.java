package Q3;

/** kotlinx.coroutines ScopeCoroutine (internal; type only), as the user-scroll copy (DragGestureHandler) makes it. */
public final class k0_2 {
    public final kotlin.coroutines.Continuation frame;
    public final kotlin.coroutines.CoroutineContext context;

    public k0_2(kotlin.coroutines.Continuation frame, kotlin.coroutines.CoroutineContext context) {
        this.frame = frame;
        this.context = context;
    }
}
