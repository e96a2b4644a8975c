package app.booking.ui;

import com.google.gson.JsonObject;

/** Card content of one appointment slot (BookingItems.kt SlotItem); error, loading and data are the screen's states. */
public final class SlotItemContent implements F3.f_2 {
    public final String role;
    public final JsonObject slot;
    public final Q3.v_2 scope;
    public final String id;
    public final F3.c_2 onResult;
    public final C0.g0_2 error;
    public final C0.g0_2 loading;
    public final C0.g0_2 data;

    public SlotItemContent(String role, JsonObject slot, Q3.v_2 scope, String id, F3.c_2 onResult, C0.g0_2 error, C0.g0_2 loading, C0.g0_2 data) {
        this.role = role;
        this.slot = slot;
        this.scope = scope;
        this.id = id;
        this.onResult = onResult;
        this.error = error;
        this.loading = loading;
        this.data = data;
    }

    @Override
    public final Object j(Object cardScope, Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        int changed = (Integer) changedObject;
        G3.k_2.f(cardScope, "$this$Card");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            BookingItemsKt.SlotItem(this.role, this.slot, this.scope, this.id, this.onResult, this.error, this.loading, this.data,
                    stubs.Real.of((androidx.compose.runtime.Composer) composer), 0);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
