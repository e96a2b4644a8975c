/*
 * Implements two unrelated composable blocks, selected by kind, which is fixed by the constructor
 * used. Kind 0 is built with a label and two MutableStates and emits four chips inside a chip
 * flow. Each chip's selection comes from whether the states hold the label and from the day value,
 * and each click installs a remembered StateSetter over both states. Kind 1 is built with two
 * JsonObjects and a role label. It emits a centered box with the payload's price summary and job
 * notes, then adds a consultation list for the "manager" role and an approval status text for the
 * "customer" role.
 */
package app.ui2;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import app.api.JsonCalendarUtils;
import app.auth.otp.StateSetter;
import app.collections.EmptyItems;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.Updater;
import kotlin.Unit;
import app.functions.ClickAction;
import app.functions.ItemRenderer;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ChipFlowScope;
import app.layout.MeasurePolicy;
import app.layout.Spacing;
import app.lazy.ContentBounds;
import app.material.LocalTheme;
import app.material.TextKt;
import app.material.ThemeColors;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.util.Intrinsics;
import app.webview.ChipButton;

public final class ConsultationDetailsSection implements F3.f_2 {
    /**
     * Kind 1 constructor: payload is the job JSON, secondary supplies the "consultations" array,
     * label is the role compared below, and day selects the customer prompt.
     */
    public ConsultationDetailsSection(JsonObject jsonObject, String str, JsonObject jsonObject2, int i) {
        this.kind = 1;
        this.payload = jsonObject;
        this.label = str;
        this.secondary = jsonObject2;
        this.day = i;
    }

