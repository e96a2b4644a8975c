package coroutineimpl;

/** kotlin.coroutines.jvm.internal.SuspendLambda (y3.i_2) under a readable name: the files' lambdas
 * define create(Object, coroutines.Continuation) and invokeSuspend. */
public abstract class SuspendLambda extends y3.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public w3.c_2 p(Object value, w3.c_2 completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) super.p(value, completion);
    }
}
