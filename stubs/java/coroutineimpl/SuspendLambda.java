package coroutineimpl;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda (y3.i_2) under a readable name: the files' lambdas
 * define create(Object, coroutines.Continuation) (or p(Object, coroutines.Continuation), the R8 name) and invokeSuspend
 * (or s). The real create reaches whichever they define.
 */
public abstract class SuspendLambda extends y3.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public w3.c_2 p(Object value, w3.c_2 completion) {
        return p(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation p(Object value, coroutines.Continuation completion) {
        return create(value, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) super.p(value, (w3.c_2) completion);
    }
}
