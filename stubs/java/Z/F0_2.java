package Z;

/** The sequence builder that drains queued wheel events (source) (an internal suspend lambda of foundation's mouse-wheel scrolling; type only). Made by the copy in app/scroll/gesture/DragGestureHandler, which the app's scrollables do not run. */
public final class F0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;

    public F0_2(Object source, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Z.F0_2: the app's scrollables use the library's own wheel handling");
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("Z.F0_2: the app's scrollables use the library's own wheel handling");
    }
}
