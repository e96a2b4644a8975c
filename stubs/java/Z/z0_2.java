package Z;

/**
 * The state-machine frame of the mouse-wheel copy's dispatchScroll (DragGestureHandler; type only): N = the logic,
 * O = the delta, P = the max scale, Q = the result, S = the label.
 */
public final class z0_2 extends y3.c_2 {
    public final Object handler;
    public q1_2 N;
    public G3.s_2 O;
    public float P;
    public Object Q;
    public int S;

    public z0_2(Object handler, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("Z.z0_2: the app's scrollables use the library's own wheel handling");
    }
}
