/*
 * Renders one of many small composable contents, chosen by an integer kind and backed by a single
 * MutableState. invoke casts its three arguments to the receiver scope that kind expects (chip
 * flow, button, lazy item, section card, badge, badged box or segmented row), the Composer, and an
 * int of change flags. Chip kinds emit one chip per option and mark it selected by comparing the
 * option with the state: by equality, list membership, index or bit test. Each chip gets a click
 * action remembered in the composer's slots. Button and text kinds pick a label, or a progress
 * row, from the state. Every branch, including the four private helpers, first calls shouldExecute
 * and otherwise calls skipToGroupEnd, and kind 11 nests a kind-10 instance that shares the same
 * state.
 */
package app.ui2;

import app.account.AvatarUploader;
import app.account.CustomerAvatarLoader;
import app.account.FlagToggleAction;
import app.account.StaffAvatarLoader;
import app.actions.TitleLambda;
import app.api.PersianFormatKt;
import app.api.SessionState;
import app.bills.cards.SetValueAction;
import app.choice.TextChoiceAction;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.LocalKey;
import app.compose.MutableState;
import app.compose.Updater;
import app.compose.layout.Arrangement2;
import app.compose.layout.BadgedBoxScope;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxKt2;
import app.compose.layout.ButtonScope;
import app.compose.layout.ChipFlowScope;
import app.compose.layout.ColumnScope;
import app.compose.layout.ContainerModifiers;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.SizeModifiers;
import app.compose.material.AppButton;
import app.compose.material.AppDimensionsLocal;
import app.compose.material.AppTypography;
import app.compose.material.BadgeKt;
import app.compose.material.LocalTheme;
import app.compose.material.ProgressRow;
import app.compose.material.SegmentedButtonDefaults;
import app.compose.material.SingleChoiceSegmentedButtonRowScope;
import app.compose.material.Surface;
import app.compose.material.TextKt;
import app.compose.material.ThemeColors;
import app.compose.node.ComposeLayoutKeys;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeInit;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeUiNode;
import app.rules.TextStyle;
import app.compose.ui.Alignment;
import app.compose.ui.Alignment2;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.dashboard.stats.ComposeLambdaFactory;
import app.helpers.ComposeBuilder;
import app.jobs.AvatarRemoveTask;
import app.lazy.ContentBounds;
import app.pdr.ContactUi;
import app.pdr.DashboardScreens;
import app.pdr.FlagUpdater;
import app.text.StringUtils;
import app.util.ListHelper;
import app.webview.ChipButton;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance is only a (state, kind) pair, so one class serves many call sites. The caller must
 * hand invoke the receiver type that the chosen kind casts to; a mismatch throws
 * ClassCastException at the first cast of that branch. Kinds 19, 21, 22 and 23 are rendered by the
 * private helpers below, and all other kinds are rendered inline in invoke.
 */
public class DashboardContent implements Function3 {
    /**
     * Selects the switch branch in invoke. 19, 21, 22 and 23 delegate to the helpers, 0 to 18 and
     * 20 are inline cases, and any other value, negative or above 23, falls into the default
     * two-chip branch.
     */
    public final int kind;
    /**
     * The value held here differs per kind and each branch casts getValue to match: String for 0,
     * 12, 15 and 23; Boolean for 2, 4, 6, 7, 8, 16 and the default; List for 3 and 19;
     * SessionState for 9; Number for 5, 10, 11, 14, 17, 18, 20, 21 and 22. Handing a kind a state
     * of another type fails at the cast.
     */
    public final MutableState state;

