/*
 * Renders a vertically scrolling sheet for attaching photos: a heading, an info card, a chip
 * section of photo kinds, optional messages, upload and loading indicators, a flow row of panel
 * tiles, a flow row of earlier sent items and two buttons. Every value comes from the state
 * objects and callbacks stored by the constructor, and invoke reads them on each composition, so a
 * change to kindsState, notice, loading, images or sentItems recomposes the matching part. Each
 * conditional branch opens a replace group with its own key and closes it with end(false), and the
 * two layout nodes are closed with end(true), so starts and ends stay paired.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.collections.CollectionUtils2;
import app.collections.EmptyList;
import app.collections.MapUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.LocalKey;
import app.compose.MultiAction;
import app.compose.MutableState;
import app.compose.State;
import app.compose.Updater;
import kotlin.Unit;
import app.dashboard.stats.ComposableLambda;
import app.dashboard.stats.ComposeLambdaFactory;
import app.draw.PaddingModifier;
import app.foundation.Clickable;
import app.functions.Action;
import app.functions.Function3;
import app.functions.ValueCallback2;
import app.graphics.ColorLong;
import app.helpers.ComposeBuilder;
import app.items.ItemGridContent;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ContainerModifiers;
import app.layout.MeasurePolicy;
import app.layout.SizeModifiers;
import app.material.AppButton;
import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.LocalTheme;
import app.material.ProgressRow;
import app.material.TextKt;
import app.material.ThemeColors;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposableConstructor2;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeCheck;
import app.rules.TextStyle;
import app.shape.Dp;
import app.state.StateMap;
import app.tasks.TaskContentLambda;
import app.tasks.TaskScope;
import app.ui.lambda.ComposeLambda;
import app.upload.Callback;
import app.webview.ChipButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Three-argument composable body: the first argument is not read, the second is the Composer and
 * the third its changed-flags int.
 */
public final class AttachmentSheet implements F3.f_2 {
    /**
     * Images now being sent; its size goes into the upload message, and its emptiness is passed to
     * the primary button and to the clear button's content.
     */
    public final StateMap images;
    public final MutableState draftState;
    public final String sourceTag;
    public final TaskScope shareTarget;
    public final Action onRetry;
    public final ValueCallback2 onSelect;
    public final StateMap pendingImages;
    public final MutableState loading;
    public final MutableState notice;
    public final MutableState expandedState;
    /**
     * Holds a JsonObject whose "kinds" array feeds the chip map and whose "panels" array decides
     * whether the no-panel message shows; a null value is treated like missing arrays.
     */
    public final MutableState kindsState;
    public final MutableState sentPagesState;
    /**
     * Null means panels are not loaded yet and a spinner shows instead of the tile flow row.
     */
    public final ArrayList panels;
    public final boolean allowEdit;
    public final Action onDismiss;
    /**
     * Declared as Object but cast to Collection and List in invoke, so it must be a non-null List.
     */
    public final Object sentItems;
    public final Callback uploader;
    public final Action onClear;
    public final MutableState pageState;
    public final String customerName;

