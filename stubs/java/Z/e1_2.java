package Z;

/** The fling started after a wheel scroll (handler, velocity) (an internal suspend lambda of foundation's mouse-wheel scrolling; type only). Made by the copy in app/scroll/gesture/DragGestureHandler, which the app's scrollables do not run. */
public final class e1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1_2 handler;
    public final long velocity;

    public e1_2(h1_2 handler, long velocity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.velocity = velocity;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Z.e1_2: the app's scrollables use the library's own wheel handling");
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("Z.e1_2: the app's scrollables use the library's own wheel handling");
    }
}
