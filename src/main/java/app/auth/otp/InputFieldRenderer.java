/*
 * Supplies two composable slots for code entry as one three-argument function, selected by kind.
 * Kind 0 fills a button with either a progress indicator or one of two fixed labels. Kind 1
 * decorates a text field so the typed code appears as a row of separate boxes. Both receive a
 * scope or inner field, the composer and a flags int, and skip their content through composer.W
 * when composer.T returns false. In kind 1 the real text field is laid out first inside the outer
 * box, then a spaced row of count cells reads text and extra to style each box.
 */
package app.auth.otp;

import androidx.compose.runtime.MutableState;

import C0.x0_2;

import app.api.PersianFormatKt;

import d0.B0_2;
import d0.C0_2;
import d0.D0_2;
import d0.G0_2;
import d0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.ThemeColors;

import y0.M1_2;
import y0.b3;

public final class InputFieldRenderer implements Function3 {
    /**
     * 0 means button content and 1 means code boxes; invoke treats any nonzero value as 1.
     */
    public final int kind;
    /**
     * In kind 1, the number of boxes drawn; in kind 0, the label check only requires it to be
     * positive.
     */
    public final int count;
    /**
     * The number shown on the button in kind 0, and the characters typed so far in kind 1.
     */
    public final String text;
    public final boolean loading;
    /**
     * Its type depends on kind: a MutableState holding the number the code was last sent to in
     * kind 0, and an error String or null in kind 1.
     */
    public final Object extra;

