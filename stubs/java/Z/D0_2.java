package Z;

/** The receive step of the wheel-event channel (owner) (an internal suspend lambda of foundation's mouse-wheel scrolling; type only). Made by the copy in app/scroll/gesture/DragGestureHandler, which the app's scrollables do not run. */
public final class D0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;

    public D0_2(Object owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Z.D0_2: the app's scrollables use the library's own wheel handling");
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("Z.D0_2: the app's scrollables use the library's own wheel handling");
    }
}
