/*
 * Dispatches on a kind fixed at construction to one of two jobs, both behind the single
 * three-argument method j. Kinds 0 through 24 read Integer flags from the third argument. They
 * then either pass one fixed Persian label string, plus per-case extra arguments, to b3.b along
 * with the composer, or call only the composer's W; every one returns s3.m_2.a. Kind 25 and every
 * other value instead treat the three arguments as a layout scope, a measurable and wrapped
 * constraints. They measure the child and report a size shrunk by twice an inset. Because j's
 * parameters are untyped Objects, each call site must pass the argument types its kind expects.
 */
package app.webview;

import y0.b3;
import y0.t3_2;
import y0.u3_2;

/**
 * One instance exists per kind, so a single class serves many call sites. An instance holds no
 * state beyond kind, which never changes after construction.
 */
public final class ButtonLabelContent implements F3.f_2 {
    /**
     * Selects the switch branch in j: 0 to 24 pick a label, 25 picks the horizontal measurement,
     * and any other value, negatives included, picks the vertical one.
     */
    public final int kind;

    /**
     * Accepts any int without checking; a value outside 0 to 25 is not rejected but lands in the
     * default vertical-measurement branch.
     */
    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    /**
     * Returns s3.m_2.a for label kinds and the result of layout.o for the two measurement kinds.
     * No branch checks types before casting, so a kind paired with the wrong argument types fails
     * with a ClassCastException at the first cast.
     */
    @Override
    public final Object j(Object $this$Button, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                // In label cases the third argument arrives boxed as an Integer; only its bits of
                // value 1 and 16 are read below.
                int flags = ((Integer) changed).intValue();
                // Runs on every call, before the flag test, with the receiver and the receiver
                // name this case expects. The names vary between cases ($this$Button,
                // $this$TextButton, $this$OutlinedButton, $this$FilledTonalButton), and the
                // receiver is not used otherwise.
                G3.k_2.f($this$Button, "$this$Button");
                // The second argument is false only when the bit of value 16 is set and the bit of
                // value 1 is clear. Flags 16 gives 16 & 17 = 16, so false, with first argument 0;
                // flags 17 gives true with first argument 1; flags 0 gives true with first
                // argument 0. Every label case repeats this exact test.
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // The only case passing 1 as the twelfth argument, and 24576 and 245758 as the
                    // last two integers, where the plain cases pass 0, 0 and 262142.
                    b3.b("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 6, 24576, 245758);
                } else {
                    // Only W runs on this path; the label string is not passed anywhere.
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 1: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$TextButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // Passes X0.t_2.c as the third argument, and with it 390 (6 plus 384) instead
                    // of 6 and 262138 (262142 minus 4) instead of 262142. Cases 13 and 14 make the
                    // same pairing.
                    b3.b("✕ بستن", null, X0.t_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 2: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$FilledTonalButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("▶ پخش", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 3: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$FilledTonalButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("مشاهده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 4: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$Button");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // Passes F1.u_2.R in the fifth slot and, as the fourteenth argument, field h
                    // of the t3_2 that composerImpl.k(u3_2.a) returns. The integers become 1572870
                    // (6 plus 1572864), 0 and 131006.
                    b3.b("✓ تأیید تصویر", null, 0L, 0L, F1.u_2.R, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composerImpl.k(u3_2.a)).h, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 5: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$OutlinedButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // Combines both changes seen above: X0.t_2.c with 390, and field h as the
                    // fourteenth argument, giving 131066, which is 131070 minus 4.
                    b3.b("↻ عکس دوباره", null, X0.t_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composerImpl.k(u3_2.a)).h, composerImpl, 390, 0, 131066);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 6: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$TextButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("بستن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 7: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$TextButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // Uses field f rather than h from the same t3_2 lookup; cases 7 and 8 match in
                    // every argument except the single-character label.
                    b3.b("›", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composerImpl.k(u3_2.a)).f, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 8: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$TextButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("‹", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composerImpl.k(u3_2.a)).f, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 9: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$TextButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("امروز", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 10: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$TextButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // Cases 10, 18 and 21 are identical argument for argument, as are cases 6 and
                    // 19, so a change meant for all of them must be repeated in each.
                    b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 11: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$OutlinedButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("📷 دوربین", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 12: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$OutlinedButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("\ud83d\uddbc\ufe0f گالری", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 13: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$OutlinedButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("انصراف", null, X0.t_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 14: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$OutlinedButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("انتخاب دوباره", null, X0.t_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 15: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$TextButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("جایگزین شود", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 16: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$TextButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("افزودن به انتها", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 17: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$TextButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    // Takes the third argument from field w of composerImpl.k(y0.O_2.a), cast to
                    // y0.N_2, and pairs it with 262138. It keeps the 6 that the X0.t_2.c cases
                    // raise to 390; case 20 does the same.
                    b3.b("حذف", null, ((y0.N_2) composerImpl.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 18: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$TextButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 19: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$TextButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("بستن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 20: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$TextButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("🗑", null, ((y0.N_2) composerImpl.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 21: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$TextButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 22: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$Button");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("📷 عکس با دوربین", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 23: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$OutlinedButton");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("\ud83d\uddbc\ufe0f انتخاب از گالری", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 24: {
                C0.u_2 composerImpl = (C0.u_2) composer;
                int flags = ((Integer) changed).intValue();
                G3.k_2.f($this$Button, "$this$Button");
                if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
                    b3.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return s3.m_2.a;
            }
            case 25: {
                // Horizontal variant: the reported width is the child's width minus twice the inset
                o1.P_2 layout = (o1.P_2) $this$Button;
                o1.M_2 measurable = (o1.M_2) composer;
                // The constraints arrive wrapped in an N1.a_2 and are unwrapped to the long in its
                // field a.
                long constraints = ((N1.a_2) changed).a;
                // The inset is read through layout.k from z0.b_2.a; the vertical branch reads
                // z0.b_2.b instead.
                int inset = layout.k(z0.b_2.a);
                // N1.b_2.i receives twice the inset as its first argument and 0 as its second; the
                // vertical branch swaps the two.
                long childConstraints = N1.b_2.i(inset * 2, 0, constraints);
                o1.e0_2 placeable = measurable.f(childConstraints);
                int height = placeable.L;
                // With inset 8 and a child measured 100 wide by 40 high, the reported size is 84
                // by 40. z0.a_2 gets the inset, the value 1 that the vertical branch replaces with
                // 0, and the placeable.
                return layout.o(placeable.K - (inset * 2), height, t3.u_2.K, new z0.a_2(inset, 1, placeable));
            }
            default: {
                // Vertical variant: the reported height is the child's height minus twice the inset
                o1.P_2 layout = (o1.P_2) $this$Button;
                o1.M_2 measurable = (o1.M_2) composer;
                long constraints = ((N1.a_2) changed).a;
                int inset = layout.k(z0.b_2.b);
                long childConstraints = N1.b_2.i(0, inset * 2, constraints);
                o1.e0_2 placeable = measurable.f(childConstraints);
                int width = placeable.K;
                // Mirrors case 25: with inset 8 and a child 100 by 40, the reported size is 100 by
                // 24.
                return layout.o(width, placeable.L - (inset * 2), t3.u_2.K, new z0.a_2(inset, 0, placeable));
            }
        }
    }
}
