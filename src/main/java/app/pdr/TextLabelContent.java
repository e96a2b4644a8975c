/*
 * Draws one constant text label through the UI composer, acting as a two-argument callback whose
 * label is picked by an integer fixed when the instance is built. Each instance always draws the
 * same label, because the variant never changes after construction. On each invocation the
 * composer and a changed-flags integer arrive as plain Objects and are cast back, and a switch on
 * the variant picks the branch. Every branch asks the composer whether to draw. It then calls
 * either Texts.label or skipRendering, and always returns Empty.INSTANCE.
 */
package app.pdr;

import common.Empty;
import functions.Callback2;
import runtime.UiComposer;
import widgets.LocalTheme;
import widgets.Texts;
import widgets.ThemeColors;

/** Renders one fixed label text, chosen by {@link #variant}. */
public class TextLabelContent implements Callback2 {
        /**
         * Selects the label. Values 0 through 28 have their own case, and every other int,
         * negative ones included, goes to the default branch. Being final and assigned only in the
         * constructor, it stays the same across every invocation of the same instance.
         */
        public final int variant;

        /**
         * Accepts any int without a range check. A value outside 0 through 28 is not rejected; it
         * simply produces the default label when invoked.
         */
        public TextLabelContent(int variant) {
                this.variant = variant;
        }

