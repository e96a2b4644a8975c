/*
 * Supplies the bodies of many small three-argument callbacks through one class. The constructor's
 * kind picks a branch of j, and each branch casts p1, p2 and p3 to a receiver, a composer and an
 * int change mask. Kind 0 draws the menu divider from a ContextMenuColors. Kind 17 returns an
 * extended modifier, and kinds 18 and 19 forward to a content lambda passed in. The remaining
 * kinds emit one fixed text label, icon, spacer or list section. Every branch except kind 17
 * returns m_2.a.
 */
package app.ui.menu;

import C0.o_2;
import C0.u_2;
import G3.k_2;
import Q0.n_2;
import X0.A_2;
import X0.t_2;
import app.admin.ui.DashboardScreenKt;
import app.webview.CardComponentsKt;
import app.webview.ChipButton;
import app.webview.SharedStates;
import app.ui.theme.AppColors;
import d0.D0_2;
import d0.G0_2;
import d0.q_2;
import s3.m_2;
import w0.j0_2;
import w0.k0_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z0_2;

/**
 * One instance serves exactly one kind; ComposableSingletons wraps kind 0 in its divider field.
 */
public final class ActionButtonsContent implements F3.f_2 {
    /**
     * Fixed at construction. Values 0 through 28 select their own case, and any other value,
     * negative or above 28, falls to the default branch.
     */
    public final int kind;

