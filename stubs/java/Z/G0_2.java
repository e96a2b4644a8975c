package Z;

/**
 * The state-machine frame of the mouse-wheel copy's userScroll (DragGestureHandler; type only): L = the context,
 * N = the result, P = the label. The app's scrollables do not run the copy.
 */
public final class G0_2 extends y3.c_2 {
    public final Object handler;
    public kotlin.coroutines.CoroutineContext L;
    public Object N;
    public int P;

    public G0_2(Object handler, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.handler = handler;
        this.L = completion == null ? null : completion.getContext();
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("Z.G0_2: the app's scrollables use the library's own wheel handling");
    }
}
