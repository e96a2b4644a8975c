/*
 * Implements the eight-argument F3.j_2 submit callback. It unboxes the form values and sets the
 * loading holder to false. It then hands a TechnicianAccountSaver body to Q3.x_2.r with the
 * captured scope; the body carries those values, the success callback and the message holders.
 */
package app.pdr;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.io.Serializable;

public final class ProfileSubmitHandler implements F3.j_2 {
    public final CoroutineScope $viewModel;
    public final C0.g0_2 $loading$delegate;
    public final Function1 $onSuccess;
    public final C0.g0_2 $errorMessage$delegate;
    public final C0.g0_2 $successMessage$delegate;

    public ProfileSubmitHandler(final C0.g0_2 $loading$delegate, final C0.g0_2 $successMessage$delegate, final C0.g0_2 $errorMessage$delegate, final Function1 $onSuccess, final CoroutineScope $viewModel) {
        this.$viewModel = $viewModel;
        this.$loading$delegate = $loading$delegate;
        this.$onSuccess = $onSuccess;
        this.$successMessage$delegate = $successMessage$delegate;
        this.$errorMessage$delegate = $errorMessage$delegate;
    }

    @Override
    public final Object i(final Object userId, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object serializable) {
        final String s = (String) userId;
        // age, price and the two flags are unboxed, so a null in any of them throws
        // NullPointerException. address and the two Triples may be null, and changedAccount
        // arrives as null from ProfileSaveAction when no account field changed.
        final int age = (Integer) o;
        final double price = (Double) o2;
        final String address = (String) o3;
        final boolean agreement = (Boolean) o4;
        final Triple yearMonthDay = (Triple) o5;
        final boolean canSee = (Boolean) o6;
        final Triple changedAccount = (Triple) serializable;
        this.$loading$delegate.setValue(Boolean.FALSE);
        Q3.x_2.r(this.$viewModel, null, new TechnicianAccountSaver(changedAccount, canSee, s, age, price, address, agreement, yearMonthDay, this.$onSuccess, this.$viewModel, this.$successMessage$delegate, this.$errorMessage$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
