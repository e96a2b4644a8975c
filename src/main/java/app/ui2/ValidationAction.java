/*
 * Renders one fixed text label into a composition, picking the string by the kind given at
 * construction. Each call receives the composer and an Integer of change flags. It asks the
 * composer whether to emit, then either calls TextKt.text with the chosen literal or calls
 * skipGroup on the composer. All branches share that shape and differ only in the literal, except
 * kind 27, which also reads the theme's accent color. Any kind outside 0 to 28, negatives
 * included, falls to the default label.
 */
package app.ui2;

import app.compose.Composer;
import kotlin.Unit;
import functions.ContentRenderer;
import widgets.LocalTheme;
import widgets.TextKt;
import widgets.ThemeColors;

/** Label content; {@code kind} selects which text is rendered. */
public final class ValidationAction implements F3.e_2 {
    /**
     * Set once in the constructor; every invoke call on an instance takes the same branch, so one
     * instance always renders one label.
     */
    public final int kind;

    /**
     * No range check is made here; an out-of-range kind is not rejected but handled later by the
     * default branch of invoke.
     */
    public ValidationAction(int kind) {
        this.kind = kind;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer; another type makes the casts throw
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 28 each name one literal, and the default covers every other value, so no
        // kind leaves the switch without rendering or skipping.
        switch (kind) {
            case 0:
                // The composer serves both as the gate that decides emission and as the target the
                // text call writes into.
                Composer composer = (Composer) obj;
                // Two flag tests feed shouldCompose: the low bit of obj2 and whether its two low
                // bits differ from 2. For obj2 = 2 it gets (0, false), for 3 it gets (1, true),
                // and for 0 it gets (0, true).
                if (composer.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The literal is the only argument that changes per case; the rest are null or
                    // zero, then the composer, 6, 0 and 262142, and they are the same in every
                    // case but 27.
                    TextKt.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldCompose returns false; the text call is not made and
                    // skipGroup is called on the composer instead.
                    composer.skipGroup();
                }
                // Returned on both paths, so a caller cannot tell from the result whether text was
                // emitted or skipped.
                return Unit.INSTANCE;
            // Kind 1 repeats the kind 0 gate and call with a different literal; the gate is
            // written out in every branch, so a change to it must be made in each case.
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0645\u0634\u062e\u0635\u0627\u062a \u0645\u0634\u062a\u0631\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 2 label; the text is a compile-time literal, so changing it needs a code change
            // rather than an edit to a resource.
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645\u200c\u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc (\u0641\u0642\u0637 \u0646\u0627\u0645\u060c \u06f3 \u062a\u0627 \u06f3\u06f0 \u062d\u0631\u0641)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 3: the literal begins with a surrogate pair, so its length in Java chars is
            // larger than its count of displayed characters.
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\ud83e\udd1d \u0645\u0639\u0631\u0641 (\u0686\u0647 \u06a9\u0633\u06cc \u0645\u0639\u0631\u0641\u06cc \u06a9\u0631\u062f\u0647)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 4: same gate and same trailing arguments as kind 0, with its own literal.
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0645\u062b\u0644\u0627\u064b \u0622\u0642\u0627\u06cc \u0631\u0636\u0627\u06cc\u06cc \u2014 \u062f\u0648\u0633\u062a\u060c \u06cc\u0627 \u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647 \u0622\u0631\u06cc\u0627", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 5 label; only the string differs from the neighbouring branches.
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062e\u0648\u062f\u0631\u0648\u06cc \u067e\u0631\u0648\u0646\u062f\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 6: its literal is identical to the one passed in kind 19, so these two kinds
            // render the same text.
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0646\u0627\u0645 \u0648 \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 7: the literal mixes escaped characters with plain ASCII letters and digits and
            // is rendered verbatim.
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0645\u062b\u0644\u0627\u064b \u0628\u06cc\u200c\u0648\u06cc\u200c\u062f\u06cc X3", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 8 label. Adding a new label means adding a case number before the default;
            // otherwise that kind renders the default label.
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u062f\u0631\u06cc\u0627\u0641\u062a\u06cc\u200c\u0647\u0627 / \u062a\u0633\u0648\u06cc\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 9 label, rendered with the same arguments as the other plain labels.
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f (\u06f1\u06f4\u06f0\u06f2 \u06cc\u0627 \u06f0\u06f2)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 10: a short literal with the same call shape as the longer ones.
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0631\u0646\u06af", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 11 label; same call shape as kind 10.
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0633\u0627\u0639\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 12: the closing escaped character is part of the fixed literal, not appended at
            // run time.
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u062a\u0648\u0636\u06cc\u062d (\u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc\u060c \u06a9\u0627\u0631\u062a \u0645\u0628\u062f\u0623\u2026)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 13 label, gated the same way as the rest.
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u062a\u062d\u0648\u06cc\u0644 \u0645\u0648\u0642\u062a \u062e\u0648\u062f\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 14 label; the same two flag tests decide emission.
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0639\u0644\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 15 label.
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u062a\u0623\u06cc\u06cc\u062f \u062d\u0630\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 16: like kind 3, the literal starts with a surrogate pair.
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\ud83d\udea6 \u0633\u0642\u0641 \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 17 label.
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0646\u062f\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 18 label.
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u067e\u06cc\u0627\u0645 \u0645\u0631\u062d\u0644\u0647 \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 19 passes the same literal as kind 6; the two are separate strings in code, so
            // editing one does not change the other.
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0646\u0627\u0645 \u0648 \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 20 label.
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 21 label.
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0634\u0631\u062d \u0622\u0633\u06cc\u0628 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 22 label.
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062d\u0630\u0641\u200c\u0634\u062f\u0647\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 23 has the longest literal in the switch; it is passed whole in a single text
            // call.
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u067e\u06cc\u0627\u0645 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647 (\u0647\u0645\u0631\u0627\u0647 \u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc) \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u061b \u0628\u0627 \u0648\u0627\u062a\u0633\u200c\u0627\u067e \u06af\u0648\u0634\u06cc \u062e\u0648\u062f\u062a\u0627\u0646 \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 24 label.
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 25: the literal ends in an escaped character, as in kind 12.
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0639\u0644\u062a (\u0647\u0645\u06a9\u0627\u0631\u060c \u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647 \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634\u2026)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 26 label.
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0634\u0631\u062d \u06a9\u0648\u062a\u0627\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 27 differs from the others: besides a one-character literal, it reads a value
            // from the composer, and it does so only when shouldCompose allows emission.
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The color comes from composer.readLocal(LocalTheme.key) cast to ThemeColors,
                    // and its accent field fills the fourteenth argument, which other branches
                    // leave null. The trailing number is 131070 (2^17 - 2) instead of 262142 (2^18
                    // - 2), so bit 17 is clear only in this call.
                    TextKt.text("\u203a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer28.readLocal(LocalTheme.key)).accent, composer28, 6, 0, 131070);
                } else {
                    composer28.skipGroup();
                }
                return Unit.INSTANCE;
            // Kind 28 label, the last explicit case.
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u062b\u0628\u062a \u0647\u0632\u06cc\u0646\u0647 \u067e\u0631\u0648\u0646\u062f\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipGroup();
                }
                return Unit.INSTANCE;
            // Any kind not listed, such as 29, 100 or -1, lands here and renders this label.
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("\u0634\u0631\u062d \u0647\u0632\u06cc\u0646\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
