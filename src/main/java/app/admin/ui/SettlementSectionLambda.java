/*
 * Draws one of several Compose-style UI sections from a single three-argument lambda object that
 * receives a scope receiver, a Composer and an int of changed flags. Four constructors fill seven
 * untyped slots and a section index. invoke casts each slot back to the type its branch expects,
 * so what a slot means depends on which constructor built the object. The branches are: a lazy
 * column of schedule items (0), a chip per blank label (1), a date card with an optional formatted
 * date line, a reason field and one or two buttons (2), a card of amount rows read from doubles
 * and a JSON breakdown (3), and a two-field form with a submit button (any other index). Each
 * branch first decides whether it may skip. It then keeps callback objects in the composer's
 * remembered slots, keyed on the captured values, and emits layout nodes or calls shared
 * composables.
 */
package app.admin.ui;

import app.rules.TextStyle;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.LocalKey;
import app.compose.MutableState;
import app.compose.Updater;

import app.checkout.CheckoutLambda;

import app.actions.RequestQueue;

import app.booking.ui.BookingActions;

import app.auth.otp.ScheduleLambda;

import app.webview.ChipButton;
import app.webview.PersianDateUtilKt;

import app.sync.ShapeSpec;

import app.ui2.FieldSanitizer;
import forms.ForecastSingletons;
import app.ui2.JobDetailsScreens;
import app.ui2.MaintenanceFormOptions;
import app.ui2.PaymentAction;
import app.ui2.StringPairAction;

import app.dashboard.stats.ComposeLambdaFactory;

import layout.Arrangement;
import layout.Arrangement2;
import layout.BorderStroke;
import layout.BoxKt;
import layout.BoxKt2;
import layout.ChipFlowScope;
import layout.ColumnScope;
import layout.ContainerModifiers;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.Padding;
import layout.PaddingValues;
import layout.SizeModifiers;

import com.google.gson.JsonObject;

import java.util.List;

import functions.Action;
import functions.Function2;
import functions.Function3;
import functions.ValueCallback2;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeLayoutKeys;
import node.ComposeNodeAction;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import font.ColorRoles;

import kotlin.Unit;

import intrinsics.Intrinsics;

import graphics.Callback;
import graphics.ColorLong;

import coroutines.CoroutineScope;

import lists.CardBuilder;

import entry.BookingSingletons;

import strings.Formatter;

import checks.PreconditionChecker;

import textutil.StringUtils;

import collections.ArraysKt;
import collections.CollectionUtils;

import shared.SharedHelpers;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;

import material.AppButton;
import material.AppDimensionsLocal;
import material.AppTypography;
import material.LocalTheme;
import material.TextFields;
import material.TextKt;
import material.ThemeColors;

// One composable lambda class shared by several cards; sectionIndex selects the content drawn.
public final class SettlementSectionLambda implements F3.f_2 {

    /**
     * The seven slots are untyped and positional. For example, firstValue holds a MutableState for
     * indexes 0, 1, 2 and the default branch, but a Double amount for index 3. invoke casts
     * without checking, so a non-null slot holding another type throws ClassCastException when
     * that branch runs.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    public final Object seventhValue;
    /**
     * Picks the branch in invoke. Values 0 to 3 select their own cases, and every other value,
     * including negative ones, falls to the default two-field form.
     */
    public final int sectionIndex;

    /**
     * The caller supplies the index here, and the slot layout matches what section 0 and the
     * default branch read. The argument order differs from the slot order: the third and fourth
     * arguments go to sixthValue and seventhValue. Section 0 reads those two as a List and a
     * RequestQueue, and the default branch reads them as a CoroutineScope and a ValueCallback2.
     */
    public SettlementSectionLambda(MutableState firstState, MutableState secondState, Object sixth, Object seventh, MutableState thirdState, MutableState fourthState, MutableState fifthState, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.firstValue = firstState;
        this.secondValue = secondState;
        this.sixthValue = sixth;
        this.seventhValue = seventh;
        this.thirdValue = thirdState;
        this.fourthValue = fourthState;
        this.fifthValue = fifthState;
    }

    /**
     * Fixes the index at 2. The job id goes to fourthValue and savedDate to fifthValue. job may be
     * null, in which case the branch treats the stored reason as null when deciding whether saving
     * is enabled.
     */
    public SettlementSectionLambda(MutableState forecastDate, String jobId, MutableState deliveryHint, MutableState reasonState, String savedDate, JsonObject job, Function2 onSave) {
        this.sectionIndex = 2;
        this.firstValue = forecastDate;
        this.fourthValue = jobId;
        this.secondValue = deliveryHint;
        this.thirdValue = reasonState;
        this.fifthValue = savedDate;
        this.sixthValue = job;
        this.seventhValue = onSave;
    }

    /**
     * Fixes the index at 1. The branch reads only firstValue (the current label) and sixthValue
     * (the selection callback) itself. The other five states are only handed to each chip's
     * PaymentAction.
     */
    public SettlementSectionLambda(ValueCallback2 onSelect, MutableState currentBlank, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState seventhState) {
        this.sectionIndex = 1;
        this.sixthValue = onSelect;
        this.firstValue = currentBlank;
        this.secondValue = secondState;
        this.thirdValue = thirdState;
        this.fourthValue = fourthState;
        this.fifthValue = fifthState;
        this.seventhValue = seventhState;
    }

