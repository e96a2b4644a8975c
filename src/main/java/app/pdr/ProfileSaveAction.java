/*
 * Collects the current values of a profile form from its state holders and passes them in one call
 * to the F3.j_2 submit callback. An account Triple of user id, username and public flag is built
 * only for an existing profile whose values differ from the captured originals; otherwise null is
 * sent. Price falls back to 0.0, and the address becomes null when O3.g_2.j0 reports true. The
 * date goes as a Triple of year, month and day.
 */
package app.pdr;

import com.google.gson.JsonObject;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSaveAction implements F3.a_2 {
    public final JsonObject $currentProfile;
    public final boolean $currentPublic;
    public final String $currentUserId;
    public final String $currentUsername;
    public final F3.j_2 $onSubmit;
    public final C0.g0_2 $username$delegate;
    public final C0.g0_2 $userId$delegate;
    public final C0.g0_2 $isPublic$delegate;
    public final C0.g0_2 $barber$delegate;
    public final C0.g0_2 $age$delegate;
    public final C0.g0_2 $price$delegate;
    public final C0.g0_2 $address$delegate;
    public final C0.g0_2 $agreement$delegate;
    public final C0.g0_2 $year$delegate;
    public final C0.g0_2 $month$delegate;
    public final C0.g0_2 $day$delegate;
    public final C0.g0_2 $canSee$delegate;

    /**
     * Holder order is fixed: state is the user id, state2 the username and state3 the public flag.
     * They are followed by barber, age, price, address, agreement, year, month, day and canSee.
     * Swapping two in a call silently sends the wrong value.
     */
    public ProfileSaveAction(final JsonObject jsonObject, final String s, final String s2, final boolean b, final F3.j_2 submitCallback, final C0.g0_2 state, final C0.g0_2 state2, final C0.g0_2 state3, final C0.g0_2 state4, final C0.g0_2 state5, final C0.g0_2 state6, final C0.g0_2 state7, final C0.g0_2 state8, final C0.g0_2 state9, final C0.g0_2 state10, final C0.g0_2 state11, final C0.g0_2 state12) {
        this.$currentProfile = jsonObject;
        this.$currentUserId = s;
        this.$currentUsername = s2;
        this.$currentPublic = b;
        this.$onSubmit = submitCallback;
        this.$userId$delegate = state;
        this.$username$delegate = state2;
        this.$isPublic$delegate = state3;
        this.$barber$delegate = state4;
        this.$age$delegate = state5;
        this.$price$delegate = state6;
        this.$address$delegate = state7;
        this.$agreement$delegate = state8;
        this.$year$delegate = state9;
        this.$month$delegate = state10;
        this.$day$delegate = state11;
        this.$canSee$delegate = state12;
    }

    @Override
    public final Object invoke() {
        // Only filled when an existing profile was edited in one of these three fields.
        Triple changedAccount;
        if (this.$currentProfile != null) {
            final C0.l1_2 userIdState = this.$userId$delegate;
            // The user id goes through O3.g_2.w0 before it is compared, while the username is
            // compared exactly as stored.
            final boolean sameUserId = Intrinsics.areEqual(O3.g_2.w0((String) userIdState.getValue()).toString(), this.$currentUserId);
            final C0.l1_2 usernameState = this.$username$delegate;
            final C0.l1_2 isPublicState = this.$isPublic$delegate;
            // Any one difference is enough. For example, the same id and username with public flag
            // true against an original false still builds the Triple, which carries all three
            // current values.
            if (!sameUserId || !Intrinsics.areEqual((String) usernameState.getValue(), this.$currentUsername) || ((Boolean) isPublicState.getValue()).booleanValue() != this.$currentPublic) {
                final String userId = O3.g_2.w0((String) userIdState.getValue()).toString();
                final String username = (String) usernameState.getValue();
                final Boolean isPublic = (Boolean) isPublicState.getValue();
                changedAccount = new Triple(userId, username, isPublic);
            }
            else {
                changedAccount = null;
            }
        }
        else {
            changedAccount = null;
        }
        final String barber = (String) this.$barber$delegate.getValue();
        // Age is read through DashboardScreens.readIntValue with the holder cast to
        // app.compose.MutableState, so that holder must be of that type.
        final Integer age = DashboardScreens.readIntValue((app.compose.MutableState) this.$age$delegate);
        final Double p = O3.m_2.P((String) this.$price$delegate.getValue());
        double doubleValue;
        if (p != null) {
            doubleValue = p;
        }
        else {
            // A price text for which O3.m_2.P returns null is sent as 0.0, not as a missing value.
            doubleValue = 0.0;
        }
        String s2 = (String) this.$address$delegate.getValue();
        if (O3.g_2.j0(s2)) {
            s2 = null;
        }
        final Boolean agreement = (Boolean) this.$agreement$delegate.getValue();
        // The year, month and day holders must hold Numbers; each is reduced with intValue before
        // packing into the Triple.
        final Integer intValue = ((Number) this.$year$delegate.getValue()).intValue();
        final Integer intValue2 = ((Number) this.$month$delegate.getValue()).intValue();
        final Integer intValue3 = ((Number) this.$day$delegate.getValue()).intValue();
        final Triple yearMonthDay = new Triple(intValue, intValue2, intValue3);
        final Boolean canSee = (Boolean) this.$canSee$delegate.getValue();
        this.$onSubmit.i(barber, age, doubleValue, s2, agreement, yearMonthDay, canSee, changedAccount);
        return Unit.INSTANCE;
    }
}