    public ActionButtonsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        // No branch falls through, because each case ends in its own return. A new case needs its
        // own return as well.
        switch (this.kind) {
            case 0: {
                ContextMenuColors colors = (ContextMenuColors) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                // The colors bits are only filled in when the caller left the bits in mask 6
                // clear. For example, with changed 0 and g(colors) true, changed becomes 4; with g
                // false it becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(colors) ? 4 : 2;
                }
                // Case 0 tests against mask 19 and value 18, while the label cases test mask 17
                // and value 16. For changed 4, changed & 1 is 0 and 4 & 19 is 4, not 18, so T gets
                // (0, true). When changed & 19 is 18, the second argument is false and only W
                // runs.
                if (!composer.T(changed & 1, (changed & 19) != 18)) {
                    composer.W();
                } else {
                    // Thin full-width line drawn in the icon color
                    Q0.q_2 modifier = G0_2.e(G0_2.c(d0.b_2.D(n_2.a, 0.0f, UiDefaults.dividerPadding, 1), 1.0f), UiDefaults.dividerHeight);
                    // Only iconColor is read here; background, text and both disabled colors have
                    // no effect on the divider.
                    long color = colors.iconColor;
                    q_2.a(X.A_2.g(modifier, color, A_2.b), composer, 0);
                }
                return m_2.a;
            }
            case 1: {
                // Cases 1 to 16, 24, 27, 28 and the default share this shape. The D0_2 scope goes
                // to k_2.f with the receiver name written in the case, then the label is emitted
                // only when T returns true, otherwise W runs.
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$Button");
                // Unlike case 0, the caller's mask is used as is, with no fill-in step. Only a
                // mask whose changed & 17 equals 16 makes the second argument false.
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // The trailing 6, 0 and 262142 recur in every label case that passes no extra
                    // color or style. Cases that fill those slots use other trailing values, so
                    // copy them from a matching case when adding arguments.
                    b3.b("\u062e\u0631\u0648\u062c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 2: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    b3.b("\u0645\u0627\u0646\u062f\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 3: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    b3.b("\u2039 \u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 4: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$Button");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    b3.b("\u0633\u0627\u062e\u062a \u0628\u0627\u0632\u0647\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 5: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$Button");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    b3.b("\u0631\u0632\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 6: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // Passes t_2.c in the third slot and field f of the t3_2 read through
                    // composer.k(u3_2.a) in the fourteenth slot. With those extra arguments the
                    // trailing values become 390 and 131066 instead of 6 and 262142.
                    b3.b("\u203a", null, t_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(u3_2.a)).f, composer, 390, 0, 131066);
                }
                return m_2.a;
            }
            case 7: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // The third slot is t_2.b(0.8f, t_2.c), derived from the same t_2.c that case
                    // 6 passes. With the fourteenth slot left null, the last argument is 262138
                    // rather than 131066.
                    b3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, t_2.b(0.8f, t_2.c), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return m_2.a;
            }
            case 8: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // pasteIcon is read through getValue each time this branch runs, not captured
                    // at construction, so the icon used is whatever the shared value holds at call
                    // time.
                    d1.f_2 icon = (d1.f_2) SharedStates.pasteIcon.getValue();
                    long tint = AppColors.accent;
                    // The string literal, a size built by G0_2.k from 20 and the AppColors.accent
                    // tint are all fixed; 3504 accompanies this argument set.
                    z0_2.a(icon, "\u0686\u0633\u0628\u0627\u0646\u062f\u0646 \u06a9\u062f", G0_2.k(n_2.a, 20), tint, composer, 3504, 0);
                }
                return m_2.a;
            }
            case 9: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // Follows case 6's shape, but with AppColors.accent in the third slot and
                    // field i of the t3_2 in the fourteenth, again with 390 and 131066.
                    b3.b("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u200c\u06cc \u06a9\u062f", null, AppColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(u3_2.a)).i, composer, 390, 0, 131066);
                }
                return m_2.a;
            }
            case 10: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    b3.b("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 11: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // Passes the same literal as cases 7 and 14, but without case 7's third-slot
                    // value, so the plain 6 and 262142 apply.
                    b3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 12: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    b3.b("\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 13: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    b3.b("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647\u200c\u06cc \u0627\u0639\u0644\u0627\u0645\u200c\u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u06a9\u0627\u0631\u06af\u0627\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 14: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // Textually identical to case 11; the two kinds stay separate values, so one
                    // can change without touching the other.
                    b3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 15: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$Button");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    b3.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u0631\u0648\u0646\u062f\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 16: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                // Shares the $this$OutlinedButton receiver name with the default branch, while
                // most label cases use $this$Button or $this$TextButton.
                k_2.f(scope, "$this$OutlinedButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    b3.b("\u0631\u0632\u0631\u0648 \u062f\u06cc\u06af\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 17: {
                // This is the only branch whose result is not m_2.a. p1 is a modifier and the
                // result is that modifier extended by d; p3 is never read.
                Q0.q_2 modifier = (Q0.q_2) p1;
                u_2 composer = (u_2) p2;
                // b0 here and q(false) before the return bracket the branch, and every path runs
                // both. Any added early return must still reach q(false).
                composer.b0(-2126899193);
                // color is field a of the j0_2 that composer.k(k0_2.a) returns, and it is read
                // again on each call.
                long color = ((j0_2) composer.k(k0_2.a)).a;
                n_2 companion = n_2.a;
                boolean colorChanged = composer.f(color);
                Object cached = composer.Q();
                // Reuse the remembered draw callback unless the color changed
                if (colorChanged || cached == o_2.a) {
                    // For example, repeated calls with an unchanged color skip this block and hand
                    // U0.g_2.d the same C0.d_2 object. A new color builds a fresh one and stores
                    // it with l0.
                    cached = new C0.d_2(1, color);
                    composer.l0(cached);
                }
                // The incoming modifier is the receiver of d, and the piece added is built from
                // n_2.a plus the cached object.
                Q0.q_2 result = modifier.d(U0.g_2.d(companion, (F3.c_2) cached));
                composer.q(false);
                return result;
            }
            case 18: {
                F3.e_2 content = (F3.e_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                // This uses the same fill-in as case 0 but checks i(content) instead of g.
                // Afterwards changed & 14 keeps only the bits in mask 14, so with changed 4 the
                // content lambda receives 4.
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                if (!composer.T(changed & 1, (changed & 19) != 18)) {
                    composer.W();
                } else {
                    // The content lambda is only invoked when T returns true; on the W path it is
                    // not called at all.
                    content.k(composer, changed & 14);
                }
                return m_2.a;
            }
            case 19: {
                // Identical to case 18. Keeping both kinds lets either change independently.
                F3.e_2 content = (F3.e_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                if (!composer.T(changed & 1, (changed & 19) != 18)) {
                    composer.W();
                } else {
                    content.k(composer, changed & 14);
                }
                return m_2.a;
            }
            case 20: {
                f0.d_2 scope = (f0.d_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                // Cases 20 to 23, 25 and 26 take an f0.d_2 receiver checked under the name
                // $this$item instead of a button scope.
                k_2.f(scope, "$this$item");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // SectionTitle receives 48 and 1 before the composer, then null, with the
                    // title literal last.
                    DashboardScreenKt.SectionTitle(48, 1, composer, null, "\u0645\u062f\u06cc\u0631");
                }
                return m_2.a;
            }
            case 21: {
                f0.d_2 scope = (f0.d_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$item");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // PrimaryChips and, in the next case, SecondaryChips both get null and 0, so
                    // any defaults come from those helpers.
                    ChipButton.PrimaryChips(null, composer, 0);
                }
                return m_2.a;
            }
            case 22: {
                f0.d_2 scope = (f0.d_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$item");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    ChipButton.SecondaryChips(null, composer, 0);
                }
                return m_2.a;
            }
            case 23: {
                f0.d_2 scope = (f0.d_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$item");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // CardsSection takes an extra trailing 1 after the 0 that the chip helpers
                    // receive.
                    CardComponentsKt.CardsSection(null, composer, 0, 1);
                }
                return m_2.a;
            }
            case 24: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    b3.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u062a\u0642\u0648\u06cc\u0645 \u0647\u0641\u062a\u06af\u06cc \u062a\u06a9\u0646\u0633\u06cc\u0646\u200c\u0647\u0627 \u2039", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 25: {
                f0.d_2 scope = (f0.d_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$item");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // Fills the fourteenth slot with field h of the t3_2, paired with 6 and
                    // 131070.
                    b3.b("\u0622\u062e\u0631\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(u3_2.a)).h, composer, 6, 0, 131070);
                }
                return m_2.a;
            }
            case 26: {
                f0.d_2 scope = (f0.d_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$item");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    // Emits no text: d0.b_2.h receives a modifier built by G0_2.e from n_2.a and
                    // 40.
                    d0.b_2.h(composer, G0_2.e(n_2.a, 40));
                }
                return m_2.a;
            }
            case 27: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$TextButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    b3.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            case 28: {
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$Button");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    b3.b("\ud83d\udce2 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062a\u0623\u06cc\u06cc\u062f \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
            default: {
                // Reached by any kind that is not 0 through 28. Kind 29 is the first positive
                // value that lands here, and every negative kind does too.
                D0_2 scope = (D0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = (Integer) p3;
                k_2.f(scope, "$this$OutlinedButton");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                } else {
                    b3.b("\ud83d\udcb0 \u062a\u0639\u0631\u0641\u0647 \u0648 \u062c\u0627\u06cc\u06af\u0627\u0647 \u062a\u0628\u0644\u06cc\u063a\u0627\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return m_2.a;
            }
        }
    }
}
