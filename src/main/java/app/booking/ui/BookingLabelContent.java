/*
 * Maps an integer index, fixed when the object is built, to one of thirty small two-argument
 * bodies: cases 0 to 28, with every other index falling to the default. Most cases cast arg1 to
 * u_2 and arg2 to an Integer of flags, then either pass a fixed string to b3.b, pass an image
 * value to z0_2.a, or call W on the u_2. Cases 7 and 22 hand the u_2 to SectionDivider or
 * TehranClock with w_2.J(1) and ignore arg2. Case 18 reads layout state from arg2 and returns the
 * result of h_2.M, while every other case returns Unit.INSTANCE.
 */
package app.booking.ui;

import app.account.AppIcons;
import app.admin.ui.DashboardScreenKt;
import app.auth.otp.PdrScreensKt;
import app.webview.SharedStates;

import C.h_2;

import C0.u_2;
import C0.w_2;

import Z.I0_2;

import d1.f_2;

import app.sync.w0_2;

import p3.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z0_2;

/**
 * Shared two-argument lambdas selected by index: text labels, icons and small composables.
 * Each drawing case only draws when the composer asks for it, otherwise it skips.
 */
public final class BookingLabelContent implements Function2 {
    /**
     * Chooses the branch in invoke; it is final, so one instance always runs the same case.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 28, including negatives, reach the default case.
     */
    public BookingLabelContent(int index) {
        this.index = index;
    }

    /**
     * Casts its arguments differently per case, so the caller must pass types that match the
     * index: a u_2 and a boxed Integer for the drawing cases, or a w0_2 as arg2 for case 18. A
     * mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            case 0: {
                // arg1 must be a u_2 and arg2 a non-null Integer; unboxing a null arg2 throws
                // NullPointerException.
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // changed = 2 the call gets 0 and false; for changed = 3 it gets 1 and true; for
                // changed = 0 it gets 0 and true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only the string differs between this call and the other plain-text cases;
                    // every other argument is the same, ending in 6, 0, 262142.
                    b3.b("\u0645\u062f\u062a \u0647\u0631 \u0646\u0648\u0628\u062a (\u062f\u0642\u06cc\u0642\u0647)", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Runs only when T returns false, so no text is emitted on this pass.
                    composer.W();
                }
                // The drawing cases produce nothing, so Unit.INSTANCE is returned to satisfy
                // Function2.
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u062a\u0639\u062f\u0627\u062f \u0628\u0627\u0632\u0647", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u0645\u0648\u0628\u0627\u06cc\u0644\u060c \u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Reads the current value of AppIcons.settingsIcon on each call and casts it
                    // to f_2; a value of another type throws here.
                    z0_2.a((f_2) AppIcons.settingsIcon.getValue(),
                            null, null, a_2.a, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 5 and 6 have identical bodies; both read SharedStates.urlState at call
                    // time, so the image follows whatever that state holds on this pass.
                    z0_2.a((f_2) SharedStates.urlState.getValue(),
                            null, null, a_2.a, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z0_2.a((f_2) SharedStates.urlState.getValue(),
                            null, null, a_2.a, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Unlike the gated cases, this case neither reads nor unboxes arg2, so no flag
                // test runs here; w_2.J(1) is passed in place of the caller's flags.
                PdrScreensKt.SectionDivider((u_2) arg1, w_2.J(1));
                return Unit.INSTANCE;
            case 8: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc \u062a\u0645\u0627\u0645 \u0634\u062f\u0647", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Differs from the plain-text cases by passing the h field of the t3_2 read
                    // from composer.k(u3_2.a), with 131070 as the last argument instead of 262142.
                    b3.b("\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627 \u0648 \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0645\u0646", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            ((t3_2) composer.k(u3_2.a)).h,
                            composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 10 and 21 are identical: the same single-character string, styled with
                    // the f field of the t3_2 from composer.k(u3_2.a).
                    b3.b("\u203a", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            ((t3_2) composer.k(u3_2.a)).f,
                            composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 12 and 15 pass exactly the same string, so either index yields the
                    // same label.
                    b3.b("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u0645\u062b\u0644\u0627\u064b \u0645\u062d\u0644 \u0622\u0633\u06cc\u0628: \u062f\u0631\u0628 \u062c\u0644\u0648 \u0631\u0627\u0646\u0646\u062f\u0647", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0645\u0627\u0633", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u0646\u0627\u0645 \u0648 \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u0645\u062b\u0644\u0627\u064b \u067e\u0698\u0648 \u06f2\u06f0\u06f6", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                w0_2 layoutState = (w0_2) arg2;
                // The only case that returns a value other than Unit and that ignores arg1; arg2
                // must be a w0_2. The second argument to h_2.M is true only when the value held in
                // f is I0_2.Vertical, and false for any other value.
                return h_2.M(layoutState.a.h(), (I0_2) layoutState.f.getValue() == I0_2.Vertical);
            }
            case 19: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u062a\u0642\u0648\u06cc\u0645 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc\u060c \u0631\u0632\u0631\u0648 \u0648 \u067e\u0630\u06cc\u0631\u0634", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u062c\u0633\u062a\u200c\u0648\u062c\u0648: \u0634\u0645\u0627\u0631\u0647\u060c \u0645\u0634\u062a\u0631\u06cc\u060c \u062e\u0648\u062f\u0631\u0648", null, 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u203a", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            ((t3_2) composer.k(u3_2.a)).f,
                            composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 22:
                // Like case 7, this delegates to a named composable with w_2.J(1) and does not
                // touch arg2.
                DashboardScreenKt.TehranClock((u_2) arg1, w_2.J(1));
                return Unit.INSTANCE;
            case 23: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u0645\u062b\u0644\u0627\u064b \u06f2\u06f0\u06f6 \u062a\u06cc\u067e \u06f5", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\ud83d\udce3 \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0638\u0631\u0641\u06cc\u062a", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u0631\u0646\u06af \u062e\u0648\u062f\u0631\u0648", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u0633\u0627\u0644", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u0634\u0647\u0631 / \u0645\u062d\u062f\u0648\u062f\u0647", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0648 \u062a\u0639\u0631\u0641\u0647\u200c\u06cc \u0645\u0646\u0637\u0642\u0647", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Catches index 29 and every out-of-range index alike, so a wrong index silently shows
            // this label rather than failing.
            default: {
                u_2 composer = (u_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b3.b("\u0634\u0631\u062d \u0622\u0633\u06cc\u0628 \u0648 \u06a9\u0627\u0631", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is discarded; only index is stored, so new BookingLabelContent(x, 5)
     * behaves the same as new BookingLabelContent(5).
     */
    public BookingLabelContent(int ignored, int index) {
        this.index = index;
    }
}