    /** Draws {@code count} code boxes around the inner text field. */
    public InputFieldRenderer(int count, String text, String error, boolean loading) {
        this.kind = 1;
        this.count = count;
        this.text = text;
        this.loading = loading;
        this.extra = error;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Q0.n_2 modifier = Q0.n_2.a;
        switch (kind) {
            case 0:
                {
                    // Button content: a progress indicator while loading, else the label.
                    D0_2 scope = (D0_2) o;
                    C0.u_2 composer = (C0.u_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // While loading, the progress indicator of size 22 replaces the label
                        // entirely.
                        if (loading) {
                            composer.b0(318002984);
                            M1_2.a(G0_2.k(modifier, 22), ((y0.N_2) composer.k(y0.O_2.a)).b, 2, 0L, 0, 0.0F, composer,
                                    390, 56);
                            composer.q(false);
                        } else {
                            composer.b0(318007255);
                            // The first label is chosen when the number held in extra equals text
                            // and count is positive, otherwise the second. Editing the number back
                            // to the one held in extra therefore brings the first label back.
                            b3.b(Intrinsics.areEqual((String) ((MutableState) extra).getValue(), text) && count > 0
                                    ? "\u0627\u062f\u0627\u0645\u0647 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647"
                                    : "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u0628\u0647 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647",
                                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    Function2 innerTextField = (Function2) o;
                    C0.u_2 composer = (C0.u_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When the caller left the bits worth 2 and 4 clear, one is set from
                    // composer.i on innerTextField: 4 if it returns true, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        // Outer box.
                        Q0.h_2 alignment = Q0.c_2.K;
                        o1.N_2 boxPolicy = d0.q_2.d(alignment, false);
                        int boxKeyHash = Long.hashCode(composer.T_3);
                        x0_2 boxLocals = composer.m();
                        Q0.q_2 boxModifier = Q0.a_2.c(composer, modifier);
                        q1.h_2.J.getClass();
                        q1.f_2 nodeFactory = q1.g_2.b;
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q1.e_2 setPolicy = q1.g_2.f;
                        C0.w_2.G(composer, setPolicy, boxPolicy);
                        q1.e_2 setLocals = q1.g_2.e;
                        C0.w_2.G(composer, setLocals, boxLocals);
                        Integer boxedKeyHash = boxKeyHash;
                        q1.e_2 setKeyHash = q1.g_2.g;
                        C0.w_2.w(composer, boxedKeyHash, setKeyHash);
                        q1.d_2 applyKeyHash = q1.g_2.h;
                        C0.w_2.C(composer, applyKeyHash);
                        q1.e_2 setModifier = q1.g_2.d;
                        C0.w_2.G(composer, setModifier, boxModifier);
                        // Box holding the inner text field.
                        Q0.q_2 fieldModifier = d0.v_2.a.b();
                        o1.N_2 fieldPolicy = d0.q_2.d(alignment, false);
                        int fieldKeyHash = Long.hashCode(composer.T_3);
                        x0_2 fieldLocals = composer.m();
                        Q0.q_2 fieldMaterialized = Q0.a_2.c(composer, fieldModifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        C0.w_2.G(composer, setPolicy, fieldPolicy);
                        C0.w_2.G(composer, setLocals, fieldLocals);
                        A.e_2.r(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        C0.w_2.G(composer, setModifier, fieldMaterialized);
                        innerTextField.invoke(composer, flags & 0xe);
                        composer.q(true);
                        // Row of code boxes.
                        d0.g_2 spacing = d0.i_2.g(8);
                        Q0.q_2 rowModifier = G0_2.p(modifier, 420);
                        C0_2 rowPolicy = B0_2.a(spacing, Q0.c_2.T, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T_3);
                        x0_2 rowLocals = composer.m();
                        Q0.q_2 rowMaterialized = Q0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        C0.w_2.G(composer, setPolicy, rowPolicy);
                        C0.w_2.G(composer, setLocals, rowLocals);
                        A.e_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        C0.w_2.G(composer, setModifier, rowMaterialized);
                        composer.b0(2069962261);
                        // Example: count 6 and text "123" put digits in boxes 0 to 2, the cursor
                        // in box 3 when not loading, and nothing in boxes 4 and 5. If text is at
                        // least count long, no box gets the cursor and characters past count are
                        // not drawn.
                        for (int index = 0; index < count; index++) {
                            Intrinsics.checkNotNullParameter(text, "<this>");
                            Character character;
                            // Indices at or past text.length yield null, which the styling below
                            // treats as an empty box.
                            if (index >= 0 && index < text.length()) {
                                character = text.charAt(index);
                            } else {
                                character = null;
                            }
                            // The box right after the typed digits shows the cursor unless loading.
                            boolean isCursor = index == text.length() && !loading;
                            String error = (String) extra;
                            // Border priority: a non-null error colors every box with field w of
                            // the y0.N_2 read from the composer, then the cursor box gets the
                            // plain accent. After that, a filled box gets X0.t_2.b with 0.55 and
                            // the accent, and an empty box gets X0.t_2.b with 0.18 and X0.t_2.c.
                            long borderColor;
                            if (error != null) {
                                composer.b0(1346786349);
                                borderColor = ((y0.N_2) composer.k(y0.O_2.a)).w;
                                composer.q(false);
                            } else if (isCursor) {
                                composer.b0(1346788012);
                                composer.q(false);
                                borderColor = ThemeColors.accent;
                            } else if (character != null) {
                                composer.b0(1346789947);
                                composer.q(false);
                                borderColor = X0.t_2.b(0.55F, ThemeColors.accent);
                            } else {
                                composer.b0(1346792379);
                                composer.q(false);
                                borderColor = X0.t_2.b(0.18F, X0.t_2.c);
                            }
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            Q0.q_2 cellModifier = d0.b_2.j(new m0_2(1.0F, true), 0.84F);
                            float corner = 14;
                            Q0.q_2 clipped = U0.g_2.a(cellModifier, k0.e_2.b(corner));
                            long fillBase;
                            float fillAlpha;
                            // Filled boxes use the accent with 0.1 and empty boxes use X0.t_2.c
                            // with 0.05, both combined through X0.t_2.b.
                            if (character != null) {
                                fillBase = ThemeColors.accent;
                                fillAlpha = 0.1F;
                            } else {
                                fillBase = X0.t_2.c;
                                fillAlpha = 0.05F;
                            }
                            long fillColor = X0.t_2.b(fillAlpha, fillBase);
                            X0.K_2 fillShape = X0.A_2.b;
                            // The border is 2 wide on the cursor box and on every box while an
                            // error is set, otherwise 1, and it uses the same corner of 14 as the
                            // clip.
                            Q0.q_2 cellBorder = X.A_2.i(X.A_2.g(clipped, fillColor, fillShape),
                                    !isCursor && error == null ? 1F : 2F, borderColor, k0.e_2.b(corner));
                            o1.N_2 cellPolicy = d0.q_2.d(Q0.c_2.O, false);
                            int cellKeyHash = Long.hashCode(composer.T_3);
                            x0_2 cellLocals = composer.m();
                            Q0.q_2 cellMaterialized = Q0.a_2.c(composer, cellBorder);
                            q1.h_2.J.getClass();
                            q1.f_2 cellFactory = q1.g_2.b;
                            composer.e0();
                            if (composer.S_3) {
                                composer.l(cellFactory);
                            } else {
                                composer.o0();
                            }
                            C0.w_2.G(composer, q1.g_2.f, cellPolicy);
                            C0.w_2.G(composer, q1.g_2.e, cellLocals);
                            C0.w_2.w(composer, cellKeyHash, q1.g_2.g);
                            C0.w_2.C(composer, q1.g_2.h);
                            C0.w_2.G(composer, q1.g_2.d, cellMaterialized);
                            // A filled box shows its one character passed through toPersianDigits,
                            // at text size 26.
                            if (character != null) {
                                composer.b0(1077720706);
                                char[] digits = PersianFormatKt.persianDigits;
                                b3.b(PersianFormatKt.toPersianDigits(String.valueOf(character.charValue())), null,
                                        X0.t_2.c, I3.a_2.r(26), F1.u_2.R, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 1597824, 0, 262058);
                                composer.q(false);
                            } else {
                                // An empty box draws a small accent bar only when it is the cursor
                                // box; other empty boxes draw nothing inside.
                                if (isCursor) {
                                    composer.b0(1077725475);
                                    d0.q_2.a(X.A_2.g(G0_2.l(modifier, 2, 24), ThemeColors.accent, fillShape), composer, 6);
                                } else {
                                    composer.b0(-950186176);
                                }
                                composer.q(false);
                            }
                            // Closes this cell's box, so each iteration opens and closes exactly
                            // one node.
                            composer.q(true);
                        }
                        // Closes, in order, the group opened before the loop, then the row, then
                        // the outer box.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /** Button content for sending the code to {@code text}. */
    public InputFieldRenderer(boolean loading, String text, int count, MutableState sentPhoneState) {
        this.kind = 0;
        this.loading = loading;
        this.text = text;
        this.count = count;
        this.extra = sentPhoneState;
    }
}
