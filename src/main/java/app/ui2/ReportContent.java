/*
 * Draws three composable blocks from one class, chosen by which constructor built the instance.
 * Kind 0 lays out a form row. That row holds three platePartField inputs separated by thin
 * dividers, a tappable text whose look depends on one state, and an RTL DialogContent shown while
 * a Boolean state is true. Kind 1 lays out a button row: a submit button whose click action is
 * rebuilt only when its inputs change, then a dismiss button. Kind 2 lays out a scrollable column
 * with a muted note and a flow row of SettingsSectionContent. The generic fields hold different
 * types per kind, and each branch casts them back to the types its constructor stored. The
 * MutableState objects are read during render and also passed to the callbacks and child content
 * built here.
 */
package app.ui2;

import com.google.gson.JsonObject;

import kotlin.Unit;
import coroutines.CoroutineScope;
import direction.LayoutDirection;
import font.ColorRoles;
import foundation.Clickable;
import functions.ClickAction;
import functions.ContentRenderer;
import functions.ValueHandler;
import graphics.ColorLong;
import graphics.Shapes;
import helpers.ComposeBuilder;
import app.dashboard.stats.ComposeLambdaFactory;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ContainerModifiers;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalAlignment;
import material.AppButton;
import material.AppDimensionsLocal;
import material.AppTypography;
import material.LocalTheme;
import material.TextKt;
import material.ThemeColors;
import node.ComposeLayoutKeys;
import node.ComposeNodeAction;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import platform.CompositionLocals;
import app.compose.Composer;
import runtime.ComposerConstants;
import app.compose.ComposerEmpty;
import app.compose.ContentScope;
import app.compose.MutableState;
import app.compose.Updater;
import snapshots.MutableMap;
import app.rules.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextUnits;

import java.util.List;

/**
 * Implements the two-argument F3.e_2 render. The first argument is the Composer and the second the
 * boxed change flags.
 */
