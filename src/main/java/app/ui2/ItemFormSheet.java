/*
 * Builds the content of a modal bottom sheet as a column-scoped composable. `invoke` receives the
 * column scope, the composer and the change flags, and either emits the whole tree or skips to the
 * group end. The tree is an outer column holding two parts: a weighted, scrollable inner column of
 * form sections, and a bottom row with two buttons. Each input reads its current value from a
 * ValueState supplied by the caller and writes back through a callback cached in the composer's
 * remembered slots. The confirm button's action captures every form state plus sizeValue,
 * multiSegment and options, and the button is enabled only while segments is non-empty and
 * submittable is true.
 */
package app.ui2;

import app.bills.cards.ChipFlowItems;
import collections.CollectionUtils;
import com.google.gson.JsonObject;
import core.Pair;
import kotlin.Unit;
import app.api.PersianFormatKt;
import app.auth.otp.FormFieldUpdater;
import foundation.Clickable;
import functions.Action;
import functions.ConfirmHandler;
import functions.Function3;
import functions.ValueCallback2;
import intrinsics.Intrinsics;
import app.dashboard.stats.ComposeLambdaFactory;
import lambdas.ContentLambda;
import layout.Arrangement2;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.ContainerModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SizeModifiers;
import layout.WeightElement;
import material.AppButton;
import material.AppDimensionsLocal;
import material.AppTypography;
import material.LocalTheme;
import material.SliderBar;
import material.TextInputs;
import material.TextKt;
import material.ThemeColors;
import node.ComposeLayoutKeys;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import preconditions.PreconditionChecker;
import ranges.FloatSpan;
import ranges.IntSpan;
import runtime.ComposeContext;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import runtime.NodeUpdater;
import runtime.ValueState;
import app.checkout.CheckoutLambda;
import strings.Formatter;
import support.Outlines;
import app.rules.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.Modifiers;
import util.ListHelper;
import app.webview.ChipButton;
import app.webview.YearInputUtils;

import java.util.List;
import java.util.Set;

/** Content of the damage entry bottom sheet. */
public final class ItemFormSheet implements F3.f_2 {
    /**
     * Passed unchanged, together with selections, to JobScreens.DamageSummaryCard near the top of
     * the inner column.
     */
    public final JsonObject json;
    public final Set selections;
    /**
     * Chooses the segment widget: true shows CarDamageMarks.damageEditor with the pending list,
     * false shows damageDiagram with options. It is also handed to the confirm action.
     */
    public final boolean multiSegment;
    /**
     * Holds a List and is the most widely read state here. It feeds the diagram or editor, the
     * chip groups, the summary text and its colour, the clear button, the split note, the confirm
     * enablement and the confirm button content.
     */
    public final ValueState segments;
    /**
     * Passed to damageDiagram and captured by the confirm action; changes to it are detected with
     * changedInstance rather than changed.
     */
    public final List options;
    /**
     * Holds an int passed to MaintenanceFormOptions.categorySections; the callback that handles
     * changes is a FormFieldUpdater bound to both rows and columns.
     */
    public final ValueState rows;
    /**
     * Written only through the slider callback and the FormFieldUpdater shown here; the slider's
     * displayed position is computed from sizeValue, not read from this state.
     */
    public final ValueState columns;
    /**
     * May be null; null is treated as 0.0 both for the size label and for the slider position.
     */
    public final Double sizeValue;
    /**
     * Holds the String shown in the full-width text field.
     */
    public final ValueState amount;
    /**
     * Holds an int in 0..30 as offered by its slider; any value above zero reveals the hours
     * slider and the total line.
     */
    public final ValueState days;
    /**
     * Holds an int offered in 1..12; it is read only while days is above zero.
     */
    public final ValueState hoursPerDay;
    /**
     * Holds the selected key, 0, 1 or 2, of the first three-option radio group.
     */
    public final ValueState gender;
    /**
     * Holds the selected key, 0, 1 or 2, of the second three-option radio group.
     */
    public final ValueState ageGroup;
    /**
     * Holds the Boolean for the first switch row; a null value would fail when unboxed.
     */
    public final ValueState rowStyle;
    /**
     * Holds the Boolean for the second switch row; a null value would fail when unboxed.
     */
    public final ValueState needsOpenClose;
    /**
     * Holds the String shown in the outlined note field.
     */
    public final ValueState note;
    /**
     * Holds a List read only in the multiSegment branch, where it is passed to damageEditor beside
     * segments.
     */
    public final ValueState pendingSegments;
    /**
     * Given to the CheckoutLambda that fills the flow row under the third section header, and
     * captured by the confirm action.
     */
    public final ValueState sideChoice;
    /**
     * Invoked directly by the outlined cancel button; it is not wrapped or remembered.
     */
    public final Action onDismiss;
    /**
     * Combined with a non-empty segments list to decide whether the confirm button is enabled.
     */
    public final boolean submittable;
    /**
     * Wrapped in a DetailsLoader together with the form states, so it is reached only through the
     * confirm button.
     */
    public final ConfirmHandler onConfirm;

