/*
 * Provides form helpers: a section header with an accent bar, a top bar surface, short aliases for
 * both, and text checks for letter counts and year input. SectionHeader and TopBar each open a
 * restart group, emit content only when the composer says to execute, and store a block that calls
 * them again on recomposition. The year checks share one path. yearHint keeps only the digits,
 * then relies on parseYear to accept two- or four-digit years, so a hint exists only for input
 * that cannot be parsed or that has two digits.
 */
package app.webview;

import app.api.PersianFormatKt;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.compose.ScopeUpdateScope;
import app.compose.Updater;
import app.dashboard.stats.ComposableLambda;
import app.dashboard.stats.ComposeLambdaFactory;
import app.draw.PaddingModifier;
import app.font.ColorRoles;
import app.foundation.Clickable;
import app.graphics.ColorLong;
import app.graphics.Shape;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ComposableBlock;
import app.layout.ContainerModifiers;
import app.layout.MeasurePolicy;
import app.layout.RowKt;
import app.layout.SizeModifiers;
import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.LocalTheme;
import app.material.SurfaceKt;
import app.material.TextKt;
import app.material.ThemeColors;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.rules.TextStyle;
import app.shape.Dp;
import app.textfield.ComposeBuilder;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class YearInputUtils {
    /**
     * SectionHeader uses this color both to fill the bar and to color the header text.
     */
    public static final long accentColor = ColorLong.color(4290007817L);

    public static final void SectionHeader(String text, ModifierCompanion labelStr, Composer composer, int changed) {
        int dirty;
        ModifierCompanion modifierCompanion;
        Intrinsics.checkNotNullParameter(text, "text");
        // The group opened here is closed by endRestartGroup below on both the executing branch
        // and the skipping branch.
        composer.startRestartGroup(338904246);
        // When bits 1 and 2 of changed are both clear, the text is compared: a changed text adds 4
        // and an unchanged one adds 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with the same text gives 0x32, and 0x32 & 0x13 is 18, so the second
        // check is false. A new text gives 0x34, and 0x34 & 0x13 is 0x10, so the check is true.
        dirty |= 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            modifierCompanion = ModifierCompanion.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float spacing = 2;
            Modifier rowModifier = ContainerModifiers.paddingSides(fullWidth, 0.0F, 10, 0.0F, spacing, 5);
            VerticalAlignment alignment = Alignment.centerVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeLayoutKeys.constructor;
            // A layout node is created while inserting and reused otherwise. The Updater calls
            // below push the measure policy, composition locals, key hash and modifier onto that
            // node, and composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeLayoutKeys.setCompositionLocals, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeLayoutKeys.setCompositeKeyHash);
            Updater.reconcile(composer, ComposeLayoutKeys.applyOnDeactivated);
            Updater.set(composer, ComposeLayoutKeys.setModifier, materialized);
            // Rounded accent bar in front of the header text
            Modifier bar = PaddingModifier.clip(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 4), 18), Dp.roundedCornerShape(spacing));
            Shape shape = ColorLong.rectangleShape;
            long color = YearInputUtils.accentColor;
            BoxLayout.box(Clickable.background(bar, color, shape), composer, 0);
            TextStyle style = ((ThemeColors) composer.consume(LocalTheme.local)).titleStyle;
            ColorRoles weight = ColorRoles.bold;
            // The text gets the accent color, a bold weight and padding of 8. Of dirty, only the
            // bits under mask 0xe are passed on, combined with 0x1801b0.
            TextKt.text(text, ContainerModifiers.paddingSides(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x1801b0, 0, 131000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's labelStr is kept, so the restart block replays with
            // it; an executed pass records ModifierCompanion.Companion instead.
            modifierCompanion = labelStr;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a kind 0 LabelLambda, which calls SectionHeader again with the
            // original changed value and bit 0 set.
            scope.block = new LabelLambda(text, modifierCompanion, changed);
        }
    }

    public static final void TopBar(ComposableLambda topBar, Composer composer, int changed) {
        composer.startRestartGroup(-1614542757);
        // Uses the same skip test as the text callbacks: the low bit of changed, and whether its
        // two low bits are something other than 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The surface color is read from AppTypography through AppDimensionsLocal, and topBar
            // runs inside a remembered composable lambda with a fixed key.
            SurfaceKt.surface(null, null, ((AppTypography) composer.consume(AppDimensionsLocal.local)).surfaceColor, 0L, 0.0F, 10,
                    ComposeLambdaFactory.rememberComposableLambda(-726145696, new ComposableBlock(topBar, 2, (byte) 0), composer), composer, 12779520, 91);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBlock(topBar, changed, 3);
        }
    }

    /** TopBar under the name the garage booking screen calls it by (the form body in the app-colored surface). */
    public static final void ContentWrapper(K0.i_2 content, C0.u_2 composer, int changed) {
        TopBar(content, (Composer) composer, changed);
    }

    /** SectionHeader under the name the form screens call it by (label text, no modifier). */
    public static final void showLabel(String text, ModifierCompanion modifier, C0.u_2 composer, int changed) {
        SectionHeader(text, modifier, (Composer) composer, changed);
    }

    /** yearHint under the name the vehicle forms call it by. */
    public static final Pair validateYearInput(String str) {
        return yearHint(str);
    }

    /** yearHint under the name the vehicle form panels call it by, as the files' pair (K message, L is-error). */
    public static final s3.f_2 describeYear(String str) {
        Pair hint = yearHint(str);
        // A null hint, which comes from empty input or an accepted four-digit year, stays null;
        // otherwise the pair's first and second values are copied across.
        return hint == null ? null : new s3.f_2(hint.getFirst(), hint.getSecond());
    }

    /**
     * Counts the characters that are neither whitespace nor the zero-width non-joiner, so "a b"
     * gives 2 and an empty string gives 0.
     */
    public static final int countLetters(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        int count = 0;
        for (int index = 0; index < str.length(); index++) {
            char charAt = str.charAt(index);
            // whitespace and the zero-width non-joiner are not counted
            if (!CharsKt.isWhitespace(charAt) && charAt != 8204) {
                count++;
            }
        }
        return count;
    }

    public static final String minLengthError(String str, int minLength) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Blank text yields null, and so does text whose count reaches minLength. Example: "ab"
        // with minLength 3 counts 2, so a message is built with 3 written in Persian digits.
        if (StringsKt.isBlank(str) || countLetters(str) >= minLength) {
            return null;
        }
        char[] digits = PersianFormatKt.persianDigits;
        return ComposeBuilder.concat("حداقل ", PersianFormatKt.toPersianDigits(minLength), " حرف");
    }

    public static final Pair yearHint(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "text");
            // After toLatinDigits, every character that is not a digit is dropped, so input such
            // as "13-95" reduces to 1395.
            String latin = PersianFormatKt.toLatinDigits(str);
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < latin.length(); index++) {
                char charAt = latin.charAt(index);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String digits = builder.toString();
            if (digits.length() == 0) {
                return null;
            }
            Integer year = parseYear(digits);
            // There are three outcomes. If parseYear rejects the digits, the result is an error
            // message flagged TRUE. If two digits are accepted, the result is a message showing
            // the full year in Persian digits, flagged FALSE. If four digits are accepted, the
            // result is null. Examples: "95" gives FALSE with 1395, "12345" gives TRUE, and "1399"
            // gives null.
            return year == null
                    ? new Pair("\u0633\u0627\u0644 \u0631\u0627 \u06f4 \u0631\u0642\u0645 (\u0645\u062b\u0644\u0627\u064b \u06f1\u06f3\u06f9\u06f5) \u06cc\u0627 \u06f2 \u0631\u0642\u0645 (\u06f9\u06f5) \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.", Boolean.TRUE)
                    : digits.length() == 2
                            ? new Pair(ComposeBuilder.concat("\u0633\u0627\u0644 ", PersianFormatKt.toPersianDigits(year), " \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f."), Boolean.FALSE)
                            : null;
        } catch (Throwable th) {
            throw th;
        }
    }

    public static final Integer parseYear(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "text");
            String latin = PersianFormatKt.toLatinDigits(str);
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < latin.length(); index++) {
                char charAt = latin.charAt(index);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String digits = builder.toString();
            // toIntOrNull gives null for an empty string or for digits too long to fit an int, so
            // those inputs are rejected here.
            Integer parsed = StringsKt.toIntOrNull(digits);
            if (parsed == null) {
                return null;
            }
            int year = parsed.intValue();
            int length = digits.length();
            // Only lengths 2 and 4 get through. Example: "49" becomes 1449, "50" becomes 1350, and
            // "123" is rejected.
            if (length == 2) {
                // two-digit years: 50..99 -> 13xx, 00..49 -> 14xx
                year = year >= 50 ? year + 1300 : year + 1400;
            } else if (length != 4) {
                return null;
            }
            // The accepted range is 1300 to 2100 inclusive. "0999" has four digits but 999 is
            // rejected, and so is 2101.
            if (1300 <= year && year < 2101) {
                return year;
            }
            return null;
        } catch (Throwable th) {
            throw th;
        }
    }
}
