/*
 * Receives six values from a form callback and unpacks them. It then hands a SaveInventoryItem
 * body to Q3.x_2.r with the scope; the body carries those values plus the captured profile,
 * success callback, scope and message holders. The loading holder is set to false before the body
 * is handed over.
 */
package app.pdr;

import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class NameChangeHandler implements F3.i_2 {
    public final CoroutineScope $viewModel;
    public final C0.g0_2 $loading$delegate;
    public final JsonObject $currentProfile;
    public final Function1 $onSuccess;
    public final C0.g0_2 $errorMessage$delegate;
    public final C0.g0_2 $successMessage$delegate;

    public NameChangeHandler(final C0.g0_2 $loading$delegate, final C0.g0_2 $successMessage$delegate, final C0.g0_2 $errorMessage$delegate, final Function1 $onSuccess, final CoroutineScope $viewModel, final JsonObject $currentProfile) {
        this.$viewModel = $viewModel;
        this.$loading$delegate = $loading$delegate;
        this.$currentProfile = $currentProfile;
        this.$onSuccess = $onSuccess;
        this.$successMessage$delegate = $successMessage$delegate;
        this.$errorMessage$delegate = $errorMessage$delegate;
    }

    @Override
    public final Object d(final Object f, final Object s, final Object n, final Object o, final Object o2, final Object o3) {
        // Argument order matters: the first is the name, the second a String passed through, the
        // third an int and the last three doubles. A null in any boxed number fails on unboxing
        // with a NullPointerException.
        final String name = (String) f;
        final int intValue = (Integer) n;
        final double doubleValue = (Double) o;
        final double doubleValue1 = (Double) o2;
        final double doubleValue2 = (Double) o3;
        this.$loading$delegate.setValue(Boolean.FALSE);
        Q3.x_2.r(this.$viewModel, null, new SaveInventoryItem(this.$currentProfile, name, (String) s, intValue, doubleValue, doubleValue1, doubleValue2, this.$onSuccess, this.$viewModel, this.$successMessage$delegate, this.$errorMessage$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
