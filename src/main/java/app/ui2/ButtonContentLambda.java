/*
 * Implements the three-argument j method of F3.f_2 in one class whose fixed caseIndex picks one of
 * thirty branches: twenty-nine numbered cases plus a default. Every branch casts its Object
 * arguments to a scope, a composer and an int, and hands the scope with a receiver-name string to
 * G3.k_2.f. It then asks composer.T, with two values taken from the int's bits, whether to run the
 * branch body or call composer.W instead. All bodies but case 16 pass a fixed string literal and
 * the composer to y0.b3.b. Since caseIndex is the only state, an instance takes the same branch on
 * every call.
 */
package app.ui2;

/**
 * Composable content for button labels; {@code caseIndex} selects which label is drawn.
 */
public final class ButtonContentLambda implements F3.f_2 {
    /**
     * Set once at construction and never changed. Values 0 to 28 select their own case, and any
     * other value, including negatives, runs the default branch.
     */
    public final int caseIndex;

    /**
     * No range check is done here, so an out-of-range index is accepted and only shows up later as
     * the default branch's output in j.
     */
    public ButtonContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Callers pass the scope first, the composer second and the boxed change int third; a wrong
     * order fails at the casts with ClassCastException. Every branch returns the same s3.m_2.a
     * value, so the result does not reveal which case ran.
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        // Every case ends in its own return, so nothing falls through; a newly added case needs
        // its own return or it would run on into the next body.
        switch (this.caseIndex) {
            // Case 0 shows the shape the other cases repeat: cast the arguments, pass the scope to
            // G3.k_2.f, branch on composer.T, run the body or composer.W, then return.
            case 0: {
                // The scope must be a d0.D0_2 in every case except 16, which expects an f0.d_2;
                // any other kind throws ClassCastException before anything else runs.
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                // Unboxing makes a null changedArg throw NullPointerException here. The int feeds
                // composer.T as i & 1 and as whether i & 17 differs from 16: i = 16 gives 0 and
                // false, i = 17 gives 1 and true, and i = 0 gives 0 and true.
                int i = (Integer) changedArg;
                // The receiver-name string varies by case among "$this$Button",
                // "$this$TextButton", "$this$OutlinedButton" and, only in case 16, "$this$item".
                G3.k_2.f(rowScope, "$this$Button");
                // Draw only when the composer cannot skip this group
                if (composer.T(i & 1, (i & 17) != 16)) {
                    // Arguments are positional. Apart from the literal and the composer, this is
                    // the common set most cases repeat, ending in composer, 6, 0, 262142; cases 7,
                    // 11, 14, 15 and 24 change some of these values.
                    y0.b3.b("\u21a9\ufe0f \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached when composer.T returns false; this path makes no y0.b3.b call, only
                    // composer.W.
                    composer.W();
                }
                // Returned on both paths of the T test.
                return s3.m_2.a;
            }
            // Cases 1 to 4 differ from case 0 only in their literal and in using the
            // "$this$TextButton" receiver name; their trailing arguments are identical.
            case 1: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                // Same test as case 0, recomputed from this call's own changedArg, so each case
                // reads only the int it was given.
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u270f\ufe0f \u0645\u0634\u062e\u0635\u0627\u062a", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 2: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u270f\ufe0f \u062e\u0648\u062f\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 3: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u270f\ufe0f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 4: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u270f\ufe0f \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0628\u0631\u06af\u0647\u200c\u06cc \u067e\u0630\u06cc\u0631\u0634",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            // Case 5 uses the "$this$Button" receiver name, as case 0 does, with the same trailing
            // arguments.
            case 5: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$Button");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u0622\u0648\u0631\u062f", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            // Case 6 is the first to use "$this$OutlinedButton"; cases 9, 12, 13, 14 and 18 use it
            // too.
            case 6: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$OutlinedButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627\u0632\u0628\u06cc\u0646\u06cc",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 7: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    // Only this case reads composer.k(y0.u3_2.a), casts the result to y0.t3_2 and
                    // passes its h field as the fourteenth argument; the cast throws
                    // ClassCastException if k returns another type. Its final integer is 131070
                    // instead of 262142.
                    y0.b3.b("\ud83d\uddd1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((y0.t3_2) composer.k(y0.u3_2.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 8: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u062f\u0627\u0626\u0645", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 9: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$OutlinedButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("+ \u062b\u0628\u062a \u0646\u0642\u0637\u0647 \u0622\u0633\u06cc\u0628", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 10: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u270f\ufe0f \u0627\u0635\u0644\u0627\u062d", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 11: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    // The third argument here is the w field of composer.k(y0.O_2.a), cast to
                    // y0.N_2, in place of 0L, and the final integer is 262138; cases 15 and 24
                    // repeat this pattern.
                    y0.b3.b("\ud83d\uddd1\ufe0f \u062d\u0630\u0641", null, ((y0.N_2) composer.k(y0.O_2.a)).w, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 12: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$OutlinedButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("+ \u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0631", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 13: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$OutlinedButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\ud83d\udccb \u0686\u06a9\u200c\u0644\u06cc\u0633\u062a \u062a\u0635\u0648\u06cc\u0631\u0628\u0631\u062f\u0627\u0631\u06cc \u0642\u0637\u0639\u0647\u200c\u0628\u0647\u200c\u0642\u0637\u0639\u0647",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 14: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$OutlinedButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    // Case 14 is the only one passing 1 rather than 0 as the twelfth argument. It
                    // also sets the last two integers to 24576 and 245758 instead of 0 and 262142.
                    y0.b3.b("\u270f\ufe0f \u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 15: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    // Same arrangement as case 11: the y0.N_2 w value goes in as the third
                    // argument, with 262138 as the final integer.
                    y0.b3.b("\ud83d\uddd1\ufe0f \u062d\u0630\u0641 \u0647\u0645\u06cc\u0634\u06af\u06cc \u067e\u0631\u0648\u0646\u062f\u0647",
                            null, ((y0.N_2) composer.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 16: {
                // Case 16 is the only branch whose scope is an f0.d_2 rather than a d0.D0_2 and
                // whose body calls d0.b_2.h instead of y0.b3.b.
                f0.d_2 contentBounds = (f0.d_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                // The receiver name "$this$item" appears only in this case.
                G3.k_2.f(contentBounds, "$this$item");
                // The T test and the W fallback use the same bit expressions as every other case.
                if (composer.T(i & 1, (i & 17) != 16)) {
                    // Vertical gap of 40 at the end of the list
                    d0.b_2.h(composer, d0.G0_2.e(Q0.n_2.a, 40));
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 17: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            // Cases 18, 19, 21 and 23 pass the identical escaped literal. Case 18 uses the
            // "$this$OutlinedButton" receiver name while the other three use "$this$TextButton".
            case 18: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$OutlinedButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            // Case 19 has the same receiver name, literal and arguments as cases 21 and 23, but
            // they are separate cases, so editing one leaves the others unchanged.
            case 19: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 20: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$Button");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u062b\u0628\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 21: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 22: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$Button");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 23: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 24: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    // As in cases 11 and 15, the third argument comes from the w field of the
                    // y0.N_2 read through composer.k, with 262138 as the final integer.
                    y0.b3.b("\u0628\u0627\u0637\u0644 \u06a9\u0631\u062f\u0646", null,
                            ((y0.N_2) composer.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 25: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$Button");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u062b\u0628\u062a \u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u06a9\u0646\u0633\u06cc\u0646",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 26: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("+ \u062a\u06a9\u0646\u0633\u06cc\u0646 \u062c\u062f\u06cc\u062f (\u0646\u0627\u0645 \u0648 \u0645\u0648\u0628\u0627\u06cc\u0644)",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 27: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$TextButton");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062a\u06a9\u0646\u0633\u06cc\u0646\u200c\u0647\u0627 \u203a",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            case 28: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$Button");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u0627\u0646\u062a\u0642\u0627\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            // Runs for every caseIndex outside 0 to 28, not only for 29. For example, caseIndex -1
            // and 100 both end here and pass this branch's literal with the "$this$Button"
            // receiver name.
            default: {
                d0.D0_2 rowScope = (d0.D0_2) scope;
                C0.u_2 composer = (C0.u_2) composerArg;
                int i = (Integer) changedArg;
                G3.k_2.f(rowScope, "$this$Button");
                if (composer.T(i & 1, (i & 17) != 16)) {
                    y0.b3.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
        }
    }
}
