/*
 * Holds twenty-nine content bodies behind one F3.f_2 entry point, and the int kind fixed at
 * construction picks which one runs. j receives a receiver scope, a composer and a boxed int of
 * change bits, and casts each to the type its branch expects. It passes the receiver to G3.k_2.f
 * together with a receiver name, then either emits content or calls composer.W(). Most branches
 * emit a single y0.b3.b call with a fixed string, and a few lay out placeholder lines, call named
 * screen-level functions, or emit one sized element. Every branch returns s3.m_2.a, the
 * kotlin.Unit instance.
 */
package app.ui2;

import app.admin.ui.DashboardScreenKt;
import app.webview.ChipButton;
import webview.SkeletonsKt;

/**
 * The only state is the final kind, so a single instance gives the same branch on every call to j.
 */
public final class ButtonContentLambda2 implements F3.f_2 {

    /**
     * Values 0 to 28 have their own case, and any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;

    public ButtonContentLambda2(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver must be the scope type the chosen branch casts to (d0.D0_2, f0.d_2 or d0.A_2),
     * and changedObject must be a non-null Integer, or the cast or the unboxing throws before
     * anything is emitted.
     */
    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        // Each branch skips its content when the composer reports nothing changed.
        switch (kind) {
            // Cases 0, 20 and 26 pass the identical string and arguments, so these three kinds
            // produce the same output.
            case 0:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The second argument names the receiver in the form $this$ plus the caller,
                    // so branches with a d0.D0_2 receiver use TextButton, Button or
                    // OutlinedButton, the f0.d_2 branches use item, and case 9 uses Card.
                    G3.k_2.f(scope, "$this$TextButton");
                    // T gets the low bit of changed and whether the 0x11 bits differ from 16. For
                    // example, changed = 16 gives 0 and false because 16 & 0x11 = 16, changed = 17
                    // gives 1 and true, and changed = 0 gives 0 and true because 0 != 16.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The call takes the string, default values (null, 0L, false, 0) in every
                        // optional slot, the composer, then 6, 0 and the mask 262142; the other
                        // text branches reuse this argument shape except where their own comment
                        // says otherwise.
                        y0.b3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    // j has no other exit value, so callers can rely on s3.m_2.a from every
                    // branch, including the W() path.
                    return s3.m_2.a;
                }
            // Same receiver name and argument shape as case 0, with its own fixed string.
            case 1:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\ud83d\udcc5 \u062a\u063a\u06cc\u06cc\u0631", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // First branch with a $this$Button receiver, and otherwise the same text call shape.
            case 2:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$Button");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u0628\u0627\u0637\u0644 \u0634\u0648\u062f", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // Also a $this$Button receiver with the standard text call, differing from case 2 only
            // in the string.
            case 3:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$Button");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // Case 4 is the first text branch that fills the third argument instead of leaving it
            // 0L.
            case 4:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The third argument is the field w of the object that composer.k returns
                        // for y0.O_2.a. Along with it the final mask changes from 262142 to
                        // 262138, the same pairing case 18 uses when it also fills this slot.
                        y0.b3.b("\u062d\u0630\u0641 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a", null,
                                ((y0.N_2) composer.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // Cases 5 and 6 pass the same string and arguments, so either kind renders
            // identically.
            case 5:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            case 6:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // First branch with a $this$OutlinedButton receiver, and the call is still the
            // standard text shape.
            case 7:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u23f8\ufe0f \u062a\u062d\u0648\u06cc\u0644 \u0645\u0648\u0642\u062a", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // Case 8 makes no text call.
            case 8:
                {
                    f0.d_2 scope = (f0.d_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // It makes one d0.b_2.h call with the composer and Q0.n_2.a passed through
                        // d0.G0_2.e with 60.
                        d0.b_2.h(composer, d0.G0_2.e(Q0.n_2.a, 60));
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // Only branch whose receiver is d0.A_2, and the only one that builds a layout node
            // directly instead of delegating to a single call.
            case 9:
                {
                    d0.A_2 scope = (d0.A_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$Card");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Column of three placeholder lines inside the card
                        Q0.n_2 modifier = Q0.n_2.a;
                        // The starting modifier goes through d0.G0_2.c with 1.0F, then d0.b_2.B
                        // with 16, and the result is materialized on the node below.
                        Q0.q_2 padded = d0.b_2.B(d0.G0_2.c(modifier, 1.0F), 16);
                        // Passes 10 through d0.i_2.g and combines it with Q0.c_2.V to get the
                        // measure policy stored on the node.
                        d0.z_2 measurePolicy = d0.x_2.a(d0.i_2.g(10), Q0.c_2.V, composer, 6);
                        // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)),
                        // so a key of 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T_3);
                        C0.x0_2 localMap = composer.m();
                        Q0.q_2 materialized = Q0.a_2.c(composer, padded);
                        q1.f_2 nodeFactory = q1.g_2.b;
                        // e0() opens the node before the branch below, and the matching q(true) at
                        // the end closes it, so all node setup and the ShimmerLine children must
                        // stay between those two calls.
                        composer.e0();
                        // When S_3 is set the node is created from nodeFactory with l, and
                        // otherwise o0() is called instead. Only one of the two runs.
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The four G calls store the measure policy, the local map and the
                        // materialized modifier under different q1.g_2 keys. Between them, w
                        // stores the key hash and C is called with q1.g_2.h.
                        C0.w_2.G(composer, q1.g_2.f, measurePolicy);
                        C0.w_2.G(composer, q1.g_2.e, localMap);
                        C0.w_2.w(composer, compositeKeyHash, q1.g_2.g);
                        C0.w_2.C(composer, q1.g_2.h);
                        C0.w_2.G(composer, q1.g_2.d, materialized);
                        // The first line is 0.55 of the width at height 18. The next two share
                        // lineHeight 14, with widths 1.0 and 0.7, so one value change resizes
                        // both.
                        SkeletonsKt.ShimmerLine(d0.G0_2.e(d0.G0_2.c(modifier, 0.55F), 18), composer, 6);
                        Q0.q_2 fullWidth = d0.G0_2.c(modifier, 1.0F);
                        float lineHeight = 14;
                        SkeletonsKt.ShimmerLine(d0.G0_2.e(fullWidth, lineHeight), composer, 6);
                        SkeletonsKt.ShimmerLine(d0.G0_2.e(d0.G0_2.c(modifier, 0.7F), lineHeight), composer, 6);
                        // Closes the node opened by e0(). Anything emitted after this line is no
                        // longer inside the column.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // $this$OutlinedButton receiver with the standard text call and its own string.
            case 10:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u21bb  \u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc", null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // $this$Button receiver with the standard text call.
            case 11:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$Button");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // The first f0.d_2 receiver that shows text, and the call here is not the standard
            // shape.
            case 12:
                {
                    f0.d_2 scope = (f0.d_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The fourteenth argument is the field h of the object composer.k returns
                        // for y0.u3_2.a, and the mask becomes 131070 instead of 262142. Case 16
                        // uses the same pairing.
                        y0.b3.b("\ud83d\uddd2\ufe0f \u0645\u0634\u0627\u0648\u0631\u0647\u200c\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).h,
                                composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            case 13:
                {
                    f0.d_2 scope = (f0.d_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Calls DashboardScreenKt.HomeHeader with null for both leading arguments,
                        // then the composer, 0 and 3. No other work is done in this branch.
                        DashboardScreenKt.HomeHeader(null, null, composer, 0, 3);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            case 14:
                {
                    f0.d_2 scope = (f0.d_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Hands the whole item to ChipButton.PrimaryChips with a null first
                        // argument and 0.
                        ChipButton.PrimaryChips(null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            case 15:
                {
                    f0.d_2 scope = (f0.d_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Same pattern as case 14, but calls SecondaryChips.
                        ChipButton.SecondaryChips(null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            case 16:
                {
                    f0.d_2 scope = (f0.d_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Takes its fourteenth argument from the same composer.k(y0.u3_2.a).h
                        // lookup as case 12 and keeps the 131070 mask.
                        y0.b3.b("\ud83d\uddc4\ufe0f \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u200c\u0634\u062f\u0647",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).h,
                                composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // $this$TextButton receiver with the standard text call.
            case 17:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u0627\u0646\u062a\u062e\u0627\u0628", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            case 18:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The third slot holds X0.A_2.d applied to the fixed 4294937216L. With it,
                        // the argument before the composer-following 0 becomes 390 instead of 6,
                        // and the mask becomes 262138 as in case 4.
                        y0.b3.b("\ud83d\uddd1 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u062a\u0635\u0648\u06cc\u0631",
                                null, X0.A_2.d(4294937216L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // Cases 19 and 25 pass the same string and arguments, so the two kinds render
            // identically.
            case 19:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$Button");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u062d\u0630\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // Identical to cases 0 and 26.
            case 20:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // $this$OutlinedButton receiver with the standard text call and the longest fixed
            // string among the OutlinedButton branches.
            case 21:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\ud83d\udd00 \u0645\u0642\u0627\u06cc\u0633\u0647 \u0642\u0628\u0644 \u0648 \u0628\u0639\u062f \u0627\u0632 \u062a\u0639\u0645\u06cc\u0631",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // Cases 22 and 23 both use a $this$TextButton receiver and the standard call, each
            // with its own string.
            case 22:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u0647\u0645\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            case 23:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u0644\u063a\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // $this$OutlinedButton receiver with the standard text call.
            case 24:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("+ \u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0635\u0648\u06cc\u0631", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // Same output as case 19.
            case 25:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$Button");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u062d\u0630\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // Same output as cases 0 and 20.
            case 26:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // $this$OutlinedButton receiver with the standard text call.
            case 27:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$OutlinedButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\ud83d\udd0e \u0646\u0645\u0627\u06cc\u0634 \u0648 \u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0641\u0639\u0644\u06cc",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // $this$Button receiver with the standard text call, with a string distinct from the
            // default branch's.
            case 28:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$Button");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u0628\u0639\u062f\u06cc: \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0622\u0633\u06cc\u0628",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            // Catches every kind not listed above, so an out-of-range kind renders this Button
            // text instead of failing.
            default:
                {
                    d0.D0_2 scope = (d0.D0_2) receiver;
                    C0.u_2 composer = (C0.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    G3.k_2.f(scope, "$this$Button");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.b3.b("\u0628\u0639\u062f\u06cc: \u062a\u0635\u0627\u0648\u06cc\u0631", null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
        }
    }
}
