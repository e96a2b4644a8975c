package app.booking;

import app.actions.RequestQueue;
import app.actions.SnapshotValue;

/**
 * Top-bar content of the customer screens (the same R8 class as app.booking.ui.BookingLambda, whose kinds 21 to 25
 * it hands on to): kind 20 is the notifications screen's back button, which leaves the screen (SnapshotValue 9).
 */
public final class BookingLambda implements F3.e_2 {
    public static final K0.i_2 backArrow = app.admin.ui.AdminUiSingletons.label(-1446719510, "\u2192");

    public final int classId;
    public final RequestQueue navigator;

    public BookingLambda(int classId, RequestQueue navigator) {
        this.classId = classId;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        if (this.classId != 20) {
            return new app.booking.ui.BookingLambda(this.classId, this.navigator).invoke(composerObject, changedObject);
        }
        C0.u_2 composer = (C0.u_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean navigatorChanged = composer.g(this.navigator);
            Object action = composer.Q();
            if (navigatorChanged || action == C0.o_2.a) {
                action = new SnapshotValue(9, this.navigator);
                composer.l0(action);
            }
            y0.O1_2.f((kotlin.jvm.functions.Function0) action, null, false, null, null, backArrow, composer, 1572864, 62);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
