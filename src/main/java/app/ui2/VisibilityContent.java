/*
 * Serves six UI pieces for one RequestQueue from a single k(obj, obj2) entry point chosen by kind.
 * Kinds 0 to 3 cast obj to a C0.u_2 composer and obj2 to Integer flags, call W() when composer.T
 * returns false, and otherwise produce content only when showRegister is false. Kinds 0 and 2
 * place two composable lambdas into y0.l_2.b, and kinds 1 and 3 call HomeMenu.ItemGrid. Kind 4,
 * and any other kind, passes the queue and the flag straight to ChipButton.requestQueueItem.
 */
package app.ui2;

import app.account.HomeMenu;
import app.actions.RequestQueue;
import app.booking.BookingLambda;
import app.pdr.DashboardScreens;
import app.pdr.ProfileScreenContent;
import app.webview.ChipButton;

public final class VisibilityContent implements F3.e_2 {
    public final int kind;
    public final RequestQueue model;
    /**
     * A true value leaves kinds 0 to 3 with only an empty b0/q(false) pair. Kind 4 and the default
     * branch pass the value on unchanged.
     */
    public final boolean showRegister;

    /**
     * The last int is the kind. The other constructor takes the flag first and the kind last.
     */
    public VisibilityContent(RequestQueue requestQueue, boolean z, int i, int i2) {
        this.kind = i2;
        this.model = requestQueue;
        this.showRegister = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = s3.m_2.a;
        boolean z = this.showRegister;
        RequestQueue requestQueue = this.model;
        switch (this.kind) {
            case 0:
                C0.u_2 composer = (C0.u_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Both branches call b0 with their own constant and end with q(false), so the
                    // calls stay matched whichever branch runs.
                    if (z) {
                        composer.b0(-5411348);
                        composer.q(false);
                    } else {
                        composer.b0(1800929877);
                        K0.i_2 composableLambda = AdmissionDialogs.headerLambda;
                        // The content lambda is a BookingLambda with code 20 over the queue,
                        // wrapped by K0.o_2.c with the constant -206921791. Kind 2 does the same
                        // with ProfileScreenContent code 5, the constant -1662501325 and
                        // DashboardScreens.dashboardContent15 as the first lambda.
                        K0.i_2 composableLambda2 = K0.o_2.c(-206921791, new BookingLambda(20, requestQueue), composer);
                        float appThemeTokens = y0.q3_2.a;
                        y0.l_2.b(composableLambda, null, composableLambda2, null, 0.0f, null, y0.q3_2.b(((y0.N_2) composer.k(y0.O_2.a)).n, composer), composer, 390, 186);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                C0.u_2 composer2 = (C0.u_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    if (z) {
                        composer2.b0(1280722765);
                    } else {
                        composer2.b0(-512876063);
                        HomeMenu.ItemGrid(requestQueue, composer2, 0);
                    }
                    // Here a single q(false) after the if follows whichever b0 ran. Kind 3 repeats
                    // this with different b0 constants.
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                C0.u_2 composer3 = (C0.u_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.T(flags3 & 1, (flags3 & 3) != 2)) {
                    if (z) {
                        composer3.b0(-486858758);
                        composer3.q(false);
                    } else {
                        composer3.b0(1369757257);
                        K0.i_2 composableLambda3 = K0.i_2.of(DashboardScreens.dashboardContent15.lambda, 2);
                        K0.i_2 composableLambda4 = K0.o_2.c(-1662501325, new ProfileScreenContent(5, requestQueue), composer3);
                        float appThemeTokens2 = y0.q3_2.a;
                        y0.l_2.b(composableLambda3, null, composableLambda4, null, 0.0f, null, y0.q3_2.b(((y0.N_2) composer3.k(y0.O_2.a)).n, composer3), composer3, 390, 186);
                        composer3.q(false);
                    }
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                C0.u_2 composer4 = (C0.u_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.T(flags4 & 1, (flags4 & 3) != 2)) {
                    if (z) {
                        composer4.b0(1006703515);
                    } else {
                        composer4.b0(171021267);
                        HomeMenu.ItemGrid(requestQueue, composer4, 0);
                    }
                    composer4.q(false);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                ((Integer) obj2).intValue();
                ChipButton.requestQueueItem(requestQueue, z, (C0.u_2) obj, C0.w_2.J(1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                ChipButton.requestQueueItem(requestQueue, z, (C0.u_2) obj, C0.w_2.J(1));
                return unit;
        }
    }

    public VisibilityContent(boolean z, RequestQueue requestQueue, int i) {
        this.kind = i;
        this.showRegister = z;
        this.model = requestQueue;
    }
}
