/*
 * Supplies composable content in two modes, chosen by which constructor built it. Kind 0 reads a
 * list of JSON objects from the state and emits one clickable row per entry that has a label and
 * url; each row opens its link through the RequestQueue. Kind 1 lays out a padded full-size column
 * holding a surface card and one of four dashboard screens, picked by the state's integer. Both
 * modes follow the same node sequence: start a reusable node, create or reuse it, set the measure
 * policy, local map, key hash and modifier, emit the children, then end the node.
 */
package app.account;

import app.actions.RequestQueue;
import app.checks.Intrinsics;
import app.clip.ClipModifiers;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ContentScope;
import app.compose.MutableState;
import app.compose.Updater;
import kotlin.Unit;
import app.dashboard.stats.ComposeLambdaFactory;
import app.functions.Action;
import app.functions.Function3;
import app.gestures.Clickable;
import app.layout.Arrangement2;
import app.layout.BorderStroke;
import app.layout.BoxKt;
import app.layout.BoxKt2;
import app.layout.ColumnScope;
import app.layout.ContainerModifiers;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicy2;
import app.layout.PaddingValues;
import app.layout.SizeModifiers;
import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.LocalTheme;
import app.material.Surface;
import app.material.TextKt;
import app.material.ThemeColors;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.preconditions.PreconditionChecker;
import app.pdr.DashboardScreens;
import app.shapes.Shapes;
import app.rules.TextStyle;
import app.ui.Alignment;
import app.ui.Alignment2;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui2.DashboardContent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public final class LinkSectionContent implements F3.f_2 {
    public final int kind;
    /**
     * Both modes share this field but store different contents: a List of JsonObject in kind 0 and
     * a Number in kind 1. The wrong content fails a cast.
     */
    public final MutableState state;
    public final RequestQueue store;

    /**
     * Argument order alone picks the kind: passing the state first gives kind 0, the link list.
     */
    public LinkSectionContent(MutableState mutableState, RequestQueue requestQueue) {
        this.kind = 0;
        this.state = mutableState;
        this.store = requestQueue;
    }

    /**
     * scope is a ColumnScope in kind 0 and a PaddingValues in kind 1; changedArg is the int change
     * mask read by shouldExecute.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                ColumnScope SectionCard = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // The body runs only when shouldExecute agrees, based on the mask's low bits.
                // Otherwise skipToGroupEnd below skips the whole group, rows included.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Entries without a label or url are skipped and get no row, and an empty list
                    // emits nothing. A JSON null or object in those fields instead makes Gson's
                    // getAsString throw.
                    for (JsonObject jsonObject : (List<JsonObject>) mutableState.getValue()) {
                        JsonElement jsonElement = jsonObject.get("label");
                        String asString = jsonElement != null ? jsonElement.getAsString() : null;
                        if (asString != null) {
                            JsonElement jsonElement2 = jsonObject.get("url");
                            String asString2 = jsonElement2 != null ? jsonElement2.getAsString() : null;
                            if (asString2 != null) {
                                // Clipping is applied before clickable and padding, so the padding
                                // sits inside the clipped, clickable area.
                                Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Shapes.rounded(10));
                                RequestQueue requestQueue = this.store;
                                // Reuse the remembered click action unless one of its inputs changed.
                                boolean changed = composer.changed(requestQueue) | composer.changed(asString2) | composer.changed(asString);
                                Object openAction = composer.rememberedValue();
                                // ComposerEmpty.VALUE marks an empty slot, so the first
                                // composition also creates the action. Later compositions reuse it
                                // until the queue, url or label changes.
                                if (changed || openAction == ComposerEmpty.VALUE) {
                                    // OpenLinkAction enqueues a WebPage built from this url and
                                    // label.
                                    openAction = new OpenLinkAction(requestQueue, asString2, asString, 1);
                                    composer.updateRememberedValue(openAction);
                                }
                                Modifier rowModifier = ContainerModifiers.paddingSymmetric(Clickable.clickable(clipped, false, null, null, (Action) openAction, 15), 4, 10);
                                Alignment2 alignment = Alignment.centerVertically;
                                // Row children are spaced 10 apart and centered vertically.
                                MeasurePolicy policy = BoxKt.measurePolicy(Arrangement2.spacedBy(10), alignment, composer, 54);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                ContentScope contentScope = composer.currentLocalMap();
                                Modifier modifier = ModifierFactory.materialize(composer, rowModifier);
                                ComposeUiNode.Companion.getClass();
                                ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
                                composer.startReusableNode();
                                // On first composition the node is created; on recomposition the
                                // existing one is reused.
                                if (composer.inserting) {
                                    composer.createNode(composeNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, policy);
                                Updater.set(composer, ComposeLayoutKeys.setLocalMap, contentScope);
                                Updater.setKeyHash(composer, hashCode, ComposeLayoutKeys.setKeyHash);
                                Updater.apply(composer, ComposeLayoutKeys.onAttach);
                                Updater.set(composer, ComposeLayoutKeys.setModifier, modifier);
                                // emoji is optional and a missing field falls back to a bullet,
                                // but a JSON null still throws in getAsString.
                                JsonElement jsonElement3 = jsonObject.get("emoji");
                                String asString3 = jsonElement3 != null ? jsonElement3.getAsString() : null;
                                if (asString3 == null) {
                                    asString3 = "•";
                                }
                                TextKt.Text(asString3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                TextStyle textStyle = ((ThemeColors) composer.consume(LocalTheme.local)).bodyStyle;
                                if (!(1.0f > 0.0d)) {
                                    PreconditionChecker.reject("invalid weight; must be greater than zero");
                                }
                                TextKt.Text(asString, new BorderStroke(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                                // Trailing glyph, tinted with the accent color from AppTypography.
                                TextKt.Text("‹", null, ((AppTypography) composer.consume(AppDimensionsLocal.local)).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                                // Closes the node opened by startReusableNode above; each row
                                // opens and closes exactly one node.
                                composer.end(true);
                            }
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingValues padding = (PaddingValues) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left the padding bits unset, the composer compares the padding
                // itself: 4 marks it changed, 2 unchanged. For example, mask 16 with unchanged
                // padding becomes 18, so the second argument to shouldExecute is false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(padding) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The outer column applies the padding first and then fills all remaining
                    // space; children stack from the top, aligned to the start.
                    Modifier columnModifier = ContainerModifiers.paddingValues(ModifierCompanion.INSTANCE, padding).then(SizeModifiers.fillMaxSize);
                    MeasurePolicy2 policy2 = BoxKt2.measurePolicy(Arrangement2.top, Alignment.start, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    ContentScope contentScope2 = composer2.currentLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(composer2, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeLayoutKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeLayoutKeys.setMeasurePolicy, policy2);
                    Updater.set(composer2, ComposeLayoutKeys.setLocalMap, contentScope2);
                    Updater.setKeyHash(composer2, hashCode2, ComposeLayoutKeys.setKeyHash);
                    Updater.apply(composer2, ComposeLayoutKeys.onAttach);
                    Updater.set(composer2, ComposeLayoutKeys.setModifier, modifier2);
                    RequestQueue requestQueue = this.store;
                    // The surface card fills the width with 16 padding and renders
                    // DashboardContent, which receives the same state that picks the screen below.
                    Surface.render(ContainerModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16), 0.0f, ComposeLambdaFactory.rememberLambda(60351112, new DashboardContent(mutableState, 22), composer2), composer2, 390);
                    // Chooses the screen: 0 is RouteSummaryScreen, 1 is TechniciansScreen and 2 is
                    // StatisticsScreen. Any other value, such as 3 or -1, is
                    // WorkshopSettingsScreen, the only screen given the RequestQueue.
                    int selected = ((Number) mutableState.getValue()).intValue();
                    if (selected == 0) {
                        // Each screen sits in its own replace group with a distinct key, so
                        // changing the index swaps the group instead of reusing another screen's
                        // slots.
                        composer2.startReplaceGroup(804561025);
                        DashboardScreens.RouteSummaryScreen(0, composer2);
                        composer2.end(false);
                    } else if (selected == 1) {
                        composer2.startReplaceGroup(804562179);
                        DashboardScreens.TechniciansScreen(0, composer2);
                        composer2.end(false);
                    } else if (selected != 2) {
                        composer2.startReplaceGroup(804564579);
                        DashboardScreens.WorkshopSettingsScreen(requestQueue, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(804563391);
                        DashboardScreens.StatisticsScreen(0, composer2);
                        composer2.end(false);
                    }
                    // Closes the column node started above, after whichever screen ran.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Passing the queue first gives kind 1, the dashboard column.
     */
    public LinkSectionContent(RequestQueue requestQueue, MutableState mutableState) {
        this.kind = 1;
        this.store = requestQueue;
        this.state = mutableState;
    }
}
