package app.suspend;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda (y3.i_2) under a readable name: the files' lambdas
 * define create(Object, app.continuation.Continuation) (or p(Object, app.continuation.Continuation), the R8 name) and invokeSuspend
 * (or s). The real create reaches whichever they define.
 */
public abstract class SuspendLambda extends y3.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public w3.c_2 p(Object value, w3.c_2 completion) {
        return p(value, (app.continuation.Continuation) completion);
    }

    public app.continuation.Continuation p(Object value, app.continuation.Continuation completion) {
        return create(value, completion);
    }

    public app.continuation.Continuation create(Object value, app.continuation.Continuation completion) {
        return (app.continuation.Continuation) super.p(value, (w3.c_2) completion);
    }
}
