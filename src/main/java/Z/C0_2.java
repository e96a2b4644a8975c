package Z;

/**
 * The state-machine frame of the mouse-wheel copy's awaitNextEvent (app/scroll/gesture/DragGestureHandler): N =
 * the handler, O = the event ref, P = the delta, Q = the logic, R = the animation ref, S = the result, T = the
 * label. The app's scrollables do not run the copy.
 */
public final class C0_2 extends y3.c_2 {
    public app.scroll.gesture.DragGestureHandler N;
    public G3.v_2 O;
    public G3.s_2 P;
    public q1_2 Q;
    public G3.v_2 R;
    public Object S;
    public int T;

    public C0_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("Z.C0_2: the app's scrollables use the library's own wheel handling");
    }
}
