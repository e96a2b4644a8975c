package y0;

/**
 * material3's animate-to step (an internal suspend lambda; type only): {@code new Y0_2(state, target, cont)}.
 * Made by the copy in N0.d_2 kind 22, which nothing in the build runs.
 */
public final class Y0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q2_2 state;
    public final float target;

    public Y0_2(q2_2 state, float target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("y0.Y0_2: not reached in the build");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
