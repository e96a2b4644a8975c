/*
 * Draws a set of admin, form and screen sections from one callback class whose kind value, set by
 * the chosen constructor, picks one of twelve bodies inside renderContent. Every body except kind
 * 2 takes a layout scope or padding, a Composer and an int of change flags, checks whether it may
 * skip, and then either emits its UI or calls skipToGroupEnd. Callbacks handed to child widgets
 * are cached in the composer with rememberedValue and updateRememberedValue, and are rebuilt only
 * when one of their inputs reports a change. Layout nodes follow a fixed sequence: startNode,
 * createNode or useNode, then measure policy, locals, key hash and modifier, then children, then
 * end(true). Conditional parts open and close a group under a distinct key on every branch, so the
 * group structure stays the same whichever branch runs. Kind 2 emits nothing and only turns a
 * chosen time range into a ScheduleSelection for a callback.
 */
package app.admin.ui;

import android.content.Context;
import android.webkit.WebView;

import builders.Helpers;

import app.bills.cards.BillStateSetter;
import app.bills.cards.StatusSection;

import checks.Preconditions;

import collections.CollectionsUtil;
import collections.EmptyList;
import collections.Iterables;
import collections.Maps;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import app.webview.ChipButton;
import components.ItemSections;
import app.webview.ReloadAction;
import components.SectionTitles;

import composables.ComposableLambdas;

import core.Tuple;
import core.UnitValue;

import coroutines.TaskScope;

import draw.DrawModifiers;

import format.Joiner;

import app.ui2.AlphaDrawModifier;
import app.ui2.CallbackInvoker;
import app.ui2.DashboardContent;
import forms.DateActions;
import app.ui2.DragHandler;
import app.ui2.FieldSanitizer;
import app.ui2.InsuranceFormContent;
import app.ui2.JobScreens;
import app.ui2.MaintenanceFormOptions;
import app.ui2.ResetAction;
import app.ui2.ResetStateAction;
import app.ui2.ScheduleSelection;
import app.ui2.StateHolder;
import app.ui2.StatusCallback;

import foundation.Foundation;

import functions.Action;
import functions.Function2;
import functions.Function3;
import functions.ValueCallback2;

import graphics.ColorLong;
import graphics.ColorValues;
import graphics.Shape;

import app.ui.DispatchedLambda;
import app.ui.ItemClickHandler;

import intrinsics.Checks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.Arrangements;
import layout.BoxScopeImpl;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.ConstraintsScope;
import layout.FillModifier;
import layout.Layouts;
import layout.PaddingSpec;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.RowScope;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;

import lazy.LazyItemScope;
import app.lazy.StateAction;

import lists.LazyLists;

import material.AppButton;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.Panels;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.ImageScale;
import measure.ImageScales;
import measure.MeasureLayout;

import navigation.NavAction;
import navigation.Navigator;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeHook;
import node.NodeProps;
import node.NodeSetter;

import platform.PlatformLocals;

import ranges.Ranges;

import app.compose.ActionLambda;
import app.compose.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import app.compose.LocalKey;
import runtime.LocalValues;
import app.compose.MultiAction;
import app.compose.MutableState;
import app.compose.State;
import app.compose.Updater;
import app.compose.ValueSource;

import selection.SelectionToggle;

import app.pdr.FieldSetter;
import settings.SettingsItems;

import shapes.Shapes;


import strings.Strings;

import app.rules.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import units.ConstraintsUtil;

import util.Digits;
import util.Json;
import util.Urls;

import app.checkout.CheckoutLambda;
import app.checkout.ClickHandler;

/**
 * Each instance serves exactly one body, chosen at construction, and carries five untyped captured
 * values. The same field can hold a list, a state, a callback, a string or a JSON object depending
 * on kind. If a constructor's argument order changes, the casts in the body it feeds must change
 * with it, or a ClassCastException surfaces only when that body runs.
 */
public class ReportScreenLambda implements F3.f_2 {
    // selects which composable body this lambda runs
    public final int kind;
    /**
     * The five slots get their types only from the body that reads them. The fifth slot most often
     * holds the callback or state that a body writes results to, such as onSelected for kind 2 and
     * onOpen for kind 0, but the general constructor can put anything there.
     */
    public final Object fifth;
    /**
     * The first slot carries the main subject of a body. Examples are the request counts for kind
     * 0, the photo map for kind 7, the WebView array for the default body and the picked item for
     * kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 2 body. The day list and day-index state feed the weekday and date text, the
     * selected-key state and the item's name feed the ScheduleSelection, and onSelected receives
     * the result each time the callback fires.
     */
    public ReportScreenLambda(ValueCallback2 onSelected, JsonObject item, List days, MutableState selectedKey,
            MutableState dayIndex) {
        kind = 2;
        fifth = onSelected;
        first = item;
        second = days;
        third = selectedKey;
        fourth = dayIndex;
    }

