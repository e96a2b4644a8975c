/*
 * Draws one of several Compose UI fragments each time the composer invokes it, with caseIndex
 * choosing the fragment: action buttons, a full-screen before/after image comparison, a Jalali
 * month grid, a form top bar, a product form, a category management list, an ad card and an
 * image-source picker. Each constructor fixes caseIndex and spreads its arguments over six untyped
 * fields whose names do not match what they hold, so every branch casts those fields back to the
 * types its own constructor stored. invoke switches on caseIndex and hands cases 7 and 9 to
 * private methods. Every branch builds layout nodes by hand through the composer's start,
 * create-or-use, set and end calls. Click handlers are kept in remembered slots and rebuilt only
 * when their inputs change.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.ValueCallback;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import activity.ResultLauncher;
import app.actions.SubmitAction;
import app.api.ApiClient;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.categories.CategoryComposables;
import app.categories.CategoryRows;
import app.categories.StateSetter;
import app.pdr.ApprovalAction;
import app.common.StateAssignAction;
import app.content.BitmapLoader;
import app.content.ContentComposables;
import app.webview.ClearSessionAction;
import app.content.ImagePickerState;
import app.content.OpenLinkAction;
import app.content.OpenVideoAction;
import app.content.PickerAction;
import app.webview.YearInputUtils;
import app.forms.FormComposables;
import app.forms.OpenDialogAction;
import app.nav.AppNavigator;
import app.widgets.JsonItemLabel;
import arrays.ArrayUtils;
import collections.CollectionsKt;
import app.dashboard.stats.ComposableLambda;
import composable.ComposableLambdaKt;
import coroutines.CoroutineScope;
import draw.ClipKt;
import font.FontWeight;
import foundation.Foundation;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.AndroidImageBitmap;
import graphics.Colors;
import graphics.RectangleShapeKt;
import graphics.Shape;
import helpers.NodeHelpers;
import intrinsics.Intrinsics;
import s3.Triple;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.LayoutWeightElement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.SpacedAligned;
import layout.VerticalArrangement;
import material.AppBarKt;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.OutlinedTextFieldKt;
import material.TextKt;
import material.TopAppBarDefaults;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeReconciler;
import node.NodeSetter;
import platform.CompositionLocalsKt;
import precondition.InlineClassHelper;
import ranges.IntProgression;
import runtime.Composables;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.SnapshotFloatState;
import runtime.SnapshotMutableState;
import app.compose.State;
import shape.CornerShape;
import shape.Shapes;
import strings.StringsKt;
import style.TextAlign;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import uilayout.ContentScale;
import uilayout.ContentScales;
import uilayout.MeasurePolicy;
import app.rules.TextStyle;
import unit.LayoutDirection;

/**
 * Composable content lambda; {@link #caseIndex} selects which screen part is drawn.
 */
