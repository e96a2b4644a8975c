package app.booking.ui;

import app.account.HomeMenu;
import app.actions.RequestQueue;
import app.actions.SnapshotValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the account screen (HomeMenu) sharing one class, as app/pdr/ProfileScreenContent
 * does for the dashboard's: classId picks the branch. 21 is the back button, 22 the top bar; 23 to 26
 * are the restart lambdas of NotificationsPage (23, 24), TopLevelScaffold (25) and ItemGrid (26).
 */
public final class BookingLambda implements Function2 {
    public final int classId;
    public final RequestQueue $navigator;
    public final int $changed;

    public BookingLambda(final int classId, final RequestQueue $navigator) {
        this.classId = classId;
        this.$navigator = $navigator;
        this.$changed = 0;
    }

    /** The restart form: classId is the third argument, the caller's changed flags the second. */
    public BookingLambda(final RequestQueue $navigator, final int $changed, final int classId) {
        this.classId = classId;
        this.$navigator = $navigator;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.classId) {
            case 21: {
                final C0.u_2 composer = (C0.u_2) o;
                final int intValue = (Integer) o2;
                if (composer.T(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final RequestQueue $navigator = this.$navigator;
                    final boolean g = composer.g($navigator);
                    // the back press handler, rebuilt when the navigator changes
                    Object action = composer.Q();
                    if (g || action == C0.o_2.a) {
                        action = new SnapshotValue(9, $navigator);
                        composer.l0(action);
                    }
                    y0.O1_2.f((Function0) action, null, false, null, null, HomeMenu.serviceIcon, composer, 1572864, 62);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            case 22: {
                final C0.u_2 composer = (C0.u_2) o;
                final int intValue = (Integer) o2;
                if (composer.T(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // title "حساب کاربری" with the back button before it
                    K0.i_2 navigationIcon = K0.o_2.c(-1085432811, new BookingLambda(21, this.$navigator), composer);
                    y0.l_2.b(HomeMenu.homeIcon, null, navigationIcon, null, 0.0f, null,
                            y0.q3_2.b(((y0.N_2) composer.k(y0.O_2.a)).n, composer), composer, 390, 186);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            case 23:
            case 24: {
                HomeMenu.NotificationsPage(this.$navigator, (C0.u_2) o, C0.w_2.J(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 25: {
                HomeMenu.TopLevelScaffold(this.$navigator, (C0.u_2) o, C0.w_2.J(this.$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                HomeMenu.ItemGrid(this.$navigator, (C0.u_2) o, C0.w_2.J(this.$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
