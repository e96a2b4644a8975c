package Z;

/** The user-scroll block (delta, animation and event refs, threshold, handler, max scale, logic) (an internal suspend lambda of foundation's mouse-wheel scrolling; type only). Made by the copy in app/scroll/gesture/DragGestureHandler, which the app's scrollables do not run. */
public final class B0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public B0_2(G3.s_2 delta, G3.v_2 animation, G3.v_2 event, float threshold, Object handler, float maxScale, q1_2 logic, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.args = new Object[] {delta, animation, event, threshold, handler, maxScale, logic};
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Z.B0_2: the app's scrollables use the library's own wheel handling");
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("Z.B0_2: the app's scrollables use the library's own wheel handling");
    }
}
