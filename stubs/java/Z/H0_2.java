package Z;

/** The scroll body run in the user-scroll scope (logic, block) (an internal suspend lambda of foundation's mouse-wheel scrolling; type only). Made by the copy in app/scroll/gesture/DragGestureHandler, which the app's scrollables do not run. */
public final class H0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q1_2 logic;
    public final B0_2 block;

    public H0_2(q1_2 logic, B0_2 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.logic = logic;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Z.H0_2: the app's scrollables use the library's own wheel handling");
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("Z.H0_2: the app's scrollables use the library's own wheel handling");
    }
}