    /**
     * Stores references only, so the ValueState objects stay shared with the caller and every
     * write made by a callback is visible outside the sheet.
     */
    public ItemFormSheet(JsonObject json, Set selections, boolean multiSegment, ValueState segments, List options, ValueState rows, ValueState columns, Double sizeValue, ValueState amount, ValueState days, ValueState hoursPerDay, ValueState gender, ValueState ageGroup, ValueState rowStyle, ValueState needsOpenClose, ValueState note, ValueState pendingSegments, ValueState sideChoice, Action onDismiss, boolean submittable, ConfirmHandler onConfirm) {
        this.json = json; this.selections = selections; this.multiSegment = multiSegment; this.segments = segments; this.options = options; this.rows = rows;
        this.columns = columns; this.sizeValue = sizeValue; this.amount = amount; this.days = days; this.hoursPerDay = hoursPerDay; this.gender = gender; this.ageGroup = ageGroup;
        this.rowStyle = rowStyle; this.needsOpenClose = needsOpenClose; this.note = note; this.pendingSegments = pendingSegments; this.sideChoice = sideChoice;
        this.onDismiss = onDismiss; this.submittable = submittable; this.onConfirm = onConfirm;
    }

    /**
     * Emits the sheet for one composition pass. The order of startNode, startGroup and end calls
     * must stay balanced and identical across passes. Every branch therefore opens exactly one
     * group, even if empty, and closes it with end(false), and each node started with startNode is
     * closed with end(true).
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        ComposeContext $composer = (ComposeContext) composer;
        // The change flags arrive boxed as an Integer; bit 0 and bit 4 decide at the next step
        // whether any work is done.
        int $dirty = (Integer) changed;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Content is emitted when the composer's checks pass; otherwise control reaches
        // skipToGroupEnd. For example, flags 16 give (16 & 17) == 16, so the second argument is
        // false; flags 17 make it true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // The outer column fills the full width and is padded by window insets.
            final Modifier modifierPreTest = ContainerModifiers.insetsPadding(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F));
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement2.TOP, Alignments.START, $composer, 0);
            // The hash identifies the current position in the composition and is stored on the
            // node through SET_KEY_HASH.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            final ContentScope density = $composer.currentScope();
            Modifier materializedModifier = ModifierFactory.materialize($composer, modifierPreTest);
            final NodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            // When inserting, a fresh node is built from the factory; on later passes the existing
            // node is reused, and the setters below then update it in place.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The setters run in a fixed sequence: measure policy, locals, key hash, attach, then
            // modifier. The same sequence is repeated for every node in this method.
            NodeSetter setPolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set($composer, setPolicy, measurePolicy);
            NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
            NodeUpdater.set($composer, setLocals, density);
            NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
            NodeUpdater.setKeyHash($composer, Integer.valueOf(compositeKeyHash), setKeyHash);
            NodeAction attach = ComposeLayoutKeys.ATTACH;
            NodeUpdater.run($composer, attach);
            NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
            NodeUpdater.set($composer, setModifier, materializedModifier);
            // Weight 1 in the outer column lets the scrollable part take the height left over. The
            // button row added after it therefore stays at the bottom instead of scrolling away.
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F);
            if (!(1.0F > 0.0)) {
                PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier scrollModifier = Clickable.scrollable(fillWidth.then(new WeightElement(1.0F, false)), Clickable.rememberState($composer), true);
            // This padding is reused for the button row, so the form content and the buttons share
            // the same side inset.
            float horizontalPadding = 20;
            // Adds the 20 padding first, then a further 12 on one edge through
            // paddingEachWithDefaults, on top of the scroll and weight modifiers.
            Modifier contentModifier = ContainerModifiers.paddingEachWithDefaults(ContainerModifiers.paddingWithDefaults(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            // The children of the inner column are spaced 14 apart.
            ColumnPolicy measurePolicy2 = ColumnPolicies.measurePolicy(Arrangement2.spacedBy(14), Alignments.START, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            final ContentScope density2 = $composer.currentScope();
            Modifier materializedModifier2 = ModifierFactory.materialize($composer, contentModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, measurePolicy2);
            NodeUpdater.set($composer, setLocals, density2);
            // Performs the key-hash and attach steps in one call; the outer node did them as two
            // separate calls.
            Outlines.setKeyHashAndAttach(compositeKeyHash2, $composer, setKeyHash, $composer, attach);
            NodeUpdater.set($composer, setModifier, materializedModifier2);
            TextKt.Text("\u062b\u0628\u062a \u0622\u0633\u06cc\u0628", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.consume(LocalTheme.LOCAL)).title, $composer, 6, 0, 131070);
            TextStyle captionStyle = ((ThemeColors) $composer.consume(LocalTheme.LOCAL)).caption;
            // Uses the caption style, with its colour taken from the subtle colour of
            // AppTypography.
            TextKt.Text("\u0631\u0648\u06cc \u0642\u0637\u0639\u0647\u200c\u0647\u0627 \u0628\u0632\u0646\u06cc\u062f (\u0686\u0646\u062f \u0642\u0637\u0639\u0647 \u0628\u0627 \u0647\u0645 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a). \u0645\u0628\u0644\u063a \u0648 \u0632\u0645\u0627\u0646 \u0631\u0627 \u062e\u0648\u062f\u062a\u0627\u0646 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f\u061b \u0627\u0646\u062f\u0627\u0632\u0647 \u0641\u0642\u0637 \u062a\u0648\u0635\u06cc\u0641\u06cc \u0627\u0633\u062a \u0648 \u0645\u0628\u0646\u0627\u06cc \u0642\u06cc\u0645\u062a \u0646\u06cc\u0633\u062a.", null, ((AppTypography) $composer.consume(AppDimensionsLocal.LOCAL)).subtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
            Set selected = this.selections;
            JobScreens.DamageSummaryCard(this.json, selected, $composer, 0);
            // Each branch opens a group with its own key, so the composer can tell the two widgets
            // apart when multiSegment flips between passes.
            if (this.multiSegment) {
                $composer.startGroup(264316914);
                // Converting to a Set collapses duplicate entries before they reach the editor.
                Set segValues = CollectionUtils.toSet((List) this.segments.getValue());
                List pendingValues = (List) this.pendingSegments.getValue();
                boolean changedSegments = $composer.changed(this.segments);
                Object segmentCallback = $composer.rememberedValue();
                // Remember pattern used throughout. The callback is rebuilt only when the state
                // object differs from the previous pass, or when the slot still holds
                // ComposerEmpty2.EMPTY. Otherwise the cached instance is reused, so its identity
                // stays stable across passes.
                if (changedSegments || segmentCallback == ComposerEmpty2.EMPTY) {
                    segmentCallback = new StateLambda(this.segments, 11);
                    $composer.updateRememberedValue(segmentCallback);
                }
                ValueCallback2 valueCallback2 = (ValueCallback2) segmentCallback;
                boolean changedPending = $composer.changed(this.pendingSegments);
                Object pendingCallback = $composer.rememberedValue();
                if (changedPending || pendingCallback == ComposerEmpty2.EMPTY) {
                    pendingCallback = new StateLambda(this.pendingSegments, 18);
                    $composer.updateRememberedValue(pendingCallback);
                }
                // The editor receives the current and pending segment sets and a callback bound to
                // each state.
                CarDamageMarks.damageEditor(segValues, pendingValues, F3.c_2.of(valueCallback2), F3.c_2.of(pendingCallback), null, null, null, null, $composer, 3072, 240);
                $composer.end(false);
            } else {
                $composer.startGroup(264323686);
                Set segValues2 = CollectionUtils.toSet((List) this.segments.getValue());
                boolean changedSegments2 = $composer.changed(this.segments);
                Object selectionCallback = $composer.rememberedValue();
                if (changedSegments2 || selectionCallback == ComposerEmpty2.EMPTY) {
                    selectionCallback = new StateLambda(this.segments, 19);
                    $composer.updateRememberedValue(selectionCallback);
                }
                // Without multiSegment only segments is edited, and options is passed through to
                // the diagram.
                CarDamageMarks.damageDiagram(segValues2, null, this.options, null, F3.c_2.of(selectionCallback), $composer, 0, 10);
                $composer.end(false);
            }
            // One wrapping group surrounds the loop. Each PANEL_GROUPS entry is a Pair of a title
            // String and a List of items, and each entry produces its own spaced column node.
            $composer.startGroup(264328821);
            for (Pair group : (List<Pair>) JobScreens.PANEL_GROUPS) {
                String title = (String) group.first;
                List groupItems = (List) group.second;
                ColumnPolicy measurePolicy3 = ColumnPolicies.measurePolicy(Arrangement2.spacedBy(8), Alignments.START, $composer, 6);
                int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
                final ContentScope density3 = $composer.currentScope();
                Modifier materializedModifier3 = ModifierFactory.materialize($composer, Modifiers.EMPTY);
                final NodeFactory groupFactory = ComposeLayoutKeys.CONSTRUCTOR;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(groupFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, ComposeLayoutKeys.SET_MEASURE_POLICY, measurePolicy3);
                NodeUpdater.set($composer, ComposeLayoutKeys.SET_LOCALS, density3);
                NodeUpdater.setKeyHash($composer, Integer.valueOf(compositeKeyHash3), ComposeLayoutKeys.SET_KEY_HASH);
                NodeUpdater.run($composer, ComposeLayoutKeys.ATTACH);
                NodeUpdater.set($composer, ComposeLayoutKeys.SET_MODIFIER, materializedModifier3);
                TextStyle groupStyle = ((ThemeColors) $composer.consume(LocalTheme.LOCAL)).body;
                TextKt.Text(title, null, ((AppTypography) $composer.consume(AppDimensionsLocal.LOCAL)).subtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, groupStyle, $composer, 0, 0, 131066);
                // ChipFlowItems is given the group's items and the same segments state that the
                // diagram uses. Chips from every group and the diagram therefore work on one
                // shared list.
                ChipButton.flowRow(null, ComposeLambdaFactory.composableLambda(137711401, new ChipFlowItems(groupItems, this.segments, 1), $composer), $composer, 48, 1);
                // Closes the group's column node before the next entry starts its own.
                $composer.end(true);
            }
            $composer.end(false);
            // A row holding the summary text, which takes the spare width, and an optional clear
            // button, all centred vertically.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangement2.START, Alignments.CENTER_VERTICALLY, $composer, 48);
            int compositeKeyHash4 = Long.hashCode($composer.compoundKeyHash);
            final ContentScope density4 = $composer.currentScope();
            Modifier materializedModifier4 = ModifierFactory.materialize($composer, Modifiers.EMPTY);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, rowPolicy);
            NodeUpdater.set($composer, setLocals, density4);
            NodeUpdater.setKeyHash($composer, Integer.valueOf(compositeKeyHash4), setKeyHash);
            NodeUpdater.run($composer, attach);
            NodeUpdater.set($composer, setModifier, materializedModifier4);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            String summary;
            // An empty list shows a fixed message. Otherwise the count passes through
            // toPersianDigits and a fixed suffix is appended; three segments, for example, produce
            // the converted "3" followed by the suffix.
            if (((List) this.segments.getValue()).isEmpty()) {
                summary = "\u0647\u0646\u0648\u0632 \u0642\u0637\u0639\u0647\u200c\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
            } else {
                summary = PersianFormatKt.toPersianDigits(((List) this.segments.getValue()).size()).concat(" \u0642\u0637\u0639\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f");
            }
            TextStyle textStyle = AppButton.typography($composer).body;
            long j;
            // The colour is muted for an empty list and accent otherwise. The two branches use
            // different group keys, and the single end at the next step closes whichever group was
            // opened.
            if (((List) this.segments.getValue()).isEmpty()) {
                $composer.startGroup(-892073233);
                j = AppButton.colors($composer).muted;
            } else {
                $composer.startGroup(-892072045);
                j = AppButton.colors($composer).accent;
            }
            $composer.end(false);
            TextKt.Text(summary, rowScope.weight(Modifiers.EMPTY, 1.0F), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131064);
            // The clear button appears only when something is selected; the else branch opens an
            // empty group so that start and end stay paired.
            if (!((List) this.segments.getValue()).isEmpty()) {
                $composer.startGroup(-892068017);
                boolean changedSegments3 = $composer.changed(this.segments);
                Object clearAction = $composer.rememberedValue();
                if (changedSegments3 || clearAction == ComposerEmpty2.EMPTY) {
                    // A StateResetTask bound to segments serves as the button's action; it is
                    // cached by the same remember pattern.
                    clearAction = new StateResetTask(this.segments, 15);
                    $composer.updateRememberedValue(clearAction);
                }
                AppButton.textButton((Action) clearAction, null, false, null, null, null, AdSlot.clearButtonContent, $composer, 805306368, 510);
            } else {
                $composer.startGroup(-1884238440);
            }
            $composer.end(false);
            // Closes the summary row node.
            $composer.end(true);
            AppButton.divider(null, 0.0F, 0L, $composer, 0, 7);
            YearInputUtils.SectionHeader("\u0646\u0648\u0639 \u0622\u0633\u06cc\u0628", null, $composer, 6);
            int rVal = ((Number) this.rows.getValue()).intValue();
            boolean changedRows = $composer.changed(this.rows);
            // Bitwise OR, not ||, makes both changed calls run on every pass, so the sequence of
            // composer calls does not depend on the first result.
            boolean changedRowsOrColumns = changedRows | $composer.changed(this.columns);
            Object typeCallback = $composer.rememberedValue();
            if (changedRowsOrColumns || typeCallback == ComposerEmpty2.EMPTY) {
                // One updater is bound to both rows and columns, which is why it is rebuilt when
                // either state object changes.
                typeCallback = new FormFieldUpdater(14, this.rows, this.columns);
                $composer.updateRememberedValue(typeCallback);
            }
            MaintenanceFormOptions.categorySections(rVal, F3.c_2.of(typeCallback), $composer, 0);
            // A null size falls back to 0.0, which selects the no-size label below.
            Double value = this.sizeValue;
            double r;
            if (value != null) {
                r = value;
            } else {
                r = 0.0;
            }
            String sizeText;
            // Zero or negative sizes show a fixed label. A whole number drops its decimal part and
            // any other value keeps it: 12.0 gives "12" and 12.5 gives "12.5", both then converted
            // by toPersianDigits.
            if (r <= 0.0d) {
                sizeText = "\u0628\u062f\u0648\u0646 \u0627\u0646\u062f\u0627\u0632\u0647";
            } else {
                sizeText = PersianFormatKt.toPersianDigits(r % 1.0d == 0.0d ? String.valueOf((int) r) : String.valueOf(r));
            }
            TextKt.Text("\u0627\u0646\u062f\u0627\u0632\u0647 (\u0648\u062c\u0628): ".concat(sizeText), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppButton.typography($composer).body, $composer, 0, 0, 131070);
            // Keeps the slider inside its 0..50 range: 73.0 becomes 50 and -2.0 becomes 0.
            float value0 = ListHelper.coerceIn((float) r, 0.0F, 50.0F);
            boolean changedColumns = $composer.changed(this.columns);
            Object sliderCallback = $composer.rememberedValue();
            if (changedColumns || sliderCallback == ComposerEmpty2.EMPTY) {
                sliderCallback = new StateLambda(this.columns, 20);
                $composer.updateRememberedValue(sliderCallback);
            }
            // The FloatSpan 0..50 matches the clamp above, so the displayed value always lies
            // within the track.
            SliderBar.slider(value0, (ValueCallback2) sliderCallback, null, false, new FloatSpan(0.0F, 50.0F), 0, null, null, $composer, 0, 492);
            TextStyle sliderHintStyle = AppButton.typography($composer).caption;
            TextKt.Text("\u06f0 = \u0628\u062f\u0648\u0646 \u0627\u0646\u062f\u0627\u0632\u0647 (\u0645\u062b\u0644\u0627\u064b \u062c\u0648\u0634\u06a9\u0627\u0631\u06cc) \u2014 \u0627\u0646\u062f\u0627\u0632\u0647 \u0641\u0642\u0637 \u062a\u0648\u0635\u06cc\u0641\u06cc \u0627\u0633\u062a \u0648 \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u062f.", null, AppButton.colors($composer).subtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sliderHintStyle, $composer, 6, 0, 131066);
            String splitNote;
            // The split note is added only for two or more segments, with the count embedded; zero
            // or one segment leaves the heading text on its own.
            if (((List) this.segments.getValue()).size() > 1) {
                splitNote = Outlines.concat3(" (\u0628\u0631\u0627\u06cc \u0647\u0645\u0647\u200c\u06cc ", PersianFormatKt.toPersianDigits(((List) this.segments.getValue()).size()), " \u0642\u0637\u0639\u0647 \u2014 \u062a\u0642\u0633\u06cc\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f)");
            } else {
                splitNote = "";
            }
            TextKt.Text(Formatter.concat("\u0645\u0628\u0644\u063a \u0648 \u0632\u0645\u0627\u0646", splitNote), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppButton.typography($composer).body, $composer, 0, 0, 131070);
            TextStyle estimateStyle = AppButton.typography($composer).caption;
            TextKt.Text("\u0628\u0631\u0622\u0648\u0631\u062f\u06cc \u0627\u0633\u062a (\u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639 \u0645\u0634\u062a\u0631\u06cc \u0648 \u0633\u0646\u062f)\u061b \u0632\u0645\u0627\u0646 \u0648 \u0645\u0628\u0644\u063a \u0648\u0627\u0642\u0639\u06cc \u062f\u0631 \u00ab\u062f\u0631\u06cc\u0627\u0641\u062a\u06cc / \u062a\u0633\u0648\u06cc\u0647\u00bb \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, AppButton.colors($composer).subtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, estimateStyle, $composer, 6, 0, 131066);
            String amountValue = (String) this.amount.getValue();
            boolean changedAmount = $composer.changed(this.amount);
            Object amountCallback = $composer.rememberedValue();
            if (changedAmount || amountCallback == ComposerEmpty2.EMPTY) {
                amountCallback = new StateLambda(this.amount, 22);
                $composer.updateRememberedValue(amountCallback);
            }
            ChipButton.textField(amountValue, (ValueCallback2) amountCallback, "\u0645\u0628\u0644\u063a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), null, null, $composer, 3456, 112);
            int rVal2 = ((Number) this.days.getValue()).intValue();
            // Days run from 0 to 30 in steps of 1, and 0 hides the hours controls.
            IntSpan dayRange = new IntSpan(0, 30, 1);
            boolean changedDays = $composer.changed(this.days);
            Object daysCallback = $composer.rememberedValue();
            if (changedDays || daysCallback == ComposerEmpty2.EMPTY) {
                daysCallback = new StateLambda(this.days, 23);
                $composer.updateRememberedValue(daysCallback);
            }
            MaintenanceFormOptions.rangeSlider("\u0631\u0648\u0632 \u06a9\u0627\u0631", rVal2, dayRange, "\u0631\u0648\u0632", null, F3.c_2.of(daysCallback), $composer, 3078, 16);
            // The hours slider exists only while days is above zero. The else branch opens and
            // closes an empty group under its own key so the structure stays aligned.
            if (((Number) this.days.getValue()).intValue() > 0) {
                $composer.startGroup(264418615);
                int hVal = ((Number) this.hoursPerDay.getValue()).intValue();
                // Hours per day are offered from 1 to 12 in steps of 1.
                IntSpan hourRange = new IntSpan(1, 12, 1);
                boolean changedHours = $composer.changed(this.hoursPerDay);
                Object hoursCallback = $composer.rememberedValue();
                if (changedHours || hoursCallback == ComposerEmpty2.EMPTY) {
                    hoursCallback = new StateLambda(this.hoursPerDay, 24);
                    $composer.updateRememberedValue(hoursCallback);
                }
                MaintenanceFormOptions.rangeSlider("\u0633\u0627\u0639\u062a/\u0631\u0648\u0632", hVal, hourRange, "\u0633\u0627\u0639\u062a", null, F3.c_2.of(hoursCallback), $composer, 3078, 16);
                $composer.end(false);
            } else {
                $composer.startGroup(-392887372);
                $composer.end(false);
            }
            // The total is hoursPerDay times days, for example 8 × 3 = 24, converted by
            // toPersianDigits. It is shown under the same days > 0 condition, each branch again
            // with its own group.
            if (((Number) this.days.getValue()).intValue() > 0) {
                $composer.startGroup(-392851443);
                int dayCount = ((Number) this.days.getValue()).intValue();
                String totalHours = Outlines.concat3("\u062c\u0645\u0639: ", PersianFormatKt.toPersianDigits(((Number) this.hoursPerDay.getValue()).intValue() * dayCount), " \u0633\u0627\u0639\u062a \u06a9\u0627\u0631");
                TextStyle totalStyle = AppButton.typography($composer).caption;
                TextKt.Text(totalHours, null, AppButton.colors($composer).subtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, $composer, 0, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startGroup(-392690956);
                $composer.end(false);
            }
            YearInputUtils.SectionHeader("\u0634\u062f\u062a \u0622\u0633\u06cc\u0628", null, $composer, 6);
            // The options are keyed 0, 1 and 2; the selected key is stored in the gender state.
            Pair[] severityPairs = new Pair[3];
            severityPairs[0] = new Pair(0, "\u0633\u0637\u062d\u06cc");
            severityPairs[1] = new Pair(1, "\u0645\u062a\u0648\u0633\u0637");
            severityPairs[2] = new Pair(2, "\u0634\u062f\u06cc\u062f");
            List severityOptions = ListHelper.listOf(severityPairs);
            int iVal = ((Number) this.gender.getValue()).intValue();
            boolean changedGender = $composer.changed(this.gender);
            Object severityCallback = $composer.rememberedValue();
            if (changedGender || severityCallback == ComposerEmpty2.EMPTY) {
                severityCallback = new StateLambda(this.gender, 12);
                $composer.updateRememberedValue(severityCallback);
            }
            ChipButton.radioGroup(severityOptions, iVal, (ValueCallback2) severityCallback, $composer, 6);
            YearInputUtils.SectionHeader("\u062c\u0646\u0633 \u0642\u0637\u0639\u0647", null, $composer, 6);
            // The flow row's content comes from a CheckoutLambda bound to sideChoice, wrapped
            // under its own composable-lambda key.
            ChipButton.flowRow(null, ComposeLambdaFactory.composableLambda(746219888, new CheckoutLambda(this.sideChoice, 27), $composer), $composer, 48, 1);
            YearInputUtils.SectionHeader("\u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u0634\u062a \u0642\u0637\u0639\u0647", null, $composer, 6);
            Pair[] accessPairs = new Pair[3];
            accessPairs[0] = new Pair(0, "\u0622\u0633\u0627\u0646");
            accessPairs[1] = new Pair(1, "\u0645\u0639\u0645\u0648\u0644\u06cc");
            accessPairs[2] = new Pair(2, "\u062f\u0634\u0648\u0627\u0631");
            // The same keys, 0 to 2, are used here, and the selected key is stored in ageGroup.
            List ageOptions = ListHelper.listOf(accessPairs);
            int iVal2 = ((Number) this.ageGroup.getValue()).intValue();
            boolean changedAgeGroup = $composer.changed(this.ageGroup);
            Object ageCallback = $composer.rememberedValue();
            if (changedAgeGroup || ageCallback == ComposerEmpty2.EMPTY) {
                ageCallback = new StateLambda(this.ageGroup, 13);
                $composer.updateRememberedValue(ageCallback);
            }
            ChipButton.radioGroup(ageOptions, iVal2, (ValueCallback2) ageCallback, $composer, 6);
            // Unboxing requires a non-null Boolean from the state.
            boolean bVal = (Boolean) this.rowStyle.getValue();
            boolean changedRowStyle = $composer.changed(this.rowStyle);
            Object rowStyleCallback = $composer.rememberedValue();
            if (changedRowStyle || rowStyleCallback == ComposerEmpty2.EMPTY) {
                rowStyleCallback = new StateLambda(this.rowStyle, 14);
                $composer.updateRememberedValue(rowStyleCallback);
            }
            ChipButton.switchRow("\u0631\u0648\u06cc \u062e\u0637 \u06cc\u0627 \u0644\u0628\u0647 \u0628\u062f\u0646\u0647", bVal, (ValueCallback2) rowStyleCallback, $composer, 6);
            boolean bVal2 = (Boolean) this.needsOpenClose.getValue();
            boolean changedOpenClose = $composer.changed(this.needsOpenClose);
            Object openCloseCallback = $composer.rememberedValue();
            if (changedOpenClose || openCloseCallback == ComposerEmpty2.EMPTY) {
                openCloseCallback = new StateLambda(this.needsOpenClose, 16);
                $composer.updateRememberedValue(openCloseCallback);
            }
            ChipButton.switchRow("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0628\u0627\u0632 \u0648 \u0628\u0633\u062a", bVal2, (ValueCallback2) openCloseCallback, $composer, 6);
            String noteValue = (String) this.note.getValue();
            Modifier noteModifier = SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F);
            boolean changedNote = $composer.changed(this.note);
            Object noteCallback = $composer.rememberedValue();
            if (changedNote || noteCallback == ComposerEmpty2.EMPTY) {
                noteCallback = new StateLambda(this.note, 17);
                $composer.updateRememberedValue(noteCallback);
            }
            // The field is full width and labelled by AdSlot.noteLabel; its callback follows the
            // same remember pattern as the others.
            TextInputs.outlinedField(noteValue, (ValueCallback2) noteCallback, noteModifier, false, null, AdSlot.noteLabel, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, $composer, 1573248, 805306368, 0, 7864248);
            // Closes the scrollable inner column, so the button row that follows sits outside the
            // scroll area, below it.
            $composer.end(true);
            // The value 10 serves both as the row's vertical padding and as the gap between the
            // two buttons.
            float verticalPadding = 10;
            Modifier buttonRowModifier = ContainerModifiers.padding(Modifiers.EMPTY, horizontalPadding, verticalPadding);
            RowPolicy rowPolicy2 = RowPolicies.measurePolicy(Arrangement2.spacedBy(verticalPadding), Alignments.CENTER_VERTICALLY, $composer, 54);
            int compositeKeyHash5 = Long.hashCode($composer.compoundKeyHash);
            final ContentScope density5 = $composer.currentScope();
            Modifier materializedModifier5 = ModifierFactory.materialize($composer, buttonRowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, rowPolicy2);
            NodeUpdater.set($composer, setLocals, density5);
            Outlines.setKeyHashAndAttach(compositeKeyHash5, $composer, setKeyHash, $composer, attach);
            NodeUpdater.set($composer, setModifier, materializedModifier5);
            // Cancel has weight 1 and confirm weight 2, both at height 52. In a 330-wide row, for
            // example, 330 − 2·20 padding − 10 gap = 280 is split about 93.3 and 186.7.
            Modifier rowModifier = rowScope.weight(Modifiers.EMPTY, 1.0F);
            float f2 = 52;
            Modifier cancelModifier = SizeModifiers.height(rowModifier, f2);
            ContentLambda cancelContent = AdSlot.cancelButtonContent;
            AppButton.outlinedButton(this.onDismiss, cancelModifier, false, null, null, null, null, cancelContent, $composer, 805306368, 508);
            // Confirm is enabled only when at least one segment is selected and submittable is
            // true.
            boolean z = !((List) this.segments.getValue()).isEmpty() && this.submittable;
            Modifier weight = SizeModifiers.height(rowScope.weight(Modifiers.EMPTY, 2.0F), f2);
            // Captures the size value as passed for this pass; a new value is detected through
            // changed(size).
            Double size = this.sizeValue;
            // Every value captured by the action is checked with a non-short-circuit OR:
            // changedFlag for the boolean, changedInstance for the list, and changed for the rest.
            // A change in any of them rebuilds the DetailsLoader.
            boolean changedInputs = $composer.changed(this.onConfirm) | $composer.changed(this.segments) | $composer.changed(size) | $composer.changed(this.gender) | $composer.changed(this.sideChoice) | $composer.changed(this.ageGroup) | $composer.changed(this.rowStyle)
                    | $composer.changed(this.needsOpenClose) | $composer.changed(this.note) | $composer.changed(this.rows) | $composer.changed(this.amount) | $composer.changed(this.days) | $composer.changed(this.hoursPerDay) | $composer.changedFlag(this.multiSegment)
                    | $composer.changedInstance(this.options) | $composer.changed(this.pendingSegments);
            Object onClick = $composer.rememberedValue();
            if (changedInputs || onClick == ComposerEmpty2.EMPTY) {
                onClick = new DetailsLoader(this.onConfirm, size, this.segments, this.gender, this.sideChoice, this.ageGroup, this.rowStyle, this.needsOpenClose, this.note, this.rows, this.amount, this.days, this.hoursPerDay, this.pendingSegments, this.multiSegment, this.options);
                $composer.updateRememberedValue(onClick);
            }
            // The button's content is a composable lambda bound to segments, so it is recomposed
            // along with the selection.
            AppButton.filledButton((Action) onClick, weight, z, null, null, null, null, null, ComposeLambdaFactory.composableLambda(-2115600656, new CheckoutLambda(this.segments, 28), $composer), $composer, 805306368, 504);
            // Closes the button row, and the next end closes the outer column opened at the top of
            // the method.
            $composer.end(true);
            $composer.end(true);
        } else {
            // Reached when the flags allow skipping; the composer keeps the previously emitted
            // tree instead of rebuilding it.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
