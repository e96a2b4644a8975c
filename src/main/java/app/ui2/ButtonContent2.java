/*
 * Backs many three-argument composable callbacks with one class: the kind fixed at construction
 * picks one switch branch, and each call to invoke runs only that branch. Nearly every branch
 * reads p0 as a layout scope, p1 as the Composer and p2 as an Integer of change flags, then
 * null-checks the scope and asks the composer whether it may skip. If it may not skip, the branch
 * emits one Text or one Badge. Kind 8 instead reads a View2 and two Doubles and draws nothing. The
 * kind is the only state and invoke changes nothing, so one instance can be called repeatedly, and
 * every branch that returns gives back Unit.INSTANCE.
 */
package app.ui2;

import app.account.HomeMenu;
import app.compose.Composer;
import app.compose.LocalKey;
import kotlin.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.BadgedBoxScope;
import layout.ButtonScope;
import layout.ColumnScope;
import material.AppDimensionsLocal;
import material.AppTypography;
import material.BadgeKt;
import material.LocalTheme;
import material.TextKt;
import material.ThemeColors;

/**
 * Composable content lambdas for buttons, badges and cards; {@link #kind} selects which one is drawn.
 */
public class ButtonContent2 implements F3.f_2 {
    /**
     * Branch selector, final and set once by the constructor. Values 0 to 28 each have their own
     * case, and every other int, negative ones included, falls through to the default TextButton
     * branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. An out-of-range value is not rejected here; it just
     * selects the default branch at each invoke.
     */
    public ButtonContent2(int kind) {
        this.kind = kind;
    }