    /**
     * Fixes the index at 3. Each amount may be null, and the branch checks before formatting. side
     * is read only after customerSaving is found to be above zero.
     */
    public SettlementSectionLambda(Double quoteAmount, JsonObject breakdown, Double agreedAmount, Double settledAmount, Double discountAmount, Double customerSaving, String side) {
        this.sectionIndex = 3;
        this.firstValue = quoteAmount;
        this.secondValue = breakdown;
        this.thirdValue = agreedAmount;
        this.fourthValue = settledAmount;
        this.fifthValue = discountAmount;
        this.sixthValue = customerSaving;
        this.seventhValue = side;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this sentinel when nothing has been stored in the current slot
        // yet. Comparing against it makes each branch build its callback object on the first pass
        // even when no input reports a change.
        ComposerEmpty2 empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // The slots are final, so these locals hold the same values for the whole call. Branches
        // only cast them.
        Object firstValue = this.firstValue;
        Object secondValue = this.secondValue;
        Object thirdValue = this.thirdValue;
        Object fourthValue = this.fourthValue;
        Object fifthValue = this.fifthValue;
        Object sixthValue = this.sixthValue;
        Object seventhValue = this.seventhValue;

        switch (sectionIndex) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composerPadding = (Composer) obj2;
                int dirtyPadding = ((Integer) obj3).intValue();

                Intrinsics.checkNotNullParameter(paddingValues, "padding");

                // When neither bit of mask 6 is set, the flags do not yet record the padding's
                // state. The composer is then asked, and 4 is OR-ed in when it changed or 2 when
                // it did not.
                if ((dirtyPadding & 6) == 0) {
                    dirtyPadding |= composerPadding.changed(paddingValues) ? 4 : 2;
                }

                // The body runs only when shouldExecute agrees. It is given bit 1 of the flags and
                // whether the flags masked with 19 differ from 18. Otherwise the whole group is
                // skipped and its previous output kept.
                if (composerPadding.shouldExecute(dirtyPadding & 1, (dirtyPadding & 19) != 18)) {
                    // The scaffold padding is applied first and the full-width fill second, so the
                    // list is laid out inside the padded area.
                    Modifier fillMod = ContainerModifiers.padding(modifierCompanion, paddingValues).then(SizeModifiers.fillMaxWidthModifier);

                    float pad16 = 16;
                    Padding cardPadding = new Padding(pad16, pad16, pad16, pad16);
                    // Items get 16 units of padding on every side and 12 units between them.
                    Arrangement verticalArrangement = Arrangement2.spacedBy(12);

                    MutableState scheduleState = (MutableState) firstValue;
                    boolean changedFirst = composerPadding.changed(scheduleState);
                    MutableState hintState = (MutableState) secondValue;
                    // The checks are joined with | rather than ||, so changed or changedInstance
                    // is called for all four inputs on every pass instead of stopping at the first
                    // true. The list is checked with changedInstance and the rest with changed.
                    boolean changedSecond = changedFirst | composerPadding.changed(hintState);
                    List busyState = (List) sixthValue;
                    boolean changedBusy = changedSecond | composerPadding.changedInstance(busyState);
                    RequestQueue queue = (RequestQueue) seventhValue;
                    boolean changedForecast = changedBusy | composerPadding.changed(queue);
                    Object updatedValue = composerPadding.rememberedValue();
                    // Only the schedule state, hint state, list and queue are keys. The third,
                    // fourth and fifth states go into ScheduleLambda without being compared, so
                    // replacing only one of them leaves the remembered builder in place.
                    if (changedForecast || updatedValue == empty) {
                        MutableState fourthState = (MutableState) fourthValue;
                        MutableState fifthState = (MutableState) fifthValue;
                        MutableState forecastState = (MutableState) thirdValue;
                        ScheduleLambda updatedLambda = new ScheduleLambda(busyState, scheduleState, forecastState, hintState, fourthState, fifthState, queue);
                        composerPadding.updateRememberedValue(updatedLambda);
                        updatedValue = updatedLambda;
                    }
                    // The remembered ScheduleLambda is passed as the content callback that fills
                    // the lazy column.
                    CardBuilder.lazyColumn(fillMod, null, cardPadding, verticalArrangement, null, null, false, null, (ValueCallback2) updatedValue, composerPadding, 24960, 490);
                } else {
                    composerPadding.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ChipFlowScope chipFlowScope = (ChipFlowScope) obj;
                Composer composerChip = (Composer) obj2;
                int dirtyChip = ((Integer) obj3).intValue();

                // The receiver is only null-checked. Unlike section 0, there is no changed call on
                // it, and the skip decision uses bit 1 and the flags masked with 17.
                Intrinsics.checkNotNullParameter(chipFlowScope, "$this$ChipFlow");

                if (composerChip.shouldExecute(dirtyChip & 1, (dirtyChip & 17) != 16)) {
                    // One chip is drawn for each entry of the shared blankLabels list, in list
                    // order. An empty list draws no chips, and the branch then emits nothing.
                    for (String label : (List<String>) MaintenanceFormOptions.blankLabels) {
                        MutableState currentBlank = (MutableState) firstValue;
                        // A chip is selected when its label equals the state's current string. A
                        // null state value matches no non-null label, so no chip is selected.
                        boolean selected = Intrinsics.areEqual(label, (String) currentBlank.getValue());
                        boolean changedLabel = composerChip.changed(label);
                        ValueCallback2 onSelect = (ValueCallback2) sixthValue;
                        boolean changed = changedLabel | composerChip.changed(onSelect);
                        // rememberedValue is called once per loop pass, so each chip reads and
                        // stores its own action in turn. A new action is built when its label or
                        // the callback changed.
                        Object existingValue = composerChip.rememberedValue();
                        if (changed || existingValue == empty) {
                            MutableState fifthStateValue = (MutableState) fifthValue;
                            MutableState seventhStateValue = (MutableState) seventhValue;
                            MutableState secondStateValue = (MutableState) secondValue;
                            MutableState thirdStateValue = (MutableState) thirdValue;
                            MutableState fourthStateValue = (MutableState) fourthValue;
                            // The action carries the label, the callback and all six states. What
                            // changes on a click is decided inside PaymentAction.
                            PaymentAction updatedAction = new PaymentAction(label, currentBlank, secondStateValue, onSelect, thirdStateValue, fourthStateValue, fifthStateValue, seventhStateValue);
                            composerChip.updateRememberedValue(updatedAction);
                            existingValue = updatedAction;
                        }
                        ChipButton.Chip(label, selected, (Action) existingValue, null, false, false, composerChip, 0, 56);
                    }
                } else {
                    composerChip.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composerCol = (Composer) obj2;
                int dirtyCol = ((Integer) obj3).intValue();

                // The receiver is the card's column scope. It is only null-checked, and its
                // content is built by hand below.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

                if (composerCol.shouldExecute(dirtyCol & 1, (dirtyCol & 17) != 16)) {
                    // Column with 14 units of padding, 8 units of spacing between children, and
                    // children aligned to the start edge.
                    Modifier padMod = ContainerModifiers.paddingAll(modifierCompanion, 14);
                    float space = 8;
                    Arrangement verticalArrangement = Arrangement2.spacedBy(space);
                    Alignment horizontalAlign = Alignment.Start;
                    MeasurePolicy columnPolicy = BoxKt2.measurePolicy(verticalArrangement, horizontalAlign, composerCol, 6);
                    // The long compound key hash is folded to an int with Long.hashCode. The node
                    // is tagged with it through the key-hash setter.
                    int compositeKey = Long.hashCode(composerCol.compoundKeyHash);
                    ContentScope scope = composerCol.currentCompositionLocalScope();
                    Modifier modifier = ModifierFactory.materializeModifier(composerCol, padMod);

                    ComposeNodeFactory constructor2 = ComposeLayoutKeys.constructor;

                    // Opens the column node. It stays open until the last of the two
                    // endGroup(true) calls at the end of the branch, which come after the nested
                    // row is closed. When the composer is inserting, a new node is created.
                    // Otherwise the node from the previous pass is reused.
                    composerCol.startNode();

                    if (composerCol.inserting) {
                        composerCol.createNode(constructor2);
                    } else {
                        composerCol.useNode();
                    }

                    // Measure policy, local scope, key hash, update run and modifier are applied
                    // after the node is opened, so they target this node. The nested row below
                    // repeats the same steps in the same order.
                    ComposeNodeSetter setPolicy = ComposeLayoutKeys.setMeasurePolicy;
                    Updater.set(composerCol, setPolicy, columnPolicy);

                    ComposeNodeSetter setScope = ComposeLayoutKeys.setLocalScope;
                    Updater.set(composerCol, setScope, scope);

                    ComposeNodeSetter setHash = ComposeLayoutKeys.setCompositeKeyHash;
                    Updater.setKeyHash(composerCol, Integer.valueOf(compositeKey), setHash);

                    ComposeNodeAction applyUpdate = ComposeLayoutKeys.applyUpdate;
                    Updater.runUpdate(composerCol, applyUpdate);

                    ComposeNodeSetter setModifier = ComposeLayoutKeys.setModifier;
                    Updater.set(composerCol, setModifier, modifier);

                    LocalKey themeKey = LocalTheme.key;
                    // The heading uses the theme's title style. The theme is read with consume at
                    // each use rather than once.
                    TextKt.text("\ud83d\udcc6 \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc \u062a\u062d\u0648\u06cc\u0644 (\u062f\u0633\u062a\u06cc)", null, 0L, 0L, ColorRoles.strong, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composerCol.consume(themeKey)).titleStyle, composerCol, 0x180006, 0, 131006);

                    TextKt.text("\u0628\u0631\u0627\u06cc \u0645\u0627\u0646\u062f\u0646 \u0637\u0648\u0644\u0627\u0646\u06cc \u062f\u0631 \u062a\u0639\u0645\u06cc\u0631\u06af\u0627\u0647 (\u0642\u0637\u0639\u0647\u060c \u0628\u06cc\u0645\u0647\u060c \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u062d\u0642\u0648\u0642\u06cc\u060c \u0648\u0627\u0698\u06af\u0648\u0646\u06cc\u2026) \u062a\u0627\u0631\u06cc\u062e \u0631\u0627 \u062e\u0648\u062f\u062a\u0627\u0646 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u06cc\u062f\u061b \u062c\u0627\u06cc \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0645\u06cc\u200c\u0646\u0634\u06cc\u0646\u062f.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composerCol.consume(themeKey)).bodyStyle, composerCol, 6, 0, 131070);

                    MutableState deliveryHint = (MutableState) secondValue;
                    MutableState forecastDate = (MutableState) firstValue;
                    String jobId = (String) fourthValue;
                    // The first field row's content lambda captures the date state, the job id and
                    // the hint state. The constant before it is the lambda's key.
                    ChipButton.FieldRow(null, ComposeLambdaFactory.composableLambda(-1405444871, new ScreenController(forecastDate, jobId, deliveryHint, 4), composerCol), composerCol, 0x30, 1);

                    // The formatted date line is drawn only when a date is set. Both paths open a
                    // replaceable group with different keys and share the endGroup below, so the
                    // two layouts stay distinguishable.
                    String dateValue = (String) forecastDate.getValue();
                    if (dateValue == null) {
                        composerCol.startReplaceableGroup(-2081358064);
                    } else {
                        composerCol.startReplaceableGroup(-2081358063);

                        // formatDate gets the picked date string and true. Its result is joined to
                        // the fixed prefix by Formatter.format.
                        String formatted = Formatter.format("\u062a\u062d\u0648\u06cc\u0644 \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc: ", PersianDateUtilKt.formatDate(dateValue, true));

                        TextKt.text(formatted, null, 0L, 0L, ColorRoles.strong, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composerCol.consume(themeKey)).emphasisStyle, composerCol, 0x180000, 0, 131006);
                    }
                    composerCol.endGroup(false);

                    TextKt.text("\u062f\u0644\u06cc\u0644 \u0627\u0646\u062a\u0638\u0627\u0631 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composerCol.consume(themeKey)).labelStyle, composerCol, 6, 0, 131070);

                    MutableState reasonState = (MutableState) thirdValue;
                    // The second field row is bound to reasonState, which is read again below for
                    // the enabled check and the button actions.
                    ChipButton.FieldRow(null, ComposeLambdaFactory.composableLambda(1344855984, new CheckoutLambda(reasonState, 22), composerCol), composerCol, 0x30, 1);

                    Arrangement rowArrangement = Arrangement2.spacedBy(space);
                    Modifier weightModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);

                    // Button row: full width, 8 units of spacing, aligned to the top. It is built
                    // with the same node steps and setters as the enclosing column.
                    MeasurePolicy2 rowPolicy = BoxKt.measurePolicy(rowArrangement, Alignment.Top, composerCol, 6);
                    int rowHash = Long.hashCode(composerCol.compoundKeyHash);
                    ContentScope rowScope = composerCol.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierFactory.materializeModifier(composerCol, weightModifier);

                    composerCol.startNode();

                    if (composerCol.inserting) {
                        composerCol.createNode(constructor2);
                    } else {
                        composerCol.useNode();
                    }

                    Updater.set(composerCol, setPolicy, rowPolicy);
                    Updater.set(composerCol, setScope, rowScope);
                    // One helper call replaces the key-hash set and the update run that the column
                    // performed as two separate calls.
                    SharedHelpers.setKeyHashAndUpdate(rowHash, composerCol, setHash, composerCol, applyUpdate);
                    Updater.set(composerCol, setModifier, rowModifier);

                    String savedDate = (String) fifthValue;

                    // Saving is enabled once a date is picked that differs from the stored forecast or its reason.
                    boolean weightChanged = true;
                    // Example: with a picked date equal to savedDate and a reason equal to the
                    // job's forecastReason, the button is disabled. Changing either the date or
                    // the reason enables it. With savedDate null, any picked date enables it, and
                    // with no picked date it stays disabled. A null job makes the stored reason
                    // null, so any non-null reason text enables saving.
                    if (forecastDate.getValue() != null) {
                        boolean datesEqual = Intrinsics.areEqual((String) forecastDate.getValue(), savedDate);
                        if (datesEqual) {
                            String hintText = (String) reasonState.getValue();
                            JsonObject jsonSource = (JsonObject) sixthValue;
                            String existingHint = null;
                            if (jsonSource != null) {
                                existingHint = JsonCalendarUtils.getString(jsonSource, "forecastReason");
                            }
                            weightChanged = !Intrinsics.areEqual(hintText, existingHint);
                        }
                    } else {
                        weightChanged = false;
                    }

                    // The weight is a constant 1.0, so the positive check passes. The clamp limits
                    // it to Float.MAX_VALUE before it is wrapped in the BorderStroke given to the
                    // button as its second argument.
                    float weight = 1.0F;
                    boolean validWeight = weight > 0.0f;
                    if (!validWeight) {
                        PreconditionChecker.fail("invalid weight; must be greater than zero");
                    }

                    float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    BorderStroke fillStroke = new BorderStroke(clampedWeight, true);

                    Function2 onSave = (Function2) seventhValue;
                    // The first button's action is rebuilt when the callback, the date state or
                    // the reason state changes. With none changed and a value already stored, the
                    // remembered action is reused as is.
                    boolean hintChanged = composerCol.changed(onSave);
                    hintChanged |= composerCol.changed(forecastDate);
                    hintChanged |= composerCol.changed(reasonState);
                    Object buttonAction = composerCol.rememberedValue();

                    Action actionFill;
                    if (!hintChanged && buttonAction != empty) {
                        actionFill = (Action) buttonAction;
                    } else {
                        // Both buttons build a StringPairAction from the same callback and the two
                        // states. Only the final 0 or 1 tells the two variants apart.
                        StringPairAction newActionFill = new StringPairAction(F3.e_2.of(onSave), forecastDate, reasonState, 0);

                        composerCol.updateRememberedValue(newActionFill);
                        actionFill = newActionFill;
                    }

                    // The button's enabled argument is the flag computed above. The 0x30000000 and
                    // 0x01F8 values are passed through unchanged.
                    AppButton.button(actionFill, fillStroke, weightChanged, null, null, null, null, null, ForecastSingletons.primaryContent, composerCol, 0x30000000, 0x01F8);

                    // The outlined second button appears only when a saved date exists. Its
                    // remember call sits inside this replaceable group, so it uses its own slot
                    // and not the first button's.
                    if (savedDate != null) {
                        composerCol.startReplaceableGroup(-591329792);

                        // The same three inputs are keys here, and all three checks run because
                        // they are joined with |.
                        boolean firstStrChanged = composerCol.changed(forecastDate) | composerCol.changed(reasonState) | composerCol.changed(onSave);
                        Object assignAction = composerCol.rememberedValue();

                        Action actionAssign;
                        if (!firstStrChanged && assignAction != empty) {
                            actionAssign = (Action) assignAction;
                        } else {
                            StringPairAction newActionAssign = new StringPairAction(F3.e_2.of(onSave), forecastDate, reasonState, 1);
                            composerCol.updateRememberedValue(newActionAssign);
                            actionAssign = newActionAssign;
                        }

                        Action action = actionAssign;

                        float assignWeight = 1.0F;
                        boolean assignValid = assignWeight > 0.0f;
                        if (!assignValid) {
                            PreconditionChecker.fail("invalid weight; must be greater than zero");
                        }

                        float assignClamped = assignWeight > Float.MAX_VALUE ? Float.MAX_VALUE : assignWeight;
                        BorderStroke assignStroke = new BorderStroke(assignClamped, true);

                        // Unlike the first button, this one receives a constant false where the
                        // first receives the enabled flag.
                        AppButton.outlinedButton(action, assignStroke, false, null, null, null, null, ForecastSingletons.secondaryContent, composerCol, 0x30000000, 0x01FC);

                    } else {
                        composerCol.startReplaceableGroup(-1151230397);
                    }
                    // Closes whichever replaceable group was opened, the second button's or the
                    // empty one.
                    composerCol.endGroup(false);

                    // The first endGroup(true) closes the row node and the second closes the
                    // column node opened at the start of the branch.
                    composerCol.endGroup(true);
                    composerCol.endGroup(true);

                } else {
                    composerCol.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composerCol = (Composer) obj2;
                int dirtyCol = ((Integer) obj3).intValue();

                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

                if (composerCol.shouldExecute(dirtyCol & 1, (dirtyCol & 17) != 16)) {
                    // Column with 16 units of padding, 6 units of spacing and start alignment,
                    // built with the same node steps as section 2.
                    Modifier padMod = ContainerModifiers.paddingAll(modifierCompanion, 16);
                    Arrangement verticalArrangement = Arrangement2.spacedBy(6);
                    Alignment horizontalAlign = Alignment.Start;
                    MeasurePolicy columnPolicy = BoxKt2.measurePolicy(verticalArrangement, horizontalAlign, composerCol, 6);
                    int compositeKey = Long.hashCode(composerCol.compoundKeyHash);
                    ContentScope scope = composerCol.currentCompositionLocalScope();
                    Modifier modifier = ModifierFactory.materializeModifier(composerCol, padMod);

                    ComposeNodeFactory constructor2 = ComposeLayoutKeys.constructor;

                    composerCol.startNode();

                    if (composerCol.inserting) {
                        composerCol.createNode(constructor2);
                    } else {
                        composerCol.useNode();
                    }

                    ComposeNodeSetter setPolicy = ComposeLayoutKeys.setMeasurePolicy;
                    Updater.set(composerCol, setPolicy, columnPolicy);

                    ComposeNodeSetter setScope = ComposeLayoutKeys.setLocalScope;
                    Updater.set(composerCol, setScope, scope);

                    ComposeNodeSetter setHash = ComposeLayoutKeys.setCompositeKeyHash;
                    Updater.setKeyHash(composerCol, Integer.valueOf(compositeKey), setHash);

                    ComposeNodeAction applyUpdate = ComposeLayoutKeys.applyUpdate;
                    Updater.runUpdate(composerCol, applyUpdate);

                    ComposeNodeSetter setModifier = ComposeLayoutKeys.setModifier;
                    Updater.set(composerCol, setModifier, modifier);

                    LocalKey themeKey = LocalTheme.key;

                    TextKt.text("\u0645\u0628\u0627\u0644\u063a \u067e\u0631\u0648\u0646\u062f\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composerCol.consume(themeKey)).titleStyle, composerCol, 6, 0, 131070);

                    Double quoteAmount = (Double) firstValue;
                    String quoteText = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647"; // "not recorded"

                    // The quote row shows the placeholder unless an amount is present and
                    // formatPrice returns non-null. A returned null also falls back to the
                    // placeholder.
                    if (quoteAmount != null) {
                        double did = quoteAmount.doubleValue();
                        char[] zeroChar = PersianFormatKt.persianDigits;
                        String formatted = PersianFormatKt.formatPrice(did);
                        quoteText = (formatted != null) ? formatted : "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                    }

                    JsonObject breakdownJson = (JsonObject) secondValue;

                    String notes = null;
                    if (breakdownJson != null) {
                        notes = JsonCalendarUtils.getString(breakdownJson, "expertLevelName");
                    }

                    String expertNotes = breakdownJson != null ? JsonCalendarUtils.getString(breakdownJson, "expertNote") : null;
                    // The fixed third caption part is added when a quote exists and the breakdown
                    // is absent or its expertIsManual value is not Boolean.TRUE. A missing or
                    // false flag both count. Example: a quote, expertLevelName "A", no expertNote
                    // and expertIsManual false give "A", the separator, then the fixed part.
                    boolean hasBreakdown = quoteAmount != null
                            && (breakdownJson == null || !Intrinsics.areEqual(JsonCalendarUtils.getBoolean(breakdownJson, "expertIsManual"), Boolean.TRUE));

                    // listOfNotNull drops missing parts, so the separator appears only between
                    // present parts. When all parts are missing, the joined string is empty and
                    // blank, and the hint becomes null.
                    String damageCaption = CollectionUtils.joinToString(ArraysKt.listOfNotNull(new String[]{notes, expertNotes, hasBreakdown ? "\u062c\u0645\u0639 \u0645\u0628\u0627\u0644\u063a \u0622\u0633\u06cc\u0628\u200c\u0647\u0627" : null}), " \u00b7 ", null, null, null, 62);
                    String hint = StringUtils.isBlank(damageCaption) ? null : damageCaption;

                    JobDetailsScreens.amountRow("\u0645\u0628\u0644\u063a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc", quoteText, false, hint, null, composerCol, 0x0006, 0x0014);

                    Double agreedAmount = (Double) thirdValue;
                    String agreedText = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647"; // "not recorded"

                    if (agreedAmount != null) {
                        double did = agreedAmount.doubleValue();
                        char[] zeroChar = PersianFormatKt.persianDigits;
                        String formatted = PersianFormatKt.formatPrice(did);
                        agreedText = (formatted != null) ? formatted : "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                    }

                    Double settledAmount = (Double) fourthValue;
                    // isPaid is true only when no settled amount exists but an agreed amount does.
                    // It is passed as the third argument of the agreed-amount row.
                    boolean isPaid = settledAmount == null && agreedAmount != null;

                    String agreedLevelName = null;
                    if (breakdownJson != null) {
                        agreedLevelName = JsonCalendarUtils.getString(breakdownJson, "agreedLevelName");
                    }
                    String agreedNoteText = breakdownJson != null ? JsonCalendarUtils.getString(breakdownJson, "agreedNote") : null;

                    // The agreed caption joins the level name and the note the same way as the
                    // quote caption. A blank result turns into a null hint.
                    String agreedHint = CollectionUtils.joinToString(ArraysKt.listOfNotNull(new String[]{agreedLevelName, agreedNoteText}), " \u00b7 ", null, null, null, 62);
                    if (StringUtils.isBlank(agreedHint)) {
                        agreedHint = null;
                    }

                    JobDetailsScreens.amountRow("\u0645\u0628\u0644\u063a \u062a\u0648\u0627\u0641\u0642\u06cc", agreedText, isPaid, agreedHint, null, composerCol, 0x0006, 0x0010);

                    // received comes from breakdown.payments and stays 0.0 when the breakdown, the
                    // payments object or the field is missing. It is read before the branch
                    // because only the no-settlement path uses it.
                    double amount = 0.0d;
                    JsonObject paymentsJson = (breakdownJson != null) ? JsonCalendarUtils.getObject(breakdownJson, "payments") : null;

                    if (paymentsJson != null) {
                        Double da = JsonCalendarUtils.getDouble(paymentsJson, "received");
                        if (da != null) {
                            amount = da;
                        }
                    }

                    // A settled amount replaces the received and remaining rows with a single
                    // coloured row. Otherwise the received row is drawn, followed by a remaining
                    // row when both received and remaining are positive.
                    if (settledAmount != null) {
                        composerCol.startReplaceableGroup(-1803919659);
                        String agreedFormat = PersianFormatKt.formatPrice(settledAmount);
                        long earned = ColorLong.colorOf(4279599165L);
                        JobDetailsScreens.amountRow("\u062a\u0633\u0648\u06cc\u0647\u200c\u0634\u062f\u0647 (\u062c\u0645\u0639 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc)", agreedFormat, true, null, new Callback(earned), composerCol, 0x6186, 0x0008);
                        composerCol.endGroup(false);
                    } else {
                        composerCol.startReplaceableGroup(-86810486);
                        String spentLabel = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                        // Example: received 2,500,000 with count 3 gives the formatted price, a
                        // space, "(", the count converted by toPersianDigits, the fixed word and
                        // ")". A missing count shows as zero. With received at 0 the placeholder
                        // stays.
                        if (amount > 0.0d) {
                            char[] zeroChar = PersianFormatKt.persianDigits;
                            String spentFormat = PersianFormatKt.formatPrice(amount);
                            int stepCount = 0;
                            if (paymentsJson != null) {
                                Integer count = JsonCalendarUtils.getInt(paymentsJson, "count");
                                if (count != null) {
                                    stepCount = count;
                                }
                            }
                            spentLabel = spentFormat + " (" + PersianFormatKt.toPersianDigits(stepCount) + " \u0645\u0631\u062d\u0644\u0647)";
                        }
                        Callback opColor;
                        // The paid flag and the colour override both follow received > 0. With
                        // nothing received, the row shows the placeholder with no colour override.
                        boolean spentPaid = amount > 0.0d;
                        if (amount > 0.0d) {
                            long spentColor = ColorLong.colorOf(4279599165L);
                            opColor = new Callback(spentColor);
                        } else {
                            opColor = null;
                        }
                        JobDetailsScreens.amountRow("\u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u062a\u0627 \u06a9\u0646\u0648\u0646", spentLabel, spentPaid, null, opColor, composerCol, 0x0006, 0x0008);

                        Double remainingAmount = null;

                        if (paymentsJson != null) {
                            Double remainingValue = JsonCalendarUtils.getDouble(paymentsJson, "remaining");
                            if (remainingValue != null) {
                                double remaining = remainingValue.doubleValue();
                                // A remaining value is kept only when some amount was received.
                                // For example, received 0 with remaining 1,000 shows no remaining
                                // row, and so does received 500 with remaining 0.
                                if (amount > 0.0d && remaining > 0.0d) {
                                    remainingAmount = remainingValue;
                                }
                            }
                        }

                        if (remainingAmount != null) {
                            composerCol.startReplaceableGroup(-86498595);
                            double remaining = remainingAmount.doubleValue();
                            char[] zeroChar = PersianFormatKt.persianDigits;
                            String remainingFormat = PersianFormatKt.formatPrice(remaining);
                            // The remaining row's colour is the warningColor read from
                            // AppTypography through AppDimensionsLocal, not a fixed value.
                            long remainingColor = ((AppTypography) composerCol.consume(AppDimensionsLocal.key)).warningColor;
                            JobDetailsScreens.amountRow("\u0645\u0627\u0646\u062f\u0647", remainingFormat, false, null, new Callback(remainingColor), composerCol, 0x0006, 0x000C);
                            composerCol.endGroup(false);
                        } else {
                            // The empty group with its own key keeps the group structure matched
                            // on passes that draw no remaining row.
                            composerCol.startReplaceableGroup(-86498596);
                            composerCol.endGroup(false);
                        }
                        composerCol.endGroup(false);
                    }

                    Double discountedAmount = (Double) fifthValue;
                    // The discount row appears only for a value above zero. A null, zero or
                    // negative value opens the empty group instead.
                    if (discountedAmount != null && discountedAmount > 0.0d) {
                        composerCol.startReplaceableGroup(-1803900933);
                        String discountFormat = PersianFormatKt.formatPrice(discountedAmount);
                        long discountColor = ColorLong.colorOf(4279599165L);
                        JobDetailsScreens.amountRow("\u062a\u062e\u0641\u06cc\u0641 \u0646\u0647\u0627\u06cc\u06cc", discountFormat, false, null, new Callback(discountColor), composerCol, 0x6006, 0x000C);
                    } else {
                        composerCol.startReplaceableGroup(-86285842);
                    }
                    composerCol.endGroup(false);

                    Double customerSide = (Double) sixthValue;
                    // The saving line needs an amount above zero and side equal to "customer".
                    // Both non-matching paths open the same empty group key, so they produce the
                    // same group structure.
                    if (customerSide != null && customerSide > 0.0d) {
                        String savedSide = (String) seventhValue;
                        if (savedSide.equals("customer")) {
                            composerCol.startReplaceableGroup(-86197678);
                            String savedLabel = SharedHelpers.concat("\u2705 ", PersianFormatKt.formatPrice(customerSide), " \u06a9\u0645\u062a\u0631 \u0627\u0632 \u0645\u0628\u0644\u063a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc");
                            TextStyle labelStyle = ((ThemeColors) composerCol.consume(themeKey)).labelStyle;
                            TextKt.text(savedLabel, null, ColorLong.colorOf(4279599165L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerCol, 0x0180, 0, 131066);
                        } else {
                            composerCol.startReplaceableGroup(-86078514);
                        }
                    } else {
                        composerCol.startReplaceableGroup(-86078514);
                    }
                    composerCol.endGroup(false);

                    String settlementNoteText = null;
                    if (breakdownJson != null) {
                        settlementNoteText = JsonCalendarUtils.getString(breakdownJson, "settlementNote");
                    }

                    boolean noSettlementNote = true;
                    if (settlementNoteText != null && !StringUtils.isBlank(settlementNoteText)) {
                        noSettlementNote = false;
                    }
                    // noSettlementNote ^ true is its negation, so the note is drawn only when
                    // breakdown.settlementNote is present and not blank.
                    if (noSettlementNote ^ true) {
                        composerCol.startReplaceableGroup(-85994008);

                        // The note is read again from the same slot and key. The branch is entered
                        // only after that key produced a non-blank string from this object, so
                        // both checkNotNull calls see the values found above.
                        JsonObject jsonSource = (JsonObject) secondValue;
                        Intrinsics.checkNotNull(jsonSource);
                        String settlementNote = JsonCalendarUtils.getString(jsonSource, "settlementNote");
                        Intrinsics.checkNotNull(settlementNote);

                        TextStyle hintStyle = ((ThemeColors) composerCol.consume(themeKey)).bodyStyle;

                        // The mutedColor from AppTypography is passed as the text colour, and the
                        // theme body style is passed as the text style.
                        long bodySize = ((AppTypography) composerCol.consume(AppDimensionsLocal.key)).mutedColor;
                        TextKt.text(settlementNote, null, bodySize, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerCol, 0x0000, 0, 131066);

                    } else {
                        composerCol.startReplaceableGroup(-85865234);
                    }
                    composerCol.endGroup(false);

                    // Section 3 opens only its column node, so one endGroup(true) closes it.
                    composerCol.endGroup(true);

                } else {
                    composerCol.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composerCol = (Composer) obj2;
                int dirtyCol = ((Integer) obj3).intValue();

                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");

                if (composerCol.shouldExecute(dirtyCol & 1, (dirtyCol & 17) != 16)) {
                    // The first field shows softState's string. Its change handler is a
                    // FieldSanitizer built with softState and 6, remembered until the state object
                    // changes.
                    MutableState softState = (MutableState) firstValue;
                    String softLabel = (String) softState.getValue();
                    ShapeSpec softShape = new ShapeSpec(4, 123);
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);

                    boolean changedSoft = composerCol.changed(softState);
                    Object softAction = composerCol.rememberedValue();
                    if (changedSoft || softAction == empty) {
                        FieldSanitizer softSanitizer = new FieldSanitizer(softState, 6);
                        composerCol.updateRememberedValue(softSanitizer);
                        softAction = softSanitizer;
                    }
                    TextFields.outlinedField(softLabel, (ValueCallback2) softAction, fillMaxWidth, false, null, BookingSingletons.firstFieldLabel, null, null, null, null, null, false, null, softShape, null, true, 0, 0, null, null, composerCol, 1573248, 12779520, 0, 8224696);

                    // The second field works the same way with hardState and 7. It passes no shape
                    // and false where the first field passes its ShapeSpec and true.
                    MutableState hardState = (MutableState) secondValue;
                    String hardLabel = (String) hardState.getValue();
                    Modifier hardFill = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);

                    boolean changedHard = composerCol.changed(hardState);
                    Object hardAction = composerCol.rememberedValue();
                    if (changedHard || hardAction == empty) {
                        FieldSanitizer hardSanitizer = new FieldSanitizer(hardState, 7);
                        composerCol.updateRememberedValue(hardSanitizer);
                        hardAction = hardSanitizer;
                    }
                    TextFields.outlinedField(hardLabel, (ValueCallback2) hardAction, hardFill, false, null, BookingSingletons.secondFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerCol, 1573248, 0, 0, 8388536);

                    boolean phoneOk = false;
                    MutableState phoneState = (MutableState) thirdValue;
                    // The submit button is enabled when the thirdValue boolean is false and the
                    // first field's text has at least 10 characters. For example, 9 characters, or
                    // a true flag with any text, disables it.
                    if (!((Boolean) phoneState.getValue()).booleanValue() && ((String) softState.getValue()).length() >= 10) {
                        phoneOk = true;
                    }

                    Modifier submitModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 48);
                    CoroutineScope submitScope = (CoroutineScope) sixthValue;
                    // The scope is compared by instance and the callback and both field states
                    // with changed. quoteState and customerState go into BookingActions without
                    // being keys.
                    boolean changedScope = composerCol.changedInstance(submitScope);
                    ValueCallback2 submitCallback = (ValueCallback2) seventhValue;
                    changedScope |= composerCol.changed(submitCallback);
                    changedScope |= composerCol.changed(softState);
                    changedScope |= composerCol.changed(hardState);
                    Object submitAction = composerCol.rememberedValue();
                    if (changedScope || submitAction == empty) {
                        MutableState quoteState = (MutableState) fourthValue;
                        MutableState customerState = (MutableState) fifthValue;
                        BookingActions bookingAction = new BookingActions(phoneState, softState, hardState, quoteState, customerState, F3.c_2.of(submitCallback), submitScope);

                        composerCol.updateRememberedValue(bookingAction);
                        submitAction = bookingAction;
                    }
                    // The submit button fills the width at 48 units high. Its click runs the
                    // remembered BookingActions.
                    AppButton.button((Action) submitAction, submitModifier, phoneOk, null, null, null, null, null, BookingSingletons.submitContent, composerCol, 0x30000030, 504);

                } else {
                    composerCol.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