    // before/after image comparison with a draggable divider
    private final Object renderComparison(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped through renderContent, and these casts fix them to the
        // box-with-constraints scope, the composer and the int of change flags.
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Guards the receiver scope before any use. The string is the parameter name passed with
        // the check.
        Checks.checkParameter(scope, "$this$BoxWithConstraints");
        // When the two scope bits (mask 6) are both clear, the composer is asked whether the scope
        // changed: 4 means changed, 2 means unchanged. For example, flags 16 with an unchanged
        // scope becomes 18.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // May skip only when the masked bits 0x13 equal exactly 18, meaning the scope is unchanged
        // (2) and bit 16 is set. Flags 18 may skip, while flags 20 (scope changed) forces
        // rendering. Bit 0 is passed separately as the first argument.
        if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            // Maximum width from the box constraints. Both drag callbacks below are keyed on this
            // value, so they are rebuilt when the box is resized.
            float width = ConstraintsUtil.maxWidthDp(scope.constraints);
            // The before entry is the element of the list in first at the index held by the state
            // in third. If that lookup yields null, beforeUrl stays null and the image call
            // receives null.
            JsonObject before = (JsonObject) CollectionsUtil.getOrNull(((Number) ((MutableState) third).getValue()).intValue(), (ArrayList) first);
            String afterUrl = null;
            String beforeUrl;
            // The URL is resolved from the entry's url field only when an entry exists.
            if (before != null) {
                String root = Urls.root;
                beforeUrl = Urls.resolve(Json.string(before, "url"));
            } else {
                beforeUrl = null;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillModifier fillSize = Sizes.fillMaxSize;
            ImageScale scale = ImageScales.defaultScale;
            // The before image is drawn first and fills the box, so the after image, the divider,
            // the handle and the labels all paint over it.
            ItemSections.image(beforeUrl, fillSize, scale, composer, 432, 0);
            // The after entry mirrors the before lookup: the list in second at the index held by
            // the state in fourth, with a null afterUrl when the lookup finds nothing.
            JsonObject after = (JsonObject) CollectionsUtil.getOrNull(((Number) ((MutableState) fourth).getValue()).intValue(), (ArrayList) second);
            if (after != null) {
                String root = Urls.root;
                afterUrl = Urls.resolve(Json.string(after, "url"));
            }
            // This draw callback is built from the split value source in fifth and remembered
            // without any key. It is therefore created only on the first composition and reused
            // afterwards.
            Object clipLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            ValueSource split = (ValueSource) fifth;
            if (clipLambda == empty) {
                clipLambda = new AlphaDrawModifier(split, 1);
                composer.updateRememberedValue(clipLambda);
            }
            // The after image fills the same box but is drawn through a layer configured by that
            // callback, so the split value governs how it shows over the before image.
            ItemSections.image(afterUrl, DrawModifiers.layer(fillSize, (ValueCallback2) clipLambda), scale, composer, 384, 0);
            // The divider is a full-height strip 3 wide. It gets a white background on a rectangle
            // shape below.
            Modifier divider = Sizes.width(Sizes.fillMaxHeight, 3);
            // The divider offset callback is rebuilt whenever width changes, so it always computes
            // against the current width. Its last argument 0 tells it apart from the handle
            // callback, which uses 1.
            boolean widthChanged = composer.changedFloat(width);
            Object dividerOffset = composer.rememberedValue();
            if (widthChanged || dividerOffset == empty) {
                dividerOffset = new DragHandler(width, split, 0);
                composer.updateRememberedValue(dividerOffset);
            }
            // The offset is applied before the background, so the white strip moves together with
            // the drag position.
            Modifier dividerLine = Layouts.offset(divider, (ValueCallback2) dividerOffset);
            long white = ColorValues.white;
            Shape rectangle = ColorLong.rectangle;
            Boxes.box(Foundation.background(dividerLine, white, rectangle), composer, 0);
            // The handle starts at the vertical center of the start edge and is then moved by its
            // own offset callback.
            Alignment centerStart = Alignments.centerStart;
            BoxScopeImpl box = BoxScopeImpl.INSTANCE;
            Modifier handleBase = box.align(modifier, centerStart);
            // Keyed on width in the same way as the divider, so the handle and the divider are
            // rebuilt together.
            boolean handleWidthChanged = composer.changedFloat(width);
            Object handleOffset = composer.rememberedValue();
            if (handleWidthChanged || handleOffset == empty) {
                handleOffset = new DragHandler(width, split, 1);
                composer.updateRememberedValue(handleOffset);
            }
            // The handle is offset, sized to 44, clipped to a circle and filled white. The order
            // matters: clipping after sizing gives a 44-wide round handle.
            Modifier handle = Foundation.background(DrawModifiers.clip(Sizes.size(Layouts.offset(handleBase, (ValueCallback2) handleOffset), 44), Shapes.circle), white, rectangle);
            // The handle is emitted as a box node that centers its child: start the node, create
            // it when inserting or reuse it otherwise, then set the measure policy, locals, key
            // hash and modifier before emitting the child.
            MeasureLayout policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, handle);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeProps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeProps.setMeasurePolicy, policy);
            Updater.set(composer, NodeProps.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, NodeProps.setKeyHash);
            Updater.reconcile(composer, NodeProps.keyHashHook);
            Updater.set(composer, NodeProps.setModifier, materialized);
            long black = ColorValues.black;
            LocalKey typeScale = TypeScaleLocal.current;
            // A single glyph in black, in the title-medium style, is the only child of the handle
            // node.
            Texts.text("\u27f7", null, black, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).titleMedium, composer, 390, 0,
                    131066);
            // end(true) closes the handle node opened by startNode above.
            composer.end(true);
            // The before label sits at the top-start corner with a 12 margin, is clipped to radius
            // 8, and has a black backdrop at 0.6 alpha. Its text is padded 10 horizontally and 4
            // vertically.
            TextStyle beforeStyle = ((TypeScale) composer.consume(typeScale)).labelLarge;
            Modifier beforeAnchor = box.align(modifier, Alignments.topStart);
            float margin = 12;
            Modifier beforePadded = Layouts.padding(beforeAnchor, margin);
            float corner = 8;
            Modifier beforeBackground = Foundation.background(DrawModifiers.clip(beforePadded, Shapes.rounded(corner)), ColorValues.withAlpha(0.6F, black), rectangle);
            float horizontal = 10;
            float vertical = 4;
            Texts.text("\u0642\u0628\u0644", Layouts.symmetricPadding(beforeBackground, horizontal, vertical), white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, beforeStyle, composer,
                    390, 0, 131064);
            TextStyle afterStyle = ((TypeScale) composer.consume(typeScale)).labelLarge;
            // The after label repeats the same margin, corner, backdrop and padding at the top-end
            // corner, so the two labels mirror each other.
            Texts.text("\u0628\u0639\u062f",
                    Layouts.symmetricPadding(Foundation.background(DrawModifiers.clip(Layouts.padding(box.align(modifier, Alignments.topEnd), margin), Shapes.rounded(corner)), ColorValues.withAlpha(0.6F, black), rectangle),
                    horizontal, vertical), white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, afterStyle, composer, 390, 0, 131064);
        } else {
            // On the skipping path nothing is emitted and the composer jumps to the end of this
            // group, keeping the UI emitted earlier.
            composer.skipToGroupEnd();
        }
        // Every body returns the unit value, as the three-argument callback expects.
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 7 reads first as the photo map (slot key to picked file) and second and third as the selection states used
     * by the toggles. fourth holds the selected panel ids, and fifth is the request JSON the view
     * lists come from.
     */
    private final Object renderPhotoSection(Object scopeArg, Object composerArg, Object changedArg) {
        // Casts the untyped arguments to a column scope, the composer and the change flags. No
        // scope probe runs here.
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        Checks.checkParameter(scope, "$this$SectionCard");
        // Skipping is allowed only when (flags & 0x11) equals 16, meaning bit 16 is set and bit 0
        // is clear. Flags 16 may skip, while flags 17 must render.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            LocalKey typeScale = TypeScaleLocal.current;
            TextStyle bodySmall = ((TypeScale) composer.consume(typeScale)).bodySmall;
            LocalKey palette = ColorPaletteLocal.current;
            // Two introduction texts come first, in body-small and label-medium styles, colored
            // with the palette's onSurfaceVariant and primary values read from the composer.
            Texts.text("\u0647\u0631 \u0686\u0647 \u0639\u06a9\u0633 \u062f\u0627\u0631\u06cc\u062f \u0628\u0641\u0631\u0633\u062a\u06cc\u062f\u061b \u0628\u0631\u0627\u06cc \u0622\u0633\u06cc\u0628 \u062c\u0632\u0626\u06cc \u06cc\u06a9 \u0639\u06a9\u0633 \u0647\u0645 \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a. \u0627\u06af\u0631 \u0627\u0644\u0627\u0646 \u0639\u06a9\u0633 \u0646\u062f\u0627\u0631\u06cc\u062f (\u0645\u062b\u0644\u0627\u064b \u062e\u0648\u062f\u0631\u0648 \u062f\u0631 \u0645\u062d\u0644 \u06a9\u0627\u0631 \u06cc\u0627 \u067e\u0627\u0631\u06a9\u06cc\u0646\u06af \u0627\u0633\u062a)\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0627 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f \u0648 \u0628\u0639\u062f\u0627\u064b \u0627\u0632 \u0635\u0641\u062d\u0647\u200c\u06cc \u067e\u0631\u0648\u0646\u062f\u0647 \u0639\u06a9\u0633 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f. \u0639\u06a9\u0633\u200c\u0647\u0627 \u0628\u062f\u0648\u0646 \u067e\u0644\u0627\u06a9 \u0628\u0627\u0634\u062f.",
                    null, ((ColorPalette) composer.consume(palette)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            TextStyle labelMedium = ((TypeScale) composer.consume(typeScale)).labelMedium;
            Texts.text("\ud83d\udca1 \u0647\u06cc\u0686 \u0646\u0645\u0627\u06cc\u06cc \u0627\u062c\u0628\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a\u061b \u0648\u0644\u06cc \u0647\u0631\u0686\u0647 \u0639\u06a9\u0633\u200c\u0647\u0627 \u0648\u0627\u0636\u062d\u200c\u062a\u0631 \u0648 \u0627\u0632 \u0646\u0645\u0627\u06cc \u062c\u0627\u0646\u0628\u06cc \u0628\u0627 \u0632\u0627\u0648\u06cc\u0647\u200c\u06cc \u062f\u0631\u0633\u062a \u0628\u0627\u0634\u0646\u062f\u060c \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0631\u062f \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, ((ColorPalette) composer.consume(palette)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 6, 0, 131066);
            // Title above the whole-vehicle photo pickers.
            SectionTitles.title("\u0646\u0645\u0627\u06cc \u06a9\u0644\u06cc \u062e\u0648\u062f\u0631\u0648", null, composer, 6);
            MutableState request = (MutableState) fifth;
            // The whole-vehicle views come from the request state as tuples whose first element is
            // a number. Each key is rebuilt as that number's decimal string with the label kept,
            // so (3, label) becomes ("3", label).
            ArrayList views = MaintenanceFormOptions.vehicleViews(request);
            ArrayList viewKeys = new ArrayList<>(Iterables.sizeOrDefault(views));
            for (Tuple view : (ArrayList<Tuple>) views) {
                String key = String.valueOf(((Number) view.first).intValue());
                viewKeys.add(new Tuple(key, view.second));
            }
            // The whole-vehicle pick callback is rebuilt when either selection state reports a
            // change. Variant 15 serves whole-vehicle slots, and variant 16 below serves panel
            // slots.
            MutableState selectedA = (MutableState) second;
            boolean changedA = composer.changed(selectedA);
            MutableState selectedB = (MutableState) third;
            boolean anyChanged = changedA | composer.changed(selectedB);
            Object onPick = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (anyChanged || onPick == empty) {
                onPick = new SelectionToggle(15, selectedA, selectedB);
                composer.updateRememberedValue(onPick);
            }
            ValueCallback2 onPickCallback = (ValueCallback2) onPick;
            // A single map holds every picked photo by slot key. Whole-vehicle keys are bare
            // numbers and panel keys carry a colon, so the two kinds never share a key.
            java.util.Map photos = (java.util.Map) first;
            // The picker shows and fills the shared map for the whole-vehicle slot keys.
            MaintenanceFormOptions.photoPicker(viewKeys, photos, onPickCallback, composer, 0);
            // Panel sections appear only when the request defines panel views. The else branch
            // still opens and closes an empty group under its own key, so the two outcomes stay
            // distinct groups.
            ArrayList panelViews = MaintenanceFormOptions.panelViews(request);
            if (!panelViews.isEmpty()) {
                composer.startGroup(1215741832);
                JsonObject value = (JsonObject) request.getValue();
                JsonArray array;
                Iterable panels;
                // Panels come from the request's panels array. A null request, a missing array or
                // a null result from Json.objects each fall back to an empty list, which leaves
                // the names map empty.
                if (value != null && (array = Json.array(value, "panels")) != null) {
                    panels = Json.objects(array);
                } else {
                    panels = null;
                }
                if (panels == null) {
                    panels = EmptyList.INSTANCE;
                }
                // The map is sized from the panel count through Maps.capacity, with an initial
                // capacity of at least 16. For example, a computed capacity of 4 becomes 16.
                int capacity = Maps.capacity(Iterables.sizeOrDefault(panels));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap names = new LinkedHashMap<>(initialCapacity);
                // Maps each panel id to its name. A panel without an id is stored under -1, a
                // panel without a name under an empty string, and a repeated id keeps the last
                // name seen.
                for (JsonObject panel : (Iterable<JsonObject>) panels) {
                    Integer id = Json.integer(panel, "id");
                    Integer key = id != null ? id.intValue() : -1;
                    String name = Json.string(panel, "name");
                    if (name == null) {
                        name = "";
                    }
                    names.put(key, name);
                }
                // Adds one section per selected panel id, in the iteration order of the store in
                // fourth. An id missing from the names map uses a fixed fallback name, while an id
                // present with an empty name keeps the empty name.
                for (Number number : (List<Number>) CollectionsUtil.toList((Iterable) ((StateHolder) fourth).store.getValue())) {
                    int panelId = number.intValue();
                    String name = (String) names.get(panelId);
                    if (name == null) {
                        name = "\u0642\u0637\u0639\u0647";
                    }
                    // The heading is the panel name followed by a fixed suffix.
                    SectionTitles.title(name.concat(": \u0631\u0648\u0628\u0631\u0648\u060c \u062c\u0627\u0646\u0628\u06cc \u0648 \u0627\u0632 \u0646\u0632\u062f\u06cc\u06a9"),
                            null, composer, 0);
                    // Each panel slot key joins the view key and the panel id with a colon: view 2
                    // on panel 17 gives "2:17". Every panel therefore gets its own slots in the
                    // shared map.
                    ArrayList panelKeys = new ArrayList<>(Iterables.sizeOrDefault(panelViews));
                    for (Tuple view : (ArrayList<Tuple>) panelViews) {
                        String key = view.first + ":" + panelId;
                        panelKeys.add(new Tuple(key, view.second));
                    }
                    // The change test and the remembered slot are inside the loop, so each panel
                    // iteration reads and writes its own remembered callback in order.
                    boolean stateChanged = composer.changed(selectedA) | composer.changed(selectedB);
                    Object onPanelPick = composer.rememberedValue();
                    if (stateChanged || onPanelPick == empty) {
                        onPanelPick = new SelectionToggle(16, selectedA, selectedB);
                        composer.updateRememberedValue(onPanelPick);
                    }
                    MaintenanceFormOptions.photoPicker(panelKeys, photos, (ValueCallback2) onPanelPick, composer, 0);
                }
                // Closes the panel group opened before the loop.
                composer.end(false);
            } else {
                composer.startGroup(1216241552);
                composer.end(false);
            }
            String summary;
            // The summary is a fixed message when no photo is picked. Otherwise it is the photo
            // count, formatted through Digits, placed between a prefix and a suffix; three photos
            // give the prefix, Digits.format(3), then the suffix.
            if (photos.isEmpty()) {
                summary = "\ud83d\udcf7 \u0628\u062f\u0648\u0646 \u062a\u0635\u0648\u06cc\u0631 \u2014 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u00ab\u0646\u0627\u0642\u0635\u00bb \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u062a\u0635\u0627\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0639\u062f\u0627\u064b \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.";
            } else {
                char[] digitSymbols = Digits.symbols;
                summary = Helpers.join("\u2705 ", Digits.format(photos.size()),
                        " \u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f \u2014 \u062f\u0631 \u0635\u0648\u0631\u062a \u0646\u06cc\u0627\u0632 \u0628\u0639\u062f\u0627\u064b \u0647\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f.");
            }
            TextStyle labelLarge = ((TypeScale) composer.consume(TypeScaleLocal.current)).labelLarge;
            // The summary color switches on the same emptiness test: one ARGB constant when there
            // are no photos and another once any exist.
            long color = ColorLong.fromArgb(photos.isEmpty() ? 4290007817L : 4279599165L);
            // Only the top padding of 8 is given explicitly. The other sides take the helper's
            // defaults.
            Texts.text(summary, Layouts.sidePaddingOrDefault(EmptyModifier.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge,
                    composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a settings card: a label field bound to first, then a toggle bound to second that
     * reveals stage options when on, then toggles bound to third and fourth. Each control writes
     * back through a FieldSetter remembered per state, and the setter's variant number differs for
     * each field.
     */
    private final Object renderNotificationSettings(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        Checks.checkParameter(scope, "$this$SectionCard");
        // Skipping is allowed only when bit 16 is set and bit 0 is clear. Flags 16 may skip, while
        // 17 renders.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The text field shows the string held in first at full width. Edits go back through a
            // setter that is rebuilt when that state object changes.
            MutableState label = (MutableState) first;
            String value = (String) label.getValue();
            Modifier fullWidth = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            boolean labelChanged = composer.changed(label);
            Object onLabelChange = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (labelChanged || onLabelChange == empty) {
                onLabelChange = new FieldSetter(label, 13);
                composer.updateRememberedValue(onLabelChange);
            }
            TextFields.outlined(value, (ValueCallback2) onLabelChange, fullWidth, false, null, SettingsItems.fieldLabel, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
            // The notify toggle reads and writes the boolean in second. Its setter is rebuilt when
            // that state changes.
            MutableState notify = (MutableState) second;
            boolean notifyEnabled = (Boolean) notify.getValue();
            boolean notifyChanged = composer.changed(notify);
            Object onNotifyChange = composer.rememberedValue();
            if (notifyChanged || onNotifyChange == empty) {
                onNotifyChange = new FieldSetter(notify, 14);
                composer.updateRememberedValue(onNotifyChange);
            }
            SettingsItems.toggle("\u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0645\u0631\u0627\u062d\u0644 \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc",
                    notifyEnabled, (ValueCallback2) onNotifyChange, composer, 6);
            // The stage options show only while the notify state is true. This read happens after
            // the toggle in the same pass, so it sees the same value the toggle shows.
            if ((Boolean) notify.getValue()) {
                composer.startGroup(1567731531);
                LocalKey typeScale = TypeScaleLocal.current;
                Texts.text("\u0645\u0631\u0627\u062d\u0644\u06cc \u06a9\u0647 \u0627\u0637\u0644\u0627\u0639 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).labelLarge, composer, 6, 0, 131070);
                // The chip flow's content lambda is remembered under a fixed key and built on the
                // state in fifth, which tracks the chosen stages.
                ChipButton.flow(null, ComposableLambdas.remember(1452429172, new DashboardContent((MutableState) fifth, 19), composer), composer, 48, 1);
                TextStyle labelSmall = ((TypeScale) composer.consume(typeScale)).labelSmall;
                Texts.text("\u06a9\u0627\u0646\u0627\u0644 (\u067e\u06cc\u0627\u0645\u06a9/\u062a\u0644\u06af\u0631\u0627\u0645/\u0628\u0644\u0647/\u0648\u0627\u062a\u0633\u200c\u0627\u067e) \u0628\u0631\u0627\u06cc \u0647\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 \u062f\u0631 \u067e\u0630\u06cc\u0631\u0634 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u062a\u0646 \u0647\u0631 \u0645\u0631\u062d\u0644\u0647: \u00ab\u2709\ufe0f \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0635\u0627\u0641\u06a9\u0627\u0631\u06cc\u00bb \u0628\u0627\u0644\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0635\u0641\u062d\u0647.",
                        null, ((ColorPalette) composer.consume(ColorPaletteLocal.current)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 6, 0,
                        131066);
                composer.end(false);
            } else {
                // An empty group under a different key keeps the off state structurally distinct
                // from the on state.
                composer.startGroup(1568588743);
                composer.end(false);
            }
            // The customer-requests toggle is bound to the boolean in third, with a setter
            // remembered per state.
            MutableState customerRequests = (MutableState) third;
            boolean requestsEnabled = (Boolean) customerRequests.getValue();
            boolean requestsChanged = composer.changed(customerRequests);
            Object onRequestsChange = composer.rememberedValue();
            if (requestsChanged || onRequestsChange == empty) {
                onRequestsChange = new FieldSetter(customerRequests, 15);
                composer.updateRememberedValue(onRequestsChange);
            }
            SettingsItems.toggle("\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0632 \u0627\u067e \u0645\u0634\u062a\u0631\u06cc",
                    requestsEnabled, (ValueCallback2) onRequestsChange, composer, 6);
            // The estimate toggle is bound to the boolean in fourth, in the same way as the
            // toggles above.
            MutableState smartEstimate = (MutableState) fourth;
            boolean estimateEnabled = (Boolean) smartEstimate.getValue();
            boolean estimateChanged = composer.changed(smartEstimate);
            Object onEstimateChange = composer.rememberedValue();
            if (estimateChanged || onEstimateChange == empty) {
                onEstimateChange = new FieldSetter(smartEstimate, 16);
                composer.updateRememberedValue(onEstimateChange);
            }
            SettingsItems.toggle("\u0628\u0631\u0622\u0648\u0631\u062f \u0647\u0648\u0634\u0645\u0646\u062f \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc",
                    estimateEnabled, (ValueCallback2) onEstimateChange, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point for every kind. It dispatches on kind to one body, and kinds 6, 7 and 10 forward
     * to the private methods above. Any kind without its own case, including 11, runs the top-bar
     * body under default.
     */
    @Override
    public final Object renderContent(Object param1, Object param2, Object param3) {
        // Copies the fields and shared constants into locals once, so every case reads them the
        // same way. fallback stays false and only case 9 reads it.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object capturedSecond = second;
        EmptyMarker empty = ComposerDefaults.empty;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object capturedFifth = fifth;
        Object capturedFourth = fourth;
        Object capturedThird = third;
        Object capturedFirst = first;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    Checks.checkParameter(scope, "$this$SectionCard");
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The JSON of request counts in first may be null. Each count falls back
                        // to 0 when the object or the field is missing.
                        JsonObject requests = (JsonObject) capturedFirst;
                        Integer consultation;
                        int consultationCount;
                        if (requests != null && (consultation = Json.integer(requests, "consultation")) != null) {
                            consultationCount = consultation;
                        } else {
                            consultationCount = 0;
                        }
                        Integer proforma;
                        int proformaCount;
                        if (requests != null && (proforma = Json.integer(requests, "proforma")) != null) {
                            proformaCount = proforma;
                        } else {
                            proformaCount = 0;
                        }
                        // The card total is consultation plus proforma plus newRequests, and the
                        // badge shows newRequests alone. For example, 3, 2 and 4 give a total of 9
                        // with a badge of 4, and a null object gives 0 and 0.
                        int subtotal = consultationCount + proformaCount;
                        Integer newRequests;
                        int newCount;
                        if (requests != null && (newRequests = Json.integer(requests, "newRequests")) != null) {
                            newCount = newRequests;
                        } else {
                            newCount = 0;
                        }
                        int total = subtotal + newCount;
                        Integer newRequestsBadge;
                        int badgeCount;
                        if (requests != null && (newRequestsBadge = Json.integer(requests, "newRequests")) != null) {
                            badgeCount = newRequestsBadge;
                        } else {
                            badgeCount = 0;
                        }
                        // All four cards share the onOpen callback in fifth. Each card gets its
                        // own OpenSectionAction carrying a section index from 1 to 4, rebuilt when
                        // onOpen changes.
                        ValueCallback2 onOpen = (ValueCallback2) capturedFifth;
                        boolean openChanged = composer.changed(onOpen);
                        Object openRequests = composer.rememberedValue();
                        if (openChanged || openRequests == empty) {
                            openRequests = new OpenSectionAction(1, onOpen);
                            composer.updateRememberedValue(openRequests);
                        }
                        AdminCards.statCard("\ud83e\uddfe",
                                "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062e\u062f\u0645\u0627\u062a",
                                total, badgeCount, (Action) openRequests, composer, 54);
                        // A spacer of height 6 separates each pair of adjacent cards.
                        float gap = 6;
                        Layouts.spacer(composer, Sizes.height(modifier, gap));
                        // The users card shows the total field of the JSON in second, defaulting
                        // to 0, with a badge fixed at 0.
                        JsonObject users = (JsonObject) capturedSecond;
                        Integer userTotal;
                        int userCount;
                        if (users != null && (userTotal = Json.integer(users, "total")) != null) {
                            userCount = userTotal;
                        } else {
                            userCount = 0;
                        }
                        boolean usersChanged = composer.changed(onOpen);
                        Object openUsers = composer.rememberedValue();
                        if (usersChanged || openUsers == empty) {
                            openUsers = new OpenSectionAction(2, onOpen);
                            composer.updateRememberedValue(openUsers);
                        }
                        AdminCards.statCard("\ud83d\udc65", "\u06a9\u0627\u0631\u0628\u0631\u0627\u0646", userCount, 0, (Action) openUsers,
                                composer, 3126);
                        Layouts.spacer(composer, Sizes.height(modifier, gap));
                        // The meetings card reads the sessions field of the JSON in third,
                        // defaulting to 0, with no badge.
                        JsonObject meetings = (JsonObject) capturedThird;
                        Integer sessions;
                        int sessionCount;
                        if (meetings != null && (sessions = Json.integer(meetings, "sessions")) != null) {
                            sessionCount = sessions;
                        } else {
                            sessionCount = 0;
                        }
                        boolean meetingsChanged = composer.changed(onOpen);
                        Object openMeetings = composer.rememberedValue();
                        if (meetingsChanged || openMeetings == empty) {
                            openMeetings = new OpenSectionAction(3, onOpen);
                            composer.updateRememberedValue(openMeetings);
                        }
                        AdminCards.statCard("\ud83e\udd1d",
                                "\u0647\u0645\u0641\u06a9\u0631\u06cc \u0648 \u0647\u0645\u0633\u0648\u06cc\u06cc",
                                sessionCount, 0, (Action) openMeetings, composer, 3126);
                        Layouts.spacer(composer, Sizes.height(modifier, gap));
                        // The ads card shows the total field as its value and the pending field as
                        // its badge, each defaulting to 0 when the object in fourth or the field
                        // is missing.
                        JsonObject ads = (JsonObject) capturedFourth;
                        Integer adsTotal;
                        int adCount;
                        if (ads != null && (adsTotal = Json.integer(ads, "total")) != null) {
                            adCount = adsTotal;
                        } else {
                            adCount = 0;
                        }
                        Integer adsPending;
                        int pendingCount;
                        if (ads != null && (adsPending = Json.integer(ads, "pending")) != null) {
                            pendingCount = adsPending;
                        } else {
                            pendingCount = 0;
                        }
                        boolean adsChanged = composer.changed(onOpen);
                        Object openAds = composer.rememberedValue();
                        if (adsChanged || openAds == empty) {
                            openAds = new OpenSectionAction(4, onOpen);
                            composer.updateRememberedValue(openAds);
                        }
                        AdminCards.statCard("\ud83d\udce2",
                                "\u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u0622\u0646\u0644\u0627\u06cc\u0646",
                                adCount, pendingCount, (Action) openAds, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    // This body runs inside a bottom sheet. Skipping follows the same bit-16,
                    // bit-0 rule as the other column cards.
                    Checks.checkParameter(scope, "$this$ModalBottomSheet");
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The sheet content is full width, with horizontal padding 20 and bottom
                        // padding 24. Its children are spaced 10 apart and aligned to the start.
                        Modifier sheetModifier = Layouts.sidePaddingOrDefault(Layouts.symmetricPaddingOrDefault(Sizes.fillMaxWidth(modifier, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        SpacedArrangement spacing = Arrangements.spacedBy(10);
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(composer, sheetModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = NodeProps.constructor;
                        // Emits the sheet column node in the usual order: create it when inserting
                        // or reuse it, then set the policy, locals, key hash and modifier.
                        // end(true) further down closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeProps.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeProps.setLocals, locals);
                        Updater.setKeyHash(composer, keyHash, NodeProps.setKeyHash);
                        Updater.reconcile(composer, NodeProps.keyHashHook);
                        Updater.set(composer, NodeProps.setModifier, materialized);
                        LocalKey typeScale = TypeScaleLocal.current;
                        Texts.text("\u0627\u06cc\u062c\u0627\u062f \u062f\u0631 \u062a\u0642\u0648\u06cc\u0645", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).titleLarge, composer, 6, 0, 131070);
                        // The mode state in third drives the sheet: null shows the action menu and
                        // any other value shows the vehicle search. second is the navigator and
                        // first the create action.
                        MutableState mode = (MutableState) capturedThird;
                        String value = (String) mode.getValue();
                        Navigator navigator = (Navigator) capturedSecond;
                        Action onCreate = (Action) capturedFirst;
                        if (value == null) {
                            composer.startGroup(-1966526335);
                            // The create button's action is rebuilt when onCreate or the navigator
                            // changes.
                            boolean createChanged = composer.changed(onCreate) | composer.changed(navigator);
                            Object createAction = composer.rememberedValue();
                            if (createChanged || createAction == empty) {
                                createAction = new ActionLambda(13, onCreate, navigator);
                                composer.updateRememberedValue(createAction);
                            }
                            AppButton.button((Action) createAction, Sizes.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, AdminCards.newEventLabel, composer, 805306416,
                                    508);
                            // The schedule and work-hours buttons change the mode through
                            // StateAction variants 15 and 16. They are remembered without keys, so
                            // each is built once with the mode state from the first composition.
                            Object scheduleAction = composer.rememberedValue();
                            if (scheduleAction == empty) {
                                scheduleAction = new StateAction(mode, 15);
                                composer.updateRememberedValue(scheduleAction);
                            }
                            AppButton.button((Action) scheduleAction, Sizes.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, AdminCards.scheduleLabel, composer, 805306422,
                                    508);
                            Object workHoursAction = composer.rememberedValue();
                            if (workHoursAction == empty) {
                                workHoursAction = new StateAction(mode, 16);
                                composer.updateRememberedValue(workHoursAction);
                            }
                            AppButton.button((Action) workHoursAction, Sizes.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, AdminCards.workHoursLabel, composer, 805306422,
                                    508);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1965830757);
                            // The hint depends only on whether the mode equals "schedule". Any
                            // other non-null mode gets the second hint.
                            String hint = Checks.areEqual((String) mode.getValue(), "schedule")
                                    ? "\u067e\u0631\u0648\u0646\u062f\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                                    : "\u067e\u0631\u0648\u0646\u062f\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0633\u0627\u0639\u062a \u06a9\u0627\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
                            TextStyle bodySmall = ((TypeScale) composer.consume(typeScale)).bodySmall;
                            Texts.text(hint, null, ((ColorPalette) composer.consume(ColorPaletteLocal.current)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                                    composer, 0, 0, 131066);
                            // The search field shows the query state in fourth. Its change handler
                            // is remembered without a key and built once.
                            MutableState query = (MutableState) capturedFourth;
                            String queryValue = (String) query.getValue();
                            Modifier fieldModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                            Object onQueryChange = composer.rememberedValue();
                            if (onQueryChange == empty) {
                                onQueryChange = new ClickHandler(query, 16);
                                composer.updateRememberedValue(onQueryChange);
                            }
                            TextFields.outlined(queryValue, (ValueCallback2) onQueryChange, fieldModifier, false, null, AdminCards.searchLabel, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                            // The result rows sit in their own group, so a varying number of rows
                            // stays nested under one key.
                            composer.startGroup(-1725966801);
                            State results = (MutableState) capturedFifth;
                            // Shows at most the first 12 results from the state in fifth: 30
                            // results show 12, and 5 results show 5.
                            for (JsonObject item : (List<JsonObject>) CollectionsUtil.take(12, (List) results.getValue())) {
                                Modifier itemWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                                // Each row's click handler is keyed on the item instance as well
                                // as onCreate and navigator. A row slot that now shows a different
                                // item gets a fresh handler.
                                boolean itemChanged = composer.changed(onCreate) | composer.changedInstance(item) | composer.changed(navigator);
                                Object onItemClick = composer.rememberedValue();
                                if (itemChanged || onItemClick == empty) {
                                    ItemClickHandler handler = new ItemClickHandler(onCreate, item, navigator, mode, 3);
                                    composer.updateRememberedValue(handler);
                                    onItemClick = handler;
                                }
                                // Each row is clickable across the full width, has vertical
                                // padding 8, and centers its children vertically.
                                Modifier rowModifier = Layouts.symmetricPaddingOrDefault(Foundation.clickable(itemWidth, false, null, null, (Action) onItemClick, 15), 0.0F, 8, 1);
                                VerticalAlignment centerVertically = Alignments.centerVertically;
                                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValues rowLocals = composer.currentLocals();
                                Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                                ComposeNode.Companion.getClass();
                                NodeFactory rowFactory = NodeProps.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setPolicy = NodeProps.setMeasurePolicy;
                                Updater.set(composer, setPolicy, rowPolicy);
                                NodeSetter setLocals = NodeProps.setLocals;
                                Updater.set(composer, setLocals, rowLocals);
                                Integer boxedHash = rowKeyHash;
                                NodeSetter setKeyHash = NodeProps.setKeyHash;
                                Updater.setKeyHash(composer, boxedHash, setKeyHash);
                                NodeHook hook = NodeProps.keyHashHook;
                                Updater.reconcile(composer, hook);
                                NodeSetter setModifier = NodeProps.setModifier;
                                Updater.set(composer, setModifier, rowMaterialized);
                                if (!(1.0F > 0.0)) {
                                    Preconditions.fail("invalid weight; must be greater than zero");
                                }
                                // The text column takes the remaining row width with weight 1,
                                // which leaves the stage badge at the row end.
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                ColumnPolicy textColumn = Columns.columnPolicy(Arrangements.top, start, composer, 0);
                                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValues columnLocals = composer.currentLocals();
                                Modifier columnMaterialized = Modifiers.materialize(composer, weight);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                // The column node gets the same policy, locals, key-hash and
                                // modifier setup as the row that contains it.
                                Updater.set(composer, setPolicy, textColumn);
                                Updater.set(composer, setLocals, columnLocals);
                                Helpers.setHashAndApply(columnKeyHash, composer, setKeyHash, composer, hook);
                                Updater.set(composer, setModifier, columnMaterialized);
                                char[] digitSymbols = Digits.symbols;
                                // A missing number shows as 0 and a missing vehicle as an empty
                                // string. The heading joins "#", the formatted number, a
                                // middle-dot separator and the vehicle.
                                Integer number = Json.integer(item, "number");
                                String numberText = Digits.format(number != null ? number.intValue() : 0);
                                String vehicle = Json.string(item, "vehicle");
                                String stageName = "";
                                if (vehicle == null) {
                                    vehicle = "";
                                }
                                String heading = Joiner.join("#", numberText, " \u00b7 ", vehicle);
                                LocalKey itemTypeScale = TypeScaleLocal.current;
                                Texts.text(heading, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(itemTypeScale)).bodyMedium,
                                        composer, 0, 0, 131070);
                                // A missing customer field shows as an empty line in label-small
                                // style with the onSurfaceVariant color.
                                String customer = Json.string(item, "customer");
                                String customerText = customer == null ? "" : customer;
                                TextStyle labelSmall = ((TypeScale) composer.consume(itemTypeScale)).labelSmall;
                                Texts.text(customerText, null, ((ColorPalette) composer.consume(ColorPaletteLocal.current)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        labelSmall, composer, 0, 0, 131066);
                                // end(true) closes the text column node. The end(true) after the
                                // badge closes the row node.
                                composer.end(true);
                                // The stage badge receives the stage index, defaulting to 0, and
                                // the stage name, defaulting to an empty string.
                                Integer stage = Json.integer(item, "stage");
                                int stageIndex = stage != null ? stage.intValue() : 0;
                                String stageNameValue = Json.string(item, "stageName");
                                if (stageNameValue != null) {
                                    stageName = stageNameValue;
                                }
                                ItemSections.stageBadge(stageIndex, 0, composer, null, stageName);
                                composer.end(true);
                            }
                            composer.end(false);
                            // After the rows, a no-results message appears only when the whole
                            // result list is empty. The other branch opens an empty group, so both
                            // paths keep one group here.
                            if (((List) results.getValue()).isEmpty()) {
                                composer.startGroup(-1725938479);
                                Texts.text("\u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u0628\u0627\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((TypeScale) composer.consume(TypeScaleLocal.current)).bodySmall, composer, 6, 0, 131070);
                            } else {
                                composer.startGroup(-1964413220);
                            }
                            composer.end(false);
                            // The back button uses StateAction variant 17 on the mode state and is
                            // built once.
                            Object backAction = composer.rememberedValue();
                            if (backAction == empty) {
                                backAction = new StateAction(mode, 17);
                                composer.updateRememberedValue(backAction);
                            }
                            AppButton.textButton((Action) backAction, null, false, null, null, null, AdminCards.backLabel, composer, 805306374, 510);
                            composer.end(false);
                        }
                        // Closes the sheet column node that was opened before the title.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // This body emits no UI. It receives a start ISO string plus start and end
                    // values, builds a ScheduleSelection and passes it to the callback in fifth.
                    String startIso = (String) param1;
                    int start = (Integer) param2;
                    int end = (Integer) param3;
                    Checks.checkParameter(startIso, "startIso");
                    char[] digitSymbols = Digits.symbols;
                    // The range text formats DateActions.clock of the start and of the end through
                    // Digits, joined by a fixed separator.
                    String range = Helpers.concat(Digits.format(DateActions.clock(start)), " \u062a\u0627 ", Digits.format(DateActions.clock(end)));
                    // Duration is end minus start, and dividing by 60.0 keeps the fraction: 540 to
                    // 630 gives 90 and 1.5 hours.
                    int minutes = end - start;
                    double hours = minutes / 60.0;
                    // The selected key held in third must be non-null by this point, since it
                    // becomes the selection's key.
                    String value = (String) ((MutableState) capturedThird).getValue();
                    Checks.checkNotNull(value);
                    String name = Json.string((JsonObject) capturedFirst, "name");
                    String nameText = name == null ? "" : name;
                    State dayIndex = (MutableState) capturedFourth;
                    // The day label reads the day at the index held in fourth from the list in
                    // second. An index outside that list throws from List.get.
                    int index = ((Number) dayIndex.getValue()).intValue();
                    List days = (List) capturedSecond;
                    String description = ((app.ui2.LocalDay) days.get(index)).weekDay + " "
                            + ((app.ui2.LocalDay) days.get(((Number) dayIndex.getValue()).intValue())).jalali + " \u2014 " + range + " ("
                            + DateActions.hours(hours) + " \u0633\u0627\u0639\u062a)";
                    // Rounds hours up, then clamps to the range 1 to 24: 1.5 becomes 2, 0.2
                    // becomes 1, 30 becomes 24, and a zero or negative span becomes 1.
                    int roundedHours = Ranges.clamp((int) Math.ceil(hours), 1, 24);
                    // The selection carries the key, the item name or an empty string, the start,
                    // the duration in minutes, the readable description and the rounded hours.
                    ScheduleSelection selection = new ScheduleSelection(value, nameText, startIso, minutes, 0, description, roundedHours, null);
                    ((ValueCallback2) capturedFifth).invoke(selection);
                    return unit;
                }
            case 3:
                {
                    // The padding from the enclosing scaffold gets the same scope probe used by
                    // the comparison body: 4 if changed, 2 if unchanged, when mask 6 is clear.
                    PaddingValues padding = (PaddingValues) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    Checks.checkParameter(padding, "padding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        // The outer column applies the scaffold padding and fills the size. Its
                        // children are a header, a panel, a spacer and a weighted box.
                        Modifier padded = Layouts.paddingOf(modifier, padding);
                        FillModifier fillSize = Sizes.fillMaxSize;
                        Modifier content = padded.then(fillSize);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(composer, content);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = NodeProps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeProps.setMeasurePolicy;
                        Updater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeProps.setLocals;
                        Updater.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = NodeProps.setKeyHash;
                        Updater.setKeyHash(composer, boxedHash, setKeyHash);
                        NodeHook hook = NodeProps.keyHashHook;
                        Updater.reconcile(composer, hook);
                        NodeSetter setModifier = NodeProps.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        // first serves here as the Navigator for the back action and is later cast
                        // to RequestQueue for the form screens. The object stored there must
                        // therefore be of a type that satisfies both casts.
                        Navigator navigator = (Navigator) capturedFirst;
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onBack = composer.rememberedValue();
                        if (navigatorChanged || onBack == empty) {
                            onBack = new NavAction(15, navigator);
                            composer.updateRememberedValue(onBack);
                        }
                        // The date-time header gets the back action, which is rebuilt when the
                        // navigator changes.
                        InsuranceFormContent.dateTimeHeader((F3.a_2) onBack, composer, 0);
                        Modifier headerWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                        float inset = 16;
                        // The header panel is full width, with padding 16 at the sides, 10 on top
                        // and 0 at the bottom.
                        Modifier headerModifier = Layouts.sidePaddingOrDefault(headerWidth, inset, 10, inset, 0.0F, 8);
                        MutableState step = (MutableState) capturedSecond;
                        // The panel's content lambda is remembered under a fixed key and built on
                        // the step state in second.
                        Panels.panel(headerModifier, 0.0F, ComposableLambdas.remember(-1795556842, new CheckoutLambda(step, 18), composer), composer, 384);
                        Layouts.spacer(composer, Sizes.height(modifier, 14));
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The box takes the remaining height with weight 1 and aligns its content
                        // to the top start.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasureLayout boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = Modifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        Helpers.setHashAndApply(boxKeyHash, composer, setKeyHash, composer, hook);
                        Updater.set(composer, setModifier, boxMaterialized);
                        // Exactly one content shows inside the box: loading when third is true,
                        // otherwise an error state when fourth holds text, otherwise a screen
                        // chosen by the step in second.
                        if ((Boolean) ((MutableState) capturedThird).getValue()) {
                            composer.startGroup(1431249779);
                            ItemSections.loading(null, composer, 0, 1);
                            composer.end(false);
                        } else {
                            State error = (MutableState) capturedFourth;
                            if ((String) error.getValue() != null) {
                                composer.startGroup(1431251649);
                                ItemSections.emptyState("\ud83d\udce1",
                                        "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631",
                                        (String) error.getValue(), null, composer, 54, 8);
                                composer.end(false);
                            } else {
                                // Step 0 shows the result screen inside a vertically scrolling
                                // column. Step 1 shows the request form. Any other step shows the
                                // admission dialog.
                                int stepIndex = ((Number) step.getValue()).intValue();
                                MutableState form = (MutableState) capturedFifth;
                                if (stepIndex == 0) {
                                    composer.startGroup(1431254748);
                                    // The scrolling column fills the box, with horizontal padding
                                    // 16 and bottom padding 16. Its scroll state is remembered by
                                    // the composer.
                                    Modifier scrollModifier = Layouts.sidePaddingOrDefault(Layouts.symmetricPaddingOrDefault(Foundation.verticalScroll(fillSize, Foundation.rememberScroll(composer), true), inset, 0.0F, 2), 0.0F,
                                            0.0F, 0.0F, inset, 7);
                                    ColumnPolicy formPolicy = Columns.columnPolicy(top, start, composer, 0);
                                    int formKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalValues formLocals = composer.currentLocals();
                                    Modifier formMaterialized = Modifiers.materialize(composer, scrollModifier);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(composer, setPolicy, formPolicy);
                                    Updater.set(composer, setLocals, formLocals);
                                    Helpers.setHashAndApply(formKeyHash, composer, setKeyHash, composer, hook);
                                    Updater.set(composer, setModifier, formMaterialized);
                                    JsonObject value = (JsonObject) form.getValue();
                                    // The next action for step 0 is ResetStateAction variant 28 on
                                    // the form state, built once.
                                    Object onNext = composer.rememberedValue();
                                    if (onNext == empty) {
                                        onNext = new ResetStateAction(form, 28);
                                        composer.updateRememberedValue(onNext);
                                    }
                                    InsuranceFormContent.renderResultScreen(384, composer, (F3.a_2) onNext, value, (app.actions.RequestQueue) navigator);
                                    // end(true) closes the scrolling column node, and end(false)
                                    // then closes the step-0 group.
                                    composer.end(true);
                                    composer.end(false);
                                } else if (((Number) step.getValue()).intValue() == 1) {
                                    composer.startGroup(1431262482);
                                    JsonObject value = (JsonObject) form.getValue();
                                    // Step 1 uses ResetStateAction variant 29 on the same form
                                    // state, also built once.
                                    Object onNext = composer.rememberedValue();
                                    if (onNext == empty) {
                                        onNext = new ResetStateAction(form, 29);
                                        composer.updateRememberedValue(onNext);
                                    }
                                    InsuranceFormContent.renderRequestForm(384, composer, (F3.a_2) onNext, value, (app.actions.RequestQueue) navigator);
                                    composer.end(false);
                                } else {
                                    composer.startGroup(1431264828);
                                    // The completion callback for the admission dialog holds both
                                    // the form and step states. It is rebuilt when the step state
                                    // object changes.
                                    boolean stepChanged = composer.changed(step);
                                    Object onDone = composer.rememberedValue();
                                    if (stepChanged || onDone == empty) {
                                        onDone = new StatusSection(1, form, step);
                                        composer.updateRememberedValue(onDone);
                                    }
                                    app.ui2.AdmissionDialogs.showAdmission((app.actions.RequestQueue) navigator, (Function2) onDone, composer, 0);
                                    composer.end(false);
                                }
                            }
                        }
                        // Closes the weighted box node and then the outer column node, in reverse
                        // order of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    Checks.checkParameter(scope, "$this$SectionCard");
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The inspection JSON in first may be null. In that case the note stays
                        // null.
                        JsonObject inspection = (JsonObject) capturedFirst;
                        String note;
                        if (inspection != null) {
                            note = Json.string(inspection, "inspectionNote");
                        } else {
                            note = null;
                        }
                        Set marks = (Set) capturedSecond;
                        boolean noMarks = ((Collection) marks).isEmpty();
                        List photos = (List) capturedThird;
                        // The damage diagram is skipped only when there are no marks, no photos,
                        // and the note is null or blank. Any one of these present shows it; for
                        // example, no marks, no photos and a note of spaces are skipped.
                        if (noMarks && photos.isEmpty() && (note == null || Strings.isBlank(note))) {
                            composer.startGroup(1888343263);
                            composer.end(false);
                        } else {
                            composer.startGroup(338006421);
                            app.ui2.CarDamageMarks.damageDiagram(marks, Layouts.symmetricPaddingOrDefault(modifier, 0.0F, 4, 1), photos, note, null, composer, 48, 16);
                            composer.end(false);
                        }
                        // Vehicle details are shown on every render, including when the inspection
                        // is null.
                        app.ui2.VehicleScreens.showVehicleDetails(inspection, composer, 0);
                        // The role string in fourth must be non-null, because equals is called on
                        // it. Only "manager" gets the edit button, built once from the state in
                        // fifth.
                        if (((String) capturedFourth).equals("manager")) {
                            composer.startGroup(338011664);
                            Object onEdit = composer.rememberedValue();
                            if (onEdit == empty) {
                                MutableState editing = (MutableState) capturedFifth;
                                onEdit = new ResetAction(editing, 12);
                                composer.updateRememberedValue(onEdit);
                            }
                            AppButton.textButton((Action) onEdit, null, false, null, null, null, MaintenanceFormOptions.managerActionLabel, composer, 805306374, 510);
                        } else {
                            // Non-managers get an empty group under a different key. The single
                            // end(false) below closes whichever group opened.
                            composer.startGroup(1888500991);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope item = (LazyItemScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    Checks.checkParameter(item, "$this$item");
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The role string in third must be non-null. It sets the manager and
                        // customer flags passed to the card, and both are false for any other
                        // role.
                        String role = (String) capturedThird;
                        boolean isManager = role.equals("manager");
                        boolean isCustomer = role.equals("customer");
                        ValueCallback2 onAction = (ValueCallback2) capturedFifth;
                        // The status callback wraps onAction together with the id in fourth. It is
                        // rebuilt when either one changes.
                        boolean actionChanged = composer.changed(onAction);
                        String id = (String) capturedFourth;
                        boolean statusChanged = actionChanged | composer.changed(id);
                        Object onStatus = composer.rememberedValue();
                        if (statusChanged || onStatus == empty) {
                            onStatus = new StatusCallback(0, app.functions.ValueCallback2.of(onAction), id);
                            composer.updateRememberedValue(onStatus);
                        }
                        ValueCallback2 statusCallback = (ValueCallback2) onStatus;
                        // The open action invokes onAction with the same id and is keyed on the
                        // same two inputs.
                        boolean openChanged = composer.changed(onAction) | composer.changed(id);
                        Object onOpen = composer.rememberedValue();
                        if (openChanged || onOpen == empty) {
                            onOpen = new CallbackInvoker(0, onAction, id);
                            composer.updateRememberedValue(onOpen);
                        }
                        Action openAction = (Action) onOpen;
                        // The jobs list is read from the field second directly. It holds the same
                        // reference as capturedSecond.
                        JobScreens.SpecialConditionsCard((List) second, (JsonObject) capturedFirst, isManager, isCustomer, F3.c_2.of(statusCallback), F3.a_2.of(openAction), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 forwards to the before/after comparison body.
            case 6:
                return renderComparison(param1, param2, param3);
            // Kind 7 forwards to the photo section.
            case 7:
                return renderPhotoSection(param1, param2, param3);
            case 8:
                {
                    PaddingValues padding = (PaddingValues) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    Checks.checkParameter(padding, "padding");
                    // The scaffold padding gets the usual scope probe before the skip check.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        // The loading flag in fifth takes priority. While it is true, neither the
                        // empty state nor the list is emitted.
                        if ((Boolean) ((MutableState) capturedFifth).getValue()) {
                            composer.startGroup(-793800748);
                            ItemSections.loading(Layouts.paddingOf(modifier, padding), composer, 0, 0);
                            composer.end(false);
                        } else {
                            State notifications = (MutableState) capturedFirst;
                            // An empty notification list shows an empty state inside the scaffold
                            // padding.
                            if (((List) notifications.getValue()).isEmpty()) {
                                composer.startGroup(-793798346);
                                ItemSections.emptyState("\ud83d\udd14",
                                        "\u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                                        null, Layouts.paddingOf(modifier, padding), composer, 54, 4);
                                composer.end(false);
                            } else {
                                composer.startGroup(-793793125);
                                // The list fills the padded area and has 16 of content padding on
                                // every side.
                                Modifier listModifier = Layouts.paddingOf(modifier, padding).then(Sizes.fillMaxSize);
                                float spacing = 16;
                                PaddingSpec contentPadding = new PaddingSpec(spacing, spacing, spacing, spacing);
                                TaskScope taskScope = (TaskScope) capturedSecond;
                                // The list content lambda is rebuilt when the task scope instance,
                                // the role or the navigator changes.
                                boolean scopeChanged = composer.changedInstance(taskScope);
                                String role = (String) capturedThird;
                                boolean roleChanged = scopeChanged | composer.changed(role);
                                Navigator navigator = (Navigator) capturedFourth;
                                boolean anyChanged = roleChanged | composer.changed(navigator);
                                Object listContent = composer.rememberedValue();
                                if (anyChanged || listContent == empty) {
                                    DispatchedLambda lambda = new DispatchedLambda(notifications, taskScope, role, navigator, 8);
                                    composer.updateRememberedValue(lambda);
                                    listContent = lambda;
                                }
                                // The lazy column draws its items from that remembered content
                                // lambda, which holds the notifications state.
                                LazyLists.column(listModifier, null, contentPadding, null, null, null, false, null, (ValueCallback2) listContent, composer, 384, 506);
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    LazyItemScope item = (LazyItemScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    Checks.checkParameter(item, "$this$item");
                    // fallback is false, so this test reduces to the same bit-16, bit-0 rule as
                    // the other item bodies.
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        MutableState selectedKey = (MutableState) capturedFifth;
                        String value = (String) selectedKey.getValue();
                        JsonObject option = (JsonObject) capturedFirst;
                        // An option counts as selected when the selected-key state in fifth equals
                        // the option's key field.
                        boolean selected = Checks.areEqual(value, Json.string(option, "key"));
                        boolean optionChanged = composer.changedInstance(option);
                        Object onSelect = composer.rememberedValue();
                        if (optionChanged || onSelect == empty) {
                            // The select action is keyed on the option instance and writes that
                            // option into the selected-key state.
                            onSelect = new BillStateSetter(option, selectedKey, 17);
                            composer.updateRememberedValue(onSelect);
                        }
                        Action selectAction = (Action) onSelect;
                        MutableState values = (MutableState) capturedFourth;
                        boolean valuesChanged = composer.changed(values);
                        Object onValueChange = composer.rememberedValue();
                        if (valuesChanged || onValueChange == empty) {
                            // The value-change handler wraps the values state in fourth. It is
                            // rebuilt when that state object changes.
                            onValueChange = new FieldSanitizer(values, 28);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ValueCallback2 valueCallback = (ValueCallback2) onValueChange;
                        // The two maps in second and third are passed through to the section
                        // unchanged, together with the selection flag and both callbacks.
                        app.pdr.DashboardScreens.SampleTextSection(option, (Map) capturedSecond, (Map) capturedThird, selected, F3.a_2.of(selectAction), app.functions.ValueCallback2.of(valueCallback), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 forwards to the notification settings card.
            case 10:
                return renderNotificationSettings(param1, param2, param3);
            // Reached by kind 11 and by any kind without its own case. It draws the top-bar
            // actions for a WebView screen.
            default:
                {
                    RowScope scope = (RowScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    Checks.checkParameter(scope, "$this$TopAppBar");
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The reload action is keyed only on the WebView array instance. The
                        // loading and error states in third and fourth are captured when it is
                        // built.
                        WebView[] views = (WebView[]) capturedFirst;
                        boolean viewsChanged = composer.changedInstance(views);
                        Object onReload = composer.rememberedValue();
                        if (viewsChanged || onReload == empty) {
                            MutableState loadingState = (MutableState) capturedThird;
                            MutableState errorState = (MutableState) capturedFourth;
                            onReload = new ReloadAction(views, loadingState, errorState, 1);
                            composer.updateRememberedValue(onReload);
                        }
                        AppButton.iconButton((Action) onReload, null, false, null, null, ChipButton.reloadIcon, composer, 1572864, 62);
                        String url = (String) capturedSecond;
                        // Two extra actions appear only when the URL contains "/repair/".
                        // Otherwise an empty group under another key keeps the structure distinct.
                        if (Strings.contains(url, "/repair/", false)) {
                            composer.startGroup(-1640497125);
                            Context context = (Context) composer.consume(PlatformLocals.context);
                            // The primary action is rebuilt when the context, the view array, the
                            // URL or the result callback changes.
                            boolean changed = composer.changedInstance(context) | composer.changedInstance(views) | composer.changed(url);
                            ValueCallback2 onResult = (ValueCallback2) capturedFifth;
                            boolean anyChanged = changed | composer.changed(onResult);
                            Object primaryAction = composer.rememberedValue();
                            if (anyChanged || primaryAction == empty) {
                                primaryAction = new ItemClickHandler(context, views, url, onResult, 13);
                                composer.updateRememberedValue(primaryAction);
                            }
                            AppButton.iconButton((Action) primaryAction, null, false, null, null, ChipButton.primaryActionIcon, composer, 1572864, 62);
                            // The secondary action depends on the context, the views and the URL,
                            // but not on the result callback.
                            boolean secondaryChanged = composer.changedInstance(context) | composer.changedInstance(views) | composer.changed(url);
                            Object secondaryAction = composer.rememberedValue();
                            if (secondaryChanged || secondaryAction == empty) {
                                secondaryAction = new MultiAction(context, views, url, 28);
                                composer.updateRememberedValue(secondaryAction);
                            }
                            AppButton.iconButton((Action) secondaryAction, null, false, null, null, ChipButton.secondaryActionIcon, composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1639486153);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 0 stat cards. The request counts go in first, users in second, meetings in
     * third, ads in fourth, and the shared open callback in fifth.
     */
    public ReportScreenLambda(JsonObject requests, ValueCallback2 onOpen, JsonObject users, JsonObject meetings, JsonObject ads) {
        kind = 0;
        first = requests;
        fifth = onOpen;
        second = users;
        third = meetings;
        fourth = ads;
    }

    /**
     * General constructor used by every other kind. The caller supplies the kind and must place
     * each value in the slot that kind's body casts it from.
     */
    public ReportScreenLambda(Object value1, Object value2, Object value3, Object value4, Object state, int kind) {
        this.kind = kind;
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
        fifth = state;
    }

    /**
     * Builds the kind 5 special-conditions card. The job JSON goes in first, the jobs list in
     * second, the role in third, the id in fourth and the action callback in fifth.
     */
    public ReportScreenLambda(List jobs, JsonObject job, String role, ValueCallback2 onAction, String id) {
        kind = 5;
        second = jobs;
        first = job;
        third = role;
        fifth = onAction;
        fourth = id;
    }

    /**
     * Builds the top-bar actions under kind 11, which reaches the default branch. The views go in
     * first, the URL in second, the loading and error states in third and fourth, and the result
     * callback in fifth.
     */
    public ReportScreenLambda(WebView[] views, String url, ValueCallback2 onResult, MutableState loadingState, MutableState errorState) {
        kind = 11;
        first = views;
        second = url;
        fifth = onResult;
        third = loadingState;
        fourth = errorState;
    }
}
