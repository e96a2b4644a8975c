/*
 * Passes one of thirty fixed label literals to b3.b through a single three-argument callback,
 * choosing the literal by the kind fixed at construction. Each branch casts its arguments to a
 * scope, a composer and an int of change flags. It then hands the scope and a receiver name to
 * G3.k_2.f, and either calls b3.b with its literal and the composer or calls the composer's W()
 * instead. Branches differ only in the literal and the receiver name, except branch 1, which also
 * supplies a third argument and a different final mask. Every branch returns m_2.a.
 */
package app.ui2;

import C0.u_2;
import F3.f_2;
import d0.D0_2;
import s3.m_2;
import y0.N_2;
import y0.O_2;
import y0.b3;

public final class ButtonContent implements f_2 {
    /**
     * Chooses the switch branch in j; it is final, so one instance always yields the same label.
     */
    public final int kind;

    /**
     * Any int is accepted here; values outside 0 to 28 are not rejected and later fall to the
     * default branch.
     */
    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Kinds 0 through 28 each have their own branch, and every other value, negative or 29 and
        // up, runs the default branch.
        switch (this.kind) {
            case 0:
                D0_2 buttonScope = (D0_2) scopeArg;
                u_2 composer = (u_2) composerArg;
                // Unboxing the Integer means a null changedArg throws NullPointerException here.
                int changed = (Integer) changedArg;
                G3.k_2.f(buttonScope, "$this$TextButton");
                // draw the label unless the composer may skip this group
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The final 262142 is 0x3FFFE, the mask used by every branch except branch 1.
                    b3.b("\u0627\u0635\u0644\u0627\u062d \u0634\u0645\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Runs only when T returns false, so b3.b and W() never both run in one call.
                    composer.W();
                }
                return m_2.a;
            // Receiver name is OutlinedButton, and this is the only branch whose b3.b call passes
            // a non-zero third argument.
            case 1:
                D0_2 buttonScope2 = (D0_2) scopeArg;
                u_2 composer2 = (u_2) composerArg;
                int changed2 = (Integer) changedArg;
                G3.k_2.f(buttonScope2, "$this$OutlinedButton");
                if (composer2.T(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // The third argument is field a of the N_2 that composer2.k returns for O_2.a;
                    // the mask 262138 is 262142 minus 4, and this is the only branch where that
                    // bit is cleared.
                    b3.b("\u25be \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647", null, ((N_2) composer2.k(O_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.W();
                }
                return m_2.a;
            case 2:
                D0_2 buttonScope3 = (D0_2) scopeArg;
                u_2 composer3 = (u_2) composerArg;
                int changed3 = (Integer) changedArg;
                G3.k_2.f(buttonScope3, "$this$TextButton");
                if (composer3.T(changed3 & 1, (changed3 & 0x11) != 16)) {
                    b3.b("\u2715 \u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return m_2.a;
            // Receiver name Button; branches 5 and 17 pass exactly the same literal, so editing
            // one label leaves the other two unchanged.
            case 3:
                D0_2 buttonScope4 = (D0_2) scopeArg;
                u_2 composer4 = (u_2) composerArg;
                int changed4 = (Integer) changedArg;
                G3.k_2.f(buttonScope4, "$this$Button");
                if (composer4.T(changed4 & 1, (changed4 & 0x11) != 16)) {
                    b3.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return m_2.a;
            // Receiver name Button; its literal starts with the same first word as branches 3, 5
            // and 17.
            case 4:
                D0_2 buttonScope5 = (D0_2) scopeArg;
                u_2 composer5 = (u_2) composerArg;
                int changed5 = (Integer) changedArg;
                G3.k_2.f(buttonScope5, "$this$Button");
                if (composer5.T(changed5 & 1, (changed5 & 0x11) != 16)) {
                    b3.b("\u0630\u062e\u06cc\u0631\u0647 \u0628\u0631\u06af\u0647\u200c\u06cc \u067e\u0630\u06cc\u0631\u0634", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return m_2.a;
            // Receiver name Button, with the same literal as branches 3 and 17.
            case 5:
                D0_2 buttonScope6 = (D0_2) scopeArg;
                u_2 composer6 = (u_2) composerArg;
                int changed6 = (Integer) changedArg;
                G3.k_2.f(buttonScope6, "$this$Button");
                if (composer6.T(changed6 & 1, (changed6 & 0x11) != 16)) {
                    b3.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return m_2.a;
            // Receiver name TextButton, with a literal not repeated by any other branch.
            case 6:
                D0_2 buttonScope7 = (D0_2) scopeArg;
                u_2 composer7 = (u_2) composerArg;
                int changed7 = (Integer) changedArg;
                G3.k_2.f(buttonScope7, "$this$TextButton");
                if (composer7.T(changed7 & 1, (changed7 & 0x11) != 16)) {
                    b3.b("\u0628\u0633\u062a\u0646 \u0628\u062f\u0648\u0646 \u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return m_2.a;
            // Receiver name TextButton, with a literal of its own.
            case 7:
                D0_2 buttonScope8 = (D0_2) scopeArg;
                u_2 composer8 = (u_2) composerArg;
                int changed8 = (Integer) changedArg;
                G3.k_2.f(buttonScope8, "$this$TextButton");
                if (composer8.T(changed8 & 1, (changed8 & 0x11) != 16)) {
                    b3.b("\u0627\u062f\u0627\u0645\u0647\u200c\u06cc \u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return m_2.a;
            // Receiver name OutlinedButton; the literal starts with a surrogate pair, which Java
            // stores as two chars.
            case 8:
                D0_2 buttonScope9 = (D0_2) scopeArg;
                u_2 composer9 = (u_2) composerArg;
                int changed9 = (Integer) changedArg;
                G3.k_2.f(buttonScope9, "$this$OutlinedButton");
                if (composer9.T(changed9 & 1, (changed9 & 0x11) != 16)) {
                    b3.b("\ud83d\udda8\ufe0f \u0686\u0627\u067e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return m_2.a;
            // Receiver name OutlinedButton; the literal also opens with a surrogate pair and ends
            // with the ASCII text PDF.
            case 9:
                D0_2 buttonScope10 = (D0_2) scopeArg;
                u_2 composer10 = (u_2) composerArg;
                int changed10 = (Integer) changedArg;
                G3.k_2.f(buttonScope10, "$this$OutlinedButton");
                if (composer10.T(changed10 & 1, (changed10 & 0x11) != 16)) {
                    b3.b("\ud83d\udcc4 PDF", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return m_2.a;
            // Receiver name OutlinedButton; its literal likewise begins with a surrogate pair.
            case 10:
                D0_2 buttonScope11 = (D0_2) scopeArg;
                u_2 composer11 = (u_2) composerArg;
                int changed11 = (Integer) changedArg;
                G3.k_2.f(buttonScope11, "$this$OutlinedButton");
                if (composer11.T(changed11 & 1, (changed11 & 0x11) != 16)) {
                    b3.b("\ud83d\udce4 \u0641\u0627\u06cc\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.W();
                }
                return m_2.a;
            // Receiver name Button; branch 22's literal is a prefix of this one, though that
            // branch uses OutlinedButton.
            case 11:
                D0_2 buttonScope12 = (D0_2) scopeArg;
                u_2 composer12 = (u_2) composerArg;
                int changed12 = (Integer) changedArg;
                G3.k_2.f(buttonScope12, "$this$Button");
                if (composer12.T(changed12 & 1, (changed12 & 0x11) != 16)) {
                    b3.b("\u2709\ufe0f \u067e\u06cc\u0627\u0645\u06a9 \u0644\u06cc\u0646\u06a9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.W();
                }
                return m_2.a;
            // Receiver name OutlinedButton; the literal opens with a surrogate pair.
            case 12:
                D0_2 buttonScope13 = (D0_2) scopeArg;
                u_2 composer13 = (u_2) composerArg;
                int changed13 = (Integer) changedArg;
                G3.k_2.f(buttonScope13, "$this$OutlinedButton");
                if (composer13.T(changed13 & 1, (changed13 & 0x11) != 16)) {
                    b3.b("\ud83d\udcac \u0648\u0627\u062a\u0633\u200c\u0627\u067e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                return m_2.a;
            // Receiver name OutlinedButton, with no leading symbol in the literal.
            case 13:
                D0_2 buttonScope14 = (D0_2) scopeArg;
                u_2 composer14 = (u_2) composerArg;
                int changed14 = (Integer) changedArg;
                G3.k_2.f(buttonScope14, "$this$OutlinedButton");
                if (composer14.T(changed14 & 1, (changed14 & 0x11) != 16)) {
                    b3.b("\u0631\u0628\u0627\u062a \u062a\u0644\u06af\u0631\u0627\u0645", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return m_2.a;
            // Receiver name OutlinedButton; the literal shares its first word with branch 13.
            case 14:
                D0_2 buttonScope15 = (D0_2) scopeArg;
                u_2 composer15 = (u_2) composerArg;
                int changed15 = (Integer) changedArg;
                G3.k_2.f(buttonScope15, "$this$OutlinedButton");
                if (composer15.T(changed15 & 1, (changed15 & 0x11) != 16)) {
                    b3.b("\u0631\u0628\u0627\u062a \u0628\u0644\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return m_2.a;
            case 15:
                D0_2 buttonScope16 = (D0_2) scopeArg;
                u_2 composer16 = (u_2) composerArg;
                int changed16 = (Integer) changedArg;
                G3.k_2.f(buttonScope16, "$this$OutlinedButton");
                if (composer16.T(changed16 & 1, (changed16 & 0x11) != 16)) {
                    b3.b("\u0633\u0627\u06cc\u0631\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return m_2.a;
            // Receiver name Button, with a literal of its own.
            case 16:
                D0_2 buttonScope17 = (D0_2) scopeArg;
                u_2 composer17 = (u_2) composerArg;
                int changed17 = (Integer) changedArg;
                G3.k_2.f(buttonScope17, "$this$Button");
                if (composer17.T(changed17 & 1, (changed17 & 0x11) != 16)) {
                    b3.b("\u062d\u0630\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.W();
                }
                return m_2.a;
            // Receiver name Button; the literal is identical to branches 3 and 5.
            case 17:
                D0_2 buttonScope18 = (D0_2) scopeArg;
                u_2 composer18 = (u_2) composerArg;
                int changed18 = (Integer) changedArg;
                G3.k_2.f(buttonScope18, "$this$Button");
                if (composer18.T(changed18 & 1, (changed18 & 0x11) != 16)) {
                    b3.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return m_2.a;
            // Receiver name TextButton; branch 28 and the default branch pass the same literal.
            case 18:
                D0_2 buttonScope19 = (D0_2) scopeArg;
                u_2 composer19 = (u_2) composerArg;
                int changed19 = (Integer) changedArg;
                G3.k_2.f(buttonScope19, "$this$TextButton");
                if (composer19.T(changed19 & 1, (changed19 & 0x11) != 16)) {
                    b3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return m_2.a;
            // Receiver name Button; its literal shares its first word with branches 3 and 4.
            case 19:
                D0_2 buttonScope20 = (D0_2) scopeArg;
                u_2 composer20 = (u_2) composerArg;
                int changed20 = (Integer) changedArg;
                G3.k_2.f(buttonScope20, "$this$Button");
                if (composer20.T(changed20 & 1, (changed20 & 0x11) != 16)) {
                    b3.b("\u0630\u062e\u06cc\u0631\u0647 \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.W();
                }
                return m_2.a;
            // Receiver name TextButton; this literal reappears in branch 2 after a two-char
            // prefix.
            case 20:
                D0_2 buttonScope21 = (D0_2) scopeArg;
                u_2 composer21 = (u_2) composerArg;
                int changed21 = (Integer) changedArg;
                G3.k_2.f(buttonScope21, "$this$TextButton");
                if (composer21.T(changed21 & 1, (changed21 & 0x11) != 16)) {
                    b3.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.W();
                }
                return m_2.a;
            // Receiver name OutlinedButton; the literal opens with a surrogate pair.
            case 21:
                D0_2 buttonScope22 = (D0_2) scopeArg;
                u_2 composer22 = (u_2) composerArg;
                int changed22 = (Integer) changedArg;
                G3.k_2.f(buttonScope22, "$this$OutlinedButton");
                if (composer22.T(changed22 & 1, (changed22 & 0x11) != 16)) {
                    b3.b("\ud83d\udcde \u062a\u0645\u0627\u0633", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.W();
                }
                return m_2.a;
            // Receiver name OutlinedButton; its literal is the start of branch 11's literal.
            case 22:
                D0_2 buttonScope23 = (D0_2) scopeArg;
                u_2 composer23 = (u_2) composerArg;
                int changed23 = (Integer) changedArg;
                G3.k_2.f(buttonScope23, "$this$OutlinedButton");
                if (composer23.T(changed23 & 1, (changed23 & 0x11) != 16)) {
                    b3.b("\u2709\ufe0f \u067e\u06cc\u0627\u0645\u06a9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.W();
                }
                return m_2.a;
            // Receiver name OutlinedButton; the longest literal here, and it ends with text in
            // parentheses.
            case 23:
                D0_2 buttonScope24 = (D0_2) scopeArg;
                u_2 composer24 = (u_2) composerArg;
                int changed24 = (Integer) changedArg;
                G3.k_2.f(buttonScope24, "$this$OutlinedButton");
                if (composer24.T(changed24 & 1, (changed24 & 0x11) != 16)) {
                    b3.b("\ud83d\udcac \u067e\u06cc\u0627\u0645 \u0622\u0646\u0644\u0627\u06cc\u0646 (\u0648\u0627\u062a\u0633\u200c\u0627\u067e)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.W();
                }
                return m_2.a;
            case 24:
                D0_2 buttonScope25 = (D0_2) scopeArg;
                u_2 composer25 = (u_2) composerArg;
                int changed25 = (Integer) changedArg;
                G3.k_2.f(buttonScope25, "$this$OutlinedButton");
                if (composer25.T(changed25 & 1, (changed25 & 0x11) != 16)) {
                    b3.b("\u270f\ufe0f \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.W();
                }
                return m_2.a;
            // Receiver name Button, with a literal of its own.
            case 25:
                D0_2 buttonScope26 = (D0_2) scopeArg;
                u_2 composer26 = (u_2) composerArg;
                int changed26 = (Integer) changedArg;
                G3.k_2.f(buttonScope26, "$this$Button");
                if (composer26.T(changed26 & 1, (changed26 & 0x11) != 16)) {
                    b3.b("\u062b\u0628\u062a \u0627\u0645\u0631\u0648\u0632", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.W();
                }
                return m_2.a;
            // Receiver name Button; one of the shortest literals among the branches.
            case 26:
                D0_2 buttonScope27 = (D0_2) scopeArg;
                u_2 composer27 = (u_2) composerArg;
                int changed27 = (Integer) changedArg;
                G3.k_2.f(buttonScope27, "$this$Button");
                if (composer27.T(changed27 & 1, (changed27 & 0x11) != 16)) {
                    b3.b("\u0628\u0627\u0634\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.W();
                }
                return m_2.a;
            case 27:
                D0_2 buttonScope28 = (D0_2) scopeArg;
                u_2 composer28 = (u_2) composerArg;
                int changed28 = (Integer) changedArg;
                G3.k_2.f(buttonScope28, "$this$Button");
                if (composer28.T(changed28 & 1, (changed28 & 0x11) != 16)) {
                    b3.b("\u0628\u0644\u0647\u060c \u0627\u062f\u063a\u0627\u0645 \u06a9\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.W();
                }
                return m_2.a;
            // Receiver name TextButton; the literal matches branch 18 and the default branch.
            case 28:
                D0_2 buttonScope29 = (D0_2) scopeArg;
                u_2 composer29 = (u_2) composerArg;
                int changed29 = (Integer) changedArg;
                G3.k_2.f(buttonScope29, "$this$TextButton");
                if (composer29.T(changed29 & 1, (changed29 & 0x11) != 16)) {
                    b3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.W();
                }
                return m_2.a;
            // Handles every kind not listed above with the same literal as branches 18 and 28.
            default:
                D0_2 buttonScope30 = (D0_2) scopeArg;
                u_2 composer30 = (u_2) composerArg;
                int changed30 = (Integer) changedArg;
                G3.k_2.f(buttonScope30, "$this$TextButton");
                if (composer30.T(changed30 & 1, (changed30 & 0x11) != 16)) {
                    b3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.W();
                }
                return m_2.a;
        }
    }
}
