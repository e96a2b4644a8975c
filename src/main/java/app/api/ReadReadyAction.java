/*
 * A suspend lambda that maps a SessionState to its ready flag. create keeps the state in result,
 * and invoke builds a fresh instance and runs it with Unit. invokeSuspend then returns the flag
 * boxed as a Boolean.
 */
package app.api;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import result.ResultKt;

public final class ReadReadyAction extends SuspendLambda implements F3.e_2 {
    public Object result;

    public ReadReadyAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadReadyAction) create((SessionState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadReadyAction readReadyAction = new ReadReadyAction(2, continuation);
        readReadyAction.result = obj;
        return readReadyAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SessionState sessionState = (SessionState) this.result;
        // A failed resume value is rethrown before the flag is read.
        ResultKt.throwOnFailure(obj);
        return sessionState.ready;
    }
}