    /**
     * Parameter order is state first, then kind, the reverse of the field declarations; kind 11
     * builds its nested badge content with new DashboardContent(state, 10) in this order.
     */
    public DashboardContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 19: the state holds a List of integer ids and a chip is selected when the list contains
     * its id. Several chips can therefore be selected at once, and an empty list selects none.
     */
    private final Object renderStatusChips(Object chipFlow, Object composer, Object intermediateStates) {
        ChipFlowScope chipFlow2 = (ChipFlowScope) chipFlow;
        Composer composer2 = (Composer) composer;
        // Change flags supplied by the caller; only bits 0 and 4 are consulted below, through the
        // masks 1 and 17.
        int i = ((Integer) intermediateStates).intValue();
        Intrinsics.checkNotNullParameter(chipFlow2, "$this$ChipFlow");
        // The second argument is false only when the flags masked with 17 equal exactly 16. For
        // example 16 & 17 = 16 gives false and 17 & 17 = 17 gives true. When shouldExecute returns
        // false the else branch calls skipToGroupEnd instead of emitting the chips.
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            // The ids are not in numeric order (11 follows 3, and 7 comes before 4), so chips
            // appear in this list order. The ids, not the positions, are what the state list
            // stores and what the click action receives.
            Iterator it = ListHelper.asList(new Pair[]{new Pair(0, "\u067e\u0630\u06cc\u0631\u0634"), new Pair(1, "\u0645\u0634\u0627\u0648\u0631\u0647 \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc"), new Pair(2, "\u0628\u0631\u0622\u0648\u0631\u062f \u0648 \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631"), new Pair(3, "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u067e\u0630\u06cc\u0631\u0634"), new Pair(11, "\u0641\u0631\u0645\u200c\u06a9\u0627\u0631\u06cc"), new Pair(7, "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0644\u0648\u0627\u0632\u0645"), new Pair(4, "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0639\u0645\u06cc\u0631"), new Pair(8, "\u0646\u0635\u0628 \u0644\u0648\u0627\u0632\u0645"), new Pair(5, "\u06a9\u0646\u062a\u0631\u0644 \u06a9\u06cc\u0641\u06cc\u062a"), new Pair(9, "\u0622\u0645\u0627\u062f\u0647 \u062a\u062d\u0648\u06cc\u0644"), new Pair(6, "\u062a\u062d\u0648\u06cc\u0644 \u0634\u062f\u0647")}).iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                int intValue = ((Number) pair.getFirst()).intValue();
                String str = (String) pair.getSecond();
                MutableState mutableState = this.state;
                // intValue is boxed to an Integer for contains, so the list must hold Integer
                // elements for a match; equal numbers boxed as Long or Short would not compare
                // equal.
                boolean contains = ((List) mutableState.getValue()).contains(intValue);
                // The state object and the chip id are both keys. The non-short-circuit | makes
                // sure changed is evaluated for both on every pass; with || the second call would
                // be skipped whenever the first returned true.
                boolean changed = composer2.changed(mutableState) | composer2.changed(intValue);
                Object rememberedValue = composer2.rememberedValue();
                // A fresh SetValueAction is built on first composition, when rememberedValue
                // returns the ComposerEmpty2 sentinel, or when either key changed; otherwise the
                // stored action is reused. Its third argument (12 here) differs at each call site
                // in this class.
                if (changed || rememberedValue == ComposerEmpty2.INSTANCE) {
                    rememberedValue = new SetValueAction(intValue, mutableState, 12);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The trailing 0 and 56 are the same pair used by the chips of kinds 0, 5, 17, 20
                // and 21. Kind 14 and the default branch instead pass true in the sixth slot with
                // different flag ints.
                ChipButton.Chip(str, contains, (Function0) rememberedValue, null, false, false, composer2, 0, 56);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: the state holds a single int index and only the chip at that position is selected.
     * An index outside 0 to 4 leaves every chip unselected.
     */
    private final Object renderUnitChips(Object chipFlow, Object composer, Object intermediateStates) {
        ChipFlowScope chipFlow2 = (ChipFlowScope) chipFlow;
        Composer composer2 = (Composer) composer;
        int i = ((Integer) intermediateStates).intValue();
        Intrinsics.checkNotNullParameter(chipFlow2, "$this$ChipFlow");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            Iterator it = ListHelper.asList(new String[]{"\u0639\u062f\u062f", "\u0645\u062a\u0631", "\u0644\u06cc\u062a\u0631", "\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645", "\u0628\u0633\u062a\u0647"}).iterator();
            // i2 is the zero-based position of the current label and is also the value written to
            // the state when that chip is clicked.
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // This guards against the position counter wrapping to a negative int after
                // Integer.MAX_VALUE increments, which a five-element list cannot reach.
                if (i2 < 0) {
                    ListHelper.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                MutableState mutableState = this.state;
                // Worked example: state 2 selects the third label and leaves the other four
                // unselected; state 7 selects none.
                boolean z = ((Number) mutableState.getValue()).intValue() == i2;
                // The state and the index are the keys, so each chip's remembered action is
                // rebuilt when either differs from the previous pass.
                boolean changed = composer2.changed(mutableState) | composer2.changed(i2);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty2.INSTANCE) {
                    // The action captures the index i2 and the shared state; 15 is this call
                    // site's third argument, different from the 12 used for status chips.
                    rememberedValue = new SetValueAction(i2, mutableState, 15);
                    composer2.updateRememberedValue(rememberedValue);
                }
                ChipButton.Chip(str, z, (Function0) rememberedValue, null, false, false, composer2, 0, 56);
                i2 = i3;
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: a single-choice segmented row of four segments. The state holds the selected
     * segment index, and a segment is selected when its position equals that value.
     */
    private final Object renderTabRow(Object singleChoiceSegmentedButtonRow, Object composer, Object intermediateStates) {
        SingleChoiceSegmentedButtonRowScope singleChoiceSegmentedButtonRow2 = (SingleChoiceSegmentedButtonRowScope) singleChoiceSegmentedButtonRow;
        Composer composer2 = (Composer) composer;
        int i = ((Integer) intermediateStates).intValue();
        Intrinsics.checkNotNullParameter(singleChoiceSegmentedButtonRow2, "$this$SingleChoiceSegmentedButtonRow");
        // If bits 1 and 2 of the incoming flags are both clear, the composer is asked whether the
        // row scope itself changed, and 4 (changed) or 2 (unchanged) is or-ed in. For example, i =
        // 0 with an unchanged scope becomes 2; flags that already carry bit 1 or 2 are used
        // unchanged.
        int changed = (i & 6) == 0 ? i | (composer2.changed(singleChoiceSegmentedButtonRow2) ? 4 : 2) : i;
        // Here the mask is 19 and the false pattern is 18. For example, i = 16 with an unchanged
        // scope gives 16 | 2 = 18, which makes the second argument false; i = 16 with a changed
        // scope gives 20, which keeps it true.
        if (composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Iterator it = ListHelper.asList(new String[]{"\ud83d\udce6 \u0627\u0646\u0628\u0627\u0631", "\ud83e\uddd1\u200d\ud83d\udd27 \u062a\u06a9\u0646\u0633\u06cc\u0646", "\ud83d\udcca \u06af\u0632\u0627\u0631\u0634", "\u2699\ufe0f \u062a\u0646\u0638\u06cc\u0645\u0627\u062a"}).iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    ListHelper.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                MutableState mutableState = this.state;
                boolean z = ((Number) mutableState.getValue()).intValue() == i2;
                // The keys are the state and the segment index, as in the chip helpers, and both
                // changed calls always run because of the non-short-circuit |.
                boolean changed2 = composer2.changed(mutableState) | composer2.changed(i2);
                Object rememberedValue = composer2.rememberedValue();
                if (changed2 || rememberedValue == ComposerEmpty2.INSTANCE) {
                    rememberedValue = new SetValueAction(i2, mutableState, 13);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                // Passes the segment index and 4 to SegmentedButtonDefaults.colors. The label is
                // wrapped in a composableLambda with a fixed key through TitleLambda, and changed
                // & 14 forwards only the scope-related bits 1 to 3 of the computed flags.
                Surface.SingleChoiceSegmentedButton(singleChoiceSegmentedButtonRow2, z, action, SegmentedButtonDefaults.colors(i2, 4, composer2), null, false, null, null, null, null, ComposeLambdaFactory.composableLambda(-1965089616, new TitleLambda(str, 24), composer2), composer2, changed & 14);
                i2 = i3;
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: the button text depends only on whether the state's String is null. A non-null
     * value selects the first literal and null selects the second; the string's content is never
     * read.
     */
    private final Object renderRetryButton(Object button, Object composer, Object intermediateStates) {
        ButtonScope button2 = (ButtonScope) button;
        Composer composer2 = (Composer) composer;
        int i = ((Integer) intermediateStates).intValue();
        Intrinsics.checkNotNullParameter(button2, "$this$Button");
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            TextKt.Text((String) this.state.getValue() != null ? "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647" : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each kind renders a different composable content lambda bound to the same state.
    @Override
    public final Object invoke(Object chipFlow, Object composer, Object intermediateStates) {
        String str;
        Composer composer3;
        // These locals are shared by all inline branches. empty is the sentinel that
        // rememberedValue returns when the current slot holds nothing yet, and every remember
        // block below compares against it to decide whether to build and store a value.
        final MutableState state = this.state;
        ComposerEmpty empty = ComposerEmpty2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The delegating cases return the helper's Unit directly. Every other case breaks out of
        // the switch and returns unit at the end, so invoke always yields Unit.
        switch (this.kind) {
            case 0:
                ChipFlowScope chipFlow2 = (ChipFlowScope) chipFlow;
                Composer composer4 = (Composer) composer;
                int i = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(chipFlow2, "$this$ChipFlow");
                if (composer4.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Kind 0: the state holds the chosen String from JobScreens.WAITING_REASONS.
                    // Intrinsics.areEqual accepts a null state, so before any choice every chip
                    // compares false and none is selected.
                    for (String str2 : (List<String>) JobScreens.WAITING_REASONS) {
                        boolean areEqual = Intrinsics.areEqual((String) state.getValue(), str2);
                        boolean changed = composer4.changed(state) | composer4.changed(str2);
                        Object rememberedValue = composer4.rememberedValue();
                        // The action is keyed on the state and the reason string. Reordering
                        // WAITING_REASONS therefore rebuilds only the actions whose slot now holds
                        // a different string.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TextChoiceAction(6, state, str2);
                            composer4.updateRememberedValue(rememberedValue);
                        }
                        ChipButton.Chip(str2, areEqual, (Function0) rememberedValue, null, false, false, composer4, 0, 56);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 1:
                // Kind 1 receives a lazy-list item scope as ContentBounds rather than a chip flow,
                // and its state is only captured by the reset action, never read here.
                ContentBounds item = (ContentBounds) chipFlow;
                Composer composer5 = (Composer) composer;
                int i3 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer5.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // The action is remembered without keys. The ResetAction built on first
                    // composition keeps the state it captured for as long as this slot lives, even
                    // if a later invoke in the same slot comes from an instance holding another
                    // state.
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ResetAction(state, 11);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    // fillMaxWidth with fraction 1.0 stretches the button across the item. The
                    // button's content is the shared AdmissionDialogs.actionButtonContent lambda,
                    // and 805306422 and 508 are the flag ints for this call.
                    AppButton.show((Function0) rememberedValue2, SizeModifiers.fillMaxWidth(modifier, 1.0f), false, null, null, null, AdmissionDialogs.actionButtonContent, composer5, 805306422, 508);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 2:
                ContentBounds item2 = (ContentBounds) chipFlow;
                Composer composer6 = (Composer) composer;
                int i4 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer6.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Kind 2: the Boolean state selects between two fixed heading literals, true
                    // picking the first; no other state value is consulted.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        str = "\ud83d\uddc4\ufe0f \u0645\u0634\u0627\u0648\u0631\u0647\u200c\u0647\u0627\u06cc \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u200c\u0634\u062f\u0647";
                    } else {
                        str = "\ud83e\uddfe \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631 \u0622\u0646\u0644\u0627\u06cc\u0646";
                    }
                    // The heading is drawn with primaryColor from the ThemeColors read through
                    // LocalTheme.key; every other styling argument is left at its default.
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer6.consume(LocalTheme.key)).primaryColor, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 3:
                ButtonScope button = (ButtonScope) chipFlow;
                Composer composer7 = (Composer) composer;
                int i5 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer7.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    char[] digits = PersianFormatKt.digits;
                    // Kind 3: the state holds the selected items as a List and only its size is
                    // shown. The size goes through toPersianDigits and is placed between two fixed
                    // fragments, so three selected items put the converted form of 3 between them.
                    // An empty list still renders, with the converted zero.
                    TextKt.Text("\u062d\u0630\u0641 " + PersianFormatKt.toPersianDigits(((List) state.getValue()).size()) + " \u0645\u0648\u0631\u062f \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 4:
                ButtonScope button2 = (ButtonScope) chipFlow;
                Composer composer8 = (Composer) composer;
                int i6 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if (composer8.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    // Kind 4: while the flag is true a progress row replaces the label. The two
                    // branches open replaceable groups with distinct keys, so flipping the flag
                    // swaps one group's content for the other's instead of updating it in place.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer8.startReplaceableGroup(1704419001);
                        // The indicator is padded by 20 and coloured with progressColor read
                        // through AppDimensionsLocal.key and cast to AppTypography; 2 is passed as
                        // the third argument, and 390 and 56 are this call's flag ints.
                        ProgressRow.show(SizeModifiers.padding(modifier, 20), ((AppTypography) composer8.consume(AppDimensionsLocal.key)).progressColor, 2, 0L, 0, 0.0f, composer8, 390, 56);
                        // Each startReplaceableGroup in this branch is matched by endGroup(false)
                        // before the case ends; leaving a group unbalanced would corrupt the
                        // composer's group structure.
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceableGroup(-1053392756);
                        TextKt.Text("\u0627\u0631\u0633\u0627\u0644 \u062f\u0631\u062e\u0648\u0627\u0633\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                        composer8.endGroup(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 5:
                ChipFlowScope chipFlow3 = (ChipFlowScope) chipFlow;
                Composer composer9 = (Composer) composer;
                int i7 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(chipFlow3, "$this$ChipFlow");
                if (composer9.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    // Kind 5: each serviceTypes element is converted to a Pair of an int id and a
                    // label via s3.Pair.of(...).toPair(). The state holds one selected id, so
                    // exactly the chips whose id equals it are selected.
                    Iterator it = ServiceScreens.serviceTypes.iterator();
                    while (it.hasNext()) {
                        Pair pair = s3.Pair.of(it.next()).toPair();
                        int intValue = ((Number) pair.getFirst()).intValue();
                        String str3 = (String) pair.getSecond();
                        boolean z = ((Number) state.getValue()).intValue() == intValue;
                        boolean changed2 = composer9.changed(state) | composer9.changed(intValue);
                        Object rememberedValue3 = composer9.rememberedValue();
                        if (changed2 || rememberedValue3 == empty) {
                            // The keys are the state and the id; 10 is this call site's third
                            // argument to SetValueAction.
                            rememberedValue3 = new SetValueAction(intValue, state, 10);
                            composer9.updateRememberedValue(rememberedValue3);
                        }
                        ChipButton.Chip(str3, z, (Function0) rememberedValue3, null, false, false, composer9, 0, 56);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 6:
                ButtonScope button3 = (ButtonScope) chipFlow;
                Composer composer10 = (Composer) composer;
                int i8 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if (composer10.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    // Kind 6 follows the same pattern as kind 4, with a progress row while the
                    // flag is true, but with its own group keys and its own label literal.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer10.startReplaceableGroup(966691186);
                        ProgressRow.show(SizeModifiers.padding(modifier, 20), ((AppTypography) composer10.consume(AppDimensionsLocal.key)).progressColor, 2, 0L, 0, 0.0f, composer10, 390, 56);
                        composer10.endGroup(false);
                    } else {
                        composer10.startReplaceableGroup(1555208503);
                        TextKt.Text("\u062b\u0628\u062a \u0627\u0645\u0636\u0627 \u0648 \u062f\u0633\u062a\u200c\u062e\u0637", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                        composer10.endGroup(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 7:
                ButtonScope button4 = (ButtonScope) chipFlow;
                Composer composer11 = (Composer) composer;
                int i9 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if (composer11.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    // Kind 7: the indicator is sized with height 20 rather than padding, and 0L is
                    // passed for the colour with 58 instead of 56 as the last flag. This differs
                    // from kinds 4, 6 and 16.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer11.startReplaceableGroup(-1972344269);
                        ProgressRow.show(SizeModifiers.height(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer11, 390, 58);
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceableGroup(-1972341468);
                        TextKt.Text("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                        composer11.endGroup(false);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 8:
                ButtonScope button5 = (ButtonScope) chipFlow;
                Composer composer12 = (Composer) composer;
                int i10 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(button5, "$this$Button");
                if (composer12.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    // Kind 8: the first literal is the default, and it is replaced by the second
                    // only while the Boolean state is true.
                    String str4 = "\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0627\u0639\u0644\u0627\u0646 \u06af\u0648\u0634\u06cc";
                    if (((Boolean) state.getValue()).booleanValue()) {
                        str4 = "\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0627\u0639\u0644\u0627\u0646 \u06af\u0648\u0634\u06cc";
                    }
                    TextKt.Text(str4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 9:
                // Kind 9: profile header inside a section card; the state holds a SessionState
                // whose role, avatarUrl, name and tenantName drive the content.
                ColumnScope sectionCard = (ColumnScope) chipFlow;
                Composer composer13 = (Composer) composer;
                int i11 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if (composer13.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    Alignment2 center = Alignment.center;
                    // An outer column with 12 spacing between children and centred alignment holds
                    // the avatar followed by the text row.
                    MeasurePolicy columnMeasurePolicy = BoxKt.columnMeasurePolicy(Arrangement2.spacedBy(12), center, composer13, 54);
                    // The composite key hash is folded to an int with Long.hashCode and later
                    // stored on the node through the composite-key-hash setter.
                    int hashCode = Long.hashCode(composer13.compositeKeyHash);
                    ContentScope currentCompositionLocalScope = composer13.currentCompositionLocalScope();
                    Modifier composed = ModifierFactory.materialize(composer13, modifier);
                    ComposeUiNode.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
                    // Manual node emission: startNode, then createNode while the composer is
                    // inserting or useNode to reuse the existing node. The measure policy, the
                    // composition-local scope, the key hash, the layout direction and the modifier
                    // are then applied in this fixed order. The row further down repeats the same
                    // sequence.
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(composeNodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeLayoutKeys.setMeasurePolicy;
                    Updater.set(composer13, composeNodeSetter, columnMeasurePolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeLayoutKeys.setDensity;
                    Updater.set(composer13, composeNodeSetter2, currentCompositionLocalScope);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeNodeSetter composeNodeSetter3 = ComposeLayoutKeys.setCompositeKeyHash;
                    Updater.update(composer13, valueOf, composeNodeSetter3);
                    ComposeNodeInit composeNodeInit = ComposeLayoutKeys.setLayoutDirection;
                    Updater.init(composer13, composeNodeInit);
                    ComposeNodeSetter composeNodeSetter4 = ComposeLayoutKeys.setModifier;
                    Updater.set(composer13, composeNodeSetter4, composed);
                    // Only the exact role string "customer" takes the first branch; any other
                    // role, including null, takes the staff branch. Both branches open their own
                    // replaceable group key.
                    if (Intrinsics.areEqual(((SessionState) state.getValue()).role, "customer")) {
                        composer13.startReplaceableGroup(-341537073);
                        Object rememberedValue4 = composer13.rememberedValue();
                        if (rememberedValue4 == empty) {
                            // The loader is remembered once with no keys and run through
                            // Updater.invokeComposable with unit as its argument.
                            rememberedValue4 = new CustomerAvatarLoader(2, null);
                            composer13.updateRememberedValue(rememberedValue4);
                        }
                        Updater.invokeComposable(composer13, (Function2) rememberedValue4, unit);
                        String str5 = ((SessionState) state.getValue()).avatarUrl;
                        String str6 = ((SessionState) state.getValue()).name;
                        // Avatar size 72. The uploader, remover and mapper are each remembered
                        // once with no keys; the customer branch passes 0, 1 and 6 where the staff
                        // branch passes 1, 2 and 7.
                        float f = 72;
                        Object rememberedValue5 = composer13.rememberedValue();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new AvatarUploader(3, null, 0);
                            composer13.updateRememberedValue(rememberedValue5);
                        }
                        Function3 function3 = (Function3) rememberedValue5;
                        Object rememberedValue6 = composer13.rememberedValue();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new AvatarRemoveTask(1, null, 1);
                            composer13.updateRememberedValue(rememberedValue6);
                        }
                        Function1 valueCallback2 = (Function1) rememberedValue6;
                        Object rememberedValue7 = composer13.rememberedValue();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new JsonLabelMapper(6);
                            composer13.updateRememberedValue(rememberedValue7);
                        }
                        // The customer avatar passes false in the seventh slot with flags 196992
                        // and 64, while the staff avatar passes true with 1769856 and 0.
                        app.widgets.CommonWidgets.avatarImage(str5, str6, f, function3, valueCallback2, (Function1) rememberedValue7, false, composer13, 196992, 64);
                        composer13.endGroup(false);
                    } else {
                        composer13.startReplaceableGroup(-340703886);
                        Object rememberedValue8 = composer13.rememberedValue();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new StaffAvatarLoader(2, null);
                            composer13.updateRememberedValue(rememberedValue8);
                        }
                        Updater.invokeComposable(composer13, (Function2) rememberedValue8, unit);
                        String str7 = ((SessionState) state.getValue()).avatarUrl;
                        String str8 = ((SessionState) state.getValue()).name;
                        float f2 = 72;
                        Object rememberedValue9 = composer13.rememberedValue();
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = new AvatarUploader(3, null, 1);
                            composer13.updateRememberedValue(rememberedValue9);
                        }
                        Function3 function32 = (Function3) rememberedValue9;
                        Object rememberedValue10 = composer13.rememberedValue();
                        if (rememberedValue10 == empty) {
                            rememberedValue10 = new AvatarRemoveTask(1, null, 2);
                            composer13.updateRememberedValue(rememberedValue10);
                        }
                        Function1 valueCallback22 = (Function1) rememberedValue10;
                        Object rememberedValue11 = composer13.rememberedValue();
                        if (rememberedValue11 == empty) {
                            rememberedValue11 = new JsonLabelMapper(7);
                            composer13.updateRememberedValue(rememberedValue11);
                        }
                        app.widgets.CommonWidgets.avatarImage(str7, str8, f2, function32, valueCallback22, (Function1) rememberedValue11, true, composer13, 1769856, 0);
                        composer13.endGroup(false);
                    }
                    // Inner row with Top arrangement and centerStart alignment, holding the name
                    // and the role line. ComposeBuilder.composeNode applies the key hash and the
                    // layout direction in one call, using the same setter and init that the column
                    // set separately.
                    MeasurePolicy2 rowMeasurePolicy = BoxKt2.rowMeasurePolicy(Arrangement2.Top, Alignment.centerStart, composer13, 0);
                    int hashCode1 = Long.hashCode(composer13.compositeKeyHash);
                    ContentScope currentCompositionLocalScope2 = composer13.currentCompositionLocalScope();
                    Modifier composed2 = ModifierFactory.materialize(composer13, modifier);
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(composeNodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    Updater.set(composer13, composeNodeSetter, rowMeasurePolicy);
                    Updater.set(composer13, composeNodeSetter2, currentCompositionLocalScope2);
                    ComposeBuilder.composeNode(hashCode1, composer13, composeNodeSetter3, composer13, composeNodeInit);
                    Updater.set(composer13, composeNodeSetter4, composed2);
                    String str9 = ((SessionState) state.getValue()).name;
                    // A null name falls back to a fixed literal, so the name Text always receives
                    // a non-null string.
                    if (str9 == null) {
                        str9 = "\u06a9\u0627\u0631\u0628\u0631";
                    }
                    LocalKey localTheme = LocalTheme.key;
                    TextKt.Text(str9, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer13.consume(localTheme)).primaryColor, composer13, 0, 0, 131070);
                    String str10 = ((SessionState) state.getValue()).role;
                    // Role to label: "manager" and "technician" each map to their own literal, and
                    // every other value, including "customer" and null, maps to a third literal.
                    if (Intrinsics.areEqual(str10, "manager")) {
                        str10 = "\u0645\u062f\u06cc\u0631 \u0635\u0627\u0641\u06a9\u0627\u0631\u06cc (\u0628\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644 \u062a\u06a9\u0646\u0633\u06cc\u0646)";
                    } else if (Intrinsics.areEqual(str10, "technician")) {
                        str10 = "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0635\u0627\u0641\u06a9\u0627\u0631\u06cc";
                    } else {
                        str10 = "\u0645\u0634\u062a\u0631\u06cc";
                    }
                    String str11 = ((SessionState) state.getValue()).tenantName;
                    // A non-null tenantName appends a separator literal followed by the tenant
                    // name, while null appends an empty string. For example, a technician with
                    // tenant T shows the technician label, the separator, then T.
                    if (str11 != null) {
                        str = " \u2014 ".concat(str11);
                    } else {
                        str = "";
                    }
                    String concat = str10.concat(str);
                    TextStyle textStyle = ((ThemeColors) composer13.consume(localTheme)).textStyle;
                    // The role line takes secondaryColor from AppDimensionsLocal and textStyle
                    // from LocalTheme; 131066 is this call's flag mask.
                    TextKt.Text(concat, null, ((AppTypography) composer13.consume(AppDimensionsLocal.key)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer13, 0, 0, 131066);
                    // The first endGroup(true) closes the row node and the second closes the
                    // column node, matching the two startNode calls in reverse order.
                    composer13.endGroup(true);
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 10:
                ButtonScope badge = (ButtonScope) chipFlow;
                Composer composer14 = (Composer) composer;
                int i14 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(badge, "$this$Badge");
                if (composer14.shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    // Kind 10: badge count. Values above 99 are capped, so 150 shows as 99 and 42
                    // as 42; no other mark is added, and negatives are shown as they are, so -3
                    // shows as -3.
                    int intValue2 = ((Number) state.getValue()).intValue();
                    if (intValue2 > 99) {
                        intValue2 = 99;
                    }
                    TextKt.Text(String.valueOf(intValue2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 11:
                BadgedBoxScope badgedBox = (BadgedBoxScope) chipFlow;
                composer3 = (Composer) composer;
                int i15 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(badgedBox, "$this$BadgedBox");
                if (composer3.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    // Kind 11: a badge appears only for a count above zero. The else branch opens
                    // an empty group with its own key, so both paths reach the shared
                    // endGroup(false) with exactly one group open.
                    if (((Number) state.getValue()).intValue() > 0) {
                        composer3.startReplaceableGroup(1696702261);
                        // The badge content is a new kind-10 instance sharing this state, wrapped
                        // in a composableLambda with a fixed key. It is constructed on each run of
                        // this branch rather than remembered.
                        BadgeKt.Badge(null, 0L, 0L, ComposeLambdaFactory.composableLambda(1584697675, new DashboardContent(state, 10), composer3), composer3, 3072);
                    } else {
                        composer3.startReplaceableGroup(1058210591);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
                break;
            case 12:
                ButtonScope outlinedButton = (ButtonScope) chipFlow;
                Composer composer15 = (Composer) composer;
                int i16 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (composer15.shouldExecute(i16 & 1, (i16 & 17) != 16)) {
                    // Kind 12: a null state shows a fixed default literal; otherwise the state
                    // string is shown behind a fixed prefix literal.
                    String str12 = (String) state.getValue();
                    String str13 = "\ud83d\udee0\ufe0f \u062a\u062e\u0635\u0635 / \u0634\u063a\u0644";
                    if (str12 != null) {
                        str13 = "\ud83d\udee0\ufe0f ".concat(str12);
                    }
                    TextKt.Text(str13, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 13:
                ButtonScope topAppBar = (ButtonScope) chipFlow;
                Composer composer16 = (Composer) composer;
                int i17 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if (composer16.shouldExecute(i17 & 1, (i17 & 17) != 16)) {
                    // Kind 13: FlagToggleAction is remembered once with no keys, and the button
                    // content is DashboardScreens.reportContent3.
                    Object rememberedValue12 = composer16.rememberedValue();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new FlagToggleAction(state, 27);
                        composer16.updateRememberedValue(rememberedValue12);
                    }
                    AppButton.show((Function0) rememberedValue12, null, false, null, null, null, DashboardScreens.reportContent3, composer16, 805306374, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 14:
                ChipFlowScope chipFlow4 = (ChipFlowScope) chipFlow;
                Composer composer17 = (Composer) composer;
                int i18 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(chipFlow4, "$this$ChipFlow");
                if (composer17.shouldExecute(i18 & 1, (i18 & 17) != 16)) {
                    Iterator it2 = ContactUi.contactKinds.iterator();
                    while (it2.hasNext()) {
                        Pair pair2 = (Pair) it2.next();
                        int intValue3 = ((Number) pair2.getFirst()).intValue();
                        String str14 = (String) pair2.getSecond();
                        // Kind 14: the state is a bitmask and a chip is selected when its
                        // contactKinds value shares any set bit with it. Several chips can be
                        // selected together; a state of 0 selects none.
                        boolean z2 = (((Number) state.getValue()).intValue() & intValue3) != 0;
                        boolean changed3 = composer17.changed(state) | composer17.changed(intValue3);
                        Object rememberedValue13 = composer17.rememberedValue();
                        if (changed3 || rememberedValue13 == empty) {
                            rememberedValue13 = new SetValueAction(intValue3, state, 11);
                            composer17.updateRememberedValue(rememberedValue13);
                        }
                        // true in the sixth slot with flags 196608 and 24, the same arrangement
                        // the default branch uses, instead of the 0 and 56 pair of the other chip
                        // flows.
                        ChipButton.Chip(str14, z2, (Function0) rememberedValue13, null, false, true, composer17, 196608, 24);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 15:
                ButtonScope outlinedButton2 = (ButtonScope) chipFlow;
                Composer composer18 = (Composer) composer;
                int i19 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if (composer18.shouldExecute(i19 & 1, (i19 & 17) != 16)) {
                    String str15 = (String) state.getValue();
                    // isNullOrEmpty replaces both null and "" with the prompt literal, so the
                    // button never shows blank text.
                    if (StringUtils.isNullOrEmpty(str15)) {
                        str15 = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0633\u062a\u0627\u0646";
                    }
                    TextKt.Text(str15, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 16:
                ButtonScope button6 = (ButtonScope) chipFlow;
                composer3 = (Composer) composer;
                int i20 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(button6, "$this$Button");
                if (composer3.shouldExecute(i20 & 1, (i20 & 17) != 16)) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer3.startReplaceableGroup(-1030212958);
                        ProgressRow.show(SizeModifiers.padding(ContainerModifiers.padding(modifier, 4), 18), ((AppTypography) composer3.consume(AppDimensionsLocal.key)).progressColor, 2, 0L, 0, 0.0f, composer3, 390, 56);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(105319221);
                        TextKt.Text("\u0630\u062e\u06cc\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
                break;
            case 17:
                ChipFlowScope chipFlow5 = (ChipFlowScope) chipFlow;
                Composer composer19 = (Composer) composer;
                int i21 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(chipFlow5, "$this$ChipFlow");
                if (composer19.shouldExecute(i21 & 1, (i21 & 17) != 16)) {
                    // Kind 17: seven labels mapped to the single bits 1, 2, 4, 8, 16, 32 and 64. A
                    // state of 5 (1 + 4) selects the first and third chips, and 127 selects all
                    // seven.
                    Iterator it3 = ListHelper.asList(new Pair[]{new Pair(1, "\u0634\u0646\u0628\u0647"), new Pair(2, "\u06cc\u06a9\u0634\u0646\u0628\u0647"), new Pair(4, "\u062f\u0648\u0634\u0646\u0628\u0647"), new Pair(8, "\u0633\u0647\u200c\u0634\u0646\u0628\u0647"), new Pair(16, "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647"), new Pair(32, "\u067e\u0646\u062c\u0634\u0646\u0628\u0647"), new Pair(64, "\u062c\u0645\u0639\u0647")}).iterator();
                    while (it3.hasNext()) {
                        Pair pair3 = (Pair) it3.next();
                        int intValue4 = ((Number) pair3.getFirst()).intValue();
                        String str16 = (String) pair3.getSecond();
                        boolean z3 = (((Number) state.getValue()).intValue() & intValue4) != 0;
                        boolean changed4 = composer19.changed(state) | composer19.changed(intValue4);
                        Object rememberedValue14 = composer19.rememberedValue();
                        if (changed4 || rememberedValue14 == empty) {
                            // The keys are the state and the bit. 16 is this site's third argument
                            // to SetValueAction, while kind 20 uses 14 with the same list.
                            rememberedValue14 = new SetValueAction(intValue4, state, 16);
                            composer19.updateRememberedValue(rememberedValue14);
                        }
                        ChipButton.Chip(str16, z3, (Function0) rememberedValue14, null, false, false, composer19, 0, 56);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 18:
                ButtonScope outlinedButton3 = (ButtonScope) chipFlow;
                Composer composer20 = (Composer) composer;
                int i22 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton3, "$this$OutlinedButton");
                if (composer20.shouldExecute(i22 & 1, (i22 & 17) != 16)) {
                    String str17 = "\ud83d\uddbc\ufe0f \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc";
                    // Kind 18: the state is read through longValue, so any Number works. Values
                    // above zero switch to the second literal; zero and negatives keep the first.
                    if (((Number) state.getValue()).longValue() > 0) {
                        str17 = "\ud83d\uddbc\ufe0f \u062a\u0639\u0648\u06cc\u0636 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc";
                    }
                    TextKt.Text(str17, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 19:
                return renderStatusChips(chipFlow, composer, intermediateStates);
            case 20:
                ChipFlowScope chipFlow6 = (ChipFlowScope) chipFlow;
                Composer composer21 = (Composer) composer;
                int i23 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(chipFlow6, "$this$ChipFlow");
                if (composer21.shouldExecute(i23 & 1, (i23 & 17) != 16)) {
                    // Kind 20: the same seven bit-labelled options and bitmask selection as kind
                    // 17; only the third SetValueAction argument differs, 14 instead of 16.
                    Iterator it4 = ListHelper.asList(new Pair[]{new Pair(1, "\u0634\u0646\u0628\u0647"), new Pair(2, "\u06cc\u06a9\u0634\u0646\u0628\u0647"), new Pair(4, "\u062f\u0648\u0634\u0646\u0628\u0647"), new Pair(8, "\u0633\u0647\u200c\u0634\u0646\u0628\u0647"), new Pair(16, "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647"), new Pair(32, "\u067e\u0646\u062c\u0634\u0646\u0628\u0647"), new Pair(64, "\u062c\u0645\u0639\u0647")}).iterator();
                    while (it4.hasNext()) {
                        Pair pair4 = (Pair) it4.next();
                        int intValue5 = ((Number) pair4.getFirst()).intValue();
                        String str18 = (String) pair4.getSecond();
                        boolean z4 = (((Number) state.getValue()).intValue() & intValue5) != 0;
                        boolean changed5 = composer21.changed(state) | composer21.changed(intValue5);
                        Object rememberedValue15 = composer21.rememberedValue();
                        if (changed5 || rememberedValue15 == empty) {
                            rememberedValue15 = new SetValueAction(intValue5, state, 14);
                            composer21.updateRememberedValue(rememberedValue15);
                        }
                        ChipButton.Chip(str18, z4, (Function0) rememberedValue15, null, false, false, composer21, 0, 56);
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                return renderUnitChips(chipFlow, composer, intermediateStates);
            case 22:
                return renderTabRow(chipFlow, composer, intermediateStates);
            case 23:
                return renderRetryButton(chipFlow, composer, intermediateStates);
            default:
                // Default: a pair of chips driven by one Boolean state. Any kind not matched above
                // lands here, including negatives and values above 23.
                ChipFlowScope chipFlow7 = (ChipFlowScope) chipFlow;
                Composer composer22 = (Composer) composer;
                int i24 = ((Integer) intermediateStates).intValue();
                Intrinsics.checkNotNullParameter(chipFlow7, "$this$ChipFlow");
                if (composer22.shouldExecute(i24 & 1, (i24 & 17) != 16)) {
                    // The first chip is selected when the flag is true and the second when it is
                    // false, so exactly one of the two shows as selected.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    Object rememberedValue16 = composer22.rememberedValue();
                    if (rememberedValue16 == empty) {
                        // Each chip has its own FlagUpdater, built with 22 and 23, remembered once
                        // with no keys, and both capture the same state.
                        rememberedValue16 = new FlagUpdater(state, 22);
                        composer22.updateRememberedValue(rememberedValue16);
                    }
                    ChipButton.Chip("\u0647\u0645\u06cc\u0646 \u062e\u062f\u0645\u062a", booleanValue, (Function0) rememberedValue16, null, false, true, composer22, 196998, 24);
                    boolean z5 = !((Boolean) state.getValue()).booleanValue();
                    Object rememberedValue17 = composer22.rememberedValue();
                    if (rememberedValue17 == empty) {
                        rememberedValue17 = new FlagUpdater(state, 23);
                        composer22.updateRememberedValue(rememberedValue17);
                    }
                    ChipButton.Chip("\u0647\u0645\u0647", z5, (Function0) rememberedValue17, null, false, true, composer22, 196998, 24);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
