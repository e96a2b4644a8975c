/*
 * Runs a coroutine body whose only effect is to set the static JsonCalendarUtils.pendingText to
 * null. invoke makes a fresh instance through create and runs its body at once.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not stored. The body is run directly, and Unit is
        // returned whatever invokeSuspend yields.
        ResetStateLambda create = (ResetStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the two-argument Function2 form that the class implements.
        return new ResetStateLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here, before the shared static field is touched.
        ResultKt.throwOnFailure(obj);
        JsonCalendarUtils.pendingText = null;
        return Unit.INSTANCE;
    }

    public ResetStateLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
