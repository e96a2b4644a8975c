/*
 * A two-argument composable body whose classId picks which screen or button to draw for the
 * captured navigator. Cases 0, 3, 4, 6 and 7 call a screen function directly with C0.w_2.J(1).
 * Cases 1, 2 and 5 first check the flags in the second argument and call W instead of drawing when
 * T returns false. Any other id draws ChipButton.ChipRow.
 */
package app.pdr;

import app.account.HomeMenu;
import app.actions.SnapshotValue;
import app.actions.RequestQueue;
import app.webview.ChipButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import y0.O1_2;

public class ProfileScreenContent implements Function2 {
    public final int classId;
    public final RequestQueue $navigator;

    public ProfileScreenContent(final int classId, final RequestQueue $navigator) {
        this.classId = classId;
        this.$navigator = $navigator;
    }

    public ProfileScreenContent(final RequestQueue $navigator, final int unusedFlags, final int classId) {
        this.classId = classId;
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.classId) {
            case 0: {
                // o is cast to C0.u_2 and then to app.compose.Composer, so the same object must
                // satisfy both types; o2 is not read in this branch.
                DashboardScreens.MainScreen(this.$navigator, (app.compose.Composer) (C0.u_2) o, C0.w_2.J(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final C0.u_2 composer3 = (C0.u_2) o;
                final int intValue3 = (Integer) o2;
                // T gets bit 0 of the flags and whether the low two bits differ from 2. With flags
                // 2 the second argument is false; with 3 it is true.
                if (composer3.T(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    final RequestQueue $navigator2 = this.$navigator;
                    final boolean g2 = composer3.g($navigator2);
                    // remembered click handler, rebuilt when the navigator changes
                    Object action = composer3.Q();
                    // A new SnapshotValue with id 27 is made only when g reports a change or Q
                    // yields the marker C0.o_2.a. Otherwise the object returned by Q is reused
                    // across redraws.
                    if (g2 || action == C0.o_2.a) {
                        action = new SnapshotValue(27, $navigator2);
                        composer3.l0(action);
                    }
                    // The cached action and DashboardScreens.dashboardContent2 are passed to
                    // O1_2.f.
                    O1_2.f((Function0) action, null, false, null, null, DashboardScreens.dashboardContent2, composer3, 1572864, 62);
                    return Unit.INSTANCE;
                }
                // When T returns false, nothing is drawn and W is called in place of the body.
                composer3.W();
                return Unit.INSTANCE;
            }
            case 2: {
                final C0.u_2 composer2 = (C0.u_2) o;
                final int intValue2 = (Integer) o2;
                if (composer2.T(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Unlike cases 1 and 5, no action is cached here; HomeMenu.ItemGrid receives
                    // the navigator and 0 directly.
                    HomeMenu.ItemGrid(this.$navigator, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.W();
                return Unit.INSTANCE;
            }
            case 3: {
                ContactUi.contactsScreen(this.$navigator, (C0.u_2) o, C0.w_2.J(1));
                return Unit.INSTANCE;
            }
            case 4: {
                DashboardScreens.WorkshopSettingsScreen(this.$navigator, (app.compose.Composer) (C0.u_2) o, C0.w_2.J(1));
                return Unit.INSTANCE;
            }
            case 5: {
                final C0.u_2 composer = (C0.u_2) o;
                final int intValue = (Integer) o2;
                if (composer.T(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final RequestQueue $navigator = this.$navigator;
                    final boolean g = composer.g($navigator);
                    Object action = composer.Q();
                    if (g || action == C0.o_2.a) {
                        // Same pattern as case 1, but with SnapshotValue id 28 and
                        // dashboardContent16 as the content.
                        action = new SnapshotValue(28, $navigator);
                        composer.l0(action);
                    }
                    O1_2.f((Function0) action, null, false, null, null, DashboardScreens.dashboardContent16, composer, 1572864, 62);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            case 6: {
                DashboardScreens.WorkshopSettingsScreen(this.$navigator, (app.compose.Composer) (C0.u_2) o, C0.w_2.J(1));
                return Unit.INSTANCE;
            }
            case 7: {
                DashboardScreens.WorkshopSettingsScreen(this.$navigator, (app.compose.Composer) (C0.u_2) o, C0.w_2.J(1));
                return Unit.INSTANCE;
            }
            default: {
                // Any id outside 0 to 7, such as 8, reaches this branch, which passes Q0.n_2.a as
                // the second argument.
                ChipButton.ChipRow(this.$navigator, Q0.n_2.a, (C0.u_2) o, C0.w_2.J(1));
                return Unit.INSTANCE;
            }
        }
    }
}
