package app.admin.ui;

/**
 * The blocked-numbers screen's add form, as its section card's content (BookingScreenContent2 kind 4): kind 4 is
 * BlockPhoneForm (BlockedPhones.kt) with the phone, reason, scope, message callback, submitting flag, list and
 * list-loading states.
 */
public final class SectionContentLambda implements F3.f_2 {
    public final C0.g0_2 phone;
    public final C0.g0_2 reason;
    public final Q3.v_2 scope;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final C0.g0_2 submitting;
    public final C0.g0_2 blocked;
    public final C0.g0_2 reloading;
    public final int kind;

    public SectionContentLambda(C0.g0_2 phone, C0.g0_2 reason, Q3.v_2 scope, kotlin.jvm.functions.Function1 onMessage,
            C0.g0_2 submitting, C0.g0_2 blocked, C0.g0_2 reloading, int kind) {
        this.phone = phone;
        this.reason = reason;
        this.scope = scope;
        this.onMessage = onMessage;
        this.submitting = submitting;
        this.blocked = blocked;
        this.reloading = reloading;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object columnScope, Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            BlockedPhonesKt.BlockPhoneForm(this.phone, this.reason, this.scope, this.onMessage, this.submitting, this.blocked,
                    this.reloading, stubs.Real.of((androidx.compose.runtime.Composer) composer), 0);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
