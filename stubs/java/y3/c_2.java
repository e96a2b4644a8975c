package y3;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name, with invokeSuspend renamed s.
 * The files' state-machine continuations define s (or, under the readable names, invokeSuspend):
 * each hands on to the other, so a subclass defines one of them.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements stubs.AnyContinuation<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