public final class ScreenContentLambda implements F3.e_2 {
    /**
     * Untyped slot whose contents depend on the constructor used: the close callback in case 3,
     * the selected date string in case 4, the add-dialog state in case 7, the dismiss callback in
     * case 9, the subtitle input in case 1 and the section state in case 8. Each branch casts it
     * back to the type its constructor stored.
     */
    public final Object navigatorState;
    /**
     * Untyped slot that holds the coroutine scope in cases 0, 2, 6, 7 and 9. It holds the slider
     * position in case 3, the colour scheme in case 4, the submit callback in case 1, the
     * navigator in case 5, the unit input in case 8 and the image picker state in the default
     * branch.
     */
    public final Object extraState;
    /**
     * Untyped slot that holds the JSON item in cases 0 and 6 and an id string in cases 1, 2 and 5.
     * It holds the before-image list in case 3, today's date string in case 4, the
     * selected-category state in case 7, the price input in case 8, the ad JSON in case 9 and the
     * result launcher in the default branch.
     */
    public final Object flagState;
    /**
     * Untyped slot that holds the after-image index in case 3, the month state in case 4, the
     * category list state in case 7, the description input in case 8, the Android Context in case
     * 9 and the title input in case 1. In the other cases it holds a mutable state handed through
     * to the click action.
     */
    public final Object callbackState;
    /**
     * Untyped slot that holds the before-image index in case 3, the year state in case 4, the
     * message state in case 7, the name input in case 8, the ad id string in case 9 and the busy
     * state in case 1. In the other cases it holds a mutable state passed on to the built action.
     */
    public final Object itemsState;
    /**
     * Untyped slot that holds the after-image list in case 3, the date-selected callback in case
     * 4, the edit-dialog state in case 7, the brand input in case 8, the navigator in cases 2 and
     * 9, the error state in case 1 and the ValueCallback array in the default branch.
     */
    public final Object titleState;
    /**
     * Fixed by each constructor and read only by the switch in invoke. Values 0 to 9 pick a
     * numbered branch. Any other value, which only the generic constructor can supply, reaches the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Builds the case 3 comparison screen. The six arguments go into the untyped slots, and case 3
     * casts them back in this same arrangement: images in flagState and titleState, indices in
     * itemsState and callbackState.
     */
    public ScreenContentLambda(Function0 onClose, SnapshotFloatState sliderPosition, ArrayList beforeImages,
                                ArrayList afterImages, SnapshotMutableState beforeIndex,
                                SnapshotMutableState afterIndex) {
        this.caseIndex = 3;
        this.navigatorState = onClose;
        this.extraState = sliderPosition;
        this.flagState = beforeImages;
        this.titleState = afterImages;
        this.itemsState = beforeIndex;
        this.callbackState = afterIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These values are hoisted out of the switch because every branch uses them. Empty is the
        // marker that rememberedValue returns for a slot that has never been written, which is how
        // each branch tells a first composition from a recomposition.
        Shape rectangleShape = RectangleShapeKt.RectangleShape;
        ModifierCompanion modifier = ModifierCompanion.Default;
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        // The six fields are copied into locals once before dispatch, so each branch casts a local
        // and never touches the fields directly. The two private renderers read the fields
        // themselves.
        Object callbackValue = callbackState;
        Object titleValue = titleState;
        Object navigatorValue = navigatorState;
        Object flagValue = flagState;
        Object itemsValue = itemsState;
        Object extraValue = extraState;
        // Exactly one branch runs per call. Each branch returns Unit, and cases 7 and 9 return
        // whatever their private method returns, which is also Unit.
        switch (caseIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when shouldExecute agrees. Its second argument is false
                    // only when the low two bits of changed equal 2. When the body is skipped,
                    // skipToGroupEnd leaves the previously composed output of this group in place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CoroutineScope scope = (CoroutineScope) extraValue;
                        // The remember keys are the scope, the item and onDone. The
                        // non-short-circuit | makes every changed or changedInstance call run on
                        // every pass, so the number of slots these calls read never varies between
                        // compositions.
                        boolean scopeChanged = composer.changedInstance(scope);
                        JsonObject item = (JsonObject) flagValue;
                        boolean itemChanged = scopeChanged | composer.changedInstance(item);
                        Function0 onDone = (Function0) navigatorValue;
                        boolean invalid = itemChanged | composer.changed(onDone);
                        // On the first composition this returns Empty. On later compositions it
                        // returns the stored action, which is reused unless one of the keys
                        // changed, so Button receives the same handler instance across
                        // recompositions.
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            SnapshotMutableState itemsMutable = (SnapshotMutableState) itemsValue;
                            SnapshotMutableState callbackMutable = (SnapshotMutableState) callbackValue;
                            SnapshotMutableState titleMutable = (SnapshotMutableState) titleValue;
                            // The action gets the three mutable states from the slots as well as
                            // the keys. Only the scope, item and onDone take part in invalidation,
                            // so replacing one of those states alone does not rebuild the handler.
                            SubmitAction action = new SubmitAction(itemsMutable, item, onDone, scope, callbackMutable,
                                    titleMutable, 1);
                            // Storing the new action in the slot means the next composition finds
                            // it, and keeps it unless a key changes again.
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        Function0 onClickAction = (Function0) onClick;
                        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        // The container colour comes from the error entry of the colour scheme
                        // read through LocalColorScheme, so this button follows theme changes on
                        // recomposition.
                        ButtonKt.Button(onClickAction, null, false, null,
                                ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error,
                                        composer), null, null, null,
                                ScreenComposables.deleteItemLabel, composer, 805306368, 494);
                    } else {
                        // Skipping keeps the group's slots aligned with the previous composition,
                        // so remembered handlers stay valid for the next full run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only onSubmit and id are remember keys here. The busy, error, title and
                        // subtitle states are passed into the action but do not cause a rebuild by
                        // themselves.
                        Function1 onSubmit = (Function1) extraValue;
                        boolean submitChanged = composer.changed(onSubmit);
                        String id = (String) flagValue;
                        boolean invalid = submitChanged | composer.changed(id);
                        Object onClick = composer.rememberedValue();
                        // This is typed as State because only getValue is needed here, both for
                        // the enabled rule below and as an argument to the action.
                        State titleInput = (SnapshotMutableState) callbackValue;
                        SnapshotMutableState subtitleInput = (SnapshotMutableState) navigatorValue;
                        if (invalid || onClick == empty) {
                            SnapshotMutableState busyState = (SnapshotMutableState) itemsValue;
                            SnapshotMutableState errorState = (SnapshotMutableState) titleValue;
                            SubmitAction action = new SubmitAction(onSubmit, busyState, id, titleInput, errorState,
                                    subtitleInput, 4);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The button is enabled when the title has at least two letters and the
                        // subtitle is either blank or has at least three. For example, title
                        // letter count 2 with a blank subtitle is enabled, while the same title
                        // with a two-letter subtitle is disabled. These reads happen during
                        // composition, so editing either input recomposes this button.
                        ButtonKt.Button((Function0) onClick, null,
                                YearInputUtils.countLetters((String) titleInput.getValue()) >= 2
                                && (StringsKt.isBlank((String) subtitleInput.getValue())
                                        || YearInputUtils.countLetters((String) subtitleInput.getValue()) >= 3), null,
                                null, null, null, null, ScreenComposables.submitLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Four keys guard the handler: the scope, id, name and navigator. The two
                        // mutable states from the slots are only handed to the action.
                        CoroutineScope scope = (CoroutineScope) extraValue;
                        boolean scopeChanged = composer.changedInstance(scope);
                        String id = (String) flagValue;
                        boolean idChanged = scopeChanged | composer.changed(id);
                        String name = (String) navigatorValue;
                        boolean nameChanged = idChanged | composer.changed(name);
                        AppNavigator navigator = (AppNavigator) titleValue;
                        boolean invalid = nameChanged | composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            SnapshotMutableState itemsMutable = (SnapshotMutableState) itemsValue;
                            SnapshotMutableState callbackMutable = (SnapshotMutableState) callbackValue;
                            SubmitAction action = new SubmitAction(scope, itemsMutable, id, name, navigator,
                                    callbackMutable, 5);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        Function0 onClickAction = (Function0) onClick;
                        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        // This matches case 0: an error-coloured button. It differs only in the
                        // label lambda and in the action the remembered slot holds.
                        ButtonKt.Button(onClickAction, null, false, null,
                                ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error,
                                        composer), null, null, null,
                                ScreenComposables.deleteEntryLabel, composer, 805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outermost node is a column that fills the whole screen on a black
                        // rectangle. Children stack from the top and align to the start edge.
                        Modifier screenModifier = Foundation.background(SizeKt.FillWholeMaxSize, Colors.Black,
                                rectangleShape);
                        VerticalArrangement top = Arrangement.Top;
                        HorizontalAlignment start = Alignments.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        // The compound key hash is taken before the node is opened so the node
                        // records the position it was created at. Each nested node repeats this
                        // for its own position.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, screenModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        // Every layout node follows the same order: start a reusable node, then
                        // create it on first insertion or reuse the existing one. After that, set
                        // the measure policy, composition locals, key hash, reconcile and
                        // modifier. Each start must be balanced by a later end(true), or the tree
                        // becomes misaligned.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Composables.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Composables.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        Composables.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeReconciler reconcile = ComposeUiNodeCompanion.ReconcileNode;
                        Composables.reconcile(composer, reconcile);
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Composables.set(composer, setModifier, materialized);
                        // The header row spans the full width, sits below the status bar and has 8
                        // units of horizontal padding. Its children are vertically centred.
                        Modifier headerBase = LayoutModifiers.statusBarsPadding(SizeKt.fillMaxWidth(modifier, 1.0F));
                        float headerPadding = 8;
                        Modifier headerModifier = LayoutModifiers.paddingHorizontal(headerBase, headerPadding, 6);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, headerPolicy);
                        Composables.set(composer, setLocals, headerLocals);
                        NodeHelpers.setKeyHashAndReconcile(headerKeyHash, composer, setKeyHash, composer, reconcile);
                        Composables.set(composer, setModifier, headerMaterialized);
                        // The close button is a 44-unit square clipped to a circle, with white at
                        // 15 percent alpha drawn behind it. The clip is applied before the
                        // background so the fill stays inside the circle.
                        Modifier closeClip = ClipKt.clip(SizeKt.size(modifier, 44), Shapes.CircleShape);
                        long white = Colors.White;
                        Modifier closeBackground = Foundation.background(closeClip, Colors.withAlpha(0.15F, white),
                                rectangleShape);
                        Function0 onClose = (Function0) navigatorValue;
                        boolean closeChanged = composer.changed(onClose);
                        Object onCloseClick = composer.rememberedValue();
                        // The click wrapper around onClose is remembered and keyed only on
                        // onClose, so a new wrapper is built only when the caller passes a
                        // different callback.
                        if (closeChanged || onCloseClick == empty) {
                            onCloseClick = new CallbackAction(onClose, 10);
                            composer.updateRememberedValue(onCloseClick);
                        }
                        Modifier closeModifier = Foundation.clickable(closeBackground, false, null, null,
                                (Function0) onCloseClick, 15);
                        // The box centres its single child, so the one-character label sits in the
                        // middle of the circle.
                        MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap closeLocals = composer.currentCompositionLocalMap();
                        Modifier closeMaterialized = ModifierFactory.materialize(composer, closeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, closePolicy);
                        Composables.set(composer, setLocals, closeLocals);
                        NodeHelpers.setKeyHashAndReconcile(closeKeyHash, composer, setKeyHash, composer, reconcile);
                        Composables.set(composer, setModifier, closeMaterialized);
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        // The label is drawn in plain white in the titleLarge style taken from
                        // LocalTypography.
                        TextKt.Text("\u2715", null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(localTypography)).titleLarge, composer, 390, 0, 131066);
                        // This closes the close-button box. The next end(true) closes the header
                        // row, after a 12-unit spacer and the heading text have been added to it.
                        composer.end(true);
                        float gap = 12;
                        LayoutModifiers.Spacer(composer, SizeKt.width(modifier, gap));
                        // The fixed heading uses titleMedium in white. It is the last child of the
                        // header row.
                        TextKt.Text("\u0645\u0642\u0627\u06cc\u0633\u0647 \u0642\u0628\u0644 \u0648 \u0628\u0639\u062f \u0627\u0632 \u062a\u0639\u0645\u06cc\u0631",
                                null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(localTypography)).titleMedium, composer, 390,
                                0, 131066);
                        composer.end(true);
                        // The comparison view is always laid out left to right
                        ProvidedValue ltr = CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr);
                        // Both image lists and both indices are passed as they are to the
                        // comparison content and, below, to the two image strips. Those two parts
                        // therefore read the same index states.
                        ArrayList beforeImages = (ArrayList) flagValue;
                        ArrayList afterImages = (ArrayList) titleValue;
                        SnapshotFloatState sliderPosition = (SnapshotFloatState) extraValue;
                        SnapshotMutableState beforeIndex = (SnapshotMutableState) itemsValue;
                        SnapshotMutableState afterIndex = (SnapshotMutableState) callbackValue;
                        // The provider wraps only ComparisonContent, so the header and footer keep
                        // the surrounding layout direction. rememberComposableLambda keeps one
                        // lambda instance for this key across recompositions.
                        Composables.CompositionLocalProvider(ltr, ComposableLambdaKt.rememberComposableLambda(664668050,
                                new ComparisonContent(sliderPosition, beforeImages, afterImages, beforeIndex, afterIndex, 6),
                                composer), composer, 56);
                        // The footer spans the full width above the navigation bar with 12 units
                        // of padding on every side. Its column places children 8 units apart.
                        Modifier footerModifier = LayoutModifiers.padding(
                                LayoutModifiers.navigationBarsPadding(SizeKt.fillMaxWidth(modifier, 1.0F)), gap);
                        ColumnMeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(headerPadding),
                                start, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                        Modifier footerMaterialized = ModifierFactory.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, footerPolicy);
                        Composables.set(composer, setLocals, footerLocals);
                        NodeHelpers.setKeyHashAndReconcile(footerKeyHash, composer, setKeyHash, composer, reconcile);
                        Composables.set(composer, setModifier, footerMaterialized);
                        // The hint text uses labelSmall in white at 75 percent alpha, so it looks
                        // dimmer than the header.
                        TextKt.Text("\u062e\u0637 \u0648\u0633\u0637 \u0631\u0627 \u0628\u06a9\u0634\u06cc\u062f \u06cc\u0627 \u0631\u0648\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0628\u0632\u0646\u06cc\u062f. \u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u0645\u0642\u0627\u06cc\u0633\u0647:",
                                null, Colors.withAlpha(0.75F, white), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(localTypography)).labelSmall, composer, 390, 0, 131066);
                        // The index is read during composition, so this part recomposes whenever
                        // beforeIndex changes and the strip shows the new selection.
                        int selectedBefore = ((Number) beforeIndex.getValue()).intValue();
                        boolean beforeChanged = composer.changed(beforeIndex);
                        Object onBeforeSelect = composer.rememberedValue();
                        // The IndexSetter that writes picks back into beforeIndex is remembered
                        // and keyed on the state object. The after strip below keeps its own
                        // handler in a separate slot.
                        if (beforeChanged || onBeforeSelect == empty) {
                            onBeforeSelect = new IndexSetter(beforeIndex, 12);
                            composer.updateRememberedValue(onBeforeSelect);
                        }
                        // The before strip gets its fixed label, the before image list, the
                        // current index and the remembered setter. Picking an image therefore
                        // updates the same state that the comparison view reads.
                        ScreenComposables.ImageStrip("\u0642\u0628\u0644", beforeImages, selectedBefore,
                                (Function1) onBeforeSelect, composer, 6);
                        int selectedAfter = ((Number) afterIndex.getValue()).intValue();
                        boolean afterChanged = composer.changed(afterIndex);
                        Object onAfterSelect = composer.rememberedValue();
                        // This mirrors the before strip: afterIndex gets its own remembered
                        // IndexSetter, so each strip writes only its own index.
                        if (afterChanged || onAfterSelect == empty) {
                            onAfterSelect = new IndexSetter(afterIndex, 13);
                            composer.updateRememberedValue(onAfterSelect);
                        }
                        ScreenComposables.ImageStrip("\u0628\u0639\u062f", afterImages, selectedAfter,
                                (Function1) onAfterSelect, composer, 6);
                        // Four nodes were opened in this branch: the column, header row, close box
                        // and footer. The last two end(true) calls close the footer and then the
                        // outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The month grid is a column with 4 units between rows and no modifier of
                        // its own. Its first child is the weekday header row, followed by one row
                        // per week.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4),
                                Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Composables.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Composables.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        Composables.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeReconciler reconcile = ComposeUiNodeCompanion.ReconcileNode;
                        Composables.reconcile(composer, reconcile);
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Composables.set(composer, setModifier, materialized);
                        // The header row fills the width and holds one weighted label per weekday.
                        // The week rows below use the same weights, so days line up under their
                        // labels.
                        Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        HorizontalArrangement rowArrangement = Arrangement.Start;
                        VerticalAlignment top = Alignments.Top;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, setMeasurePolicy, headerPolicy);
                        Composables.set(composer, setLocals, headerLocals);
                        NodeHelpers.setKeyHashAndReconcile(headerKeyHash, composer, setKeyHash, composer, reconcile);
                        Composables.set(composer, setModifier, headerMaterialized);
                        // The replace group wraps the label loop, so the loop's children live in
                        // one group. end(false) closes it after the last label.
                        composer.startReplaceGroup(-242541876);
                        // There are seven labels, one per column, in the order the grid starts its
                        // weeks. The leading-blank calculation below must use that same first
                        // weekday for dates to fall under the right label.
                        Iterator dayNames = ArrayUtils.asList(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633", "\u0686",
                                "\u067e", "\u062c"}).iterator();
                        ColorScheme colors;
                        while (true) {
                            boolean hasNext = dayNames.hasNext();
                            // The colour scheme is re-read from the slot on each pass. The cast
                            // value is the same every time, and after the loop ends it is reused
                            // for the day cells.
                            colors = (ColorScheme) extraValue;
                            if (!hasNext) {
                                break;
                            }
                            String dayName = (String) dayNames.next();
                            if (!(1.0F > 0.0)) {
                                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill true gives each of the seven labels an equal
                            // share of the row width.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            TextStyle dayNameStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                            TextKt.Text(dayName, weight, colors.onSurfaceVariant, 0L, null, 0L, null, new TextAlign(3), 0L, 0,
                                    false, 0, 0, dayNameStyle, composer, 0, 0, 130040);
                        }
                        // The first end closes the label loop group and the second closes the
                        // header row node.
                        composer.end(false);
                        composer.end(true);
                        State yearState = (SnapshotMutableState) itemsValue;
                        int year = ((Number) yearState.getValue()).intValue();
                        State monthState = (SnapshotMutableState) callbackValue;
                        // Day 1 of the chosen year and month is converted to a Gregorian year,
                        // month and day triple, which is needed to find the weekday the month
                        // starts on.
                        Triple firstDay = JsonCalendarUtils.jalaliToGregorian(year,
                                ((Number) monthState.getValue()).intValue(), 1);
                        int gregorianYear = ((Number) firstDay.first).intValue();
                        int gregorianMonth = ((Number) firstDay.second).intValue();
                        int gregorianDay = ((Number) firstDay.third).intValue();
                        // A cleared UTC calendar carries only the date fields set here, so no
                        // local time or offset can move the date. Calendar months are zero-based,
                        // which is why one is subtracted.
                        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        calendar.clear();
                        calendar.set(gregorianYear, gregorianMonth - 1, gregorianDay);
                        // Weeks start on Saturday, so Saturday gets no leading blanks
                        int leadingBlanks = calendar.get(7) % 7;
                        int currentYear = ((Number) yearState.getValue()).intValue();
                        int currentMonth = ((Number) monthState.getValue()).intValue();
                        int daysInMonth;
                        // Months 1 to 6 get 31 days and months 7 to 11 get 30. Only month 12 needs
                        // the extra check below. For example, month 3 gives 31 and month 8 gives
                        // 30.
                        if (currentMonth <= 6) {
                            daysInMonth = 31;
                        } else {
                            daysInMonth = 30;
                            if (currentMonth > 11) {
                                // The last month has 30 days only when day 30 survives a round trip
                                Triple lastDay = JsonCalendarUtils.jalaliToGregorian(currentYear, 12, 30);
                                // Day 30 of month 12 is converted forward and back. If the round
                                // trip does not return the same year, month 12 and day 30, that
                                // day does not exist in this year and the month is shortened to
                                // 29.
                                Triple roundTrip = JsonCalendarUtils.gregorianToPersian(((Number) lastDay.first).intValue(),
                                        ((Number) lastDay.second).intValue(), ((Number) lastDay.third).intValue());
                                if (!roundTrip.equals(new Triple(currentYear, 12, 30))) {
                                    daysInMonth = 29;
                                }
                            }
                        }
                        // Each blank is a zero. The cell loop below treats 0 as an empty slot,
                        // because real days start at 1.
                        ArrayList blanks = new ArrayList<>(leadingBlanks);
                        for (int i = 0; i < leadingBlanks; i++) {
                            blanks.add(Integer.valueOf(0));
                        }
                        // The cells are the blanks followed by 1 through daysInMonth. For example,
                        // 3 blanks and a 31-day month give 34 cells.
                        ArrayList cells = CollectionsKt.plus(blanks,
                                CollectionsKt.toList(new IntProgression(1, daysInMonth, 1)));
                        composer.startReplaceGroup(1585954684);
                        // The cells are split into rows of seven, so 34 cells become rows of 7, 7,
                        // 7, 7 and 6. Only the last row can be short, and it is padded further
                        // down.
                        for (List week : (ArrayList<List>) CollectionsKt.chunked(cells, 7)) {
                            Modifier weekModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy weekPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer, 0);
                            int weekKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap weekLocals = composer.currentCompositionLocalMap();
                            Modifier weekMaterialized = ModifierFactory.materialize(composer, weekModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor weekConstructor = ComposeUiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(weekConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, weekPolicy);
                            Composables.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, weekLocals);
                            Composables.setCompositeKeyHash(composer, weekKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                            Composables.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
                            Composables.set(composer, ComposeUiNodeCompanion.SetModifier, weekMaterialized);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // Each week row's cells go in one replace group, closed by end(false)
                            // once all of that week's entries have been drawn.
                            composer.startReplaceGroup(901698510);
                            Iterator weekDays = week.iterator();
                            while (weekDays.hasNext()) {
                                int day = ((Number) weekDays.next()).intValue();
                                // A zero becomes an empty box with weight 1. It takes a column's
                                // width without content, which keeps day 1 under the right weekday
                                // label.
                                if (day == 0) {
                                    // The blank and day branches use different group keys. When a
                                    // position switches between blank and day, for example after a
                                    // month change, the composer replaces the group instead of
                                    // reusing mismatched slots.
                                    composer.startReplaceGroup(-107173271);
                                    BoxKt.Box(rowScope.weight(modifier, 1.0F), composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(972657835);
                                    Object[] dateParts = new Object[3];
                                    // Each day is converted to Gregorian on its own so it can be
                                    // compared with the date strings passed in, which are in
                                    // Gregorian form.
                                    Triple gregorian = JsonCalendarUtils.jalaliToGregorian(
                                            ((Number) yearState.getValue()).intValue(),
                                            ((Number) monthState.getValue()).intValue(), day);
                                    int dateYear = ((Number) gregorian.first).intValue();
                                    int dateMonth = ((Number) gregorian.second).intValue();
                                    int dateDay = ((Number) gregorian.third).intValue();
                                    Locale locale = Locale.US;
                                    dateParts[0] = dateYear;
                                    dateParts[1] = dateMonth;
                                    dateParts[2] = dateDay;
                                    // Locale.US keeps the digits ASCII. Because year, month and
                                    // day are zero-padded to fixed widths, comparing these strings
                                    // character by character matches date order.
                                    String date = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(dateParts, 3));
                                    String today = (String) flagValue;
                                    boolean isFuture;
                                    // A day counts as in the future when its string sorts after
                                    // today. This relies on today using the same zero-padded form
                                    // produced just above.
                                    if (date.compareTo(today) > 0) {
                                        isFuture = true;
                                    } else {
                                        isFuture = false;
                                    }
                                    // The cell is selected only when its string equals the
                                    // selected date. If the selected date is null, String.equals
                                    // returns false, so no cell is highlighted.
                                    boolean isSelected = date.equals((String) navigatorValue);
                                    // Each cell takes one weighted column, is kept square by
                                    // aspect ratio 1 and has 2 units of padding, so the grid rows
                                    // have equal height.
                                    Modifier cellModifier = LayoutModifiers.padding(
                                            LayoutModifiers.aspectRatio(rowScope.weight(modifier, 1.0F), 1.0F), 2);
                                    CornerShape circle = Shapes.CircleShape;
                                    Modifier clipped = ClipKt.clip(cellModifier, circle);
                                    long background;
                                    if (isSelected) {
                                        background = colors.primary;
                                    } else {
                                        background = colors.surface;
                                    }
                                    // The selected day is filled with primary and other days with
                                    // surface. Only today's cell gets a 1-unit primary border;
                                    // every other cell has width 0, which draws no border.
                                    Modifier bordered = Foundation.border(Foundation.background(clipped, background,
                                            rectangleShape), date.equals(today) ? (float) 1 : 0, colors.primary, circle);
                                    // Future days are not clickable, so onDateSelected only ever
                                    // receives dates up to and including today.
                                    boolean enabled = !isFuture;
                                    Function1 onDateSelected = (Function1) titleValue;
                                    // The handler is keyed on the callback and this cell's date
                                    // string, so each cell remembers its own DateSelectAction and
                                    // rebuilds it only when either changes.
                                    boolean invalid = composer.changed(onDateSelected) | composer.changed(date);
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == empty) {
                                        onClick = new DateSelectAction(3, onDateSelected, date);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    Modifier clickable = Foundation.clickable(bordered, enabled, null, null,
                                            (Function0) onClick, 14);
                                    MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    PersistentCompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                                    Modifier cellMaterialized = ModifierFactory.materialize(composer, clickable);
                                    ComposeUiNode.Companion.getClass();
                                    NodeConstructor cellConstructor = ComposeUiNodeCompanion.Constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(cellConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Composables.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, cellPolicy);
                                    Composables.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, cellLocals);
                                    Composables.setCompositeKeyHash(composer, cellKeyHash,
                                            ComposeUiNodeCompanion.SetCompositeKeyHash);
                                    Composables.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
                                    Composables.set(composer, ComposeUiNodeCompanion.SetModifier, cellMaterialized);
                                    char[] persianDigits = PersianFormatKt.persianDigits;
                                    // The day number goes through toPersianDigits before display.
                                    // The date string built above keeps ASCII digits for
                                    // comparison.
                                    String dayLabel = PersianFormatKt.toPersianDigits(day);
                                    FontWeight dayWeight = isSelected ? FontWeight.Bold : FontWeight.Normal;
                                    // Text colour is chosen in order: onPrimary for the selected
                                    // cell, otherwise outlineVariant for future days, otherwise
                                    // onSurface. Bold weight is used only for the selected cell.
                                    TextKt.Text(dayLabel, null,
                                            isSelected ? colors.onPrimary : isFuture ? colors.outlineVariant : colors.onSurface,
                                            0L, dayWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                                    // end(true) closes the cell's box node and end(false) closes
                                    // this day's replace group.
                                    composer.end(true);
                                    composer.end(false);
                                }
                            }
                            // This closes the group holding the week's cells. The trailing padding
                            // that follows goes in a separate group.
                            composer.end(false);
                            composer.startReplaceGroup(901735723);
                            // Only a short final week gets padding. A week of 6 cells gets one
                            // weighted empty box, so its columns keep the same widths as full
                            // weeks.
                            int trailingBlanks = 7 - week.size();
                            for (int i = 0; i < trailingBlanks; i++) {
                                BoxKt.Box(rowScope.weight(modifier, 1.0F), composer, 0);
                            }
                            composer.end(false);
                            // This closes the week row node, so the next chunk starts a new row.
                            composer.end(true);
                        }
                        // These close the group of week rows and then the outer column. This
                        // branch returns here instead of falling through to the shared return.
                        composer.end(false);
                        composer.end(true);
                        return unit;
                    }
                    // When shouldExecute declines, the previous grid stays as composed.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The bar takes a shared title lambda and an actions lambda built from the
                        // navigator, id and four states. The actions lambda is remembered under
                        // its integer key, so its instance stays stable.
                        ComposableLambda title = FormComposables.titleContent;
                        AppNavigator navigator = (AppNavigator) extraValue;
                        SnapshotMutableState callbackMutable = (SnapshotMutableState) callbackValue;
                        String id = (String) flagValue;
                        SnapshotMutableState navigatorMutable = (SnapshotMutableState) navigatorValue;
                        SnapshotMutableState itemsMutable = (SnapshotMutableState) itemsValue;
                        SnapshotMutableState titleMutable = (SnapshotMutableState) titleValue;
                        ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(1734907357,
                                new FormTopBarActions(navigator, itemsMutable, callbackMutable, titleMutable, id,
                                        navigatorMutable), composer);
                        float expandedHeight = TopAppBarDefaults.ExpandedHeight;
                        // The bar colours are built from the background entry of the current
                        // colour scheme, so the bar blends with the screen behind it.
                        AppBarKt.TopAppBar(title, null, null, actions, 0.0F, null,
                                TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background,
                                        composer), composer, 3078, 182);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Three keys guard the save handler: the item, the scope and onResult. The
                        // three mutable states are only passed on to the SubmitAction.
                        JsonObject item = (JsonObject) flagValue;
                        boolean itemChanged = composer.changedInstance(item);
                        CoroutineScope scope = (CoroutineScope) extraValue;
                        boolean scopeChanged = itemChanged | composer.changedInstance(scope);
                        Function1 onResult = (Function1) navigatorValue;
                        boolean invalid = scopeChanged | composer.changed(onResult);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            SnapshotMutableState itemsMutable = (SnapshotMutableState) itemsValue;
                            SnapshotMutableState callbackMutable = (SnapshotMutableState) callbackValue;
                            SnapshotMutableState titleMutable = (SnapshotMutableState) titleValue;
                            onClick = new SubmitAction(item, scope, itemsMutable, onResult, callbackMutable, titleMutable, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button uses default colours, unlike the error-coloured buttons in
                        // cases 0 and 2.
                        ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null,
                                CategoryComposables.saveLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return renderCategories(composerArg, changedArg);
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The form column scrolls vertically with a remembered scroll state, so
                        // the position survives recomposition. Its fields are placed 8 units
                        // apart.
                        Modifier scrollModifier = Foundation.verticalScroll(modifier, Foundation.rememberScrollState(composer),
                                true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8),
                                Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        Composables.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        Composables.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        Composables.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
                        Composables.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        // Each text field reads its current value from its state and writes edits
                        // back through a StateSetter remembered with that state as key. The field
                        // shows exactly what the state holds.
                        SnapshotMutableState nameInput = (SnapshotMutableState) itemsValue;
                        String name = (String) nameInput.getValue();
                        Modifier nameModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        boolean nameChanged = composer.changed(nameInput);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new StateSetter(nameInput, 18);
                            composer.updateRememberedValue(onNameChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(name, (Function1) onNameChange, nameModifier, false, null,
                                CategoryComposables.nameFieldLabel, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // The description field follows the same read and write-back pattern. Its
                        // StateSetter sits in a separate remembered slot keyed on
                        // descriptionInput.
                        SnapshotMutableState descriptionInput = (SnapshotMutableState) callbackValue;
                        String description = (String) descriptionInput.getValue();
                        Modifier descriptionModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        boolean descriptionChanged = composer.changed(descriptionInput);
                        Object onDescriptionChange = composer.rememberedValue();
                        if (descriptionChanged || onDescriptionChange == empty) {
                            onDescriptionChange = new StateSetter(descriptionInput, 23);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(description, (Function1) onDescriptionChange,
                                descriptionModifier, false, null, CategoryComposables.descriptionFieldLabel, null, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                                12582912, 0, 8257464);
                        // A section lambda built from the section state sits between the
                        // description and brand fields. It is remembered under its own integer
                        // key.
                        SnapshotMutableState sectionState = (SnapshotMutableState) navigatorValue;
                        ContentComposables.Section(null, ComposableLambdaKt.rememberComposableLambda(658282848,
                                new DashboardContent(sectionState, 21), composer), composer, 48, 1);
                        // The brand field is wired to brandInput the same way, with its own
                        // StateSetter slot.
                        SnapshotMutableState brandInput = (SnapshotMutableState) titleValue;
                        String brand = (String) brandInput.getValue();
                        Modifier brandModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        boolean brandChanged = composer.changed(brandInput);
                        Object onBrandChange = composer.rememberedValue();
                        if (brandChanged || onBrandChange == empty) {
                            onBrandChange = new StateSetter(brandInput, 27);
                            composer.updateRememberedValue(onBrandChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(brand, (Function1) onBrandChange, brandModifier, false, null,
                                CategoryComposables.brandFieldLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // The unit field uses the unitInput state, read here into unitName. The
                        // name is different so it does not clash with the shared Unit local.
                        SnapshotMutableState unitInput = (SnapshotMutableState) extraValue;
                        String unitName = (String) unitInput.getValue();
                        Modifier unitModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        boolean unitChanged = composer.changed(unitInput);
                        Object onUnitChange = composer.rememberedValue();
                        if (unitChanged || onUnitChange == empty) {
                            onUnitChange = new StateSetter(unitInput, 28);
                            composer.updateRememberedValue(onUnitChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(unitName, (Function1) onUnitChange, unitModifier, false, null,
                                CategoryComposables.unitFieldLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // The price value is edited through a PriceField with a fixed label, not a
                        // plain text field. It still writes back through a StateSetter remembered
                        // with the price state as key.
                        SnapshotMutableState priceInput = (SnapshotMutableState) flagValue;
                        String price = (String) priceInput.getValue();
                        boolean priceChanged = composer.changed(priceInput);
                        Object onPriceChange = composer.rememberedValue();
                        if (priceChanged || onPriceChange == empty) {
                            onPriceChange = new StateSetter(priceInput, 29);
                            composer.updateRememberedValue(onPriceChange);
                        }
                        ContentComposables.PriceField(price, (Function1) onPriceChange,
                                "\u0628\u0647\u0627\u06cc \u0648\u0627\u062d\u062f",
                                SizeKt.fillMaxWidth(modifier, 1.0F), null, null, composer, 3456, 112);
                        // This closes the scrolling form column that was opened at the start of
                        // this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderAdContent(composerArg, changedArg);
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10),
                                Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, fullWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        Composables.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        Composables.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        Composables.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
                        Composables.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        // The prompt text is shown above the two buttons in bodyMedium with
                        // default colour.
                        TextKt.Text("\u0645\u0646\u0628\u0639 \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium,
                                composer, 6, 0, 131070);
                        ImagePickerState picker = (ImagePickerState) extraValue;
                        // The camera handler is keyed only on the picker state. The items state
                        // goes into the PickerAction but does not rebuild it on its own.
                        boolean pickerChanged = composer.changed(picker);
                        Object onCamera = composer.rememberedValue();
                        SnapshotMutableState itemsMutable = (SnapshotMutableState) itemsValue;
                        if (pickerChanged || onCamera == empty) {
                            onCamera = new PickerAction(picker, itemsMutable, 2);
                            composer.updateRememberedValue(onCamera);
                        }
                        ButtonKt.Button((Function0) onCamera, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null,
                                null, null, ContentComposables.cameraLabel, composer, 805306416, 508);
                        // The gallery handler is keyed on the launcher, the picked-result callback
                        // and the ValueCallback array. The items and callback states are only
                        // handed to the ClearSessionAction.
                        ResultLauncher launcher = (ResultLauncher) flagValue;
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Function1 onPicked = (Function1) navigatorValue;
                        boolean pickedChanged = launcherChanged | composer.changed(onPicked);
                        ValueCallback[] callbacks = (ValueCallback[]) titleValue;
                        boolean invalid = pickedChanged | composer.changedInstance(callbacks);
                        Object onGallery = composer.rememberedValue();
                        if (invalid || onGallery == empty) {
                            SnapshotMutableState callbackMutable = (SnapshotMutableState) callbackValue;
                            onGallery = new ClearSessionAction(itemsMutable, callbackMutable, (c.j_2) launcher, F3.c_2.of(onPicked), callbacks, 0);
                            composer.updateRememberedValue(onGallery);
                        }
                        // The gallery option is an outlined full-width button. The filled camera
                        // button above it has the same width.
                        ButtonKt.OutlinedButton((Function0) onGallery, SizeKt.fillMaxWidth(modifier, 1.0F), false, null,
                                null, null, null, ContentComposables.galleryLabel, composer, 805306416, 508);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws case 7. It shows a hint, an optional status message and user suggestions with accept,
     * edit and reject buttons. Below those come three sections filtered by the JSON kind field:
     * kind 1 with kind 2 children, kind 3 alone, and kind 4 with kind 5 children. Each section has
     * add buttons that write into the add-dialog state.
     */
    private final Object renderCategories(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.Default;
            // Height is capped at 600 units, and content beyond that scrolls inside the column.
            // The remembered scroll state keeps the position across recompositions.
            Modifier scrollModifier = Foundation.verticalScroll(SizeKt.heightIn(modifier, 0.0F, 600, 1),
                    Foundation.rememberScrollState(composer), true);
            SpacedAligned spacing = Arrangement.spacedBy(2);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            Composables.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            Composables.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Composables.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
            Composables.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle hintStyle = ((Typography) composer.consume(localTypography)).labelSmall;
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The fixed hint text uses labelSmall in the scheme's onSurfaceVariant colour.
            TextKt.Text("\u0631\u0648\u06cc \u0647\u0631 \u0639\u0646\u0648\u0627\u0646 \u0628\u0632\u0646\u06cc\u062f \u062a\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06cc\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u0648\u062f. \u0639\u0646\u0648\u0627\u0646\u06cc \u06a9\u0647 \u0628\u0647 \u06a9\u0633\u06cc \u062f\u0627\u062f\u0647 \u0634\u062f\u0647 \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            SnapshotMutableState messageState = (SnapshotMutableState) itemsState;
            String message = (String) messageState.getValue();
            // A null message still opens a group, with a key different from the message branch.
            // Both outcomes therefore keep the same group structure, and later slots stay aligned.
            if (message == null) {
                composer.startReplaceGroup(-995932009);
            } else {
                composer.startReplaceGroup(-995932008);
                TextKt.Text(message, null, ((ColorScheme) composer.consume(localColorScheme)).primary, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodySmall, composer,
                        0, 0, 131066);
            }
            composer.end(false);
            SnapshotMutableState categoriesState = (SnapshotMutableState) callbackState;
            Iterable allCategories = (List) categoriesState.getValue();
            // An entry counts as a suggestion only when isSuggested is exactly true. A missing
            // flag or false leaves it out.
            ArrayList suggested = new ArrayList<>();
            for (Object element : allCategories) {
                if (Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean((JsonObject) element, "isSuggested"),
                        Boolean.TRUE)) {
                    suggested.add(element);
                }
            }
            boolean noSuggestions = suggested.isEmpty();
            EmptyMarker empty = ComposerCompanion.Empty;
            State categoryList;
            // The suggestions heading and rows are drawn only when at least one suggestion exists.
            // Otherwise an empty replace group with its own key takes their place.
            if (!noSuggestions) {
                composer.startReplaceGroup(-995675111);
                TextStyle suggestionsHeaderStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                TextKt.Text("\ud83d\udca1 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646",
                        LayoutModifiers.paddingEach(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, suggestionsHeaderStyle, composer, 54, 0, 131068);
                for (JsonObject suggestion : (ArrayList<JsonObject>) suggested) {
                    // Each suggestion gets a full-width column with 4 units of vertical padding,
                    // holding the summary text and a row of three buttons.
                    Modifier itemModifier = LayoutModifiers.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 4, 1);
                    ColumnMeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                    int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
                    Modifier itemMaterialized = ModifierFactory.materialize(composer, itemModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor itemConstructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, itemPolicy);
                    Composables.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, itemLocals);
                    Composables.setCompositeKeyHash(composer, itemKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    Composables.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
                    Composables.set(composer, ComposeUiNodeCompanion.SetModifier, itemMaterialized);
                    String title = JsonCalendarUtils.getJsonString(suggestion, "title");
                    // The parent is found by scanning the whole current category list for the
                    // first entry whose id equals the suggestion's parentId. If none matches,
                    // candidate ends as null.
                    Iterator iterator = ((List) categoriesState.getValue()).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(JsonCalendarUtils.getJsonString((JsonObject) candidate, "id"),
                            JsonCalendarUtils.getJsonString(suggestion, "parentId")));
                    JsonObject parent = (JsonObject) candidate;
                    String parentTitle;
                    // If there is no parent, or the parent has no title, an empty string is shown
                    // in its place.
                    if (parent == null || (parentTitle = JsonCalendarUtils.getJsonString(parent, "title")) == null) {
                        parentTitle = "";
                    }
                    char[] persianDigits = PersianFormatKt.persianDigits;
                    Integer used = JsonCalendarUtils.getJsonInt(suggestion, "used");
                    // The text is the title, a dash, the parent title and the use count in
                    // parentheses with a fixed suffix. A missing used value shows as 0. For
                    // example, used 3 is passed to toPersianDigits as 3.
                    TextKt.Text(title + " \u2014 " + parentTitle + " (" + PersianFormatKt.toPersianDigits(used != null ? used.intValue() : 0)
                            + " \u0646\u0641\u0631)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 131070);
                    RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composer, 0);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                    Modifier actionsMaterialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor actionsConstructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(actionsConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, actionsPolicy);
                    Composables.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, actionsLocals);
                    Composables.setCompositeKeyHash(composer, actionsKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    Composables.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
                    Composables.set(composer, ComposeUiNodeCompanion.SetModifier, actionsMaterialized);
                    CoroutineScope scope = (CoroutineScope) extraState;
                    // Accept and reject are both keyed on the scope and the suggestion. They
                    // differ only in the trailing integer given to ApprovalAction, and both
                    // receive the message and category list states.
                    boolean acceptInvalid = composer.changedInstance(scope) | composer.changedInstance(suggestion);
                    Object onAccept = composer.rememberedValue();
                    if (acceptInvalid || onAccept == empty) {
                        onAccept = new ApprovalAction(suggestion, app.coroutines.CoroutineScope.of(scope), messageState, categoriesState, 0);
                        composer.updateRememberedValue(onAccept);
                    }
                    ButtonKt.TextButton((Function0) onAccept, null, false, null, null, null,
                            CategoryComposables.acceptLabel, composer, 805306368, 510);
                    boolean editInvalid = composer.changedInstance(suggestion);
                    Object onEdit = composer.rememberedValue();
                    if (editInvalid || onEdit == empty) {
                        // Edit is keyed only on the suggestion. It stores the suggestion into the
                        // edit-dialog state held in titleState.
                        onEdit = new StateAssignAction(suggestion, (SnapshotMutableState) titleState, 14);
                        composer.updateRememberedValue(onEdit);
                    }
                    ButtonKt.TextButton((Function0) onEdit, null, false, null, null, null,
                            CategoryComposables.editLabel, composer, 805306368, 510);
                    boolean rejectInvalid = composer.changedInstance(scope) | composer.changedInstance(suggestion);
                    Object onReject = composer.rememberedValue();
                    if (rejectInvalid || onReject == empty) {
                        onReject = new ApprovalAction(suggestion, app.coroutines.CoroutineScope.of(scope), messageState, categoriesState, 1);
                        composer.updateRememberedValue(onReject);
                    }
                    ButtonKt.TextButton((Function0) onReject, null, false, null, null, null,
                            CategoryComposables.rejectLabel, composer, 805306368, 510);
                    // These close the button row and then the suggestion's column, in the reverse
                    // of the order they were opened.
                    composer.end(true);
                    composer.end(true);
                }
                // Both branches point categoryList at the same categories state. Each section
                // below calls getValue again, so every section reads the current list.
                categoryList = categoriesState;
                composer.end(false);
            } else {
                categoryList = categoriesState;
                composer.startReplaceGroup(-994746785);
                composer.end(false);
            }
            // Each section heading uses labelLarge with 6 units of top padding, applied through
            // paddingEach.
            TextStyle jobCategoryHeaderStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            float headerTopPadding = 6;
            TextKt.Text("\ud83d\udee0\ufe0f \u062f\u0633\u062a\u0647\u200c\u06cc \u0634\u063a\u0644\u06cc \u2190 \u062a\u062e\u0635\u0635",
                    LayoutModifiers.paddingEach(modifier, 0.0F, headerTopPadding, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, jobCategoryHeaderStyle, composer, 54, 0, 131068);
            composer.startReplaceGroup(1076297616);
            Iterable jobCategorySource = (List) categoryList.getValue();
            ArrayList jobCategories = new ArrayList<>();
            // The top-level entries are those with kind 1 that are not suggestions. Entries
            // without a kind are skipped.
            for (Object element : jobCategorySource) {
                JsonObject category = (JsonObject) element;
                Integer kind = JsonCalendarUtils.getJsonInt(category, "kind");
                if (kind == null || kind.intValue() != 1
                        || Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(category, "isSuggested"), Boolean.TRUE)) {
                    continue;
                }
                jobCategories.add(element);
            }
            Iterator jobCategoryIterator = jobCategories.iterator();
            SnapshotMutableState editState;
            SnapshotMutableState addDialogState;
            while (true) {
                boolean hasNext = jobCategoryIterator.hasNext();
                // These two casts are repeated on every pass and give the same values each time.
                // They stay available after the loop for the section's add buttons.
                editState = (SnapshotMutableState) flagState;
                addDialogState = (SnapshotMutableState) navigatorState;
                if (!hasNext) {
                    break;
                }
                JsonObject jobCategory = (JsonObject) jobCategoryIterator.next();
                // Top-level entries are drawn with false as the third argument. Their children
                // below are drawn with true.
                CategoryRows.CategoryItem(editState, jobCategory, false, composer);
                composer.startReplaceGroup(1076303457);
                // Children are kind 2 entries whose parentId equals this entry's id and that are
                // not suggestions. The full list is scanned again for each top-level entry.
                Iterable specialtySource = (List) categoryList.getValue();
                ArrayList specialties = new ArrayList<>();
                for (Object element : specialtySource) {
                    JsonObject specialty = (JsonObject) element;
                    Integer kind = JsonCalendarUtils.getJsonInt(specialty, "kind");
                    if (kind != null && kind.intValue() == 2 && (Intrinsics.areEqual(JsonCalendarUtils.getJsonString(specialty, "parentId"),
                            JsonCalendarUtils.getJsonString(jobCategory, "id"))
                            && !Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(specialty, "isSuggested"), Boolean.TRUE))) {
                        specialties.add(element);
                    }
                }
                for (JsonObject specialty : (ArrayList<JsonObject>) specialties) {
                    CategoryRows.CategoryItem(editState, specialty, true, composer);
                }
                composer.end(false);
                // The add-child handler is keyed on the parent entry and stores that entry into
                // the add-dialog state. Its label lambda is built from the same entry.
                boolean categoryChanged = composer.changedInstance(jobCategory);
                Object onAddSpecialty = composer.rememberedValue();
                if (categoryChanged || onAddSpecialty == empty) {
                    onAddSpecialty = new StateAssignAction(jobCategory, addDialogState, 15);
                    composer.updateRememberedValue(onAddSpecialty);
                }
                ButtonKt.TextButton((Function0) onAddSpecialty, null, false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(2064389164, new JsonItemLabel(15, jobCategory), composer),
                        composer, 805306368, 510);
            }
            composer.end(false);
            // This handler has no keys. It is built only when its slot is empty and then reused
            // for as long as this slot lives.
            Object onAddJobCategory = composer.rememberedValue();
            if (onAddJobCategory == empty) {
                onAddJobCategory = new OpenDialogAction(addDialogState, 24);
                composer.updateRememberedValue(onAddJobCategory);
            }
            ButtonKt.TextButton((Function0) onAddJobCategory, null, false, null, null, null,
                    CategoryComposables.addJobCategoryLabel, composer, 805306374, 510);
            TextStyle activityHeaderStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            TextKt.Text("\ud83c\udfea \u0646\u0648\u0639 \u0641\u0639\u0627\u0644\u06cc\u062a",
                    LayoutModifiers.paddingEach(modifier, 0.0F, headerTopPadding, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, activityHeaderStyle, composer, 54, 0, 131068);
            composer.startReplaceGroup(1076317954);
            // Kind 3 entries are listed flat, with no children. Unlike kind 1, the isSuggested
            // flag is not checked here.
            Iterable activitySource = (List) categoryList.getValue();
            ArrayList activityTypes = new ArrayList<>();
            for (Object element : activitySource) {
                Integer kind = JsonCalendarUtils.getJsonInt((JsonObject) element, "kind");
                if (kind == null || kind.intValue() != 3) {
                    continue;
                }
                activityTypes.add(element);
            }
            for (JsonObject activityType : (ArrayList<JsonObject>) activityTypes) {
                CategoryRows.CategoryItem(editState, activityType, false, composer);
            }
            composer.end(false);
            // Like the kind 1 add button, this handler is remembered without keys. It stores into
            // the same add-dialog state with a different trailing integer.
            Object onAddActivityType = composer.rememberedValue();
            if (onAddActivityType == empty) {
                onAddActivityType = new OpenDialogAction(addDialogState, 25);
                composer.updateRememberedValue(onAddActivityType);
            }
            ButtonKt.TextButton((Function0) onAddActivityType, null, false, null, null, null,
                    CategoryComposables.addActivityTypeLabel, composer, 805306374, 510);
            TextStyle jobGroupHeaderStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            TextKt.Text("\ud83d\udcbc \u06af\u0631\u0648\u0647 \u0634\u063a\u0644\u06cc \u2190 \u0634\u063a\u0644",
                    LayoutModifiers.paddingEach(modifier, 0.0F, headerTopPadding, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, jobGroupHeaderStyle, composer, 54, 0, 131068);
            composer.startReplaceGroup(1076328202);
            // Kind 4 entries are the parents here, and their children are kind 5 entries whose
            // parentId matches the parent's id. The suggestion flag is not checked in either
            // filter.
            Iterable jobGroupSource = (List) categoryList.getValue();
            ArrayList jobGroups = new ArrayList<>();
            for (Object element : jobGroupSource) {
                Integer kind = JsonCalendarUtils.getJsonInt((JsonObject) element, "kind");
                if (kind == null || kind.intValue() != 4) {
                    continue;
                }
                jobGroups.add(element);
            }
            for (JsonObject jobGroup : (ArrayList<JsonObject>) jobGroups) {
                CategoryRows.CategoryItem(editState, jobGroup, false, composer);
                composer.startReplaceGroup(1076332929);
                Iterable jobSource = (List) categoryList.getValue();
                ArrayList jobs = new ArrayList<>();
                for (Object element : jobSource) {
                    JsonObject job = (JsonObject) element;
                    Integer kind = JsonCalendarUtils.getJsonInt(job, "kind");
                    if (kind == null || kind.intValue() != 5
                            || !Intrinsics.areEqual(JsonCalendarUtils.getJsonString(job, "parentId"),
                                    JsonCalendarUtils.getJsonString(jobGroup, "id"))) {
                        continue;
                    }
                    jobs.add(element);
                }
                for (JsonObject job : (ArrayList<JsonObject>) jobs) {
                    CategoryRows.CategoryItem(editState, job, true, composer);
                }
                composer.end(false);
                // The add-child handler is keyed on the kind 4 entry and stores it into the
                // add-dialog state, as with kind 1.
                boolean groupChanged = composer.changedInstance(jobGroup);
                Object onAddJob = composer.rememberedValue();
                if (groupChanged || onAddJob == empty) {
                    onAddJob = new StateAssignAction(jobGroup, addDialogState, 16);
                    composer.updateRememberedValue(onAddJob);
                }
                ButtonKt.TextButton((Function0) onAddJob, null, false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-276618396, new JsonItemLabel(16, jobGroup), composer),
                        composer, 805306368, 510);
            }
            composer.end(false);
            // The section's final add button is also remembered without keys. It is built once per
            // slot.
            Object onAddJobGroup = composer.rememberedValue();
            if (onAddJobGroup == empty) {
                onAddJobGroup = new OpenDialogAction(addDialogState, 26);
                composer.updateRememberedValue(onAddJobGroup);
            }
            ButtonKt.TextButton((Function0) onAddJobGroup, null, false, null, null, null,
                    CategoryComposables.addJobGroupLabel, composer, 805306374, 510);
            // This closes the scrolling column opened at the top of the method. No other node from
            // this method is still open at this point.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws case 9 as a card. A media box at the top shows an image or HTML under a close button.
     * Below it a body column holds a badge, an optional title, optional video and link buttons,
     * and a full-width close button. Each optional part is chosen by whether its JSON field is
     * non-blank.
     */
    private final Object renderAdContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float outerPadding = 20;
            // The card is padded 20 units horizontally, at most 480 wide and at most 660 tall. It
            // is clipped to corners of radius 20 and filled with the surface colour.
            Modifier cardClip = ClipKt.clip(SizeKt.heightIn(SizeKt.widthAtMost(
                    LayoutModifiers.paddingHorizontal(fullWidth, outerPadding, 32), 480), 0.0F, 660, 1),
                    Shapes.RoundedCornerShape(outerPadding));
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long surface = ((ColorScheme) composer.consume(localColorScheme)).surface;
            Shape rectangleShape = RectangleShapeKt.RectangleShape;
            Modifier cardModifier = Foundation.background(cardClip, surface, rectangleShape);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Composables.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Composables.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Composables.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeReconciler reconcile = ComposeUiNodeCompanion.ReconcileNode;
            Composables.reconcile(composer, reconcile);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Composables.set(composer, setModifier, materialized);
            JsonObject ad = (JsonObject) flagState;
            JsonCalendarUtils.getJsonString(ad, "kind");
            // Each field is tested for null and blank before use, so a missing field and an empty
            // one lead to the same branch.
            String image = JsonCalendarUtils.getJsonString(ad, "image");
            String video = JsonCalendarUtils.getJsonString(ad, "video");
            String html = JsonCalendarUtils.getJsonString(ad, "html");
            String link = JsonCalendarUtils.getJsonString(ad, "link");
            Modifier mediaModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment topStart = Alignments.TopStart;
            // The media box anchors children at the top start. This lets the close button below
            // place itself at the top end through the box scope.
            MeasurePolicy mediaPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int mediaKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap mediaLocals = composer.currentCompositionLocalMap();
            Modifier mediaMaterialized = ModifierFactory.materialize(composer, mediaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setMeasurePolicy, mediaPolicy);
            Composables.set(composer, setLocals, mediaLocals);
            NodeHelpers.setKeyHashAndReconcile(mediaKeyHash, composer, setKeyHash, composer, reconcile);
            Composables.set(composer, setModifier, mediaMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            EmptyMarker empty = ComposerCompanion.Empty;
            // When both fields are present, the image is used and the HTML is ignored.
            if (image != null && !StringsKt.isBlank(image)) {
                composer.startReplaceGroup(29626510);
                boolean imageChanged = composer.changed(image);
                Object loader = composer.rememberedValue();
                // The loader is keyed on the image string. produceState then gives null until a
                // bitmap arrives, and the null branch draws nothing.
                if (imageChanged || loader == empty) {
                    loader = new BitmapLoader(image, null);
                    composer.updateRememberedValue(loader);
                }
                Bitmap bitmap = (Bitmap) Composables.produceState(image, (Function2) loader, composer, 6).getValue();
                if (bitmap == null) {
                    composer.startReplaceGroup(29762289);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(29762290);
                    AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
                    ContentScale crop = ContentScales.Crop;
                    // The bitmap fills the width with aspect ratio 1.8 and is cropped to that
                    // frame.
                    Foundation.Image(imageBitmap, null, LayoutModifiers.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0F), 1.8F),
                            crop, composer, 25008, 232);
                    composer.end(false);
                }
                composer.end(false);
            } else if (html != null && !StringsKt.isBlank(html)) {
                composer.startReplaceGroup(-1938692982);
                // HTML content gets a box with the same 1.8 aspect and a surfaceVariant fill. The
                // content fills that box and uses ApiClient.baseUrl as its base address.
                Modifier htmlModifier = Foundation.background(LayoutModifiers.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0F), 1.8F),
                        ((ColorScheme) composer.consume(localColorScheme)).surfaceVariant, rectangleShape);
                MeasurePolicy htmlPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int htmlKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap htmlLocals = composer.currentCompositionLocalMap();
                Modifier htmlMaterialized = ModifierFactory.materialize(composer, htmlModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, setMeasurePolicy, htmlPolicy);
                Composables.set(composer, setLocals, htmlLocals);
                NodeHelpers.setKeyHashAndReconcile(htmlKeyHash, composer, setKeyHash, composer, reconcile);
                Composables.set(composer, setModifier, htmlMaterialized);
                ContentComposables.HtmlContent(html, ApiClient.baseUrl, SizeKt.FillWholeMaxSize, composer, 384);
                composer.end(true);
                composer.end(false);
            } else {
                // With neither image nor HTML the media box is empty apart from the close button.
                // The empty group keeps the group structure the same across branches.
                composer.startReplaceGroup(30294746);
                composer.end(false);
            }
            // The close button sits at the box's top end with 6 units of padding on a fully
            // rounded surface background. It calls onDismiss directly, with no remembered wrapper.
            Modifier closeModifier = Foundation.background(ClipKt.clip(LayoutModifiers.padding(
                    boxScope.align(modifier, Alignments.TopEnd), 6), Shapes.fullyRoundedShape()),
                    ((ColorScheme) composer.consume(localColorScheme)).surface, rectangleShape);
            ComposableLambda closeIcon = ContentComposables.closeIcon;
            Function0 onDismiss = (Function0) navigatorState;
            ButtonKt.TextButton(onDismiss, closeModifier, false, null, null, null, closeIcon, composer, 805306368, 508);
            // This closes the media box. The body column that follows is a sibling inside the
            // card.
            composer.end(true);
            // The body has 20 units of padding and places its children 10 units apart.
            Modifier bodyModifier = LayoutModifiers.padding(SizeKt.fillMaxWidth(modifier, 1.0F), outerPadding);
            ColumnMeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierFactory.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setMeasurePolicy, bodyPolicy);
            Composables.set(composer, setLocals, bodyLocals);
            NodeHelpers.setKeyHashAndReconcile(bodyKeyHash, composer, setKeyHash, composer, reconcile);
            Composables.set(composer, setModifier, bodyMaterialized);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle badgeStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            // The fixed badge text is always shown first in the body, in labelMedium with the
            // primary colour.
            TextKt.Text("\u062a\u0628\u0644\u06cc\u063a\u0627\u062a", null,
                    ((ColorScheme) composer.consume(localColorScheme)).primary, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131066);
            // A blank title is treated like a missing one, so no empty bold line is drawn.
            String title = JsonCalendarUtils.getJsonString(ad, "title");
            if (title == null || StringsKt.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                composer.startReplaceGroup(681536362);
                composer.end(false);
            } else {
                composer.startReplaceGroup(681536363);
                TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
                TextKt.Text(title, null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 1572864, 0, 131006);
                composer.end(false);
            }
            // The video button appears only for a non-blank video field. Its handler is keyed on
            // the scope, ad id, context and video string, and its minimum height is 48.
            if (video != null && !StringsKt.isBlank(video)) {
                composer.startReplaceGroup(681711916);
                CoroutineScope scope = (CoroutineScope) extraState;
                boolean scopeChanged = composer.changedInstance(scope);
                String adId = (String) itemsState;
                boolean idChanged = scopeChanged | composer.changed(adId);
                Context context = (Context) callbackState;
                boolean invalid = idChanged | composer.changedInstance(context) | composer.changed(video);
                Object onPlay = composer.rememberedValue();
                if (invalid || onPlay == empty) {
                    onPlay = new OpenVideoAction(scope, context, video, adId, 0);
                    composer.updateRememberedValue(onPlay);
                }
                ButtonKt.Button((Function0) onPlay, SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 48, 0.0F, 2),
                        false, null, null, null, null, null, ContentComposables.playVideoLabel, composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(681986762);
                composer.end(false);
            }
            Function0 onClose;
            // The link button appears only for a non-blank link. Its handler is keyed on the
            // dismiss callback, navigator, link and ad, and its label lambda is built from the ad
            // JSON.
            if (link != null && !StringsKt.isBlank(link)) {
                composer.startReplaceGroup(-947830031);
                boolean dismissChanged = composer.changed(onDismiss);
                AppNavigator navigator = (AppNavigator) titleState;
                boolean invalid = dismissChanged | composer.changed(navigator) | composer.changed(link)
                        | composer.changedInstance(ad);
                Object onOpen = composer.rememberedValue();
                // Both branches set onClose to onDismiss, so the close button at the bottom and
                // the one in the media box call the same callback.
                onClose = onDismiss;
                if (invalid || onOpen == empty) {
                    onOpen = new OpenLinkAction(onDismiss, navigator, link, ad, 0);
                    composer.updateRememberedValue(onOpen);
                }
                ButtonKt.Button((Function0) onOpen, SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 48, 0.0F, 2),
                        false, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1360621242, new JsonItemLabel(21, ad), composer),
                        composer, 805306416, 508);
                composer.end(false);
            } else {
                onClose = onDismiss;
                composer.startReplaceGroup(682340906);
                composer.end(false);
            }
            ButtonKt.TextButton(onClose, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null,
                    ContentComposables.closeLabel, composer, 805306416, 508);
            // These close the body column and then the card column opened at the top of the
            // method.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Generic constructor that takes caseIndex from type and fills the slots in the arrangement
     * that case 2 and the default branch read. A type outside 0 to 9 selects the default branch.
     */
    public ScreenContentLambda(Object extra, Object flag, Object navigator, Object title,
                                SnapshotMutableState items, SnapshotMutableState callback, int type) {
        this.caseIndex = type;
        this.extraState = extra;
        this.flagState = flag;
        this.navigatorState = navigator;
        this.titleState = title;
        this.itemsState = items;
        this.callbackState = callback;
    }

    /**
     * Builds the case 8 form. The six inputs fill the slots in the arrangement case 8 reads: name,
     * description, brand, unit, price, then section state.
     */
    public ScreenContentLambda(C0.g0_2 nameInput, C0.g0_2 descriptionInput,
                                C0.g0_2 brandInput, C0.g0_2 unitInput,
                                C0.g0_2 priceInput, C0.g0_2 sectionState) {
        this.caseIndex = 8;
        this.itemsState = nameInput;
        this.callbackState = descriptionInput;
        this.titleState = brandInput;
        this.extraState = unitInput;
        this.flagState = priceInput;
        this.navigatorState = sectionState;
    }

    /**
     * Builds the case 4 month grid. The year and month states drive the layout, today and
     * selectedDate must be in the zero-padded date form that case 4 builds, and onDateSelected
     * receives that same form.
     */
    public ScreenContentLambda(ColorScheme colors, C0.g0_2 yearState,
                                C0.g0_2 monthState, String today, String selectedDate,
                                kotlin.jvm.functions.Function1 onDateSelected) {
        this.caseIndex = 4;
        this.extraState = colors;
        this.itemsState = yearState;
        this.callbackState = monthState;
        this.flagState = today;
        this.navigatorState = selectedDate;
        this.titleState = onDateSelected;
    }

    /**
     * Builds the case 7 category list. renderCategories reads the fields directly, using the
     * message state for the status text and the two dialog states as the targets of its buttons.
     */
    public ScreenContentLambda(SnapshotMutableState messageState, SnapshotMutableState categoriesState,
                                CoroutineScope scope, SnapshotMutableState editDialogState,
                                SnapshotMutableState selectedState, SnapshotMutableState addDialogState) {
        this.caseIndex = 7;
        this.itemsState = messageState;
        this.callbackState = categoriesState;
        this.extraState = scope;
        this.titleState = editDialogState;
        this.flagState = selectedState;
        this.navigatorState = addDialogState;
    }

    /**
     * Builds the case 6 save button. The item, scope and callback are the remember keys, and the
     * three states are passed through to the action.
     */
    public ScreenContentLambda(C0.g0_2 itemsState, C0.g0_2 callbackState,
                                C0.g0_2 titleState, kotlin.jvm.functions.Function1 onResult, Q3.v_2 scope,
                                JsonObject item) {
        this.caseIndex = 6;
        this.flagState = item;
        this.extraState = scope;
        this.navigatorState = onResult;
        this.itemsState = itemsState;
        this.callbackState = callbackState;
        this.titleState = titleState;
    }

    /**
     * Builds the case 1 submit button. The title and subtitle inputs in callbackState and
     * navigatorState also drive its enabled rule.
     */
    public ScreenContentLambda(Function1 onSubmit, String id, SnapshotMutableState busyState,
                                SnapshotMutableState titleInput, SnapshotMutableState errorState,
                                SnapshotMutableState subtitleInput) {
        this.caseIndex = 1;
        this.extraState = onSubmit;
        this.flagState = id;
        this.itemsState = busyState;
        this.callbackState = titleInput;
        this.titleState = errorState;
        this.navigatorState = subtitleInput;
    }

    /**
     * Builds the case 0 button with the scope, item and onDone as remember keys. The three states
     * are only passed on to its action.
     */
    public ScreenContentLambda(CoroutineScope scope, JsonObject item, Function0 onDone,
                                SnapshotMutableState itemsState, SnapshotMutableState callbackState,
                                SnapshotMutableState titleState) {
        this.caseIndex = 0;
        this.extraState = scope;
        this.flagState = item;
        this.navigatorState = onDone;
        this.itemsState = itemsState;
        this.callbackState = callbackState;
        this.titleState = titleState;
    }

    /**
     * Builds the case 9 ad card. renderAdContent reads these fields directly, and the ad JSON
     * supplies every optional part of the card.
     */
    public ScreenContentLambda(JsonObject ad, Function0 onDismiss, CoroutineScope scope, String adId,
                                Context context, AppNavigator navigator) {
        this.caseIndex = 9;
        this.flagState = ad;
        this.navigatorState = onDismiss;
        this.extraState = scope;
        this.itemsState = adId;
        this.callbackState = context;
        this.titleState = navigator;
    }

    /**
     * Builds the case 5 top bar. The navigator, id and four states are passed only to the actions
     * lambda.
     */
    public ScreenContentLambda(AppNavigator navigator, C0.g0_2 itemsState,
                                C0.g0_2 callbackState, C0.g0_2 titleState, String id,
                                C0.g0_2 navigatorState) {
        this.caseIndex = 5;
        this.extraState = navigator;
        this.itemsState = itemsState;
        this.callbackState = callbackState;
        this.titleState = titleState;
        this.flagState = id;
        this.navigatorState = navigatorState;
    }
}
