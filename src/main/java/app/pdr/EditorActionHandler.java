/*
 * Holds one of several bodies in a single Function2 that takes a composer and an integer flags
 * value and always returns Unit.INSTANCE; the mode fixed at construction picks the body. Most
 * modes run the same guard: they call T on the composer with bit 0 of the flags and with whether
 * bits 0 and 1 differ from 2, call W when that returns false, and otherwise pass one fixed string
 * to b3.b. Modes 9 to 14 skip the guard and hand the composer to functions in DashboardScreens or
 * ChipButton, and mode 22 reads the shared session state.
 */
package app.pdr;

import C0.u_2;
import C0.w_2;

import Q0.n_2;

import app.webview.ChipButton;
import app.webview.SharedStates;

import d0.G0_2;

import d1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.N_2;
import y0.O_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z0_2;

/**
 * Each instance runs one branch for its whole life, since mode is final and only read in invoke; a
 * new body needs a new case and a constructor call with its number.
 */
public class EditorActionHandler implements Function2 {
    // Selects which composable body this lambda renders.
    public final int mode;

    /**
     * Stores i directly, so new EditorActionHandler(7) always takes case 7.
     */
    public EditorActionHandler(int i) {
        this.mode = i;
    }

    /**
     * Only i2 becomes the mode and i is not stored, so new EditorActionHandler(5, 2) runs case 2,
     * not case 5.
     */
    public EditorActionHandler(int i, int i2) {
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode outside 0 to 28, negatives included, falls through to the default branch.
        switch (this.mode) {
            case 0: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is true unless bits 0 and 1 of the flags equal exactly 2:
                // flags 2 gives T(0, false), flags 3 gives T(1, true), and flags 6 gives T(0,
                // false) because 6 & 3 is 2. When T returns false, W runs and b3.b is not called.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    // The string is the only argument that changes between the plain text cases;
                    // the trailing 6, 0 and 262142 are identical in each of them, so a new label
                    // case can copy this call and replace the string.
                    b3.b("206=3\nپراید=2", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                // Every branch returns Unit.INSTANCE, so callers get no value back from the body.
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    // Same guard and call shape as case 0. Cases 1 to 8, 16, 18, 21 and 23 to 27
                    // all follow this pattern and differ only in the string.
                    b3.b("نام و نام خانوادگی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("نام قلم", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("کد (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("موجودی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("حداقل موجودی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("درصد پورسانت", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("٪", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("مهارت\u200cها (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Reading intValue forces obj2 to be a Number, failing with ClassCastException
            // otherwise, but the value is dropped. No guard runs, so the screen function is called
            // on every invocation, and the composer is cast twice, first to u_2 and then to
            // app.compose.Composer.
            case 9:
                ((Number) obj2).intValue();
                DashboardScreens.StatisticsScreen(w_2.J(1), (app.compose.Composer) (u_2) obj);
                return Unit.INSTANCE;
            case 10:
                ((Number) obj2).intValue();
                DashboardScreens.TechniciansScreen(w_2.J(1), (app.compose.Composer) (u_2) obj);
                return Unit.INSTANCE;
            case 11:
                ((Number) obj2).intValue();
                DashboardScreens.RouteSummaryScreen(w_2.J(1), (app.compose.Composer) (u_2) obj);
                return Unit.INSTANCE;
            case 12:
                ((Number) obj2).intValue();
                // Both chip cases pass n_2.a first and w_2.J(1) last with the composer between
                // them, an order unlike the screen cases, where w_2.J(1) comes first.
                ChipButton.ChipButtonPrimary(n_2.a, (u_2) obj, w_2.J(1));
                return Unit.INSTANCE;
            case 13:
                ((Number) obj2).intValue();
                ChipButton.ChipButtonSecondary(n_2.a, (u_2) obj, w_2.J(1));
                return Unit.INSTANCE;
            case 14:
                ((Number) obj2).intValue();
                // Takes w_2.J(1) before the composer, matching the screen cases rather than cases
                // 12 and 13.
                ChipButton.ChipButtonPreview(w_2.J(1), (u_2) obj);
                return Unit.INSTANCE;
            case 15: {
                u_2 composer = (u_2) obj;
                // Cases 15, 19 and 20 run only the guard: they call W when T returns false and
                // otherwise do nothing, and they read intValue twice instead of keeping it in a
                // local.
                if (!composer.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("به\u200cروزرسانی برنامه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    // Passes obj cast again rather than the local composer; both are the same
                    // object. The final 6 matches the value used in the b3.b text calls.
                    ChipButton.ChipButtonIconPreview(null, (u_2) obj, 6);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("عکس پرسنلی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                u_2 composer = (u_2) obj;
                if (!composer.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                u_2 composer = (u_2) obj;
                if (!composer.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    // A fixed digit string, passed the same way as the text labels.
                    b3.b("09121234567", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    // Reads SharedStates.sessionState every time this branch runs and casts the
                    // value to f_2, so a value of another type throws ClassCastException here. The
                    // fourth argument is the a field of the N_2 returned by composer.k(O_2.a), and
                    // 432 takes the place of the 6 used by the text cases.
                    z0_2.a((f_2) SharedStates.sessionState.getValue(), "چسباندن", G0_2.k(n_2.a, 22), ((N_2) composer.k(O_2.a)).a, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("استفاده از متن آماده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("متن فعلی جایگزین شود یا این متن به انتهای آن اضافه شود؟", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("حذف متن آماده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("📚 متن\u200cهای آماده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("انتخاب تصویر", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    // Unlike the text cases, this call passes the f field of the t3_2 returned by
                    // composer.k(u3_2.a) where they pass null, and its final integer is 131070
                    // instead of 262142; both shown calls with that field change the two values
                    // together.
                    b3.b("›", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(u3_2.a)).f, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles every mode not matched above, for example 29 or -1, using the same call
            // shape as case 28 with a different symbol.
            default: {
                u_2 composer = (u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    b3.b("↻", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(u3_2.a)).f, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
