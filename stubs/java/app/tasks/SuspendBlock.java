package app.tasks;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda (y3.i_2) under a readable name: the files' lambdas
 * define create(Object, app.async.ContinuationHandle) (or p(Object, app.async.ContinuationHandle), the R8 name) and invokeSuspend
 * (or s). The real create reaches whichever they define.
 */
public abstract class SuspendBlock extends y3.i_2 {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public w3.c_2 p(Object value, w3.c_2 completion) {
        return p(value, (app.async.ContinuationHandle) completion);
    }

    public app.async.ContinuationHandle p(Object value, app.async.ContinuationHandle completion) {
        return create(value, completion);
    }

    public app.async.ContinuationHandle create(Object value, app.async.ContinuationHandle completion) {
        return (app.async.ContinuationHandle) super.p(value, (w3.c_2) completion);
    }
}
