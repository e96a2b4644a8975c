/*
 * A two-argument suspend lambda that captures a coroutine scope and two state holders. When run,
 * it hands a new LoadInventory body built from those holders to Q3.x_2.r, together with the scope.
 * invoke makes a fresh copy through create and runs it straight away. invokeSuspend has no
 * suspension point, so it finishes in one pass.
 */
package app.pdr;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $viewModel;
    public final C0.g0_2 $loading$delegate;
    public final C0.g0_2 $error$delegate;

    public LoadProfileCoroutine(final CoroutineScope $viewModel, final C0.g0_2 $loading$delegate, final C0.g0_2 $error$delegate, final Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$loading$delegate = $loading$delegate;
        this.$error$delegate = $error$delegate;
    }

    @Override
    public final Object invoke(final Object arg, final Object arg2) {
        final LoadProfileCoroutine coroutine = (LoadProfileCoroutine) this.create((CoroutineScope) arg, (Continuation) arg2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LoadProfileCoroutine(this.$viewModel, this.$loading$delegate, this.$error$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the value it was resumed with is a failure, so a failed resume never reaches
        // the LoadInventory hand-off.
        ResultKt.throwOnFailure(o);
        Q3.x_2.r(this.$viewModel, null, new LoadInventory(this.$loading$delegate, this.$error$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
