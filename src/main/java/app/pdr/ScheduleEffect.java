/*
 * Runs as a Kotlin coroutine body that passes a captured coroutine scope and two C0.g0_2 holders
 * to ContactUi.launchSyncJob. invoke makes a fresh copy through create and runs invokeSuspend on
 * it at once with Unit, so each call works on its own instance. The body never suspends and
 * returns Unit.
 */
package app.pdr;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduleEffect
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and carried unchanged into every copy that create makes.
     */
    public final CoroutineScope scope;
    public final C0.g0_2 $startHour;
    public final C0.g0_2 $endHour;

    /**
     * The arity 2 given to SuspendLambda matches the two-argument invoke below.
     */
    public ScheduleEffect(CoroutineScope coroutineScope, C0.g0_2 mutableState, C0.g0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.$startHour = mutableState;
        this.$endHour = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ScheduleEffect effect = (ScheduleEffect) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    /**
     * The first argument is not read. The copy reuses this instance's scope and both states and
     * binds only the new continuation.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        C0.g0_2 startHour = this.$startHour;
        C0.g0_2 endHour = this.$endHour;
        return new ScheduleEffect(this.scope, startHour, endHour, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows when the resumed value carries a failure, so launchSyncJob runs only after a
        // successful start.
        ResultKt.throwOnFailure(object);
        ContactUi.launchSyncJob(this.scope, this.$startHour, this.$endHour);
        return Unit.INSTANCE;
    }
}
