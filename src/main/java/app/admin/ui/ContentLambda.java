/*
 * Renders several pieces of admin UI from one composable lambda, picking the content by variant.
 * Variant 0 is a worker chip flow that wraps variant 1, variant 2 is a list of signature rows,
 * variant 3 is chips for plain entries, and any other value is a grid of image thumbnails.
 * Variants 1, 2, 3 and the default walk the shared items list of JsonObjects and either read the
 * shared state or hand it to click actions. Those actions are cached in the composer's remembered
 * slots and rebuilt only when their inputs change. Every branch first tests the changed flags,
 * then either emits its content or skips the whole group and keeps the earlier output.
 */
package app.admin.ui;

import app.admin.actions.SelectAction;

import app.checks.InlineChecks;

import app.collections.ListHelper;

import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.LocalKey;
import app.compose.LocalMap;
import app.compose.MutableState;
import app.compose.NodeUpdater;
import app.compose.UiComposer;

import app.draw.ClipModifiers;

import app.foundation.FoundationModifiers;

import app.dashboard.stats.ComposeLambdaFactory;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ChipFlowScope;
import app.layout.ColumnScope;
import app.layout.PaddingModifiers;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;

import app.lazy.ContentBounds;
import app.lazy.StateLambda;

import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.LocalTheme;
import app.material.TextComponents;
import app.material.ThemeColors;

import app.measure.MeasurePolicy;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;

import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.UiNode;

import app.rules.TextStyle;

import app.shapes.RoundedShapes;

import app.textstyle.Decoration;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.util.Urls;

import app.webview.CardComponentsKt;
import app.webview.ChipButton;

import com.google.gson.JsonObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each call receives a layout scope, a UiComposer and an Integer of changed flags. The scope is
 * only null-checked and never used further.
 */
public class ContentLambda implements Function3 {
    /* Selects which content this lambda renders. */
    public final int variant;
    /**
     * Shared by every chip and action built here. Variants 1 and 3 compare its String value with
     * item ids to decide which chip shows as selected.
     */
    public final MutableState state;
    /**
     * Typed Object but set from a List in both constructors. Branches cast it back to Iterable or
     * Collection and cast each element to JsonObject.
     */
    public final Object items;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public ContentLambda(MutableState state, List items, int variant) {
        this.variant = variant;
        this.state = state;
        this.items = items;
    }

