package y3;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: invokeSuspend is s, create is p.
 * The real machinery calls create/invokeSuspend; the value and completion it hands over are
 * wrapped on entry (stubs.Enter.arg), so that the files' casts to their scope and continuation
 * names succeed.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements stubs.AnyContinuation<Object> {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(stubs.Enter.arg(value), (w3.c_2) stubs.Enter.arg(completion));
    }

    public w3.c_2 p(Object value, w3.c_2 completion) {
        return (w3.c_2) super.create(value, completion);
    }
}
