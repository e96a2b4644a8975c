package app.coroutines;

/** kotlin.coroutines.jvm.internal.SuspendLambda (y3.i_2) under a readable name: the files' lambdas
 * define create(Object, app.continuation.Continuation) and invokeSuspend. */
public abstract class SuspendLambda extends y3.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public w3.c_2 p(Object value, w3.c_2 completion) {
        return create(value, (app.continuation.Continuation) completion);
    }

    public app.continuation.Continuation create(Object value, app.continuation.Continuation completion) {
        return (app.continuation.Continuation) super.p(value, completion);
    }
}
