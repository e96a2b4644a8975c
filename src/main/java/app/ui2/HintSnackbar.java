/*
 * Draws one fixed piece of text chosen by variant. Each value 0 through 28 has its own literal,
 * and every other value falls to the default literal. Every branch casts composer, calls
 * composer.T with bit 0 of changed and with whether the low two bits differ from 2. On true it
 * passes the literal to y0.b3.b, and on false it calls composer.W. Both paths return s3.m_2.a.
 * Apart from the literal, every b3.b call has an identical argument list.
 */
package app.ui2;

/** Renders one fixed label or hint text; the variant selects which. */
public final class HintSnackbar implements F3.e_2 {
    /**
     * Set once in the constructor and only read as the switch key in k, so one instance always
     * produces the same text. Values outside 0..28, such as 29 or -1, select the default block.
     */
    public final int variant;

    public HintSnackbar(int variant) {
        this.variant = variant;
    }

    /**
     * Casting changed to Integer and unboxing it throws NullPointerException when changed is null.
     * A composer that is not C0.u_2 throws ClassCastException before T runs. Worked values:
     * changed 0 gives T(0, true), 2 gives T(0, false), 6 gives T(0, false) since 6 & 3 is 2, and 7
     * gives T(1, true).
     */
    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.variant) {
            // Reached for every variant without its own label, including all negative values and
            // anything above 28. Its literal appears in no numbered case.
            default: {
                composer = (C0.u_2)composer;
                // The second argument is false only when the low two bits are binary 10. For
                // changed 3 it is true, and for changed 2 it is false.
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    // The literal is the first argument and composer the fifteenth. The remaining
                    // arguments are the same constants in every branch.
                    y0.b3.b("\u0645\u062b\u0644\u0627\u064b \u062c\u0648\u0634 CO2 \u0633\u062a\u0648\u0646 \u0639\u0642\u0628\u060c \u0641\u0642\u0637 \u0641\u0631\u0645\u200c\u06a9\u0627\u0631\u06cc \u06af\u0644\u06af\u06cc\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    // Returning here keeps W from running after b3.b. Without it, the true path
                    // would fall into the W call below.
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // The highest numbered label. Case labels run from 28 down to 0 in the source, but
            // that order has no effect on which block a value selects.
            case 28: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u062a\u0648\u0636\u06cc\u062d \u0646\u0648\u0639 \u06a9\u0627\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variants 27 and 26 pass the identical literal to b3.b, so both render the same text.
            // Editing one of them leaves the other unchanged.
            case 27: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Same literal as case 27, kept under its own label so that value 26 does not fall to
            // the default text.
            case 26: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Like every case, this block does its own cast of composer. Blocks share nothing, so
            // one can be edited without affecting another.
            case 25: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u062a\u0627\u06cc\u067e \u06a9\u0646\u06cc\u062f (\u0645\u062b\u0644\u0627\u064b \u00ab\u067e\u0632\u00bb \u2190 \u067e\u0632\u0634\u06a9) \u06cc\u0627 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 24. The T test and both return paths match every other case; only the
            // literal differs.
            case 24: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0634\u063a\u0644 / \u0641\u0639\u0627\u0644\u06cc\u062a (\u0628\u0631\u0686\u0633\u0628\u060c \u062c\u062f\u0627 \u0627\u0632 \u0646\u0627\u0645)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 23. When T returns false, nothing is passed to b3.b and only W is called.
            case 23: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647 \u06a9\u0644\u06cc \u0627\u0632 \u0648\u0636\u0639\u06cc\u062a \u062e\u0648\u062f\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 22. Its literal starts with a surrogate-pair escape, which forms a single
            // character outside the Basic Multilingual Plane.
            case 22: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\ud83d\udcdd \u0634\u0631\u062d \u0628\u0627\u0632\u062f\u06cc\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 21. The text is fixed; nothing from changed or composer reaches the literal.
            case 21: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u062a\u0648\u0636\u06cc\u062d (\u0645\u062b\u0644\u0627\u064b \u062d\u062f\u0648\u062f \u06f1\u06f0 \u0633\u0627\u0646\u062a)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 20. As in the other blocks, changed is unboxed twice, once for each argument
            // of T.
            case 20: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 19, handled exactly like its neighbours apart from the text.
            case 19: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0645\u062b\u0644\u0627\u064b \u067e\u0698\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 18. Returning s3.m_2.a on both paths lets callers treat every variant the
            // same way.
            case 18: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0646\u0627\u0645 \u062e\u0648\u062f\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 17, with one of the longer literals in this switch. Length does not change
            // how the branch is handled.
            case 17: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0686\u0647 \u06a9\u0633\u06cc \u0645\u0634\u062a\u0631\u06cc \u0631\u0627 \u0641\u0631\u0633\u062a\u0627\u062f\u0647\u061f \u0645\u062b\u0644\u0627\u064b: \u0622\u0642\u0627\u06cc \u0631\u0636\u0627\u06cc\u06cc \u2014 \u0647\u0645\u06a9\u0627\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 16. Its literal is separate from every other case.
            case 16: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0645\u0639\u0631\u0641 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 15. For changed 1, T gets (1, true) and b3.b runs.
            case 15: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 14. For changed 2, T gets (0, false), so W runs instead of b3.b.
            case 14: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0648\u0636\u0639\u06cc\u062a \u0633\u0646\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            case 13: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u062c\u0633\u062a\u200c\u0648\u062c\u0648: \u0633\u0647 \u0631\u0642\u0645 \u067e\u0644\u0627\u06a9\u060c \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0634\u0627\u0648\u0631\u0647/\u067e\u0631\u0648\u0646\u062f\u0647\u060c \u062e\u0648\u062f\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 12 uses a short literal, but the argument list matches every other call.
            case 12: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0633\u0627\u0639\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 11. Its literal also starts with a surrogate-pair escape.
            case 11: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\ud83d\udce3 \u0627\u0637\u0644\u0627\u0639 \u00ab\u0627\u0645\u06a9\u0627\u0646 \u067e\u0630\u06cc\u0631\u0634\u00bb", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 10. It is the same shape as the rest, so adding a new variant means copying
            // one block under a new label.
            case 10: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0645\u062b\u0644\u0627\u064b \u0641\u0631\u0648\u0631\u0641\u062a\u06af\u06cc \u06a9\u0641 \u062f\u0633\u062a\u06cc\u060c \u0628\u062f\u0648\u0646 \u0631\u0646\u06af\u200c\u067e\u0631\u06cc\u062f\u06af\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 9. The cast and the T test must stay ahead of b3.b, because b3.b receives
            // the cast composer.
            case 9: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0634\u0631\u062d \u0622\u0633\u06cc\u0628 \u0627\u06cc\u0646 \u0642\u0637\u0639\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 8. This literal is a prefix of the one in case 0, but the two variants
            // render different text.
            case 8: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0645\u062b\u0644\u0627\u064b \u062f\u0631\u0628 \u062c\u0644\u0648 \u0631\u0627\u0633\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 7. The branch is independent of state; the same instance gives the same text
            // on every call.
            case 7: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0641\u0631\u0645 \u0645\u0634\u0627\u0648\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a. \u0630\u062e\u06cc\u0631\u0647 \u0634\u0648\u062f\u061f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 6. Duplicate labels would not compile, so each number from 0 to 28 maps to
            // one block.
            case 6: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 5. Its literal is among the longest, and it is passed whole as the first
            // argument.
            case 5: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0645\u062b\u0644\u0627\u064b \u0647\u0641\u062a\u0647\u200c\u06cc \u0622\u06cc\u0646\u062f\u0647 \u062d\u062f\u0648\u062f\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u062f\u0648\u0634\u0646\u0628\u0647\u061b \u0642\u0628\u0644\u0634 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 4. For changed 5, 5 & 1 is 1 and 5 & 3 is 1, so T gets (1, true).
            case 4: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u062a\u0648\u0636\u06cc\u062d \u0632\u0645\u0627\u0646 \u0645\u0631\u0627\u062c\u0639\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 3. It is handled the same way as the other numbered cases.
            case 3: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u062d\u0630\u0641 \u0645\u0634\u0627\u0648\u0631\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 2. This literal differs from case 1's only in the text inside the
            // parentheses.
            case 2: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0632\u0645\u0627\u0646 (\u0633\u0627\u0639\u062a)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 1, the counterpart of case 2.
            case 1: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0632\u0645\u0627\u0646 (\u0631\u0648\u0632)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
            // Variant 0, the lowest label. It extends case 8's literal with further text, and like
            // the other cases it ends the method on both paths.
            case 0: {
                composer = (C0.u_2)composer;
                if (((C0.u_2)composer).T(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2)) {
                    y0.b3.b("\u0645\u062b\u0644\u0627\u064b \u062f\u0631\u0628 \u062c\u0644\u0648 \u0631\u0627\u0633\u062a \u0633\u06a9\u0647\u200c\u0627\u06cc\u061b \u0645\u0648\u062a\u0648\u0631 \u0642\u0641\u0644 \u0635\u0646\u062f\u0648\u0642 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0639\u0648\u06cc\u0636", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.u_2)composer, 6, 0, 262142);
                    return s3.m_2.a;
                }
                ((C0.u_2)composer).W();
                return s3.m_2.a;
            }
        }
    }
}
