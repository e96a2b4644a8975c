package app.ui.lambda;

/**
 * A list row's body as its section card's content: kind 14 is a blocked number's row (BookingScreenContent2 kind 4,
 * BlockedPhoneRow in app/admin/ui/BlockedPhones.kt): the reason and the unblock button (state := the entry).
 */
public final class RowActionLambda implements F3.f_2 {
    public final int kind;
    public final com.google.gson.JsonObject entry;
    public final C0.g0_2 state;

    public RowActionLambda(int kind, com.google.gson.JsonObject entry, C0.g0_2 state) {
        this.kind = kind;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object j(Object columnScope, Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            app.admin.ui.BlockedPhonesKt.BlockedPhoneRow(this.entry, this.state, stubs.Real.of((androidx.compose.runtime.Composer) composer), 0);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