        /**
         * Every path returns Empty.INSTANCE, so the return value carries no information. The
         * useful effect is the label emitted into the composer or the skip recorded on it. Both
         * parameters are typed Object because Callback2 passes untyped arguments.
         */
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
                // A composerArg that is not a UiComposer throws ClassCastException here, before
                // the switch is reached.
                UiComposer $composer = (UiComposer) composerArg;
                // Unboxing means a null changedArg throws NullPointerException, and a non-Integer
                // one throws ClassCastException. Only the lowest two bits of this value are read
                // by the branches below.
                int $changed = (Integer) changedArg;
                // Each case ends in its own return, so control never falls through from one case
                // into the next and no break statements are needed.
                switch (variant) {
                        // Case numbers fix which label a given variant value produces, so
                        // renumbering or reordering cases changes what existing instances draw.
                        case 0:
                                // The first argument is bit 0 of $changed. The second is true
                                // unless the low two bits equal exactly 2. Tracing it: $changed 0
                                // gives (0, true), 1 gives (1, true), 2 gives (0, false), 3 gives
                                // (1, true), and 6 also gives (0, false) because bits above bit 1
                                // are ignored. The same gate is copied into every case, so
                                // changing it means changing all thirty copies.
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        // The label string goes first, and the following arguments
                                        // are left at null, zero or false. The composer is passed
                                        // in its fixed slot, and the trailing three ints (6, 0,
                                        // 262142) are identical in every case that passes no
                                        // color.
                                        Texts.label("\ud83d\udc65 \u0645\u062e\u0627\u0637\u0628\u0627\u0646 \u0648 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        // Runs only when shouldRender returned false. On any one
                                        // invocation a branch therefore either draws its label or
                                        // records a skip, never both.
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        // This case differs from case 0 only in the string literal, as do most
                        // cases below. Editing a label means changing just that literal and
                        // leaving the gate and argument list untouched.
                        case 1:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u0645\u062d\u062f\u0648\u062f\u0647\u200c\u06cc \u062e\u062f\u0645\u0627\u062a \u0633\u06cc\u0627\u0631 (\u0634\u0647\u0631\u0647\u0627/\u0645\u0646\u0627\u0637\u0642)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 2:
                                // The theme lookup below sits inside the render branch, so it
                                // happens only when shouldRender returns true.
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        // Unlike most cases, this one reads the current value
                                        // under LocalTheme.key from the composer and passes its
                                        // textColor in the slot the others leave null. The cast
                                        // throws ClassCastException if that value is not a
                                        // ThemeColors. The trailing constant here is 131070 rather
                                        // than 262142, and it appears only together with the color
                                        // argument.
                                        Texts.label("\u203a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.current(LocalTheme.key)).textColor, $composer, 6, 0, 131070);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 3:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u0634\u0639\u0627\u0639 (\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 4:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\ud83d\uddc2\ufe0f \u0645\u0634\u0627\u063a\u0644 \u0648 \u062a\u062e\u0635\u0635\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 5:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        // Like every uncolored case, the only per-case input is
                                        // the literal. No argument depends on variant or $changed
                                        // beyond the gate above.
                                        Texts.label("\u062a\u062e\u0635\u0635 \u06cc\u0627 \u0634\u063a\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 6:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u0639\u0646\u0648\u0627\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 7:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 8:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u062a\u0631\u062a\u06cc\u0628", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 9:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u062c\u0633\u062a\u200c\u0648\u062c\u0648: \u0646\u0627\u0645\u060c \u0645\u0648\u0628\u0627\u06cc\u0644 \u06cc\u0627 \u0634\u0647\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 10:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u0627\u0633\u062a\u0627\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        // Variant 11 uses the same template as its neighbours, so a wrong label
                        // for a given number is fixed by editing the literal in that number's
                        // case.
                        case 11:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u0634\u063a\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 12:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u0634\u0647\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 13:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u0645\u0646\u0637\u0642\u0647 \u06cc\u0627 \u0645\u062d\u0644\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 14:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645\u06a9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 15:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0645\u062f\u06cc\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 16:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        // Same string, theme lookup and trailing constant as case
                                        // 2, so variants 2 and 16 produce identical output. An
                                        // edit to one of the two copies does not carry over to the
                                        // other.
                                        Texts.label("\u203a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.current(LocalTheme.key)).textColor, $composer, 6, 0, 131070);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        // Cases 17 through 28 return to the uncolored template, passing null where
                        // cases 2 and 16 pass the theme text color.
                        case 17:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0633\u0631\u06cc\u0639 \u062b\u0628\u062a \u0633\u0627\u0639\u062a \u0631\u0648\u0632\u0627\u0646\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 18:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        // This literal is plain ASCII digits and commas, so unlike
                                        // its neighbours it needs no Unicode escapes and is passed
                                        // exactly as written.
                                        Texts.label("1, 2, 3, 6, 10", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 19:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u067e\u0648\u0631\u0633\u0627\u0646\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u062a\u06a9\u0646\u0633\u06cc\u0646 (\u066a)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 20:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u062a\u0639\u0637\u06cc\u0644\u0627\u062a \u0631\u0633\u0645\u06cc (\u0647\u0631 \u062e\u0637 \u06cc\u06a9 \u062a\u0627\u0631\u06cc\u062e)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 21:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        // The literal contains a \n escape, so the string passed
                                        // to Texts.label holds two lines separated by a newline
                                        // character.
                                        Texts.label("1405/01/01\n1405/01/13", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 22:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u067e\u0627\u06cc\u06cc\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0628\u0631\u06af\u0647\u200c\u06cc \u067e\u0630\u06cc\u0631\u0634 (\u0647\u0631 \u062e\u0637 \u06cc\u06a9 \u0628\u0646\u062f)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 23:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        // The longer literals in this and nearby cases are still
                                        // passed as a single string argument. Any wrapping is left
                                        // to Texts.label, since nothing here splits them.
                                        Texts.label("\u062e\u0627\u0644\u06cc = \u0633\u0647 \u0628\u0646\u062f \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 (\u0622\u0648\u0631\u0646\u062f\u0647 \u0635\u0627\u062d\u0628 \u062e\u0648\u062f\u0631\u0648\u060c \u0627\u0634\u06cc\u0627\u06cc \u0642\u06cc\u0645\u062a\u06cc\u060c \u062a\u0633\u062a \u062c\u0627\u062f\u0647)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 24:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u0634\u0639\u0627\u0631 \u067e\u0627\u06cc\u06cc\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 25:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u06a9\u06cc\u0641\u06cc\u062a \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647\u060c \u0627\u0639\u062a\u0645\u0627\u062f \u0645\u0627\u0646\u062f\u06af\u0627\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 26:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u062d\u0630\u0641 \u0645\u0647\u0631 \u06a9\u0627\u0631\u06af\u0627\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 27:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        // A label of this length is still one literal in one call.
                                        // Splitting it into several Texts.label calls would emit
                                        // several labels rather than one.
                                        Texts.label("\u0645\u0647\u0631 \u0627\u0632 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0627\u0633\u0646\u0627\u062f \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        case 28:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        Texts.label("\u0645\u062f\u062a \u0647\u0631 \u0648\u0642\u062a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc/\u067e\u0630\u06cc\u0631\u0634 (\u062f\u0642\u06cc\u0642\u0647)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        $composer.skipRendering();
                                }
                                return Empty.INSTANCE;
                        // Catches variant 29 and every value outside 0 through 28. An instance
                        // built with an unexpected number therefore still draws this label rather
                        // than failing. Adding an explicit case 29 would take that value away from
                        // this label.
                        default:
                                if ($composer.shouldRender(1 & $changed, ($changed & 3) != 2)) {
                                        // Uses the same uncolored argument list as every case
                                        // except 2 and 16.
                                        Texts.label("\u0645\u062f\u062a \u0645\u0639\u0645\u0648\u0644 \u062a\u0639\u0645\u06cc\u0631 \u0647\u0631 \u0645\u062f\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                } else {
                                        // As in every case, the skip path returns the same
                                        // Empty.INSTANCE as the draw path.
                                        $composer.skipRendering();
                                }
                                // Every branch returns, so execution never leaves the switch
                                // normally and no statement after it could run.
                                return Empty.INSTANCE;
                }
        }
}
