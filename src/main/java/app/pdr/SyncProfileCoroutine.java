/*
 * A two-argument suspend lambda that captures a scope, two state holders and a one-argument
 * success callback. When run, it passes a LoadBlockedPhones body to Q3.x_2.r with the scope.
 * invoke builds a fresh copy through create and runs its invokeSuspend, which never suspends and
 * so finishes in one call.
 */
package app.pdr;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $viewModel;
    public final C0.g0_2 $blocked$delegate;
    public final Function1 $onSuccess;
    public final C0.g0_2 $loading$delegate;

    public SyncProfileCoroutine(final CoroutineScope $viewModel, final C0.g0_2 $blocked$delegate, final Function1 $onSuccess, final C0.g0_2 $loading$delegate, final Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$blocked$delegate = $blocked$delegate;
        this.$onSuccess = $onSuccess;
        this.$loading$delegate = $loading$delegate;
    }

    @Override
    public final Object invoke(final Object arg, final Object arg2) {
        final SyncProfileCoroutine coroutine = (SyncProfileCoroutine) this.create((CoroutineScope) arg, (Continuation) arg2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The copy keeps the captured scope, holders and callback; only the continuation is new.
        return new SyncProfileCoroutine(this.$viewModel, this.$blocked$delegate, this.$onSuccess, this.$loading$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // Argument order differs from the constructor: LoadBlockedPhones gets the blocked holder,
        // then the loading holder, then the callback.
        Q3.x_2.r(this.$viewModel, null, new LoadBlockedPhones(this.$blocked$delegate, this.$loading$delegate, this.$onSuccess, null), 3);
        return Unit.INSTANCE;
    }
}