    /**
     * Kind 0 constructor: label is the value compared against both states, payload and secondary
     * are the from and to states, and day is compared to 7, 30 and 90.
     */
    public ConsultationDetailsSection(String str, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = 0;
        this.label = str;
        this.payload = mutableState;
        this.secondary = mutableState2;
        this.day = i;
    }
    public final int kind;
    public final String label;
    /**
     * Its type depends on kind: a MutableState of String for kind 0 and a JsonObject for kind 1.
     * The casts in invoke rely on that pairing.
     */
    public final Object payload;
    public final Object secondary;
    public final int day;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ChipFlowScope chipFlow = (ChipFlowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(chipFlow, "$this$ChipFlow");
                // Bits 0x11 of changed decide skipping. When the masked value equals 16, the
                // composer may skip and keep the previous chips.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MutableState fromState = (MutableState) this.payload;
                    String selected = (String) fromState.getValue();
                    String str = this.label;
                    boolean sameAsLabel = Intrinsics.areEqual(selected, str);
                    MutableState toState = (MutableState) this.secondary;
                    // The first chip counts as selected only when both states hold the label.
                    // Example: fromState holds the label and toState holds something else, which
                    // gives false.
                    boolean selected2 = sameAsLabel && Intrinsics.areEqual((String) toState.getValue(), str);
                    // The callback is rebuilt whenever either state object differs from the last
                    // composition; otherwise the remembered one is reused. The four
                    // rememberedValue calls run in a fixed sequence, so the chips must keep this
                    // order.
                    boolean statesChanged = composer.changed(fromState) | composer.changed(toState);
                    Object onClick = composer.rememberedValue();
                    ComposerEmpty2 empty = ComposerEmpty.Empty;
                    if (statesChanged || onClick == empty) {
                        // The first chip passes the states as from then to. The other three pass
                        // them as to then from, each with its own variant number.
                        onClick = new StateSetter(str, fromState, toState, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    ChipButton.Chip("\u0627\u0645\u0631\u0648\u0632", selected2, (ClickAction) onClick, null, false, false, composer, 6, 56);
                    int days = this.day;
                    // Example: day 30 with toState equal to the label selects only the third chip.
                    // The 7 and 90 chips stay unselected, and the first chip also needs fromState
                    // to match.
                    boolean selected3 = days == 7 && Intrinsics.areEqual((String) toState.getValue(), str);
                    boolean statesChanged2 = composer.changed(toState) | composer.changed(fromState);
                    Object onClick2 = composer.rememberedValue();
                    if (statesChanged2 || onClick2 == empty) {
                        onClick2 = new StateSetter(str, toState, fromState, 4);
                        composer.updateRememberedValue(onClick2);
                    }
                    ChipButton.Chip("\u06f7 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631", selected3, (ClickAction) onClick2, null, false, false, composer, 6, 56);
                    boolean selected4 = days == 30 && Intrinsics.areEqual((String) toState.getValue(), str);
                    boolean statesChanged3 = composer.changed(toState) | composer.changed(fromState);
                    Object onClick3 = composer.rememberedValue();
                    if (statesChanged3 || onClick3 == empty) {
                        onClick3 = new StateSetter(str, toState, fromState, 5);
                        composer.updateRememberedValue(onClick3);
                    }
                    ChipButton.Chip("\u06f3\u06f0 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631", selected4, (ClickAction) onClick3, null, false, false, composer, 6, 56);
                    boolean selected5 = days == 90 && Intrinsics.areEqual((String) toState.getValue(), str);
                    boolean statesChanged4 = composer.changed(toState) | composer.changed(fromState);
                    Object onClick4 = composer.rememberedValue();
                    if (statesChanged4 || onClick4 == empty) {
                        onClick4 = new StateSetter(str, toState, fromState, 2);
                        composer.updateRememberedValue(onClick4);
                    }
                    ChipButton.Chip("\u06f9\u06f0 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631", selected5, (ClickAction) onClick4, null, false, false, composer, 6, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentBounds item = (ContentBounds) obj;
                Composer composer = (Composer) obj2;
                int dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Applies the same skip rule as kind 0, here inside the lazy item scope.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Children are stacked with a spacing of 6 and centered.
                    Spacing spacing = Arrangement.spacedBy(6);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(spacing, Alignment.Center, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    NodeFactory constructor = NodeSetters.constructor;
                    // Emit the layout node and apply its policy, locals, key hash and modifier
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                    Updater.initialize(composer, NodeSetters.initialize);
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    String str2 = this.label;
                    JsonObject jsonObject = (JsonObject) this.payload;
                    // Both helpers run for every role, before any role-specific content.
                    JobDetailsScreens.showPriceSummary(jsonObject, str2, composer, 0);
                    JobDetailsScreens.showJobNotes(jsonObject, str2, composer, 0);
                    // label must be non-null here because equals is called on it. Only the exact
                    // strings "manager" and "customer" add content.
                    if (str2.equals("manager")) {
                        composer.startReplaceableGroup(-676784567);
                        // A missing "consultations" array gives a null list. That null is replaced
                        // by EmptyItems.INSTANCE, so the helper always receives a list.
                        JsonArray jsonArray = JsonCalendarUtils.getJsonArray((JsonObject) this.secondary, "consultations");
                        List list;
                        if (jsonArray != null) {
                            list = JsonCalendarUtils.toJsonObjectList(jsonArray);
                        } else {
                            list = null;
                        }
                        AdmissionDialogs.showItemsOrMessage(list == null ? EmptyItems.INSTANCE : list, null, null,
                                "\ud83d\uddc2\ufe0f \u0645\u0634\u0627\u0648\u0631\u0647\u200c\u06cc \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0642\u0628\u0644\u06cc \u0627\u06cc\u0646 \u067e\u0644\u0627\u06a9",
                                composer, 3072, 6);
                        composer.endGroup(false);
                    } else {
                        // The empty group carries its own key, so the manager and non-manager
                        // branches occupy distinct groups when the role changes.
                        composer.startReplaceableGroup(494645601);
                        composer.endGroup(false);
                    }
                    if (str2.equals("customer")) {
                        composer.startReplaceableGroup(494705679);
                        // Only an explicit true for "customerApproved" picks the first message;
                        // false, null or absent falls through to the day check. Example: absent
                        // with day 2 gives the second message, and absent with day 5 gives the
                        // third.
                        String text = Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(jsonObject, "customerApproved"), Boolean.TRUE)
                                ? "\u2705 \u0634\u0645\u0627 \u0627\u06cc\u0646 \u0628\u0631\u0622\u0648\u0631\u062f \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f."
                                : this.day == 2
                                ? "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u06a9\u0627\u0631\u060c \u0628\u0631\u0622\u0648\u0631\u062f \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f."
                                : "\u0648\u0636\u0639\u06cc\u062a \u062a\u0623\u06cc\u06cc\u062f \u062f\u0631 \u0645\u0631\u062d\u0644\u0647 \u0628\u0631\u0622\u0648\u0631\u062f \u0645\u0634\u062e\u0635 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(LocalTheme.Current)).textStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(495184257);
                        composer.endGroup(false);
                    }
                    // Ends the box node opened by startNode, after the role-specific groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
