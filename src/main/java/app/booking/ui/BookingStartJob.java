/*
 * Wraps a call to loadAppointments in a two-argument suspend lambda. invoke builds a fresh copy
 * through create and runs invokeSuspend, which hands x_2.r the stored scope together with a lambda
 * that loads appointments for the stored id into the three g0_2 states.
 */
package app.booking.ui;

import C0.g0_2;

import Q3.x_2;

import a.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that launches {@link LoadAppointmentsCoroutine} in its scope.
 */
public final class BookingStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final String id;
    public final g0_2 state1;
    public final g0_2 state2;
    public final g0_2 state3;

    public BookingStartJob(CoroutineScope scope, String id,
                           g0_2 state1, g0_2 state2,
                           g0_2 state3, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.id = id;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope passed as p1 is used only for the cast; create ignores it, and the copy keeps
        // the scope captured at construction.
        return ((BookingStartJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a new instance that carries the same captured values and the given continuation,
        // so every invocation starts from fresh coroutine state.
        return new BookingStartJob(scope, id, state1, state2, state3, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is passed to a_2.I before anything is launched.
        a_2.I(result);
        // The inner lambda ignores its first argument and uses only its second as the Continuation
        // for loadAppointments; the stored scope is both where the work is launched and fixed per
        // instance.
        x_2.r(scope, null,
                (Function2<Object, Object, Object>) (s, c) -> LoadAppointmentsCoroutineKt.loadAppointments(id, state1, state2, state3, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
