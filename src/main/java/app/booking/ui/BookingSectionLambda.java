package app.booking.ui;

import app.actions.RequestQueue;
import app.bills.cards.GarageScreensKt;

/**
 * Blocks of the customer screens (R8 merged them): the restart blocks of GarageScreensKt's screens (4 services, 5 home,
 * 7 the screens' scaffold, 8 invoices, 10 booking; the caller's flags are kept) and kind 6, the scaffold's top bar.
 */
public final class BookingSectionLambda implements F3.e_2 {
    public static final K0.i_2 homeTitle = app.admin.ui.AdminUiSingletons.label(-1633095519, "\u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u0646");

    public final int kind;
    public final RequestQueue queue;
    public final int changed;

    /** The restart form: the screen's queue, the caller's flags, the screen. */
    public BookingSectionLambda(RequestQueue queue, int changed, int kind) {
        this.kind = kind;
        this.queue = queue;
        this.changed = changed;
    }

    public BookingSectionLambda(int kind, RequestQueue queue) {
        this.kind = kind;
        this.queue = queue;
        this.changed = 0;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        int flags = C0.w_2.J(this.changed | 1);
        switch (this.kind) {
            case 4:
                GarageScreensKt.ServicesScreen(this.queue, composer, flags);
                break;
            case 5:
                GarageScreensKt.HomeScreen(this.queue, composer, flags);
                break;
            case 6: {
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.l_2.b(homeTitle, null, null, null, 0.0F, null, y0.q3_2.b(((y0.N_2) composer.k(y0.O_2.a)).n, composer), composer, 6, 190);
                } else {
                    composer.W();
                }
                break;
            }
            case 7:
                GarageScreensKt.ScreenScaffold(this.queue, composer, flags);
                break;
            case 8:
                GarageScreensKt.InvoicesScreen(this.queue, composer, flags);
                break;
            default:
                GarageScreensKt.BookingScreen(this.queue, composer, flags);
                break;
        }
        return s3.m_2.a;
    }
}
