package app.booking.ui;

import com.google.gson.JsonObject;

/** Card content of the appointments screen: kind 0 is one of the customer's own bookings (BookingItems.kt). */
public final class BookingItemContent implements F3.f_2 {
    public final int kind;
    public final JsonObject booking;

    public BookingItemContent(int kind, JsonObject booking) {
        this.kind = kind;
        this.booking = booking;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        int changed = (Integer) changedObject;
        G3.k_2.f(scope, "$this$Card");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            BookingItemsKt.BookingItem(this.booking, stubs.Real.of((androidx.compose.runtime.Composer) composer), 0);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
