/*
 * Draws one of six form panels from a single invoke entry point, and the variant number fixed by
 * each constructor picks the panel. Every constructor stores its arguments in the same nine
 * fields, so a field means something different per variant, and invoke casts it back to the type
 * that variant's constructor accepted. Each panel skips when the composer reports no change.
 * Otherwise it opens layout nodes and groups, reads MutableState values to draw text, fields,
 * buttons and toggles, and closes every node and group in reverse order. Handlers are cached in
 * the composer's remembered slots and rebuilt only when their inputs change or the slot is still
 * empty. Variant 5 builds a month grid whose day cells pass a yyyy-MM-dd string to a pick
 * callback.
 */
package screens;

import com.google.gson.JsonObject;

import app.auth.otp.StateSetter;
import app.auth.otp.ClickLambda;
import arrays.ArraysKt;
import base.Triple;
import kotlin.Unit;
import checks.Preconditions;
import collect.ListsKt;
import common.CommonWidgets;
import app.webview.PersianDateUtilKt;
import coroutines.CoroutineScope;
import app.pdr.DashboardScreens;
import app.bills.cards.ContentLambda;
import app.booking.ui.BookingActions;
import draw.ClipModifier;
import font.FontWeights;
import format.StringConcat;
import foundation.FoundationModifiers;
import functions.ClickAction;
import functions.ContentRenderer;
import functions.ValueCallback2;
import graphics.BasicShapes;
import graphics.Colors;
import app.ui2.AdmissionDialogs;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.DefaultLayoutModifier;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SizeModifiers;
import layout.WeightModifier;
import material.AppButton;
import material.CheckboxKt;
import material.ColorPalette;
import material.LocalPalette;
import material.LocalTextStyles;
import material.SwitchKt;
import material.TextFieldKt;
import material.TextKt;
import material.TextStyles;
import measure.MeasurePolicy;
import node.ComposeLayoutKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import app.admin.ui.ChipFlowLambda;
import app.compose.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import app.compose.LocalKey;
import runtime.LocalValues;
import app.compose.MutableState;
import app.compose.State;
import app.compose.Updater;
import shape.RoundedShape;
import shape.Shapes;
import snapshots.StateMap;
import strings.StringChecks;
import app.rules.TextStyle;
import support.Helpers;
import text.KeyboardOptions;
import text.MapEntrySetter;
import textalign.TextAlignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content shared by several form screens; {@link #variant} selects which form is rendered.
 */
public final class ContentRendererLambda implements F3.e_2 {
    /**
     * Set only by the constructors to 0 through 5. invoke draws a submit button for 0, a keyed
     * field grid with validity and note for 1, a BookingActions submit button for 2, serviceForm
     * for 3, a parent, name, description, number and active form for 4, and the month grid for 5.
     * Any value outside 0 to 4 falls to the month grid branch.
     */
    public final int variant;
    /**
     * Main state. It holds the busy flag in 0, the field list in 1, the form state in 2, the name
     * in 3, the parent choice in 4 and the month number (1 to 12) in 5.
     */
    public final MutableState state;
    /**
     * Second state. It holds the result in 0, the valid-until date string in 1, the first price in
     * 2, the selected service in 3, the name text in 4 and the shown year in 5.
     */
    public final MutableState otherState;
    /**
     * Holds the coroutine scope in 0 and 3, the code string in 1, the result callback in 2, the
     * parent id (nullable) in 4 and the colour palette in 5.
     */
    public final Object context;
    /**
     * Holds the id string in 0, the title in 1, the message state in 2, the error state in 3, the
     * option list in 4 and the minimum date string in 5.
     */
    public final Object payload;
    /**
     * Holds the onDone action in 0, the error state in 1, the flag state in 2, the confirm state
     * in 3, the active state in 4 and the maximum date string in 5.
     */
    public final Object extra;
    /**
     * Holds the error state in 0, the picker state in 1, the second price in 2, the terms state in
     * 3, the description state in 4 and the selected date string in 5.
     */
    public final Object option;
    /**
     * Holds the message state in 0, the note state in 1 and 2, the picker state in 3, the number
     * state in 4 and today's date string in 5.
     */
    public final Object input;
    /**
     * Holds the values map in 0 and 1, the JsonObject item in 2, the active state in 3, the error
     * state in 4 and the pick callback in 5.
     */
    public final Object target;

    /**
     * Variant 3, drawn by serviceForm. nameState and selectedState feed the name field and chip
     * row, termsState decides whether the save button appears, pickerState backs the pick button,
     * and the other three states back the error line and the two checkboxes.
     */
    public ContentRendererLambda(MutableState nameState, CoroutineScope scope, MutableState selectedState,
            MutableState termsState, MutableState pickerState, MutableState errorState, MutableState confirmState,
            MutableState activeState) {
        variant = 3;
        state = nameState;
        context = scope;
        otherState = selectedState;
        option = termsState;
        input = pickerState;
        payload = errorState;
        extra = confirmState;
        target = activeState;
    }

    /**
     * Variant 1. fieldsState must hold a list of JsonObject fields, each carrying a "key" into
     * values. validUntilState holds a nullable date string, and errorState holds a nullable
     * message shown under the note field.
     */
    public ContentRendererLambda(String title, String code, MutableState fieldsState, StateMap values,
            MutableState validUntilState, MutableState pickerState, MutableState noteState, MutableState errorState) {
        variant = 1;
        payload = title;
        context = code;
        state = fieldsState;
        target = values;
        otherState = validUntilState;
        option = pickerState;
        input = noteState;
        extra = errorState;
    }

    /**
     * Variant 2. priceState and secondPriceState must hold Number values, because invoke enables
     * the button from them. item feeds the button content, and the other states are handed to the
     * submit handler.
     */
    public ContentRendererLambda(ValueCallback2 onResult, MutableState formState, MutableState priceState,
            MutableState secondPriceState, MutableState noteState, MutableState messageState, MutableState flagState,
            JsonObject item) {
        variant = 2;
        context = onResult;
        state = formState;
        otherState = priceState;
        option = secondPriceState;
        input = noteState;
        payload = messageState;
        extra = flagState;
        target = item;
    }

    /**
     * Variant 0. busyState must hold a non-null Boolean that disables the button while true. The
     * other arguments are passed unchanged to the submit handler.
     */
    public ContentRendererLambda(CoroutineScope scope, String id, ClickAction onDone, MutableState busyState,
            StateMap values, MutableState resultState, MutableState errorState, MutableState messageState) {
        variant = 0;
        context = scope;
        payload = id;
        extra = onDone;
        state = busyState;
        target = values;
        otherState = resultState;
        option = errorState;
        input = messageState;
    }

    /**
     * Variant 4. A null parentId hides the parent chip row. activeState must hold a Boolean for
     * the switch, and errorState a nullable message.
     */
    public ContentRendererLambda(Integer parentId, List options, MutableState parentState, MutableState nameState,
            MutableState descriptionState, MutableState numberState, MutableState activeState,
            MutableState errorState) {
        variant = 4;
        context = parentId;
        payload = options;
        state = parentState;
        otherState = nameState;
        option = descriptionState;
        input = numberState;
        extra = activeState;
        target = errorState;
    }

    /**
     * Variant 5. monthState and yearState must hold Numbers, with the month in 1 to 12. minDate
     * and maxDate are optional inclusive bounds, and selectedDate and todayDate are optional, all
     * as yyyy-MM-dd strings compared as text.
     */
    public ContentRendererLambda(MutableState monthState, MutableState yearState, ColorPalette palette,
            String minDate, String maxDate, String selectedDate, String todayDate, ValueCallback2 onPick) {
        variant = 5;
        state = monthState;
        otherState = yearState;
        context = palette;
        payload = minDate;
        extra = maxDate;
        option = selectedDate;
        input = todayDate;
        target = onPick;
    }

    /**
     * Entry point called by the composer with the composer and the change bit mask. Each branch
     * either draws its panel or skips to the end of its group, and always returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MutableState other = otherState;
        MutableState main = state;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object capturedTarget = target;
        Object capturedExtra = extra;
        Object capturedPayload = payload;
        Object capturedOption = option;
        Object capturedInput = input;
        Object capturedContext = context;
        // Marker that rememberedValue returns for a slot never written. Each branch compares
        // against it to build its handlers on first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Variant 3 is handed to serviceForm. Every value other than 0 to 4 reaches the month grid
        // branch.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Renders only when the parameters changed, otherwise skips the group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CoroutineScope scope = (CoroutineScope) capturedContext;
                        // The three change checks are OR-ed together. A new scope instance, id or
                        // onDone rebuilds the submit handler, while changes to the other captured
                        // states keep the cached one.
                        boolean scopeChanged = composer.changedInstance(scope);
                        String id = (String) capturedPayload;
                        boolean idChanged = scopeChanged | composer.changed(id);
                        ClickAction onDone = (ClickAction) capturedExtra;
                        boolean invalid = idChanged | composer.changed(onDone);
                        // Reads the slot at this position in the composer. It holds the submit
                        // handler from the previous pass, or the empty marker on first
                        // composition.
                        Object onSubmit = composer.rememberedValue();
                        MutableState busyState = state;
                        if (invalid || onSubmit == empty) {
                            MutableState errorState = (MutableState) capturedOption;
                            MutableState messageState = (MutableState) capturedInput;
                            StateMap values = (StateMap) capturedTarget;
                            MutableState resultState = otherState;
                            // The handler gets a scope made from the captured CoroutineScope plus
                            // every state and value of this variant. It is stored back into the
                            // same slot so the next pass can reuse it.
                            onSubmit = new app.ui2.ClickAction(app.coroutines.CoroutineScope.of(scope), busyState, onDone, id, values, resultState, errorState,
                                    messageState, 1);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // Enabled only while busyState holds false. Unboxing makes a null value
                        // throw.
                        AppButton.button((ClickAction) onSubmit, null, !(Boolean) busyState.getValue(), null, null, null,
                                null, null, AdmissionDialogs.submitContent, composer, 805306368, 506);
                    } else {
                        // Nothing relevant changed, so the composer keeps the button emitted last
                        // time.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    State fieldsState = main;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column scrolls vertically, with a scroll state remembered across
                        // recompositions.
                        Modifier scrolled = FoundationModifiers.verticalScroll(modifier,
                                FoundationModifiers.rememberScrollState(composer), true);
                        float spacing = 8;
                        // Children are spaced 8 apart and aligned to the start edge. The same
                        // spacing is reused between the fields inside each row.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
                        // The key hash, local values and materialized modifier are gathered before
                        // the node opens and written into it right after it is created or reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, scrolled);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
                        // Opens the outer column node. The last end(true) of this branch closes
                        // it, after the error line.
                        composer.startReusableNode();
                        // The first composition builds a new node from the factory. Later passes
                        // reuse the existing node, and the Updater calls below apply only values
                        // that changed.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
                        Updater.setKeyHash(composer, keyHash, ComposeLayoutKeys.SET_KEY_HASH);
                        Updater.update(composer, ComposeLayoutKeys.APPLY);
                        Updater.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
                        String title = (String) capturedPayload;
                        // A null title becomes empty text. A null title with code "12" gives the
                        // separator followed by toPersianDigits of "12".
                        String titleText = title == null ? "" : title;
                        char[] digits = PersianFormatKt.persianDigits;
                        String heading = Helpers.concat(titleText, " \u00b7 ",
                                PersianFormatKt.toPersianDigits((String) capturedContext));
                        LocalKey stylesKey = LocalTextStyles.current;
                        TextKt.text(heading, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(stylesKey)).subtitleStyle, composer, 0, 0, 131070);
                        // Fixed hint text drawn in the palette's muted colour with the hint style.
                        TextStyle hintStyle = ((TextStyles) composer.consume(stylesKey)).hintStyle;
                        TextKt.text("\u062e\u0627\u0644\u06cc = \u0647\u0645\u0627\u0646 \u0633\u0642\u0641 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636\u061b \u06f0 = \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0628\u0633\u062a\u0647. \u0641\u0642\u0637 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062e\u0648\u062f \u0645\u0634\u062a\u0631\u06cc \u062b\u0628\u062a \u0645\u06cc\u200c\u06a9\u0646\u062f \u0634\u0645\u0631\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, ((ColorPalette) composer.consume(LocalPalette.current)).muted, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        // Replace group around the row loop, so the number of rows can differ
                        // between passes. The end(false) after the loop closes it.
                        composer.startReplaceGroup(237310605);
                        // Input fields are laid out two per row.
                        Iterator rows = ListsKt.chunked((List) fieldsState.getValue(), 2).iterator();
                        // With five fields the rows hold 2, 2 and 1. An empty field list emits no
                        // rows at all.
                        while (rows.hasNext()) {
                            Iterable row = (List) rows.next();
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                                    Alignments.TOP, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues rowLocals = composer.currentLocalMap();
                            Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory rowFactory = ComposeLayoutKeys.CONSTRUCTOR;
                            // Opens one row node per chunk. The end(true) after the field loop
                            // closes it, following the end(false) of the inner group.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
                            Updater.set(composer, ComposeLayoutKeys.SET_LOCALS, rowLocals);
                            Updater.setKeyHash(composer, rowKeyHash, ComposeLayoutKeys.SET_KEY_HASH);
                            Updater.update(composer, ComposeLayoutKeys.APPLY);
                            Updater.set(composer, ComposeLayoutKeys.SET_MODIFIER, rowModifier);
                            // Inner group around the fields of one row, so a row may shrink from
                            // two fields to one between passes.
                            composer.startReplaceGroup(590968161);
                            for (JsonObject field : (Iterable<JsonObject>) row) {
                                // Each field object carries its map key under "key". checkNotNull
                                // stops composition when the lookup yields null.
                                String key = JsonCalendarUtils.optString(field, "key");
                                Intrinsics.checkNotNull(key);
                                StateMap values = (StateMap) capturedTarget;
                                // The text comes from the shared StateMap. A key with no entry
                                // shows as an empty field.
                                String current = (String) values.get(key);
                                String currentText = current == null ? "" : current;
                                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                                if (!(1.0F > 0.0)) {
                                    Preconditions.fail("invalid weight; must be greater than zero");
                                }
                                // Every field in a row gets weight 1, so the two fields of a full
                                // row split its width equally.
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                // Remembered slots are positional, so when the field list changes
                                // this slot may now belong to another key. Keying on the field key
                                // rebuilds the setter so typing lands under the right key.
                                boolean keyChanged = composer.changed(key);
                                Object onChange = composer.rememberedValue();
                                if (keyChanged || onChange == empty) {
                                    onChange = new MapEntrySetter(7, values, key);
                                    composer.updateRememberedValue(onChange);
                                }
                                // Two slot lambdas are built from the field object with
                                // ContentLambda selectors 8 and 9 and remembered under fixed keys.
                                // The numeric keyboard options match the number field of variant
                                // 4.
                                TextFieldKt.textField(currentText, (ValueCallback2) onChange, weight, false, null,
                                        ComposableLambdas.remember(1102773544, new ContentLambda(8, field), composer),
                                        null, null, null, null,
                                        ComposableLambdas.remember(-2101131, new ContentLambda(9, field), composer),
                                        false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864,
                                        12779904, 0, 8220600);
                            }
                            // Closes the per-row field group and then the row node, in the reverse
                            // of the order they were opened.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the replace group that wraps all rows.
                        composer.end(false);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Footer row with children centred vertically, holding the validity text
                        // and its buttons.
                        RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START,
                                centerVertically, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues footerLocals = composer.currentLocalMap();
                        Modifier footerModifier = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory footerFactory = ComposeLayoutKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(footerFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, footerPolicy);
                        Updater.set(composer, ComposeLayoutKeys.SET_LOCALS, footerLocals);
                        Updater.setKeyHash(composer, footerKeyHash, ComposeLayoutKeys.SET_KEY_HASH);
                        Updater.update(composer, ComposeLayoutKeys.APPLY);
                        Updater.set(composer, ComposeLayoutKeys.SET_MODIFIER, footerModifier);
                        // otherState drives the footer. A date string is formatted by
                        // formatDateText and prefixed, while null selects the fixed fallback text.
                        String validUntil = (String) other.getValue();
                        String validity;
                        // If join itself returns null, the fallback text is used as well.
                        if (validUntil == null || (validity = StringConcat.join("\u062a\u0627 ",
                                PersianDateUtilKt.formatDateText(validUntil, true))) == null) {
                            validity = "\u062f\u0627\u0626\u0645";
                        }
                        String validityText = "\u0627\u0639\u062a\u0628\u0627\u0631: ".concat(validity);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the validity text take the room the two buttons leave on
                        // the row.
                        TextKt.text(validityText, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262140);
                        // The pick action is remembered once with no change keys, so it keeps the
                        // pickerState seen on first composition.
                        Object pickAction = composer.rememberedValue();
                        if (pickAction == empty) {
                            MutableState pickerState = (MutableState) capturedOption;
                            pickAction = new app.ui2.ClearFieldAction(pickerState, 23);
                            composer.updateRememberedValue(pickAction);
                        }
                        AppButton.textButton((ClickAction) pickAction, null, false, null, null, null,
                                AdmissionDialogs.pickDateContent, composer, 805306374, 510);
                        // The clear button shows only while a date is set. Each branch has its own
                        // group key, so the composer can tell the two layouts apart when the date
                        // is set or cleared.
                        if ((String) other.getValue() != null) {
                            composer.startReplaceGroup(-866678954);
                            Object clearAction = composer.rememberedValue();
                            if (clearAction == empty) {
                                // Clearing acts on otherState, the same state the validity text
                                // reads, so the text falls back on the next pass.
                                clearAction = new app.ui2.ClearFieldAction(other, 24);
                                composer.updateRememberedValue(clearAction);
                            }
                            AppButton.textButton((ClickAction) clearAction, null, false, null, null, null,
                                    AdmissionDialogs.clearDateContent, composer, 805306374, 510);
                        } else {
                            composer.startReplaceGroup(-1097190941);
                        }
                        // Closes the optional-button group and then the footer row node.
                        composer.end(false);
                        composer.end(true);
                        MutableState noteState = (MutableState) capturedInput;
                        String note = (String) noteState.getValue();
                        Modifier noteModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Object onNoteChange = composer.rememberedValue();
                        if (onNoteChange == empty) {
                            // The note handler is remembered once and wraps noteState.
                            onNoteChange = new app.ui2.FieldSanitizer(noteState, 8);
                            composer.updateRememberedValue(onNoteChange);
                        }
                        TextFieldKt.textField(note, (ValueCallback2) onNoteChange, noteModifier, false, null,
                                AdmissionDialogs.noteFieldLabel, null, null, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 0, 8388536);
                        // The error line reads the extra state and appears only for a non-null
                        // message, drawn in the primary colour with the label style.
                        String error = (String) ((MutableState) capturedExtra).getValue();
                        if (error == null) {
                            composer.startReplaceGroup(-1231904481);
                        } else {
                            composer.startReplaceGroup(-1231904480);
                            TextStyle labelStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).labelStyle;
                            TextKt.text(error, null, ((ColorPalette) composer.consume(LocalPalette.current)).primary,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        }
                        // Closes the error group and then the outer column node opened at the
                        // start of this branch.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Seven inputs are compared, so a new callback or a change in any of the
                        // six states rebuilds the submit handler.
                        ValueCallback2 onResult = (ValueCallback2) capturedContext;
                        boolean resultChanged = composer.changed(onResult);
                        MutableState formState = state;
                        boolean formChanged = resultChanged | composer.changed(formState);
                        MutableState priceState = otherState;
                        boolean priceChanged = formChanged | composer.changed(priceState);
                        MutableState secondPriceState = (MutableState) capturedOption;
                        boolean secondPriceChanged = priceChanged | composer.changed(secondPriceState);
                        MutableState noteState = (MutableState) capturedInput;
                        boolean noteChanged = secondPriceChanged | composer.changed(noteState);
                        MutableState messageState = (MutableState) capturedPayload;
                        boolean messageChanged = noteChanged | composer.changed(messageState);
                        MutableState flagState = (MutableState) capturedExtra;
                        boolean invalid = messageChanged | composer.changed(flagState);
                        Object onSubmit = composer.rememberedValue();
                        if (invalid || onSubmit == empty) {
                            // onResult is passed through F3.c_2.of before reaching BookingActions,
                            // together with all six states.
                            onSubmit = new BookingActions(F3.c_2.of(onResult), formState, priceState, secondPriceState,
                                    noteState, messageState, flagState);
                            composer.updateRememberedValue(onSubmit);
                        }
                        ClickAction submitAction = (ClickAction) onSubmit;
                        // The button is enabled when at least one price is above zero. Prices 0
                        // and 1500 enable it, while 0 and 0, or two negative values, leave it
                        // disabled. Both states must hold Number values.
                        boolean enabled = ((Number) priceState.getValue()).doubleValue() > 0.0
                                || ((Number) secondPriceState.getValue()).doubleValue() > 0.0;
                        JsonObject item = (JsonObject) capturedTarget;
                        // The button content is built by DashboardSection with selector 11 and the
                        // item, and remembered under a fixed key.
                        AppButton.button(submitAction, null, enabled, null, null, null, null, null,
                                ComposableLambdas.remember(-1002251019, new app.booking.ui.DashboardSection(11, item), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                return serviceForm(composerArg, changedArg);
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Scrollable column with 8 spacing, built the same way as in variant 1.
                        Modifier scrolled = FoundationModifiers.verticalScroll(modifier,
                                FoundationModifiers.rememberScrollState(composer), true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8),
                                Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, scrolled);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setter keys and the apply step are kept in locals because the nested
                        // switch row below reuses them along with the factory.
                        NodeSetter setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
                        Updater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeUpdate apply = ComposeLayoutKeys.APPLY;
                        Updater.update(composer, apply);
                        NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        Integer parentId = (Integer) capturedContext;
                        // The parent heading and chip row appear only when a parent id was given.
                        // Each branch opens its own group key, so toggling between them is tracked
                        // correctly.
                        if (parentId != null) {
                            composer.startReplaceGroup(-2027746205);
                            TextKt.text("\u0632\u06cc\u0631\u0645\u062c\u0645\u0648\u0639\u0647\u200c\u06cc", null, 0L,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(LocalTextStyles.current)).sectionStyle, composer, 6,
                                    0, 131070);
                            List options = (List) capturedPayload;
                            // ChipFlowLambda gets the option list, the parent id and the main
                            // state, and is remembered under a fixed key inside the chip row.
                            CommonWidgets.chipRow(null, ComposableLambdas.remember(1681983904,
                                    new ChipFlowLambda(options, parentId, main, 11), composer), composer, 48, 1);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2027432919);
                            composer.end(false);
                        }
                        // The name field reads otherState. Its FieldSanitizer handler with
                        // selector 16 is remembered once.
                        String name = (String) other.getValue();
                        Modifier nameModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Object onNameChange = composer.rememberedValue();
                        if (onNameChange == empty) {
                            onNameChange = new app.ui2.FieldSanitizer(other, 16);
                            composer.updateRememberedValue(onNameChange);
                        }
                        TextFieldKt.textField(name, (ValueCallback2) onNameChange, nameModifier, false, null,
                                DashboardScreens.dashboardContent6, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                        MutableState descriptionState = (MutableState) capturedOption;
                        String description = (String) descriptionState.getValue();
                        Modifier descriptionModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Object onDescriptionChange = composer.rememberedValue();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new app.ui2.FieldSanitizer(descriptionState, 17);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        TextFieldKt.textField(description, (ValueCallback2) onDescriptionChange, descriptionModifier,
                                false, null, DashboardScreens.dashboardContent7, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 0, 8388536);
                        // The number field stores text in numberState and uses the same numeric
                        // keyboard options as the field grid.
                        MutableState numberState = (MutableState) capturedInput;
                        String number = (String) numberState.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                        Modifier numberModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Object onNumberChange = composer.rememberedValue();
                        if (onNumberChange == empty) {
                            onNumberChange = new app.ui2.FieldSanitizer(numberState, 18);
                            composer.updateRememberedValue(onNumberChange);
                        }
                        TextFieldKt.textField(number, (ValueCallback2) onNumberChange, numberModifier, false, null,
                                DashboardScreens.dashboardContent8, null, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 0, 8224696);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Row holding the active label and its switch, centred vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
                        // This row node reuses the column's factory. The end(true) after the
                        // switch closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        // Helpers.applyKeyHash receives the key hash, the key-hash setter and the
                        // apply step, which other nodes call one by one.
                        Helpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, apply);
                        Updater.set(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 pushes the switch to the far end of the row, with the label
                        // taking the rest.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        LocalKey stylesKey = LocalTextStyles.current;
                        TextKt.text("\u0641\u0639\u0627\u0644 (\u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f)",
                                weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(stylesKey)).labelStyle, composer, 6, 0, 131068);
                        MutableState activeState = (MutableState) capturedExtra;
                        // activeState must hold a non-null Boolean, because unboxing a null would
                        // throw.
                        boolean active = (Boolean) activeState.getValue();
                        Object onActiveChange = composer.rememberedValue();
                        if (onActiveChange == empty) {
                            onActiveChange = new app.ui2.FieldSanitizer(activeState, 19);
                            composer.updateRememberedValue(onActiveChange);
                        }
                        SwitchKt.switchControl(active, (ValueCallback2) onActiveChange, null, false, null, composer, 48,
                                124);
                        composer.end(true);
                        // The error message comes from target and is drawn in the palette's error
                        // colour, unlike variant 1, which uses the primary colour.
                        String error = (String) ((MutableState) capturedTarget).getValue();
                        if (error == null) {
                            composer.startReplaceGroup(-2026520125);
                        } else {
                            composer.startReplaceGroup(-2026520124);
                            TextKt.text(error, null, ((ColorPalette) composer.consume(LocalPalette.current)).error, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(stylesKey)).labelStyle, composer, 0, 0, 131066);
                        }
                        // Closes the error group and then the outer column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Column without scrolling, spaced 8 apart. It holds the header, weekday
                        // labels, week rows and footer.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8),
                                Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
                        Updater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeUpdate apply = ComposeLayoutKeys.APPLY;
                        Updater.update(composer, apply);
                        NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        // The header row fills the width and holds previous, title and next,
                        // centred vertically.
                        Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement start = Arrangements.START;
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer,
                                48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        Helpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, apply);
                        Updater.set(composer, setModifier, headerMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Object previousAction = composer.rememberedValue();
                        if (previousAction == empty) {
                            // Both the previous and next handlers get the month and year states
                            // and are remembered once, with selectors 22 and 23.
                            previousAction = new app.ui2.StateUpdater(22, main, other);
                            composer.updateRememberedValue(previousAction);
                        }
                        AppButton.textButton((ClickAction) previousAction, null, false, null, null, null,
                                CommonWidgets.previousMonthContent, composer, 805306374, 510);
                        // The month number indexes a twelve-name list starting at 1, so main must
                        // hold 1 to 12. Month 1 picks the first name, and 0 or 13 makes get throw.
                        int monthNumber = ((Number) main.getValue()).intValue();
                        String monthName = (String) ArraysKt.asList(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                                "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                                "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f",
                                "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
                                "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                                "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"}).get(monthNumber - 1);
                        char[] digits = PersianFormatKt.persianDigits;
                        // The title is the month name, a space, and the year from otherState
                        // passed through toPersianDigits.
                        String monthTitle = Helpers.concat(monthName, " ",
                                PersianFormatKt.toPersianDigits(((Number) other.getValue()).intValue()));
                        // Weight 1 gives the title the space between the two buttons, and it is
                        // drawn bold with the header style.
                        Modifier titleModifier = rowScope.weight(modifier, 1.0F);
                        TextStyle headerStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).headerStyle;
                        TextKt.text(monthTitle, titleModifier, 0L, 0L, FontWeights.BOLD, 0L, null, new TextAlignment(3),
                                0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 129980);
                        Object nextAction = composer.rememberedValue();
                        if (nextAction == empty) {
                            nextAction = new app.ui2.StateUpdater(23, main, other);
                            composer.updateRememberedValue(nextAction);
                        }
                        AppButton.textButton((ClickAction) nextAction, null, false, null, null, null,
                                CommonWidgets.nextMonthContent, composer, 805306374, 510);
                        // Closes the header row node.
                        composer.end(true);
                        Modifier weekdaysModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment top = Alignments.TOP;
                        // Row of weekday labels. Each label gets weight 1, the same weight the day
                        // cells use below.
                        RowMeasurePolicy weekdaysPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
                        int weekdaysKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues weekdaysLocals = composer.currentLocalMap();
                        Modifier weekdaysMaterialized = ModifierFactory.materialize(composer, weekdaysModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, weekdaysPolicy);
                        Updater.set(composer, setLocals, weekdaysLocals);
                        Helpers.applyKeyHash(weekdaysKeyHash, composer, setKeyHash, composer, apply);
                        Updater.set(composer, setModifier, weekdaysMaterialized);
                        composer.startReplaceGroup(-1965047536);
                        Iterator weekdays = PersianDateUtilKt.WEEKDAY_NAMES.iterator();
                        ColorPalette palette;
                        // The loop reads palette on every pass and breaks only after that read, so
                        // palette is set even for an empty list. The day cells and footer below
                        // depend on it.
                        while (true) {
                            boolean hasNext = weekdays.hasNext();
                            palette = (ColorPalette) capturedContext;
                            if (!hasNext) {
                                break;
                            }
                            String weekday = (String) weekdays.next();
                            Modifier weekdayModifier = rowScope.weight(modifier, 1.0F);
                            TextStyle sectionStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).sectionStyle;
                            // A label equal to the single-character string in the comparison is
                            // drawn in the error colour. Every other label is muted.
                            TextKt.text(weekday, weekdayModifier,
                                    Intrinsics.areEqual(weekday, "\u062c") ? palette.error : palette.muted, 0L, null, 0L,
                                    null, new TextAlignment(3), 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0,
                                    130040);
                        }
                        // Closes the weekday label group and then its row node.
                        composer.end(false);
                        composer.end(true);
                        // Converts day 1 of the shown year and month with toGregorian, to find the
                        // weekday of the first cell.
                        Triple firstDay = JsonCalendarUtils.toGregorian(((Number) other.getValue()).intValue(),
                                ((Number) main.getValue()).intValue(), 1);
                        int startYear = ((Number) firstDay.first).intValue();
                        int startMonth = ((Number) firstDay.second).intValue();
                        int startDay = ((Number) firstDay.third).intValue();
                        // clear() drops the current time so only the fields set next count.
                        // Setting noon keeps the instant away from midnight when the weekday is
                        // read.
                        Calendar calendar = Calendar.getInstance(PersianDateUtilKt.TEHRAN_ZONE);
                        calendar.clear();
                        calendar.set(startYear, startMonth - 1, startDay, 12, 0, 0);
                        // Column of the first day, with Saturday as the first column.
                        int offset = calendar.get(7) % 7;
                        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so the offset maps
                        // Saturday to 0, Sunday to 1 and Friday to 6. A month starting on Tuesday
                        // gets offset 3, leaving three blank cells before day 1.
                        int shownYear = ((Number) other.getValue()).intValue();
                        int shownMonth = ((Number) main.getValue()).intValue();
                        int daysInMonth;
                        // Months 1 to 6 get 31 days and months 7 to 11 get 30. Month 12 gets 30 or
                        // 29 from the round-trip check.
                        if (shownMonth <= 6) {
                            daysInMonth = 31;
                        } else if (shownMonth > 11) {
                            // Esfand has 30 days only when day 30 survives a round trip through the Gregorian calendar.
                            Triple roundTrip = JsonCalendarUtils.toJalali(
                                    ((Number) JsonCalendarUtils.toGregorian(shownYear, 12, 30).first).intValue(),
                                    ((Number) JsonCalendarUtils.toGregorian(shownYear, 12, 30).second).intValue(),
                                    ((Number) JsonCalendarUtils.toGregorian(shownYear, 12, 30).third).intValue());
                            Integer boxedYear = shownYear;
                            Integer boxedMonth = 12;
                            Integer boxedDay = 30;
                            // If the round trip lands on any other year, month or day, day 30 does
                            // not exist in that year and the month gets 29 days.
                            if (!roundTrip.equals(new Triple(boxedYear, boxedMonth, boxedDay))) {
                                daysInMonth = 29;
                            } else {
                                daysInMonth = 30;
                            }
                        } else {
                            daysInMonth = 30;
                        }
                        // Rounds (offset + days) / 7 up to whole weeks. Offset 3 with 31 days
                        // gives 40 / 7 = 5 rows, and offset 6 with 31 days gives 43 / 7 = 6.
                        int weeks = (offset + daysInMonth + 6) / 7;
                        composer.startReplaceGroup(126008727);
                        int week = 0;
                        String today;
                        String selected;
                        // today and selected are read before the exit test, so they are set for
                        // the footer even when no week row is drawn.
                        while (true) {
                            today = (String) capturedInput;
                            selected = (String) capturedOption;
                            if (week >= weeks) {
                                break;
                            }
                            Modifier weekModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy weekPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, top, composer,
                                    0);
                            int weekKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues weekLocals = composer.currentLocalMap();
                            Modifier weekMaterialized = ModifierFactory.materialize(composer, weekModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory weekFactory = ComposeLayoutKeys.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(weekFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, weekPolicy);
                            Updater.set(composer, ComposeLayoutKeys.SET_LOCALS, weekLocals);
                            Updater.setKeyHash(composer, weekKeyHash, ComposeLayoutKeys.SET_KEY_HASH);
                            Updater.update(composer, ComposeLayoutKeys.APPLY);
                            Updater.set(composer, ComposeLayoutKeys.SET_MODIFIER, weekMaterialized);
                            // Group per week row, and inside it a group per cell, so cells can
                            // switch between day and blank between passes.
                            composer.startReplaceGroup(550839408);
                            for (int dayOfWeek = 0; dayOfWeek < 7; dayOfWeek++) {
                                composer.startReplaceGroup(-103827353);
                                // Maps a grid position to a day of the month. With offset 3, week
                                // 0 columns 0 to 2 give -2 to 0 and stay blank, column 3 gives day
                                // 1, and week 1 column 0 gives day 5.
                                int day = week * 7 + dayOfWeek - offset + 1;
                                if (day >= 1 && day <= daysInMonth) {
                                    // An empty group is opened and closed at once. The cell
                                    // content then follows inside the per-cell group opened above.
                                    composer.startReplaceGroup(-103707135);
                                    composer.end(false);
                                    Object[] parts = new Object[3];
                                    // Each day is converted on its own, so the string is the
                                    // converted calendar date of that exact cell.
                                    Triple date = JsonCalendarUtils.toGregorian(((Number) other.getValue()).intValue(),
                                            ((Number) main.getValue()).intValue(), day);
                                    int dateYear = ((Number) date.first).intValue();
                                    int dateMonth = ((Number) date.second).intValue();
                                    int dateDay = ((Number) date.third).intValue();
                                    Locale locale = Locale.US;
                                    parts[0] = dateYear;
                                    parts[1] = dateMonth;
                                    parts[2] = dateDay;
                                    // Locale.US keeps the digits ASCII and the zero-padded widths
                                    // fixed. That lets these yyyy-MM-dd strings sort by date under
                                    // compareTo and match the selected and today strings exactly.
                                    String isoDate = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(parts, 3));
                                    String minDate = (String) capturedPayload;
                                    boolean inRange;
                                    // A null minimum or maximum leaves that side open. Both bounds
                                    // are inclusive, so a day equal to minDate or maxDate is in
                                    // range.
                                    if (minDate == null || isoDate.compareTo(minDate) >= 0) {
                                        String maxDate = (String) capturedExtra;
                                        if (maxDate == null || isoDate.compareTo(maxDate) <= 0) {
                                            inRange = true;
                                        } else {
                                            inRange = false;
                                        }
                                    } else {
                                        inRange = false;
                                    }
                                    boolean isSelected = isoDate.equals(selected);
                                    boolean isToday = isoDate.equals(today);
                                    // Square cells: weight 1 across the row, aspect ratio 1 and
                                    // padding 2, then clipped to the rounded shape.
                                    Modifier cellModifier = PaddingModifiers.padding(
                                            PaddingModifiers.aspectRatio(rowScope.weight(modifier, 1.0F), 1.0F), 2);
                                    RoundedShape shape = Shapes.ROUNDED;
                                    Modifier clipped = ClipModifier.clip(cellModifier, shape);
                                    long background;
                                    // A selected day gets the primary background and every other
                                    // day a transparent one. A day that is today but not selected
                                    // adds a 1.5 border in the primary colour.
                                    if (isSelected) {
                                        background = palette.primary;
                                    } else {
                                        background = Colors.TRANSPARENT;
                                    }
                                    Modifier decorated = FoundationModifiers.background(clipped, background,
                                            BasicShapes.RECTANGLE)
                                            .then(isToday && !isSelected
                                                    ? FoundationModifiers.border(modifier, (float) 1.5, palette.primary,
                                                            shape)
                                                    : modifier);
                                    ValueCallback2 onPick = (ValueCallback2) capturedTarget;
                                    // Cells use positional slots, so moving to another month puts
                                    // a new date at each position. Keying on onPick and the date
                                    // rebuilds the click handler.
                                    boolean pickChanged = composer.changed(onPick) | composer.changed(isoDate);
                                    Object onClick = composer.rememberedValue();
                                    if (pickChanged || onClick == empty) {
                                        onClick = new app.ui2.CallbackInvoker(4, onPick, isoDate);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    // Clicks are enabled only for in-range days. Out-of-range days
                                    // still draw but ignore taps.
                                    Modifier clickable = FoundationModifiers.clickable(decorated, inRange, null, null,
                                            (ClickAction) onClick, 14);
                                    // Box that centres the day number inside the square cell.
                                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalValues cellLocals = composer.currentLocalMap();
                                    Modifier cellMaterialized = ModifierFactory.materialize(composer, clickable);
                                    ComposeUiNode.Companion.getClass();
                                    NodeFactory cellFactory = ComposeLayoutKeys.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(cellFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, boxPolicy);
                                    Updater.set(composer, ComposeLayoutKeys.SET_LOCALS, cellLocals);
                                    Updater.setKeyHash(composer, cellKeyHash, ComposeLayoutKeys.SET_KEY_HASH);
                                    Updater.update(composer, ComposeLayoutKeys.APPLY);
                                    Updater.set(composer, ComposeLayoutKeys.SET_MODIFIER, cellMaterialized);
                                    char[] dayDigits = PersianFormatKt.persianDigits;
                                    String dayText = PersianFormatKt.toPersianDigits(day);
                                    TextStyle bodyStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).bodyStyle;
                                    // Colour precedence runs selected (onPrimary), then out of
                                    // range (muted at 0.35 alpha), then column 6 (error), then
                                    // normal text. The number is bold when the day is selected or
                                    // today.
                                    TextKt.text(dayText, null,
                                            isSelected ? palette.onPrimary
                                                    : !inRange ? Colors.withAlpha(0.35F, palette.muted)
                                                            : dayOfWeek == 6 ? palette.error : palette.text,
                                            0L, !isSelected && !isToday ? FontWeights.NORMAL : FontWeights.BOLD, 0L, null,
                                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131002);
                                    // Closes the cell box node and then the per-cell group.
                                    composer.end(true);
                                    composer.end(false);
                                } else {
                                    // Blank cells are empty weighted square boxes, so partial
                                    // weeks keep seven equal columns. Their group key differs from
                                    // the day-cell key.
                                    composer.startReplaceGroup(-103759990);
                                    BoxKt.box(PaddingModifiers.aspectRatio(rowScope.weight(modifier, 1.0F), 1.0F),
                                            composer, 0);
                                    composer.end(false);
                                    composer.end(false);
                                }
                            }
                            // Closes the per-week cell group and then the week row node, before
                            // moving to the next week.
                            composer.end(false);
                            composer.end(true);
                            week++;
                        }
                        // Closes the group that wraps all week rows.
                        composer.end(false);
                        Modifier footerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The footer spreads its children to both ends: the today button at one
                        // end and the selected date text at the other.
                        RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, top,
                                composer, 6);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues footerLocals = composer.currentLocalMap();
                        Modifier footerMaterialized = ModifierFactory.materialize(composer, footerModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory footerFactory = ComposeLayoutKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(footerFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, footerPolicy);
                        Updater.set(composer, ComposeLayoutKeys.SET_LOCALS, footerLocals);
                        Updater.setKeyHash(composer, footerKeyHash, ComposeLayoutKeys.SET_KEY_HASH);
                        Updater.update(composer, ComposeLayoutKeys.APPLY);
                        Updater.set(composer, ComposeLayoutKeys.SET_MODIFIER, footerMaterialized);
                        boolean todayChanged = composer.changed(today);
                        Object todayAction = composer.rememberedValue();
                        if (todayChanged || todayAction == empty) {
                            // The today handler gets today's string together with the year and
                            // month states, and is rebuilt when today's string changes.
                            todayAction = new StateSetter(today, other, main, 7);
                            composer.updateRememberedValue(todayAction);
                        }
                        AppButton.textButton((ClickAction) todayAction, null, false, null, null, null,
                                CommonWidgets.todayContent, composer, 805306368, 510);
                        // The selected date line shows only for a non-null selection, formatted by
                        // formatDateText and drawn muted with the section style.
                        if (selected == null) {
                            composer.startReplaceGroup(165069814);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(165069815);
                            String selectedText = PersianDateUtilKt.formatDateText(selected, true);
                            TextStyle sectionStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).sectionStyle;
                            long mutedColor = palette.muted;
                            TextKt.text(selectedText, new DefaultLayoutModifier(), mutedColor, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 131064);
                            composer.end(false);
                        }
                        // Closes the footer row node and then the outer column node.
                        composer.end(true);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Draws variant 3 in a scrollable column: heading, service chip row, name field, pick button,
     * an optional save button, an error line, terms field, and confirm and active checkbox rows.
     * Nodes open in that order and close in reverse, ending with the outer column.
     */
    private final Object serviceForm(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier scrolled = FoundationModifiers.verticalScroll(modifier,
                    FoundationModifiers.rememberScrollState(composer), true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, scrolled);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
            Updater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeUpdate apply = ComposeLayoutKeys.APPLY;
            Updater.update(composer, apply);
            NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            LocalKey stylesKey = LocalTextStyles.current;
            TextKt.text("\u062e\u062f\u0645\u062a \u0645\u0631\u0628\u0648\u0637\u0647", null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(stylesKey)).sectionStyle, composer, 6, 0,
                    131070);
            MutableState selectedState;
            // The assignment inside the call also sets the local that the save handler compares
            // below. The chip content is DashboardContent with selector 5, remembered under a
            // fixed key.
            CommonWidgets.chipRow(null, ComposableLambdas.remember(-499098493,
                    new app.ui2.DashboardContent(selectedState = otherState, 5), composer), composer, 48, 1);
            MutableState nameState = state;
            String name = (String) nameState.getValue();
            Modifier nameModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The name handler is rebuilt only when a different nameState instance arrives, and
            // otherwise reused from its slot.
            boolean nameChanged = composer.changed(nameState);
            Object onNameChange = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (nameChanged || onNameChange == empty) {
                onNameChange = new app.ui2.FieldSanitizer(nameState, 0);
                composer.updateRememberedValue(onNameChange);
            }
            TextFieldKt.textField(name, (ValueCallback2) onNameChange, nameModifier, false, null,
                    AdmissionDialogs.serviceFieldLabel, AdmissionDialogs.serviceFieldPlaceholder, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 0, 8257336);
            Object onPick = composer.rememberedValue();
            if (onPick == empty) {
                // The pick button's action wraps the picker state held in input and is remembered
                // once. The button fills the width.
                onPick = new app.ui2.ClearFieldAction((MutableState) input, 22);
                composer.updateRememberedValue(onPick);
            }
            AppButton.outlinedButton((ClickAction) onPick, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null,
                    null, null, null, AdmissionDialogs.pickServiceContent, composer, 805306422, 508);
            MutableState termsState = (MutableState) option;
            // The save button shows only when the terms text is not blank. The error line below
            // shows either way.
            boolean termsBlank = StringChecks.isBlank((String) termsState.getValue());
            State errorSource = (MutableState) payload;
            State errorState;
            if (!termsBlank) {
                composer.startReplaceGroup(1151438745);
                CoroutineScope scope = (CoroutineScope) context;
                // Four inputs are compared, so a new scope or any of the three states rebuilds the
                // save handler.
                boolean invalid = composer.changedInstance(scope) | composer.changed(selectedState)
                        | composer.changed(nameState) | composer.changed(termsState);
                Object onSave = composer.rememberedValue();
                if (!invalid && onSave != empty) {
                    errorState = errorSource;
                } else {
                    // Every path through this if and its else sets errorState to errorSource, so
                    // the error line reads the same state whether or not the save button was
                    // drawn.
                    ClickLambda saveAction = new ClickLambda(scope, selectedState, nameState, termsState,
                            errorState = errorSource, 5);
                    composer.updateRememberedValue(saveAction);
                    onSave = saveAction;
                }
                AppButton.textButton((ClickAction) onSave, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null,
                        null, null, AdmissionDialogs.saveContent, composer, 805306416, 508);
                composer.end(false);
            } else {
                errorState = errorSource;
                composer.startReplaceGroup(1335312477);
                composer.end(false);
            }
            // A null message opens and closes an empty group. Otherwise the message is drawn in
            // the primary colour with the hint style.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(1335344468);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1335344469);
                TextStyle hintStyle = ((TextStyles) composer.consume(stylesKey)).hintStyle;
                TextKt.text(error, null, ((ColorPalette) composer.consume(LocalPalette.current)).primary, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            String terms = (String) termsState.getValue();
            Modifier termsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The terms handler is rebuilt when a different termsState instance arrives. Its text
            // also decides whether the save button shows on the next pass.
            boolean termsChanged = composer.changed(termsState);
            Object onTermsChange = composer.rememberedValue();
            if (termsChanged || onTermsChange == empty) {
                onTermsChange = new app.ui2.FieldSanitizer(termsState, 1);
                composer.updateRememberedValue(onTermsChange);
            }
            TextFieldKt.textField(terms, (ValueCallback2) onTermsChange, termsModifier, false, null,
                    AdmissionDialogs.termsFieldLabel, AdmissionDialogs.termsFieldPlaceholder, null, null, null, null,
                    false, null, null, null, false, 0, 3, null, null, composer, 14156160, 805306368, 0, 7864120);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            // Row pairing the confirm checkbox with its label, centred vertically. The end(true)
            // after the label closes it.
            RowMeasurePolicy confirmRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int confirmKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues confirmLocals = composer.currentLocalMap();
            Modifier confirmModifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, confirmRowPolicy);
            Updater.set(composer, setLocals, confirmLocals);
            Helpers.applyKeyHash(confirmKeyHash, composer, setKeyHash, composer, apply);
            Updater.set(composer, setModifier, confirmModifier);
            MutableState confirmState = (MutableState) extra;
            // confirmState must hold a non-null Boolean, because unboxing a null would throw.
            boolean confirmRequired = (Boolean) confirmState.getValue();
            boolean confirmChanged = composer.changed(confirmState);
            Object onConfirmChange = composer.rememberedValue();
            if (confirmChanged || onConfirmChange == empty) {
                onConfirmChange = new app.ui2.FieldSanitizer(confirmState, 2);
                composer.updateRememberedValue(onConfirmChange);
            }
            CheckboxKt.checkbox(confirmRequired, (ValueCallback2) onConfirmChange, null, false, null, composer, 0);
            TextKt.text("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0645\u0634\u062a\u0631\u06cc (\u06a9\u0627\u062f\u0631 \u0634\u0631\u0627\u06cc\u0637 \u2014 \u0628\u062f\u0648\u0646 \u00ab\u062a\u0623\u06cc\u06cc\u062f\u00bb \u0641\u0631\u0645 \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f)",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(stylesKey)).labelStyle, composer, 6, 0, 131070);
            composer.end(true);
            // Second checkbox row, built the same way for the active flag held in target.
            RowMeasurePolicy activeRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int activeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues activeLocals = composer.currentLocalMap();
            Modifier activeModifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, activeRowPolicy);
            Updater.set(composer, setLocals, activeLocals);
            Helpers.applyKeyHash(activeKeyHash, composer, setKeyHash, composer, apply);
            Updater.set(composer, setModifier, activeModifier);
            MutableState activeState = (MutableState) target;
            boolean active = (Boolean) activeState.getValue();
            boolean activeChanged = composer.changed(activeState);
            Object onActiveChange = composer.rememberedValue();
            if (activeChanged || onActiveChange == empty) {
                onActiveChange = new app.ui2.FieldSanitizer(activeState, 3);
                composer.updateRememberedValue(onActiveChange);
            }
            CheckboxKt.checkbox(active, (ValueCallback2) onActiveChange, null, false, null, composer, 0);
            TextKt.text("\u0641\u0639\u0627\u0644 (\u0628\u0647 \u0645\u0634\u062a\u0631\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f)",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(stylesKey)).labelStyle, composer, 6, 0, 131070);
            // Closes the active row node and then the outer column node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
