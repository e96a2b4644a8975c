/*
 * Provides three composable lambdas chosen by variant. Variant 0 forwards to
 * DashboardScreenKt.titleHeader, any value other than 0 or 1 forwards to ChipButton.chipFlow, and
 * variant 1 draws a month and year navigator row. The two Object fields and two ints change
 * meaning per variant. In the forwarding variants they are the call's arguments, the source of its
 * flags and its last int argument. In variant 1 they are the month and year states and the year
 * and month limit for moving forward.
 */
package app.admin.ui;

import app.admin.parts.AdminSingletons;
import app.lazy.StateAction;

import app.checks.InlineChecks;

import app.collections.ListHelper;

import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.LocalMap;
import app.compose.MutableState;
import app.compose.NodeUpdater;
import app.compose.UiComposer;

import app.lambdas.ComposableContent;

import app.layout.Arrangements;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;

import app.material.AppButton;
import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.TextComponents;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;

import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.UiNode;

import app.rules.TextStyle;

import app.strings.ComposeBuilder;

import app.textstyle.TextAlignValue;

import app.api.PersianFormatKt;

import app.webview.ChipButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PickerContent implements Function2 {
    /* Selects which content this lambda renders. */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * The forwarding variants combine it with 1 to form flags; variant 1 uses it as the limit
     * year.
     */
    public final int primaryInt;
    /**
     * Passed as the last int argument by the forwarding variants; used as the limit month in
     * variant 1.
     */
    public final int secondaryInt;

    public PickerContent(Object first, Object second, int primaryInt, int secondaryInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        int secondaryInt = this.secondaryInt;
        Object second = this.second;
        int primaryInt = this.primaryInt;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only unboxed. Flags come from primaryInt with
                    // bit 1 forced on, passed through updateFlags.
                    int flags = NodeUpdater.updateFlags(primaryInt | 1);
                    String text = (String) second;
                    DashboardScreenKt.titleHeader(text, (ModifierCompanion) first, composer, flags, secondaryInt);
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Here the mask is 3 and the skip value is 2. For example, changed 2 gives
                    // false and changed 3 gives true; on false the row is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier fillWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                        VerticalAlignment alignment = Alignments.rowAlignment;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, fillWidth);
                        UiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeLayoutKeys.factory;
                        // Creates the row node on insert and reuses it afterwards, then writes
                        // policy, locals, key hash, attach hook and modifier into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                        NodeUpdater.setKeyHash(composer, keyHash, ComposeLayoutKeys.setKeyHash);
                        NodeUpdater.initNode(composer, ComposeLayoutKeys.onAttach);
                        NodeUpdater.set(composer, ComposeLayoutKeys.setModifier, materialized);
                        // first and second are cast to the month and year states. Both states key
                        // the cached previous and next actions.
                        MutableState monthState = (MutableState) first;
                        boolean monthChanged = composer.changed(monthState);
                        MutableState yearState = (MutableState) second;
                        boolean anyChanged = monthChanged | composer.changed(yearState);
                        Object previousAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // StateAction code 12 is rebuilt only when either state is reported
                        // changed or the slot is empty.
                        if (anyChanged || previousAction == empty) {
                            previousAction = new StateAction(12, monthState, yearState);
                            composer.updateRememberedValue(previousAction);
                        }
                        // The previous button passes false in the position where the next button
                        // passes canMoveForward.
                        AppButton.iconButton((Function0) previousAction, null, false, null, null, null,
                                AdminSingletons.previousContent, composer, 805306368, 510);
                        // month must be 1 to 12 for month - 1 to index the twelve names.
                        int month = ((Number) monthState.getValue()).intValue();
                        String monthName = (String) ListHelper.listOf(new String[]{
                                "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                                "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                                "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f",
                                "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
                                "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                                "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"}).get(month - 1);
                        char[] digits = PersianFormatKt.DIGITS;
                        // The heading is the month name, a space, and the year converted by
                        // PersianFormatKt.toPersianDigits.
                        String heading = ComposeBuilder.concat(monthName, " ",
                                PersianFormatKt.toPersianDigits(((Number) yearState.getValue()).intValue()));
                        TextStyle titleStyle = ((AppTypography) composer.consume(AppDimensionsLocal.typography)).titleStyle;
                        // The constant weight 1.0 always passes this check.
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted heading fills the space between the two icon buttons and
                        // uses TextAlignValue(3).
                        TextComponents.text(heading, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044);
                        // Moving forward is allowed only while before the limit year and month.
                        boolean canMoveForward = ((Number) yearState.getValue()).intValue() < primaryInt
                                || ((Number) yearState.getValue()).intValue() == primaryInt
                                        && ((Number) monthState.getValue()).intValue() < secondaryInt;
                        // For canMoveForward above, take primaryInt 10 and secondaryInt 6 as the
                        // limit. Year 9 allows moving forward, and so does year 10 with month 5.
                        // Year 10 with month 6, or any year past 10, does not. The flag is
                        // recomputed on every pass from the current state values.
                        boolean statesChanged = composer.changed(monthState) | composer.changed(yearState);
                        Object nextAction = composer.rememberedValue();
                        // StateAction code 13 for the next button follows the same caching rule as
                        // the previous button.
                        if (statesChanged || nextAction == empty) {
                            nextAction = new StateAction(13, monthState, yearState);
                            composer.updateRememberedValue(nextAction);
                        }
                        AppButton.iconButton((Function0) nextAction, null, canMoveForward, null, null, null,
                                AdminSingletons.nextContent, composer, 805306368, 506);
                        // Closes the row node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Uses the same flags rule as variant 0. first is the chip flow's modifier and
                    // second is its content.
                    int flags = NodeUpdater.updateFlags(primaryInt | 1);
                    ComposableContent content = (ComposableContent) second;
                    ChipButton.chipFlow((Modifier) first, content, composer, flags, secondaryInt);
                    return unit;
                }
        }
    }
}