    /**
     * Parameters arrive in a different order from the field declarations, for example the List
     * becomes sentItems and the third MutableState becomes notice; keep that mapping when changing
     * callers.
     */
    public AttachmentSheet(StateMap stateMap, ArrayList arrayList, List list, Action action, ValueCallback2 valueCallback2, Action action2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, StateMap stateMap2, TaskScope taskScope, Callback callback, String str, String str2, boolean z, Action action3, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.images = stateMap;
        this.panels = arrayList;
        this.sentItems = list;
        this.onDismiss = action;
        this.onSelect = valueCallback2;
        this.onClear = action2;
        this.kindsState = mutableState;
        this.expandedState = mutableState2;
        this.notice = mutableState3;
        this.loading = mutableState4;
        this.pendingImages = stateMap2;
        this.shareTarget = taskScope;
        this.uploader = callback;
        this.customerName = str;
        this.sourceTag = str2;
        this.allowEdit = z;
        this.onRetry = action3;
        this.draftState = mutableState5;
        this.pageState = mutableState6;
        this.sentPagesState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The low bit and the 0x11 mask of the changed flags decide whether the body must run;
        // otherwise the else branch skips the whole group so the previous output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full width with a remembered scroll state, so content taller than the sheet scrolls
            // instead of being cut off.
            Modifier scrollModifier = Clickable.verticalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), Clickable.rememberScrollState(composer), true);
            float f1 = 16;
            Modifier paddedModifier = ContainerModifiers.padding(ContainerModifiers.paddingSymmetric(scrollModifier, f1, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            Arrangement columnArrangement = Arrangements.spacedBy(10);
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, start, composer, 6);
            // The key hash, current locals and materialized modifier are taken before the node
            // starts, then written into it by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContentScope contentScope = composer.currentLocals();
            Modifier modifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposableConstructor2 nodeConstructor = ComposeLayoutKeys.constructor;
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only updated by the setters.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setLocals = ComposeLayoutKeys.setLocals;
            Updater.set(composer, setLocals, contentScope);
            Integer keyHash = hashCode;
            ComposeNodeSetter setKeyHash = ComposeLayoutKeys.setKeyHash;
            Updater.setKeyHash(composer, keyHash, setKeyHash);
            NodeCheck nodeCheck = ComposeLayoutKeys.nodeCheck;
            Updater.checkNode(composer, nodeCheck);
            ComposeNodeSetter setModifier = ComposeLayoutKeys.setModifier;
            Updater.set(composer, setModifier, modifier);
            LocalKey themeKey = LocalTheme.key;
            // Sheet heading in the theme's title style.
            TextKt.text("تصاویر پرونده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).title, composer, 6, 0, 131070);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            float f2 = 12;
            // Card is clipped to a rounded shape of radius 12, filled with the surface colour and
            // padded by the same 12 inside.
            Modifier cardModifier = ContainerModifiers.paddingAll(Clickable.background(PaddingModifier.clip(fullWidth, Dp.roundedShape(f2)), ((AppTypography) composer.consume(AppDimensionsLocal.key)).surface, ColorLong.rectangle), f2);
            MeasurePolicy cardMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2), start, composer, 6);
            int cardHashCode = Long.hashCode(composer.compoundKeyHash);
            ContentScope cardScope = composer.currentLocals();
            Modifier cardMaterialized = ModifierFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cardMeasurePolicy);
            Updater.set(composer, setLocals, cardScope);
            // Performs in one call the key-hash and node-check steps that the outer column does
            // separately.
            ComposeBuilder.applyKeyHash(cardHashCode, composer, setKeyHash, composer, nodeCheck);
            Updater.set(composer, setModifier, cardMaterialized);
            TextKt.text("💡 اطلاع", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).subtitle, composer, 6, 0, 131070);
            TextKt.text("\u0647\u06cc\u0686 \u0646\u0645\u0627\u06cc\u06cc \u0627\u062c\u0628\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a\u061b \u0648\u0644\u06cc \u0639\u06a9\u0633\u200c\u0647\u0627 \u0647\u0631\u0686\u0647 \u0648\u0627\u0636\u062d\u200c\u062a\u0631 \u0648 \u0627\u0632 \u0646\u0645\u0627\u06cc \u062c\u0627\u0646\u0628\u06cc \u0628\u0627 \u0632\u0627\u0648\u06cc\u0647\u200c\u06cc \u062f\u0631\u0633\u062a \u0628\u0627\u0634\u0646\u062f\u060c \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u06cc\u0627 \u067e\u0630\u06cc\u0631\u0634 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0631\u062f \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).body, composer, 6, 0, 131070);
            // Closes only the card node; the outer column stays open until the final end(true).
            composer.end(true);
            State kinds = this.kindsState;
            JsonObject value = (JsonObject) kinds.getValue();
            JsonArray array;
            Iterable iterable;
            // A null state or a missing "kinds" array falls back to an empty list, so the map
            // below is empty and the chip section still renders.
            if (value != null && (array = JsonCalendarUtils.getJsonArray(value, "kinds")) != null) {
                iterable = JsonCalendarUtils.toJsonObjectList(array);
            } else {
                iterable = null;
            }
            if (iterable == null) {
                iterable = EmptyList.INSTANCE;
            }
            // photo kinds keyed by their id, a number: the chips (ComposeLambda kind 12) look them up by category id
            int capacity = MapUtils.mapCapacity(CollectionUtils2.sizeOrDefault(iterable));
            // Capacity comes from mapCapacity of the kind count and is raised to at least 16;
            // LinkedHashMap keeps the kinds in array order, and a repeated id keeps its first
            // position but the later object.
            int mapSize = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(mapSize);
            for (Object item : iterable) {
                map.put(JsonCalendarUtils.getInt((JsonObject) item, "id"), item);
            }
            MutableState expandedState = this.expandedState;
            ChipButton.section(null, ComposeLambdaFactory.composableLambda(-1644105721, new ComposeLambda(12, map, expandedState), composer), composer, 48, 1);
            JsonObject value1 = (JsonObject) kinds.getValue();
            JsonArray panelsArray;
            // The message shows only when a "panels" array exists and has zero elements; a missing
            // array or a non-empty one gives the empty group instead.
            if (value1 != null && (panelsArray = JsonCalendarUtils.getJsonArray(value1, "panels")) != null && panelsArray.size() == 0) {
                // Each branch uses a different group key so the composer treats the shown and
                // hidden cases as separate content.
                composer.startReplaceGroup(-916517288);
                TextStyle bodyStyle = ((ThemeColors) composer.consume(LocalTheme.key)).body;
                TextKt.text("\u0642\u0637\u0639\u0647\u200c\u06cc \u0622\u0633\u06cc\u0628\u200c\u062f\u06cc\u062f\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647\u061b \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc \u0647\u0631 \u0642\u0637\u0639\u0647\u060c \u0622\u0633\u06cc\u0628\u200c\u0647\u0627 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.", null, ((AppTypography) composer.consume(AppDimensionsLocal.key)).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-916331815);
                composer.end(false);
            }
            MutableState notice = this.notice;
            String str = (String) notice.getValue();
            // Null means no notice; otherwise the text is drawn in the error colour.
            if (str == null) {
                composer.startReplaceGroup(-916308845);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-916308844);
                TextKt.text(str, null, ((AppTypography) composer.consume(AppDimensionsLocal.key)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalTheme.key)).body, composer, 0, 0, 131066);
                composer.end(false);
            }
            StateMap images = this.images;
            // While any image is being sent, a progress bar and a message with the image count in
            // Persian digits are shown; with three images the count part comes from
            // toPersianDigits(3).
            if (!images.isEmpty()) {
                composer.startReplaceGroup(-916162028);
                ProgressRow.linearProgress(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                char[] digits = PersianFormatKt.persianDigits;
                String uploading = ComposeBuilder.concat("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 ",
                        PersianFormatKt.toPersianDigits(images.size()),
                        " \u062a\u0635\u0648\u06cc\u0631 \u2014 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062e\u0627\u0646\u0647\u200c\u06cc \u0628\u0639\u062f\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f\u061b \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0631\u0627 \u0646\u0628\u0646\u062f\u06cc\u062f.");
                TextStyle subtitleStyle = ((ThemeColors) composer.consume(LocalTheme.key)).subtitle;
                TextKt.text(uploading, null, ((AppTypography) composer.consume(AppDimensionsLocal.key)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-915818951);
                composer.end(false);
            }
            // Both branches open a group and the single end(false) after them closes whichever one
            // was started.
            if ((Boolean) this.loading.getValue()) {
                composer.startReplaceGroup(-168088231);
                ProgressRow.linearProgress(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                composer.startReplaceGroup(-915721735);
            }
            composer.end(false);
            ArrayList arrayList = this.panels;
            // Null panels shows a circular spinner padded by 16; otherwise the tiles are laid out
            // in a flow row with 8 spacing both ways.
            if (arrayList == null) {
                composer.startReplaceGroup(-168085637);
                ProgressRow.circularProgress(ContainerModifiers.paddingAll(modifierCompanion, f1), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-168080818);
                float f3 = 8;
                Arrangement horizontalArrangement = Arrangements.spacedBy(f3);
                Arrangement verticalArrangement = Arrangements.spacedBy(f3);
                String customerName = this.customerName;
                MutableState draftState = this.draftState;
                MutableState pageState = this.pageState;
                StateMap pendingImages = this.pendingImages;
                TaskScope taskScope = this.shareTarget;
                Callback callback = this.uploader;
                String sourceTag = this.sourceTag;
                boolean z = this.allowEdit;
                Action onRetry = this.onRetry;
                // The tile content receives panels, both image maps, the share target, the
                // uploader and the edit, retry and state holders; images and pendingImages must
                // really be O0.v_2 instances or these casts throw ClassCastException.
                ContainerModifiers.flowRow(null, horizontalArrangement, verticalArrangement, null, 0, 0,
                        ComposeLambdaFactory.composableLambda(586789675, new MediaFlowRowContent(arrayList, (O0.v_2) images, (O0.v_2) pendingImages, Q3.v_2.of(taskScope), (Y3.a_2) callback, customerName, sourceTag, z, onRetry, expandedState, notice, draftState, pageState), composer), composer,
                        1573296, 57);
                composer.end(false);
            }
            Object sent = this.sentItems;
            // A non-empty sent list adds a title with its size in Persian digits, a help line and
            // a flow row of ItemGridContent kind 4 paged through sentPagesState.
            if (!((Collection) sent).isEmpty()) {
                composer.startReplaceGroup(-912779525);
                char[] digits = PersianFormatKt.persianDigits;
                String sentTitle = ComposeBuilder.concat("\u062a\u0635\u0627\u0648\u06cc\u0631 \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647\u200c\u06cc \u0642\u0628\u0644\u06cc (",
                        PersianFormatKt.toPersianDigits(((List) sent).size()), ") \u2014 \u0628\u062f\u0648\u0646 \u062e\u0627\u0646\u0647");
                LocalKey sentThemeKey = LocalTheme.key;
                TextKt.text(sentTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(sentThemeKey)).caption, composer, 0, 0, 131070);
                TextStyle bodyStyle = ((ThemeColors) composer.consume(sentThemeKey)).body;
                TextKt.text("\u0627\u06cc\u0646\u200c\u0647\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647\u200c\u0627\u0646\u062f\u061b \u0628\u0631\u0627\u06cc \u0627\u062e\u062a\u0635\u0627\u0635 \u0628\u0647 \u06cc\u06a9 \u062e\u0627\u0646\u0647 \u06cc\u0627 \u062d\u0630\u0641\u060c \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f.", null, ((AppTypography) composer.consume(AppDimensionsLocal.key)).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                float f4 = 8;
                Arrangement horizontalArrangement = Arrangements.spacedBy(f4);
                Arrangement verticalArrangement = Arrangements.spacedBy(f4);
                MutableState sentPagesState = this.sentPagesState;
                ContainerModifiers.flowRow(null, horizontalArrangement, verticalArrangement, null, 0, 0, ComposeLambdaFactory.composableLambda(-1688091869, new ItemGridContent((List) sent, sentPagesState, 4), composer), composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-911889639);
                composer.end(false);
            }
            boolean isEmpty = images.isEmpty();
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Action onDismiss = this.onDismiss;
            // The remembered MultiAction is rebuilt on first composition or when onDismiss or
            // onSelect changes; expandedState is not part of that check, so replacing only that
            // state keeps the earlier action.
            boolean changed = composer.changed(onDismiss);
            ValueCallback2 onSelect = this.onSelect;
            boolean anyChanged = changed | composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposerEmpty2.empty) {
                remembered = new MultiAction(onDismiss, onSelect, expandedState, 20);
                composer.updateRememberedValue(remembered);
            }
            // Primary button runs the remembered MultiAction, with the images-empty flag as its
            // third argument and submitButtonContent as its label.
            AppButton.primaryButton((Action) remembered, buttonModifier, isEmpty, null, null, null, null, AdmissionDialogs.submitButtonContent, composer, 805306416, 504);
            Modifier clearModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // Clear button content is TaskContentLambda kind 7 over the same images map; onClear
            // is passed as the button's action.
            ComposableLambda clearContent = ComposeLambdaFactory.composableLambda(427264537, new TaskContentLambda(7, images), composer);
            AppButton.textButton(this.onClear, clearModifier, false, null, null, null, null, null, clearContent, composer, 805306416, 508);
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