    /**
     * Dispatches on variant and returns Unit from every branch. A variant outside 0 to 3 falls
     * into the default image branch.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Object items = this.items;
        // Stays false, so the shouldExecute test in variant 3 reduces to the same check the other
        // variants make.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    ContentBounds scope = (ContentBounds) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // shouldExecute gets the low bit of changed and whether the 0x11 bits differ
                    // from 16. For example, changed 16 gives false and changed 17 gives true. When
                    // it returns false the group is skipped and the output from the previous pass
                    // stays.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits a chip flow whose content is a second instance with variant 1 and
                        // the same state and items. It is remembered under a fixed key so the same
                        // lambda is kept across recompositions.
                        ChipButton.chipFlow(null,
                                ComposeLambdaFactory.rememberLambda(1876844439, new ContentLambda(state, (List) items, 1),
                                        composer),
                                composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ChipFlowScope scope = (ChipFlowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ChipFlow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The leading fixed chip counts as selected only while the state holds no
                        // value.
                        boolean noneSelected = (String) state.getValue() == null;
                        boolean stateChanged = composer.changed(state);
                        // Reuses the cached clear action unless composer.changed reports a new
                        // state or the slot still holds the EMPTY marker. In either of those cases
                        // a StateLambda with code 21 is built and stored.
                        Object clearAction = composer.rememberedValue();
                        if (stateChanged || clearAction == empty) {
                            clearAction = new StateLambda(state, 21);
                            composer.updateRememberedValue(clearAction);
                        }
                        // The fixed chip always comes first, followed by one chip per item in list
                        // order.
                        ChipButton.chip("\u0647\u0645\u0647", noneSelected, (Function0) clearAction, null, false, false,
                                composer, 6, 56);
                        Iterator iterator = ((Iterable) items).iterator();
                        while (iterator.hasNext()) {
                            // Each item nests its worker under "worker". A missing worker or a
                            // missing name gives an empty label instead of skipping the chip.
                            JsonObject worker = JsonCalendarUtils.getObject((JsonObject) iterator.next(), "worker");
                            String name;
                            if (worker == null || (name = JsonCalendarUtils.getString(worker, "name")) == null) {
                                name = "";
                            }
                            // Without a worker the compared id is null, so such a chip reads as
                            // selected whenever the state holds null, just like the leading chip.
                            boolean selected = Intrinsics.areEqual((String) state.getValue(),
                                    worker != null ? JsonCalendarUtils.getString(worker, "id") : null);
                            // The non-short-circuit | makes both changed checks run on every pass.
                            // A new SelectAction with code 1 is cached when either the state or
                            // the worker instance changed.
                            boolean anyChanged = composer.changed(state) | composer.changedInstance(worker);
                            Object selectAction = composer.rememberedValue();
                            if (anyChanged || selectAction == empty) {
                                selectAction = new SelectAction(worker, state, 1);
                                composer.updateRememberedValue(selectAction);
                            }
                            ChipButton.chip(name, selected, (Function0) selectAction, null, false, false, composer, 0,
                                    56);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds one clickable row per signature, in list order.
                        for (Iterator signatures = ((Iterable) items).iterator(); signatures.hasNext();) {
                            JsonObject signature = (JsonObject) signatures.next();
                            // Only a result equal to Boolean.FALSE counts as revoked. Any other
                            // result, null included, leaves the signature treated as valid.
                            boolean revoked = Intrinsics.areEqual(JsonCalendarUtils.getBoolean(signature, "valid"),
                                    Boolean.FALSE);
                            int duplicate;
                            // Revoked signatures skip the count and never carry the duplicate
                            // marker.
                            if (!revoked) {
                                // Counts the still valid signatures of the same kind.
                                int sameKind;
                                if (((Collection) items).isEmpty()) {
                                    sameKind = 0;
                                } else {
                                    // Scans the whole list including the current signature, so a
                                    // lone valid signature counts 1. Two valid entries of one kind
                                    // each count 2. A valid entry next to a revoked one of the
                                    // same kind counts 1.
                                    Iterator others = ((Iterable) items).iterator();
                                    sameKind = 0;
                                    while (others.hasNext()) {
                                        JsonObject other = (JsonObject) others.next();
                                        // The count grows only when the kind values match and the
                                        // other entry is not explicitly invalid. A count that
                                        // turns negative has overflowed int, and
                                        // ListHelper.throwCountOverflow reports that.
                                        if (Intrinsics.areEqual(JsonCalendarUtils.getValue(other, "kind"),
                                                JsonCalendarUtils.getValue(signature, "kind"))
                                                && !Intrinsics.areEqual(JsonCalendarUtils.getBoolean(other, "valid"),
                                                        Boolean.FALSE)
                                                && ++sameKind < 0) {
                                            ListHelper.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                // Two or more valid signatures of one kind mark every one of them
                                // as duplicate.
                                if (sameKind > 1) {
                                    duplicate = 1;
                                } else {
                                    duplicate = 0;
                                }
                            } else {
                                duplicate = 0;
                            }
                            Modifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                            boolean signatureChanged = composer.changedInstance(signature);
                            // Caches the open action per signature. A new SelectAction with code 5
                            // is built only when the signature instance changes or the slot is
                            // empty.
                            Object openAction = composer.rememberedValue();
                            if (signatureChanged || openAction == empty) {
                                openAction = new SelectAction(signature, state, 5);
                                composer.updateRememberedValue(openAction);
                            }
                            // Full-width, padded row whose click runs the cached open action.
                            Modifier rowModifier = PaddingModifiers.padding(
                                    FoundationModifiers.clickable(fillWidth, false, null, null, (Function0) openAction,
                                            15),
                                    0.0F, 4, 1);
                            // Children are spaced by Arrangements.spaced and vertically placed by
                            // Alignments.rowAlignment.
                            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaced, Alignments.rowAlignment,
                                    composer, 54);
                            // The key hash, local map and materialized modifier are captured
                            // before the node is opened, so they can be written into it by the
                            // setters below.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                            UiNode.Companion.getClass();
                            ComposeNodeFactory factory = ComposeLayoutKeys.factory;
                            // A node is created only while the composer is inserting. On later
                            // passes the existing node is reused and the setters update it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Writes measure policy, locals, key hash, attach hook and modifier
                            // into the row node. Everything emitted before endGroup(true) becomes
                            // the row's content.
                            NodeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                            NodeUpdater.setKeyHash(composer, keyHash, ComposeLayoutKeys.setKeyHash);
                            NodeUpdater.initNode(composer, ComposeLayoutKeys.onAttach);
                            NodeUpdater.set(composer, ComposeLayoutKeys.setModifier, materialized);
                            // Status mark, kind and signer, plus revoked and multiple-signature markers.
                            String title = (!revoked ? "\u2705 " : "\u2716\ufe0f ")
                                    + JsonCalendarUtils.getString(signature, "kindName") + " \u2014 "
                                    + JsonCalendarUtils.getString(signature, "signerName")
                                    + (revoked ? " (\u0628\u0627\u0637\u0644\u200c\u0634\u062f\u0647)" : "")
                                    + (duplicate != 0 ? " \u26a0\ufe0f \u0686\u0646\u062f \u0627\u0645\u0636\u0627"
                                            : "");
                            // Typography is read once from the composition locals and reused later
                            // for the caption style.
                            LocalKey typographyKey = AppDimensionsLocal.typography;
                            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                            long color;
                            // Each colour branch has its own replace group with a distinct key,
                            // which keeps the two theme reads in separate groups.
                            if (!revoked) {
                                composer.startReplaceGroup(-697775796);
                                color = ((ThemeColors) composer.consume(LocalTheme.colors)).onSurface;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-697774477);
                                color = ((ThemeColors) composer.consume(LocalTheme.colors)).mutedTextColor;
                                composer.endGroup(false);
                            }
                            // Revoked titles are struck through and drawn in the muted colour.
                            // Valid titles use the normal surface text colour with no decoration.
                            Decoration decoration = !revoked ? null : Decoration.LINE_THROUGH;
                            // The weight is the constant 1.0, which passes this positive-weight
                            // check before the WeightModifier is built.
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The weighted title fills the row width that the date caption does
                            // not take.
                            TextComponents.text(title, new WeightModifier(1.0F, true), color, 0L, null, 0L, decoration,
                                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130552);
                            char[] digits = PersianFormatKt.DIGITS;
                            // The signedAt string is parsed and then reformatted for display as a
                            // muted caption at the row's end.
                            String signedAt = PersianFormatKt.formatDate(
                                    PersianFormatKt.parseDate(JsonCalendarUtils.getString(signature, "signedAt")));
                            TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                            TextComponents.text(signedAt, null,
                                    ((ThemeColors) composer.consume(LocalTheme.colors)).mutedTextColor, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // Closes the row node opened by startReusableNode.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ChipFlowScope scope = (ChipFlowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ChipFlow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same chip pattern as variant 1, but name and id are read directly from
                        // each entry rather than from a nested worker. A missing name shows an
                        // empty label.
                        for (Iterator entries = ((Iterable) items).iterator(); entries.hasNext();) {
                            JsonObject entry = (JsonObject) entries.next();
                            String rawName = JsonCalendarUtils.getString(entry, "name");
                            String name = rawName == null ? "" : rawName;
                            // Selected when the state equals the entry id. As in variant 1, a null
                            // id matches a null state.
                            boolean selected = Intrinsics.areEqual((String) state.getValue(),
                                    JsonCalendarUtils.getString(entry, "id"));
                            boolean anyChanged = composer.changed(state) | composer.changedInstance(entry);
                            Object selectAction = composer.rememberedValue();
                            if (anyChanged || selectAction == empty) {
                                // Action code 4 is cached per entry and rebuilt when the state or
                                // the entry changes, or when the slot is empty.
                                selectAction = new SelectAction(entry, state, 4);
                                composer.updateRememberedValue(selectAction);
                            }
                            ChipButton.chip(name, selected, (Function0) selectAction, null, false, false, composer, 0,
                                    56);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ChipFlowScope scope = (ChipFlowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One framed thumbnail per image, each a Box node that holds the picture.
                        for (Iterator images = ((Iterable) items).iterator(); images.hasNext();) {
                            JsonObject image = (JsonObject) images.next();
                            // Width 88 with aspect ratio 1 gives an 88 by 88 square. The square is
                            // clipped and bordered with the same rounded shape of radius 10, so
                            // the width-1 border follows the clipped corners.
                            Modifier square = PaddingModifiers.aspectRatio(SizeModifiers.width(modifier, 88), 1.0F);
                            float radius = 10;
                            Modifier framed = FoundationModifiers.border(
                                    ClipModifiers.clip(square, RoundedShapes.rounded(radius)), 1,
                                    ((ThemeColors) composer.consume(LocalTheme.colors)).borderColor,
                                    RoundedShapes.rounded(radius));
                            // The open action, SelectAction with code 8, is rebuilt only when the
                            // image instance changes or the slot is empty.
                            boolean imageChanged = composer.changedInstance(image);
                            Object openAction = composer.rememberedValue();
                            if (imageChanged || openAction == empty) {
                                openAction = new SelectAction(image, state, 8);
                                composer.updateRememberedValue(openAction);
                            }
                            Modifier boxModifier = FoundationModifiers.clickable(framed, false, null, null,
                                    (Function0) openAction, 15);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                            UiNode.Companion.getClass();
                            ComposeNodeFactory factory = ComposeLayoutKeys.factory;
                            composer.startReusableNode();
                            // Creates the Box node on insert and reuses it otherwise, then writes
                            // the same five properties as the signature rows.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                            NodeUpdater.setKeyHash(composer, keyHash, ComposeLayoutKeys.setKeyHash);
                            NodeUpdater.initNode(composer, ComposeLayoutKeys.onAttach);
                            NodeUpdater.set(composer, ComposeLayoutKeys.setModifier, materialized);
                            String baseUrl = Urls.BASE;
                            // The image url is passed through Urls.resolve and drawn to fill the
                            // whole box.
                            CardComponentsKt.urlImage(Urls.resolve(JsonCalendarUtils.getString(image, "url")),
                                    SizeModifiers.fillParent, null, composer, 48, 4);
                            // Closes the Box node.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, with items given first.
     */
    public ContentLambda(List items, MutableState state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }
}
