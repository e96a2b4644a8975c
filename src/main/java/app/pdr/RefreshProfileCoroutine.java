/*
 * A two-argument suspend lambda that holds a scope and four state holders. When run, it passes a
 * SettingsLoader body built from the four holders to Q3.x_2.r with the scope. It uses a
 * create-then-invokeSuspend pattern and never suspends itself.
 */
package app.pdr;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, F3.e_2 {
    public final CoroutineScope $viewModel;
    public final C0.g0_2 $userId$delegate;
    public final C0.g0_2 $settings$delegate;
    public final C0.g0_2 $loading$delegate;
    public final C0.g0_2 $smsIntake$delegate;

    public RefreshProfileCoroutine(final CoroutineScope $viewModel, final C0.g0_2 $userId$delegate, final C0.g0_2 $settings$delegate, final C0.g0_2 $loading$delegate, final C0.g0_2 $smsIntake$delegate, final Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$userId$delegate = $userId$delegate;
        this.$settings$delegate = $settings$delegate;
        this.$loading$delegate = $loading$delegate;
        this.$smsIntake$delegate = $smsIntake$delegate;
    }

    @Override
    public final Object invoke(final Object arg, final Object arg2) {
        // create returns a new instance carrying the same holders plus the given continuation, so
        // each call runs on its own object. The value returned by invokeSuspend is dropped and
        // Unit is returned.
        final RefreshProfileCoroutine coroutine = (RefreshProfileCoroutine) this.create((CoroutineScope) arg, (Continuation) arg2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new RefreshProfileCoroutine(this.$viewModel, this.$userId$delegate, this.$settings$delegate, this.$loading$delegate, this.$smsIntake$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed resume value is rethrown here, before SettingsLoader is built.
        ResultKt.throwOnFailure(o);
        Q3.x_2.r(this.$viewModel, null, new SettingsLoader(this.$userId$delegate, this.$settings$delegate, this.$loading$delegate, this.$smsIntake$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