public final class ReportContent implements F3.e_2 {
    /**
     * Fixed by the constructor: 0 for the form row, 1 for the button row, 2 for the scrollable
     * column. Any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * Kind 0 stores a Modifier here, kind 1 a CoroutineScope and kind 2 a List. The casts in
     * render must match the constructor that ran.
     */
    public final Object first;
    public final Object second;
    /**
     * Kind 0 holds a String state (the first field's text), kind 1 a Boolean state that decides
     * whether the submit button appears, and kind 2 a state passed on to SettingsSectionContent.
     */
    public final MutableState titleState;
    public final Object third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    /**
     * seventh and eighth change type by kind as well. eighth is a Boolean state in kind 0, the
     * dismiss ClickAction in kind 1 and a String in kind 2.
     */
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 0 constructor. The arguments fill first, second, titleState, third, then fourth through
     * eighth in order.
     */
    public ReportContent(Modifier modifier, AppTypography appTypography, MutableState mutableState, ValueHandler valueCallback2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 0;
        this.first = modifier;
        this.second = appTypography;
        this.titleState = mutableState;
        this.third = valueCallback2;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
        this.eighth = mutableState6;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                // Same gate as the other renderers, with mask 3 tested against 2. When it fails,
                // skipToGroupEnd reuses the last output.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer column aligned to top and start holds the form row and, when open,
                    // the dialog.
                    VerticalAlignment verticalAlignment = Arrangements.top;
                    ColumnMeasurePolicy measurePolicyA = ColumnPolicies.columnMeasurePolicy(verticalAlignment, Alignment.Start, composer2, 0);
                    int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                    ContentScope contentScopeM = composer2.currentLocalMap();
                    Modifier modifierC = ModifierFactory.materialize(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // This node factory, together with the key-hash setter and deferred action
                    // kept in locals below, is reused for all three nested nodes of this branch.
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeLayoutKeys.setMeasurePolicy, measurePolicyA);
                    Updater.set(composer2, ComposeLayoutKeys.setLocalMap, contentScopeM);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ComposeNodeSetter composeNodeSetter = ComposeLayoutKeys.setKeyHash;
                    Updater.updateKeyHash(composer2, numValueOf, composeNodeSetter);
                    ComposeNodeAction composeNodeAction = ComposeLayoutKeys.deferredUpdate;
                    Updater.applyDeferred(composer2, composeNodeAction);
                    Updater.set(composer2, ComposeLayoutKeys.setModifier, modifierC);
                    // The inner row takes the caller's modifier, starts at the start edge and
                    // centres its children vertically (flag 48).
                    Modifier modifier = (Modifier) this.first;
                    MeasurePolicy measurePolicyA2 = BoxKt.rowMeasurePolicy(Arrangements.start, Alignment.CenterVertically, composer2, 48);
                    int iHashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    ContentScope contentScopeM2 = composer2.currentLocalMap();
                    Modifier modifierC2 = ModifierFactory.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeLayoutKeys.setMeasurePolicy, measurePolicyA2);
                    Updater.set(composer2, ComposeLayoutKeys.setLocalMap, contentScopeM2);
                    ComposeBuilder.setKeyHashIfChanged(iHashCode2, composer2, composeNodeSetter, composer2, composeNodeAction);
                    Updater.set(composer2, ComposeLayoutKeys.setModifier, modifierC2);
                    MutableState mutableState = this.titleState;
                    String str = (String) mutableState.getValue();
                    AppTypography appTypography = (AppTypography) this.second;
                    ValueHandler valueCallback2 = (ValueHandler) this.third;
                    MutableState mutableState2 = this.fourth;
                    MutableState mutableState3 = this.fifth;
                    MutableState mutableState4 = this.sixth;
                    MutableState mutableState5 = (MutableState) this.seventh;
                    // On first composition the slot holds EMPTY, so a StateValueSetter for
                    // titleState is created and stored. Later passes reuse the same instance,
                    // which keeps the callback identity stable. The second argument (17)
                    // distinguishes it from the setters tagged 18 and 19.
                    Object objQ = composer2.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                    if (objQ == composerEmpty) {
                        objQ = new StateValueSetter(mutableState, 17);
                        composer2.updateRememberedValue(objQ);
                    }
                    // The first field shows titleState's text and receives all five form states
                    // plus the parameters 2 and 44.
                    MaintenanceFormOptions.platePartField((y0.N_2) appTypography, F3.c_2.of(valueCallback2), mutableState, mutableState2, mutableState3, mutableState4, mutableState5, str, 2, 44, F3.c_2.of(objQ), composer2);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Each divider is a 1-wide, 40-tall spacer filled with dividerColor in the
                    // rectangle shape.
                    Modifier modifierO = SizeModifiers.width(modifierCompanion2, 1);
                    float f = 40;
                    Modifier modifierE = SizeModifiers.height(modifierO, f);
                    ColorLong colorLong = Shapes.rectangle;
                    BoxLayout.spacer(Clickable.background(modifierE, appTypography.dividerColor, colorLong), composer2, 0);
                    MutableState mutableState6 = this.sixth;
                    // While sixth is empty the text falls back to a fixed placeholder at 12 sp in
                    // mutedTextColor. Once it holds, say, "B", that value shows at 18 sp in
                    // textColor. Emptiness is checked three times, each against the current state
                    // value.
                    String str2 = (String) mutableState6.getValue();
                    if (str2.length() == 0) {
                        str2 = "\u062d\u0631\u0641";
                    }
                    long jR = ((String) mutableState6.getValue()).length() == 0 ? TextUnits.sp(12) : TextUnits.sp(18);
                    ColorRoles colorRoles = ColorRoles.strong;
                    long j = ((String) mutableState6.getValue()).length() == 0 ? appTypography.mutedTextColor : appTypography.textColor;
                    Object objQ2 = composer2.rememberedValue();
                    MutableState mutableState7 = (MutableState) this.eighth;
                    if (objQ2 == composerEmpty) {
                        objQ2 = new ResetStateAction(mutableState7, 20);
                        composer2.updateRememberedValue(objQ2);
                    }
                    // The tappable text gets padding values 12 and 10 and the strong font role.
                    // The mask 262056 leaves the remaining arguments at their defaults.
                    TextKt.text(str2, ContainerModifiers.symmetricPadding(Clickable.clickable(modifierCompanion2, false, null, null, (ClickAction) objQ2, 15), 12, 10), j, jR, colorRoles, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262056);
                    BoxLayout.spacer(Clickable.background(SizeModifiers.height(SizeModifiers.width(modifierCompanion2, 1), f), appTypography.dividerColor, colorLong), composer2, 0);
                    // The second field edits fourth's text with the parameters 3 and 60, wider
                    // than the 44 used by the other two fields.
                    String str3 = (String) mutableState2.getValue();
                    Object objQ3 = composer2.rememberedValue();
                    if (objQ3 == composerEmpty) {
                        objQ3 = new StateValueSetter(mutableState2, 18);
                        composer2.updateRememberedValue(objQ3);
                    }
                    MaintenanceFormOptions.platePartField((y0.N_2) appTypography, F3.c_2.of(valueCallback2), mutableState, mutableState2, mutableState3, mutableState4, mutableState5, str3, 3, 60, F3.c_2.of(objQ3), composer2);
                    BoxLayout.spacer(Clickable.background(SizeModifiers.height(SizeModifiers.width(modifierCompanion2, 1), f), appTypography.dividerColor, colorLong), composer2, 0);
                    // The last cell is a highlighted column, centred horizontally, that stacks a
                    // small 10 sp caption above the third field.
                    Modifier modifierG = Clickable.background(modifierCompanion2, appTypography.highlightBackground, colorLong);
                    ColumnMeasurePolicy measurePolicyA3 = ColumnPolicies.columnMeasurePolicy(verticalAlignment, Alignment.CenterHorizontally, composer2, 48);
                    int iHashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    ContentScope contentScopeM3 = composer2.currentLocalMap();
                    Modifier modifierC3 = ModifierFactory.materialize(composer2, modifierG);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeLayoutKeys.setMeasurePolicy, measurePolicyA3);
                    Updater.set(composer2, ComposeLayoutKeys.setLocalMap, contentScopeM3);
                    ComposeBuilder.setKeyHashIfChanged(iHashCode3, composer2, composeNodeSetter, composer2, composeNodeAction);
                    Updater.set(composer2, ComposeLayoutKeys.setModifier, modifierC3);
                    TextKt.text("\u0627\u06cc\u0631\u0627\u0646", ContainerModifiers.padding(modifierCompanion2, 0.0f, 2, 0.0f, 0.0f, 13), 0L, TextUnits.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262124);
                    String str4 = (String) mutableState3.getValue();
                    Object objQ4 = composer2.rememberedValue();
                    if (objQ4 == composerEmpty) {
                        objQ4 = new StateValueSetter(mutableState3, 19);
                        composer2.updateRememberedValue(objQ4);
                    }
                    // The third field edits fifth's text through the setter tagged 19.
                    MaintenanceFormOptions.platePartField((y0.N_2) appTypography, F3.c_2.of(valueCallback2), mutableState, mutableState2, mutableState3, mutableState4, mutableState5, str4, 2, 44, F3.c_2.of(objQ4), composer2);
                    composer2.end(true);
                    composer2.end(true);
                    // While eighth is true, DialogContent renders with layout direction forced to
                    // RTL. It receives that same state together with the form states.
                    if (((Boolean) mutableState7.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-249343101);
                        Updater.provideLocal(CompositionLocals.layoutDirection.provides(LayoutDirection.Rtl), ComposeLambdaFactory.composableLambda(227113875, new DialogContent(valueCallback2, mutableState4, mutableState7, mutableState, mutableState2, mutableState3, mutableState5, 0), composer2), composer2, 56);
                        composer2.end(false);
                    } else {
                        // The closed case still opens and closes an empty replace group, only
                        // under a different key.
                        composer2.startReplaceGroup(860595412);
                        composer2.end(false);
                    }
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1: the button row for the dialog.
            case 1:
                Composer composer3 = (Composer) composerArg;
                int iIntValue2 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicyA4 = BoxKt.rowMeasurePolicy(Arrangements.start, Alignment.Top, composer3, 0);
                    int iHashCode4 = Long.hashCode(composer3.compoundKeyHash);
                    ContentScope contentScopeM4 = composer3.currentLocalMap();
                    Modifier modifierC4 = ModifierFactory.materialize(composer3, modifierCompanion3);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeLayoutKeys.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeLayoutKeys.setMeasurePolicy, measurePolicyA4);
                    Updater.set(composer3, ComposeLayoutKeys.setLocalMap, contentScopeM4);
                    Updater.updateKeyHash(composer3, Integer.valueOf(iHashCode4), ComposeLayoutKeys.setKeyHash);
                    Updater.applyDeferred(composer3, ComposeLayoutKeys.deferredUpdate);
                    Updater.set(composer3, ComposeLayoutKeys.setModifier, modifierC4);
                    // titleState holds a Boolean here. When false, only the dismiss button is
                    // drawn.
                    boolean booleanValue = ((Boolean) this.titleState.getValue()).booleanValue();
                    ClickAction clickAction = (ClickAction) this.eighth;
                    if (booleanValue) {
                        composer3.startReplaceGroup(-482178020);
                        CoroutineScope coroutineScope = (CoroutineScope) this.first;
                        // The submit action is rebuilt when the scope instance, the string or the
                        // dismiss action changed, or on first composition. The non-short-circuit |
                        // makes every changed() call run, so each input's change is recorded.
                        boolean zI = composer3.changedInstance(coroutineScope);
                        String str = (String) this.second;
                        boolean z = zI | composer3.changed(str) | composer3.changed(clickAction);
                        Object objQ5 = composer3.rememberedValue();
                        MutableState mutableState8 = this.fourth;
                        if (z || objQ5 == ComposerConstants.EMPTY) {
                            MutableState mutableState9 = this.sixth;
                            MutableState mutableState10 = (MutableState) this.seventh;
                            MutableMap mutableMap = (MutableMap) this.third;
                            MutableState mutableState11 = this.fifth;
                            // The submit ClickAction bundles the scope, the fourth state, the
                            // dismiss action, the string, the map and the fifth through seventh
                            // states, with tag 0.
                            ClickAction submitAction = ClickAction.of(new app.ui2.ClickAction(app.coroutines.CoroutineScope.of(coroutineScope), mutableState8, clickAction, str, mutableMap, mutableState11, mutableState9, mutableState10, 0));
                            composer3.updateRememberedValue(submitAction);
                            objQ5 = submitAction;
                        }
                        // Submit is enabled only while fourth is false. For example, it is
                        // disabled whenever fourth holds true.
                        AppButton.button((ClickAction) objQ5, null, !((Boolean) mutableState8.getValue()).booleanValue(), null, null, null, AdmissionDialogs.submitContent, composer3, 805306368, 506);
                    } else {
                        // The no-submit case opens a replace group of its own, and the end(false)
                        // below closes whichever group was opened.
                        composer3.startReplaceGroup(-2062503332);
                    }
                    composer3.end(false);
                    // The dismiss button is always drawn, with eighth as its click action.
                    AppButton.button(clickAction, null, false, null, null, null, AdmissionDialogs.dismissContent, composer3, 805306368, 510);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2: the scrollable list of items.
            default:
                Composer composer4 = (Composer) composerArg;
                int iIntValue3 = ((Integer) changedArg).intValue();
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The column scrolls vertically with a remembered scroll state and spaces its
                    // children 8 apart.
                    Modifier modifierU = Clickable.verticalScroll(ModifierCompanion.INSTANCE, Clickable.rememberScrollState(composer4), true);
                    int i2 = 8;
                    ColumnMeasurePolicy measurePolicyA5 = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(i2), Alignment.Start, composer4, 6);
                    int iHashCode5 = Long.hashCode(composer4.compoundKeyHash);
                    ContentScope contentScopeM5 = composer4.currentLocalMap();
                    Modifier modifierC5 = ModifierFactory.materialize(composer4, modifierU);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeLayoutKeys.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeLayoutKeys.setMeasurePolicy, measurePolicyA5);
                    Updater.set(composer4, ComposeLayoutKeys.setLocalMap, contentScopeM5);
                    Updater.updateKeyHash(composer4, Integer.valueOf(iHashCode5), ComposeLayoutKeys.setKeyHash);
                    Updater.applyDeferred(composer4, ComposeLayoutKeys.deferredUpdate);
                    Updater.set(composer4, ComposeLayoutKeys.setModifier, modifierC5);
                    TextStyle bodyStyle = ((ThemeColors) composer4.consume(LocalTheme.local)).bodyStyle;
                    // The fixed note uses the body style but takes its colour from the
                    // mutedTextColor of the AppDimensionsLocal typography.
                    TextKt.text("\u06cc\u06a9\u06cc \u0627\u0632 \u062a\u0635\u0627\u0648\u06cc\u0631\u06cc \u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062e\u0627\u0646\u0647 \u0628\u0632\u0646\u06cc\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((AppTypography) composer4.consume(AppDimensionsLocal.local)).mutedTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 6, 0, 131066);
                    Arrangement arrangementG = Arrangements.spacedBy(i2);
                    Arrangement arrangementG2 = Arrangements.spacedBy(i2);
                    List list = (List) this.first;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                    ClickAction clickAction3 = (ClickAction) this.seventh;
                    String str5 = (String) this.eighth;
                    JsonObject jsonObject = (JsonObject) this.third;
                    MutableState mutableState13 = this.titleState;
                    MutableState mutableState14 = this.fourth;
                    MutableState mutableState15 = this.fifth;
                    MutableState mutableState16 = this.sixth;
                    // The flow row spaces items 8 apart along both axes. Its content is a
                    // SettingsSectionContent built from this instance's list, scope, action,
                    // string, JSON object and four states under key 941883546.
                    ContainerModifiers.flowRow(null, arrangementG, arrangementG2, null, 0, 0, ComposeLambdaFactory.composableLambda(941883546, new SettingsSectionContent(list, coroutineScope2, functions.Action.of(clickAction3), str5, jsonObject, mutableState13, mutableState14, mutableState15, mutableState16), composer4), composer4, 1573296, 57);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor. The click action goes to eighth, the map to third and the last three
     * states to fifth, sixth and seventh.
     */
    public ReportContent(CoroutineScope coroutineScope, String str, ClickAction clickAction, MutableState mutableState, MutableState mutableState2, MutableMap mutableMap, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.first = coroutineScope;
        this.second = str;
        this.eighth = clickAction;
        this.titleState = mutableState;
        this.fourth = mutableState2;
        this.third = mutableMap;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
    }

    /**
     * Kind 2 constructor. The action goes to seventh, the string to eighth, the JSON object to
     * third, and the four states fill titleState and fourth through sixth.
     */
    public ReportContent(List list, CoroutineScope coroutineScope, ClickAction clickAction, String str, JsonObject jsonObject, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 2;
        this.first = list;
        this.second = coroutineScope;
        this.seventh = clickAction;
        this.eighth = str;
        this.third = jsonObject;
        this.titleState = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
    }
}