    /**
     * The argument types depend on kind, and the caller must pass the types that branch casts to,
     * or a ClassCastException is thrown before anything is drawn. p2 must never be null, because
     * every branch unboxes it.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            // Case 0 is TextButton content with a short symbol label. It is the template that the
            // other Text branches copy, differing only in scope type, label and a few Text
            // arguments.
            case 0:
                ButtonScope scope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                // The change flags arrive boxed. A null here fails on unboxing before the scope
                // check runs.
                int intValue = ((Integer) p2).intValue();
                // The message string names the builder this content belongs to. Since TextButton,
                // Button and OutlinedButton branches all cast to the same ButtonScope, this string
                // is the only place that tells them apart.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4 of the flags, and the second argument is
                // false only when bit 4 is set and bit 0 is clear. For example, 16 gives false,
                // while 17 or 0 give true. The first argument passes bit 0 on its own. The same
                // guard appears in every composable branch, so a change to it must be made in each
                // one.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // When shouldExecute returns false, skipToGroupEnd is called in place of
                    // drawing and the branch returns without calling Text.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the label and composer are supplied; every style argument is zero, null or
                // false. The trailing 6, 0, 262142 are shared by all the plain Text calls in this
                // switch, and the calls that fill an extra slot change the last value as traced
                // below.
                TextKt.Text("\u270f\ufe0f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 1 is Button content, hence the $this$Button name in the check. Otherwise it is
            // laid out exactly like case 0. The Button branches are 1, 4, 11, 13, 18, 20 and 24.
            case 1:
                ButtonScope scope5 = (ButtonScope) p0;
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u0628\u0644\u0647\u060c \u0627\u0645\u0636\u0627\u06cc \u0645\u062c\u062f\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 2 has the same label string and the same code as cases 12, 19 and 25, all
            // TextButton content, so a wording change has to be made in all four.
            case 2:
                ButtonScope scope3 = (ButtonScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 3 is OutlinedButton content with plain Text arguments. The OutlinedButton
            // branches are 3, 9, 21, 22 and 23.
            case 3:
                ButtonScope scope3b = (ButtonScope) p0;
                Composer composer3b = (Composer) p1;
                int intValue3b = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope3b, "$this$OutlinedButton");
                if (!composer3b.shouldExecute(intValue3b & 1, (intValue3b & 17) != 16)) {
                    composer3b.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u270d\ufe0f \u0627\u0645\u0636\u0627\u06cc \u0645\u062c\u062f\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3b, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 4 is Button content with plain Text arguments.
            case 4:
                ButtonScope scope4 = (ButtonScope) p0;
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                return Unit.INSTANCE;
            // Cases 5 and 6 match line for line, so either kind renders the same TextButton label.
            case 5:
                ButtonScope scope6 = (ButtonScope) p0;
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                return Unit.INSTANCE;
            case 6:
                ButtonScope scope7 = (ButtonScope) p0;
                Composer composer7 = (Composer) p1;
                int intValue7 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 7 shows the same label as case 26. Unlike case 26, it passes a theme value in
            // the fourteenth Text argument.
            case 7:
                ButtonScope scope8 = (ButtonScope) p0;
                Composer composer8 = (Composer) p1;
                int intValue8 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // ThemeColors is read from the LocalTheme key on each run that is not skipped, and
                // its textColor fills the slot that plain calls leave null. With that slot filled,
                // the last value is 131070 instead of 262142, a difference of 131072.
                TextKt.Text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer8.consume(LocalTheme.key)).textColor, composer8, 6, 0, 131070);
                return Unit.INSTANCE;
            // Kind 8 is not composable content at all. p0 is a View2, p1 and p2 are Doubles, and
            // no Composer is involved.
            case 8:
                // Callback that ignores its arguments.
                View2 it = (View2) p0;
                ((Double) p1).doubleValue();
                ((Double) p2).doubleValue();
                // The casts and doubleValue calls still run even though every value is discarded.
                // A null Double therefore throws NullPointerException, and a wrong type throws
                // ClassCastException.
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return Unit.INSTANCE;
            // Case 9 is OutlinedButton content using the plain Text arguments.
            case 9:
                ButtonScope scope9 = (ButtonScope) p0;
                Composer composer9 = (Composer) p1;
                int intValue9 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$OutlinedButton");
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\ud83e\uddfe \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627 \u0648 \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0645\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 10 fills a column scope, checked under the $this$SectionCard name, with two
            // Text calls. The calls are emitted in the order written.
            case 10:
                ColumnScope columnScope10 = (ColumnScope) p0;
                Composer composer10 = (Composer) p1;
                int intValue10 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope10, "$this$SectionCard");
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The theme key is kept in a local so that both consume calls below read the same
                // key.
                LocalKey localKey = LocalTheme.key;
                // The first Text passes the theme's linkColor in the fourteenth argument. This
                // matches the 131070 pattern of case 7.
                TextKt.Text("\ud83d\udd12 \u0627\u0631\u062a\u0628\u0627\u0637 \u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0628\u0627 service.example", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer10.consume(localKey)).linkColor, composer10, 6, 0, 131070);
                ThemeColors theme4 = (ThemeColors) composer10.consume(localKey);
                // Typography is read from the AppDimensionsLocal key. Its bodyFontSize becomes the
                // second Text's third argument.
                AppTypography typography = (AppTypography) composer10.consume(AppDimensionsLocal.key);
                // This call fills both the third argument and the fourteenth (noteStyle). Its last
                // value, 131066, is 4 below the first Text's 131070, where only the fourteenth
                // slot is filled.
                TextKt.Text("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u062f\u0631 \u0627\u067e \u062a\u06a9\u0646\u0633\u06cc\u0646 \u0645\u0627\u0633\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u067e\u0644\u0627\u06a9 \u06a9\u0627\u0645\u0644 \u0641\u0642\u0637 \u062f\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0627\u0633\u0646\u0627\u062f \u0631\u0633\u0645\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, typography.bodyFontSize, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme4.noteStyle, composer10, 6, 0, 131066);
                return Unit.INSTANCE;
            // Case 11 is Button content with plain Text arguments.
            case 11:
                ButtonScope scope11 = (ButtonScope) p0;
                Composer composer11 = (Composer) p1;
                int intValue11 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$Button");
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u0628\u0644\u0647\u060c \u062e\u0627\u0631\u062c \u0634\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 12 repeats case 2.
            case 12:
                ButtonScope scope12 = (ButtonScope) p0;
                Composer composer12 = (Composer) p1;
                int intValue12 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 13 is Button content with plain Text arguments.
            case 13:
                ButtonScope scope13 = (ButtonScope) p0;
                Composer composer13 = (Composer) p1;
                int intValue13 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$Button");
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 14 casts p0 to ButtonScope but checks it under the $this$Badge name. The
            // content is a short label with plain Text arguments.
            case 14:
                ButtonScope scope14 = (ButtonScope) p0;
                Composer composer14 = (Composer) p1;
                int intValue14 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$Badge");
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u06f1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 15 is content for a BadgedBox. Instead of Text, it draws a Badge.
            case 15:
                BadgedBoxScope badgedBoxScope15 = (BadgedBoxScope) p0;
                Composer composer15 = (Composer) p1;
                int intValue15 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope15, "$this$BadgedBox");
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Badge receives HomeMenu.reportIcon as its fourth argument and 3072 as its
                // trailing value. All other arguments are null or zero.
                BadgeKt.Badge(null, 0L, 0L, HomeMenu.reportIcon, composer15, 3072);
                return Unit.INSTANCE;
            // Cases 16 and 17 differ only in their label.
            case 16:
                BadgedBoxScope scope2 = (BadgedBoxScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$BadgedBox");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The theme's iconColor fills the fourteenth argument, so the last value is
                // 131070, as in case 7.
                TextKt.Text("\ud83d\udcf2", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(LocalTheme.key)).iconColor, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 17:
                BadgedBoxScope scope2b = (BadgedBoxScope) p0;
                Composer composer2b = (Composer) p1;
                int intValue2b = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope2b, "$this$BadgedBox");
                if (!composer2b.shouldExecute(intValue2b & 1, (intValue2b & 17) != 16)) {
                    composer2b.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\ud83d\udd14", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2b.consume(LocalTheme.key)).iconColor, composer2b, 6, 0, 131070);
                return Unit.INSTANCE;
            // Case 18 is Button content with plain Text arguments.
            case 18:
                ButtonScope scope16 = (ButtonScope) p0;
                Composer composer16 = (Composer) p1;
                int intValue16 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$Button");
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u0631\u0641\u0639 \u0627\u0646\u0633\u062f\u0627\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 19 repeats case 2.
            case 19:
                ButtonScope scope17 = (ButtonScope) p0;
                Composer composer17 = (Composer) p1;
                int intValue17 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$TextButton");
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 20 is Button content whose Text call differs from the plain form in three
            // places.
            case 20:
                ButtonScope scope18 = (ButtonScope) p0;
                Composer composer18 = (Composer) p1;
                int intValue18 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$Button");
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Compared with the plain call, this passes 1 as the twelfth argument and 24576 in
                // place of the second trailing 0. The last value drops by 16384, from 262142 to
                // 245758. Case 21 makes the same three changes.
                TextKt.Text("\ud83d\udeab \u0645\u0633\u062f\u0648\u062f \u06a9\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer18, 6, 24576, 245758);
                return Unit.INSTANCE;
            // Case 21 is OutlinedButton content sharing case 20's extra Text arguments.
            case 21:
                ButtonScope scope19 = (ButtonScope) p0;
                Composer composer19 = (Composer) p1;
                int intValue19 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$OutlinedButton");
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u2705 \u0631\u0641\u0639 \u0627\u0646\u0633\u062f\u0627\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer19, 6, 24576, 245758);
                return Unit.INSTANCE;
            // Cases 22 and 23 are OutlinedButton content with plain Text arguments.
            case 22:
                ButtonScope scope22 = (ButtonScope) p0;
                Composer composer22 = (Composer) p1;
                int intValue22 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope22, "$this$OutlinedButton");
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\ud83d\udccd \u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u0645\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                return Unit.INSTANCE;
            case 23:
                ButtonScope scope23 = (ButtonScope) p0;
                Composer composer23 = (Composer) p1;
                int intValue23 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope23, "$this$OutlinedButton");
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\ud83e\udded \u062f\u0631 \u0646\u0634\u0627\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 24 is Button content with plain Text arguments.
            case 24:
                ButtonScope scope24 = (ButtonScope) p0;
                Composer composer24 = (Composer) p1;
                int intValue24 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope24, "$this$Button");
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0646\u0642\u0634\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 25 repeats case 2.
            case 25:
                ButtonScope scope25 = (ButtonScope) p0;
                Composer composer25 = (Composer) p1;
                int intValue25 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope25, "$this$TextButton");
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                return Unit.INSTANCE;
            // Case 26 has case 7's label without the theme value, so it uses the plain 262142.
            case 26:
                ButtonScope scope26 = (ButtonScope) p0;
                Composer composer26 = (Composer) p1;
                int intValue26 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope26, "$this$TextButton");
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                return Unit.INSTANCE;
            // Cases 27 and 28 are TextButton content with plain Text arguments.
            case 27:
                ButtonScope scope27 = (ButtonScope) p0;
                Composer composer27 = (Composer) p1;
                int intValue27 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope27, "$this$TextButton");
                if (!composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u2713 \u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                return Unit.INSTANCE;
            case 28:
                ButtonScope scope28 = (ButtonScope) p0;
                Composer composer28 = (Composer) p1;
                int intValue28 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope28, "$this$TextButton");
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u0627\u062f\u063a\u0627\u0645", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                return Unit.INSTANCE;
            // The default branch is reached for kind 29 and for any value outside 0 to 28.
            default:
                ButtonScope scope29 = (ButtonScope) p0;
                Composer composer29 = (Composer) p1;
                int intValue29 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope29, "$this$TextButton");
                if (!composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Typography is read only after the skip check, so a skipped run does no lookup.
                AppTypography typography29 = (AppTypography) composer29.consume(AppDimensionsLocal.key);
                // titleFontSize fills the third argument, which lowers the last value by 4, from
                // 262142 to 262138. This matches the second Text of case 10.
                TextKt.Text("\u0631\u062f", null, typography29.titleFontSize, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262138);
                return Unit.INSTANCE;
        }
    }
}
