package app.ui2;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import settings.ResetStateLambda;
import activity.ActivityResultLauncher;
import checks.ParameterChecks;
import app.webview.ActionBundle;
import app.webview.ChipButton;
import components.ImageKt;
import compose.ComposeHelpers;
import kotlin.Unit;
import coroutines.CoroutineScope;
import app.api.ApiClient;
import app.api.JsonCalendarUtils;
import draw.ClipModifiers;
import foundation.ClickableModifiers;
import functions.Action;
import functions.Callback3;
import functions.ValueCallback2;
import app.dashboard.stats.ComposeLambdaFactory;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnScope;
import layout.ContainerModifiers;
import layout.FlowRowScope;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import material.AppButton;
import material.Button;
import material.LocalTheme;
import material.ProgressRow;
import material.Switch;
import material.TextKt;
import material.ThemeColors;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeLayoutKeys;
import node.LayoutNode;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import app.compose.Composer;
import runtime.Composer2;
import app.compose.LocalKey;
import runtime.LocalMap;
import app.compose.MutableState;
import app.compose.Updater;
import app.pdr.FieldSetter;
import app.pdr.FlagUpdater;
import settings.FlagUpdaterKeys;
import app.pdr.ScreenContent;
import shape.CornerShapes;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Renders one of three composable bodies chosen by variant. Fields change meaning by variant: in 0
 * and 1, items is the item list, onClick an Action, label a String and selectedItem a JsonObject;
 * in 2, items is a ValueCallback2, onClick the busy MutableState, label an ActivityResultLauncher
 * and selectedItem an ActionBundle. The casts in invoke hold only when the matching constructor
 * built the instance.
 */
public class SettingsSectionContent implements F3.f_2 {
    // Selects which composable body invoke renders: 0 image grid, 1 chips, 2 stamp settings card.
    public final int variant;
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState flag;
    public final MutableState stampVersion;
    public final CoroutineScope scope;
    public final Object items;
    public final Object onClick;
    public final Object label;
    public final Object selectedItem;

    /**
     * Builds variant 2, the stamp settings card. busyState is kept in onClick, which the card
     * reads to disable its buttons while work runs.
     */
    public SettingsSectionContent(MutableState titleState, MutableState subtitleState, MutableState flagState, MutableState stampVersionState, CoroutineScope scope, ValueCallback2 callback, MutableState busyState, ActivityResultLauncher launcher, ActionBundle bundle) {
        this.variant = 2;
        this.title = titleState;
        this.subtitle = subtitleState;
        this.flag = flagState;
        this.stampVersion = stampVersionState;
        this.scope = scope;
        this.items = callback;
        this.onClick = busyState;
        this.label = launcher;
        this.selectedItem = bundle;
    }

