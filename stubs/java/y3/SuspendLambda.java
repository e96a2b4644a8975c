package y3;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda (y3.i_2) under a readable name: the files' lambdas
 * define create(Object, w3.Continuation) (or p(Object, w3.Continuation), the R8 name) and invokeSuspend
 * (or s). The real create reaches whichever they define.
 */
public abstract class SuspendLambda extends y3.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public w3.c_2 p(Object value, w3.c_2 completion) {
        return p(value, (w3.Continuation) completion);
    }

    public w3.Continuation p(Object value, w3.Continuation completion) {
        return create(value, completion);
    }

    public w3.Continuation create(Object value, w3.Continuation completion) {
        return (w3.Continuation) super.p(value, (w3.c_2) completion);
    }
}
