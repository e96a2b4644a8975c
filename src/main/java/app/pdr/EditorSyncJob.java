/*
 * Wraps one call to DashboardScreens.launchRefresh in a coroutine body that carries a scope and
 * two state holders. invoke builds a fresh copy through create and runs invokeSuspend on it at
 * once.
 */
package app.pdr;

import C0.g0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EditorSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g0_2 first;
    public final CoroutineScope scope;
    public final g0_2 second;

    public EditorSyncJob(CoroutineScope coroutineScope, g0_2 mutableState, g0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope passed in obj is cast, but create ignores it, so the copy keeps the stored
        // scope; the result of invokeSuspend is dropped and Unit is returned.
        EditorSyncJob job = (EditorSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EditorSyncJob(this.scope, this.first, this.second, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure; no suspension point follows, so the body
        // finishes in a single step.
        ResultKt.throwOnFailure(obj);
        DashboardScreens.launchRefresh(app.coroutines.TaskScope.of(this.scope), (app.compose.MutableState) this.first, (app.compose.MutableState) this.second);
        return Unit.INSTANCE;
    }
}