    @Override // functions.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Integer) obj3).intValue();
                    ParameterChecks.checkNotNull(flowRowScope, "$this$FlowRow");
                    // The body runs only when the changed bits say it cannot be skipped; otherwise
                    // skipToGroupEnd keeps the composer's group structure aligned.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        Iterator it = ((Iterable) this.items).iterator();
                        while (it.hasNext()) {
                            JsonObject jsonObject = (JsonObject) it.next();
                            // Each tile is a square of 88 with corners rounded by 10; aspectRatio
                            // 1.0 keeps it square.
                            Modifier imageModifier = ClipModifiers.clip(ContainerModifiers.aspectRatio(SizeModifiers.size(ModifierCompanion.INSTANCE, 88), 1.0f), CornerShapes.rounded(10));
                            // The remembered click action is rebuilt whenever any captured value
                            // changes, so a tile never acts on a stale item, scope, action, label
                            // or selection.
                            boolean invalid = composer.changedInstance(jsonObject) | composer.changedInstance(this.scope) | composer.changed((Action) this.onClick) | composer.changed((String) this.label) | composer.changedInstance((JsonObject) this.selectedItem);
                            Object clickAction = composer.rememberedValue();
                            if (invalid || clickAction == Composer2.EMPTY) {
                                // The iterated item goes first and selectedItem fourth; variant 1
                                // swaps these two positions. The final argument selects the
                                // OpenItemAction variant.
                                clickAction = new OpenItemAction(jsonObject, this.title, (String) this.label, (JsonObject) this.selectedItem, this.scope, F3.a_2.of((Action) this.onClick), this.subtitle, this.flag, this.stampVersion, 1);
                                composer.updateRememberedValue(clickAction);
                            }
                            Modifier clickableModifier = ClickableModifiers.clickable(imageModifier, false, null, null, (Action) clickAction, 15);
                            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.TOP_START, false);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            LocalMap locals = composer.currentLocals();
                            Modifier materialized = ModifierFactory.materialize(composer, clickableModifier);
                            LayoutNode.COMPANION.getClass();
                            NodeFactory factory = ComposeLayoutKeys.NODE_FACTORY;
                            // Opens a reusable layout node that composer.end(true) at the end of
                            // this iteration must close. A new node is created only while
                            // inserting; otherwise the existing one is reused.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy, locals, hash, children and modifier are applied to
                            // the node before its content is emitted.
                            Updater.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, measurePolicy);
                            Updater.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
                            Updater.setHash(composer, hashCode, ComposeLayoutKeys.SET_HASH);
                            Updater.reconcile(composer, ComposeLayoutKeys.SET_CHILDREN);
                            Updater.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
                            String baseUrl = ApiClient.baseUrl;
                            // The image fills the tile, and its address is built from the item's
                            // "url" field.
                            ImageKt.remoteImage(ApiClient.resolveUrl(JsonCalendarUtils.getString(jsonObject, "url")), SizeModifiers.FILL_MAX_SIZE, null, composer, 48, 4);
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Integer) obj3).intValue();
                    ParameterChecks.checkNotNull(flowRowScope, "$this$ChipFlow");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // This variant needs an ArrayList, which its constructor enforces; variant
                        // 0 only needs an Iterable.
                        ArrayList<JsonObject> arrayList = (ArrayList<JsonObject>) this.items;
                        for (JsonObject chipItem : arrayList) {
                            String chipLabel = JsonCalendarUtils.getString(chipItem, "label");
                            // A missing label becomes an empty string, so the chip always receives
                            // non-null text.
                            if (chipLabel == null) {
                                chipLabel = "";
                            }
                            JsonObject selected = (JsonObject) this.selectedItem;
                            Action action = (Action) this.onClick;
                            String label = (String) this.label;
                            boolean invalid = composer.changedInstance(selected) | composer.changedInstance(this.scope) | composer.changed(action) | composer.changed(label) | composer.changedInstance(chipItem);
                            Object clickAction = composer.rememberedValue();
                            if (invalid || clickAction == Composer2.EMPTY) {
                                // Unlike the image grid, selectedItem is passed first and the chip
                                // item fourth.
                                clickAction = new OpenItemAction(selected, this.title, label, chipItem, this.scope, F3.a_2.of(action), this.subtitle, this.flag, this.stampVersion, 0);
                                composer.updateRememberedValue(clickAction);
                            }
                            ChipButton.chip(chipLabel, false, (Action) clickAction, null, false, false, composer, 48, 56);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Integer) obj3).intValue();
                    ParameterChecks.checkNotNull(columnScope, "$this$SectionCard");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        MutableState titleState = this.title;
                        String titleText = (String) titleState.getValue();
                        Modifier titleModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        // The setter is remembered against the state object, so a new title state
                        // gets a new setter.
                        boolean titleChanged = composer.changed(titleState);
                        Object titleSetter = composer.rememberedValue();
                        if (titleChanged || titleSetter == Composer2.EMPTY) {
                            titleSetter = new FieldSetter(titleState, 8);
                            composer.updateRememberedValue(titleSetter);
                        }
                        Button.textField(titleText, (ValueCallback2) titleSetter, titleModifier, false, null, FlagUpdaterKeys.TITLE_LABEL, FlagUpdaterKeys.TITLE_PLACEHOLDER, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 14156160, 805306368, 0, 7864120);
                        MutableState subtitleState = this.subtitle;
                        String subtitleText = (String) subtitleState.getValue();
                        Modifier subtitleModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        boolean subtitleChanged = composer.changed(subtitleState);
                        Object subtitleSetter = composer.rememberedValue();
                        if (subtitleChanged || subtitleSetter == Composer2.EMPTY) {
                            subtitleSetter = new FieldSetter(subtitleState, 9);
                            composer.updateRememberedValue(subtitleSetter);
                        }
                        // The subtitle field differs from the title field in the flags it passes,
                        // including the boolean before 0, 0 being true here.
                        Button.textField(subtitleText, (ValueCallback2) subtitleSetter, subtitleModifier, false, null, FlagUpdaterKeys.SUBTITLE_LABEL, FlagUpdaterKeys.SUBTITLE_PLACEHOLDER, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 0, 8257336);
                        LocalKey localKey = LocalTheme.CURRENT;
                        TextKt.text("\ud83d\udd0f \u0645\u0647\u0631 \u06a9\u0627\u0631\u06af\u0627\u0647 \u2014 \u06a9\u0646\u0627\u0631 \u0627\u0645\u0636\u0627\u06cc \u0645\u0633\u0626\u0648\u0644 \u062f\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0627\u0633\u0646\u0627\u062f (\u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u062f\u0648\u0646 \u0645\u0647\u0631 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(localKey)).captionStyle, composer, 6, 0, 131070);
                        MutableState stampState = this.stampVersion;
                        // The stamp preview is shown only when stampVersion is above zero. The
                        // version goes into the query, so stampVersion 7 requests
                        // "api/pdr/manager/settings/stamp?v=7", and each new version gives a new
                        // URL.
                        if (((Number) stampState.getValue()).longValue() > 0L) {
                            composer.startReplaceGroup(-1213917270);
                            String baseUrl = ApiClient.baseUrl;
                            ImageKt.remoteImage(ApiClient.resolveUrl("api/pdr/manager/settings/stamp?v=" + ((Number) stampState.getValue()).longValue()), SizeModifiers.fillMaxWidth(SizeModifiers.height(ModifierCompanion.INSTANCE, 96), 1.0f), ContentScales.FIT, composer, 432, 0);
                            composer.end(false);
                        } else {
                            // The empty branch still opens and closes its own replace group with a
                            // distinct key, so showing or hiding the image does not shift the
                            // groups that follow.
                            composer.startReplaceGroup(1023471145);
                            composer.end(false);
                        }
                        VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        MutableState flagState = this.flag;
                        // Tapping anywhere in the row flips the flag through FlagUpdater. The
                        // switch inside gets its own setter, so both the row and the switch change
                        // the same state.
                        boolean flagChanged = composer.changed(flagState);
                        Object toggleAction = composer.rememberedValue();
                        if (flagChanged || toggleAction == Composer2.EMPTY) {
                            toggleAction = new FlagUpdater(flagState, 1);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Modifier clickableRow = ClickableModifiers.clickable(rowModifier, false, null, null, (Action) toggleAction, 15);
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materializedRow = ModifierFactory.materialize(composer, clickableRow);
                        LayoutNode.COMPANION.getClass();
                        NodeFactory factory = ComposeLayoutKeys.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        Integer boxedHash = hashCode;
                        NodeSetter setHash = ComposeLayoutKeys.SET_HASH;
                        Updater.setHash(composer, boxedHash, setHash);
                        NodeCallback setChildren = ComposeLayoutKeys.SET_CHILDREN;
                        Updater.reconcile(composer, setChildren);
                        NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
                        Updater.set(composer, setModifier, materializedRow);
                        boolean checked = ((Boolean) flagState.getValue()).booleanValue();
                        boolean flagChangedAgain = composer.changed(flagState);
                        Object flagSetter = composer.rememberedValue();
                        if (flagChangedAgain || flagSetter == Composer2.EMPTY) {
                            flagSetter = new FieldSetter(flagState, 10);
                            composer.updateRememberedValue(flagSetter);
                        }
                        Switch.toggle(checked, (ValueCallback2) flagSetter, null, false, null, composer, 0);
                        TextKt.text("\u062d\u0630\u0641 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0632\u0645\u06cc\u0646\u0647\u200c\u06cc \u06a9\u0627\u063a\u0630 (\u0628\u0631\u0627\u06cc \u0639\u06a9\u0633 \u06cc\u0627 \u0627\u0633\u06a9\u0646 \u0645\u0647\u0631)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(localKey)).bodyStyle, composer, 6, 0, 131070);
                        // Closes the toggle row node opened above.
                        composer.end(true);
                        // Dialog visibility is remembered with no keys, starts false, and lasts
                        // for as long as this card stays in composition.
                        Object dialogValue = composer.rememberedValue();
                        if (dialogValue == Composer2.EMPTY) {
                            dialogValue = Updater.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(dialogValue);
                        }
                        MutableState dialogState = (MutableState) dialogValue;
                        // In this variant onClick holds the busy state, not an Action.
                        MutableState busyState = (MutableState) this.onClick;
                        if (((Boolean) dialogState.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-1213892597);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == Composer2.EMPTY) {
                                // Dismissing the dialog goes through a FlagUpdater on dialogState,
                                // remembered once.
                                dismissAction = new FlagUpdater(dialogState, 2);
                                composer.updateRememberedValue(dismissAction);
                            }
                            CoroutineScope coroutineScope = this.scope;
                            // The dialog content receives the stamp version, the items callback,
                            // the dialog state and the busy state, so it can update the stamp,
                            // close itself and mark work in progress.
                            AppButton.dialog((Action) dismissAction, ComposeLambdaFactory.composableLambda(26772483, new ScreenContent(coroutineScope, stampState, F3.c_2.of((ValueCallback2) this.items), dialogState, busyState, 0), composer), null, ComposeLambdaFactory.composableLambda(-30092863, new ScreenBlock(dialogState, 16), composer), FlagUpdaterKeys.DIALOG_TITLE, FlagUpdaterKeys.DIALOG_TEXT, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1025159529);
                            composer.end(false);
                        }
                        // The button row spaces children by 8 and reuses the node factory and
                        // setters taken for the toggle row.
                        RowMeasurePolicy buttonRowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(8), verticalAlignment, composer, 54);
                        int buttonRowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap buttonRowLocals = composer.currentLocals();
                        Modifier buttonRowModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
                        Updater.set(composer, setLocals, buttonRowLocals);
                        ComposeHelpers.applyHash(buttonRowHash, composer, setHash, composer, setChildren);
                        Updater.set(composer, setModifier, buttonRowModifier);
                        // Each button is disabled while the busy state is true.
                        boolean pickEnabled = !((Boolean) busyState.getValue()).booleanValue();
                        ActivityResultLauncher launcher = (ActivityResultLauncher) this.label;
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object pickAction = composer.rememberedValue();
                        // The pick action is rebuilt only when a different launcher instance
                        // arrives.
                        if (launcherChanged || pickAction == Composer2.EMPTY) {
                            pickAction = new ResetStateLambda(25, launcher);
                            composer.updateRememberedValue(pickAction);
                        }
                        AppButton.button((Action) pickAction, null, pickEnabled, null, null, null, null, ComposeLambdaFactory.composableLambda(1546407430, new DashboardContent(stampState, 18), composer), composer, 805306368, 506);
                        boolean secondEnabled = !((Boolean) busyState.getValue()).booleanValue();
                        ActionBundle bundle = (ActionBundle) this.selectedItem;
                        // The bundle is compared with changed, unlike the launcher, which is
                        // compared by instance.
                        boolean bundleChanged = composer.changed(bundle);
                        Object secondAction = composer.rememberedValue();
                        if (bundleChanged || secondAction == Composer2.EMPTY) {
                            secondAction = new ResetStateLambda(26, bundle);
                            composer.updateRememberedValue(secondAction);
                        }
                        AppButton.button((Action) secondAction, null, secondEnabled, null, null, null, null, FlagUpdaterKeys.SECOND_BUTTON_LABEL, composer, 805306368, 506);
                        // The spinner shows only while busy. Both branches share the single
                        // end(false) that follows.
                        if (((Boolean) busyState.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-1539118171);
                            ProgressRow.spinner(SizeModifiers.height(ModifierCompanion.INSTANCE, 22), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        } else {
                            composer.startReplaceGroup(-467975954);
                        }
                        composer.end(false);
                        // Closes the button row node.
                        composer.end(true);
                        // The remove button appears only when a stamp exists (version above zero).
                        // It opens the confirmation dialog instead of acting directly.
                        if (((Number) stampState.getValue()).longValue() > 0L) {
                            composer.startReplaceGroup(1025933475);
                            boolean removeEnabled = !((Boolean) busyState.getValue()).booleanValue();
                            Object openDialogAction = composer.rememberedValue();
                            if (openDialogAction == Composer2.EMPTY) {
                                openDialogAction = new FlagUpdater(dialogState, 0);
                                composer.updateRememberedValue(openDialogAction);
                            }
                            AppButton.textButton((Action) openDialogAction, null, removeEnabled, null, null, null, FlagUpdaterKeys.REMOVE_BUTTON_LABEL, composer, 805306374, 506);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1026093001);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1, the chip row. items must be an ArrayList of JsonObject.
     */
    public SettingsSectionContent(ArrayList list, JsonObject jsonObject, CoroutineScope scope, Action action, String str, MutableState titleState, MutableState subtitleState, MutableState flagState, MutableState stampVersionState) {
        this.variant = 1;
        this.items = list;
        this.selectedItem = jsonObject;
        this.scope = scope;
        this.onClick = action;
        this.label = str;
        this.title = titleState;
        this.subtitle = subtitleState;
        this.flag = flagState;
        this.stampVersion = stampVersionState;
    }

    /**
     * Builds variant 0, the image grid. items may be any List of JsonObject.
     */
    public SettingsSectionContent(List list, CoroutineScope scope, Action action, String str, JsonObject jsonObject, MutableState titleState, MutableState subtitleState, MutableState flagState, MutableState stampVersionState) {
        this.variant = 0;
        this.items = list;
        this.scope = scope;
        this.onClick = action;
        this.label = str;
        this.selectedItem = jsonObject;
        this.title = titleState;
        this.subtitle = subtitleState;
        this.flag = flagState;
        this.stampVersion = stampVersionState;
    }
}
