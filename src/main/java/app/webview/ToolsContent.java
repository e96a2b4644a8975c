/*
 * Composable content for a capture screen, built from one class with two modes. Mode 0 forces
 * left-to-right layout and renders a mode-1 copy carrying the same fields. Mode 1 fills a rounded
 * surface box. While selectedText is null, the box shows a camera view with a top row of actions
 * and a bottom bar holding the lens switch and a capture button. The capture button is dimmed,
 * shows a progress indicator and ignores taps while enabledState is true. Once selectedText has a
 * value, the box shows ComposeContentLambda in right-to-left layout with that value, the dismiss
 * action and the pick callback.
 */
package app.webview;

import android.content.Context;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.MutableState;
import app.compose.State;
import app.compose.Updater;
import app.tasks.Locals;
import camera.UseCaseGroup;
import checks.PreconditionChecker;
import app.bills.cards.ComposeContentLambda;
import controls.CameraToggle;
import kotlin.Unit;
import draw.ClipModifier;
import foundation.Clickable;
import functions.Action;
import functions.Function2;
import functions.ValueCallback2;
import graphics.Callback;
import graphics.ColorLong;
import graphics.ShapeSpec;
import helpers.ComposeBuilder;
import app.dashboard.stats.ComposeLambdaFactory;
import layout.Arrangement2;
import layout.BorderStroke;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ContainerModifiers;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.SizedModifier;
import material.ProgressRow;
import measure.MeasureLayout;
import text.contextmenu.TextContextMenuCallback;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import preview.PreviewView;
import shapes.RoundShape;
import shapes.Shapes;
import app.pdr.FlagUpdater;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.LayoutDirection;
import viewinterop.FieldKt;

public final class ToolsContent implements F3.e_2 {
    /**
     * 0 wraps the content in a left-to-right direction; any other value builds the box itself.
     */
    public final int switchId;
    /**
     * Passed to the remembered TextContextMenuCallback that the field call uses for the camera
     * view.
     */
    public final PreviewView viewHolder;
    /**
     * Null means the camera view is shown. CameraToggle receives this state, and
     * ComposeContentLambda receives it along with its value.
     */
    public final MutableState selectedText;
    public final Action onDismiss;
    /**
     * Holds the flash mode as an int: 1 and 2 pick their own labels and any other value the third.
     * FlagUpdater with code 17 gets this state.
     */
    public final MutableState monthState;
    /**
     * Given to FlagUpdater with code 18, which is the action of the front/back camera button.
     */
    public final MutableState dayState;
    public final Context context;
    public final UseCaseGroup useCaseGroup;
    /**
     * While true, the capture button is half transparent, not clickable and shows a progress
     * indicator.
     */
    public final MutableState enabledState;
    public final ValueCallback2 onPick;

    public ToolsContent(PreviewView viewHolder, MutableState selectedText, Action onDismiss, MutableState monthState, MutableState dayState, Context context, UseCaseGroup useCaseGroup, MutableState enabledState, ValueCallback2 onPick, int switchId) {
        this.switchId = switchId;
        this.viewHolder = viewHolder;
        this.selectedText = selectedText;
        this.onDismiss = onDismiss;
        this.monthState = monthState;
        this.dayState = dayState;
        this.context = context;
        this.useCaseGroup = useCaseGroup;
        this.enabledState = enabledState;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Provides left-to-right direction and renders a fresh mode-1 copy of this
                    // object, so the camera controls keep their order whatever the surrounding
                    // layout direction is.
                    Updater.provide(Locals.LayoutDirectionLocal.provides(LayoutDirection.Ltr), ComposeLambdaFactory.composableLambda(1488473467, new ToolsContent(viewHolder, selectedText, onDismiss, monthState, dayState, context, useCaseGroup, enabledState, onPick, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    SizedModifier fill = SizeModifiers.FILL;
                    long surface = Callback.SURFACE;
                    ShapeSpec rounded = ColorLong.ROUNDED;
                    // The outer box fills its space with the surface color in the rounded shape.
                    Modifier background = Clickable.background(fill, surface, rounded);
                    MeasureLayout rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int i2 = Long.hashCode(composer2.compoundKeyHash);
                    ContentScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materialize = ModifierFactory.materialize(composer2, background);
                    ComposeUiNode.CONSTRUCTOR.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.CREATE_NODE;
                    composer2.startNode();
                    // A new node is created only while inserting; on later passes useNode reuses
                    // the existing one. The setters that follow then apply the measure policy,
                    // locals, key hash and modifier to that node.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeLayoutKeys.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
                    Updater.set(composer2, ComposeLayoutKeys.SET_COMPOSITION_LOCALS, currentCompositionLocalScope);
                    Updater.setBoxed(composer2, Integer.valueOf(i2), ComposeLayoutKeys.SET_COMPOSITE_KEY_HASH);
                    Updater.resetSlots(composer2, ComposeLayoutKeys.RESET_SLOTS);
                    Updater.set(composer2, ComposeLayoutKeys.SET_MODIFIER, materialize);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    // Read once per pass; this value alone chooses between the camera layout and
                    // the result layout.
                    String value = (String) this.selectedText.getValue();
                    Action action = this.onDismiss;
                    if (value == null) {
                        // Nothing selected yet: camera preview with its controls
                        composer2.startReplaceGroup(354630616);
                        boolean changedInstance = composer2.changedInstance(this.viewHolder);
                        Object rememberedValue = composer2.rememberedValue();
                        ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
                        // The callback is rebuilt only when the PreviewView instance changes or on
                        // the first pass.
                        if (changedInstance || rememberedValue == composerEmpty) {
                            rememberedValue = new TextContextMenuCallback(2, this.viewHolder);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // The camera view fills the whole box, and the rows below are drawn over
                        // it.
                        FieldKt.field((ValueCallback2) rememberedValue, fill, null, composer2, 48, 4);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        MeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(Arrangement2.START, centerVertically, composer2, 48);
                        int i3 = Long.hashCode(composer2.compoundKeyHash);
                        ContentScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                        // The top row is full width with 16 and 10 passed as its horizontal and
                        // vertical padding.
                        Modifier materialize2 = ModifierFactory.materialize(composer2, ContainerModifiers.paddingXY(ContainerModifiers.fillMaxSize(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), 16, 10));
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, ComposeLayoutKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
                        Updater.set(composer2, ComposeLayoutKeys.SET_COMPOSITION_LOCALS, currentCompositionLocalScope2);
                        ComposeBuilder.setCompositeKeyHash(i3, composer2, ComposeLayoutKeys.SET_COMPOSITE_KEY_HASH, composer2, ComposeLayoutKeys.RESET_SLOTS);
                        Updater.set(composer2, ComposeLayoutKeys.SET_MODIFIER, materialize2);
                        // The first item of the top row runs onDismiss when used.
                        UploadService.textField("", null, action, composer2, 6, 2);
                        if (!(1.0f > 0.0)) {
                            PreconditionChecker.check("invalid weight; must be greater than zero");
                        }
                        // Flexible spacer that pushes the flash toggle to the far end of the row.
                        ContainerModifiers.divider(composer2, new BorderStroke(1.0f, true));
                        // Flash mode toggle
                        MutableState mutableState = this.monthState;
                        int intValue3 = ((Number) mutableState.getValue()).intValue();
                        String str = intValue3 != 1 ? intValue3 != 2 ? "" : "" : "";
                        int intValue4 = ((Number) mutableState.getValue()).intValue();
                        // Persian labels: 1 reads flash on, 2 flash off and any other value auto
                        // flash.
                        String str2 = intValue4 != 1 ? intValue4 != 2 ? "فلاش خودکار" : "فلاش خاموش" : "فلاش روشن";
                        boolean changed = composer2.changed(mutableState);
                        Object rememberedValue2 = composer2.rememberedValue();
                        // The toggle action is rebuilt only when a different state object is
                        // passed.
                        if (changed || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new FlagUpdater(mutableState, 17);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        UploadService.textField(str, str2, (Action) rememberedValue2, composer2, 0, 0);
                        // Closes the top row node.
                        composer2.endGroup(true);
                        // The bottom bar is aligned to the bottom centre of the box, spans its
                        // width and uses the surface color at 35 percent alpha.
                        Modifier bottomBar = Clickable.background(ContainerModifiers.fillRemaining(SizeModifiers.fillMaxWidth(boxScope.align(modifierCompanion, Alignment.BottomCenter), 1.0f)), Callback.withAlpha(0.35f, surface), rounded);
                        float f2 = 28;
                        Modifier paddingXY = ContainerModifiers.paddingXY(bottomBar, f2, 22);
                        // END arrangement packs the lens switch, capture button and trailing
                        // spacer toward the end of the row, which is the right side under the
                        // left-to-right direction set in mode 0.
                        MeasurePolicy rowMeasurePolicy2 = BoxKt.rowMeasurePolicy(Arrangement2.END, centerVertically, composer2, 54);
                        int i4 = Long.hashCode(composer2.compoundKeyHash);
                        ContentScope currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                        Modifier materialize3 = ModifierFactory.materialize(composer2, paddingXY);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, ComposeLayoutKeys.SET_MEASURE_POLICY, rowMeasurePolicy2);
                        Updater.set(composer2, ComposeLayoutKeys.SET_COMPOSITION_LOCALS, currentCompositionLocalScope3);
                        ComposeBuilder.setCompositeKeyHash(i4, composer2, ComposeLayoutKeys.SET_COMPOSITE_KEY_HASH, composer2, ComposeLayoutKeys.RESET_SLOTS);
                        Updater.set(composer2, ComposeLayoutKeys.SET_MODIFIER, materialize3);
                        // Front/back camera switch
                        MutableState mutableState2 = this.dayState;
                        boolean changed2 = composer2.changed(mutableState2);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed2 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new FlagUpdater(mutableState2, 18);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        // The label reads front/back camera in Persian; the button runs the
                        // FlagUpdater built above.
                        UploadService.textField("", "دوربین جلو/عقب", (Action) rememberedValue3, composer2, 54, 0);
                        // Capture button
                        Modifier height = SizeModifiers.height(modifierCompanion, 78);
                        RoundShape round = Shapes.ROUND;
                        Modifier clipped = ClipModifier.clip(height, round);
                        long accent = Callback.ACCENT;
                        Modifier clipped2 = ClipModifier.clip(ContainerModifiers.paddingAll(Clickable.border(clipped, 4, accent, round), 7), round);
                        State busyState = this.enabledState;
                        // The fill drops to half alpha while busy.
                        Modifier background2 = Clickable.background(clipped2, ((Boolean) busyState.getValue()).booleanValue() ? Callback.withAlpha(0.5f, accent) : accent, rounded);
                        boolean notBusy = !(Boolean) busyState.getValue();
                        Context context = this.context;
                        boolean changedInstance2 = composer2.changedInstance(context);
                        UseCaseGroup useCaseGroup = this.useCaseGroup;
                        MutableState mutableState3 = this.selectedText;
                        // The click action is rebuilt when the context or use-case group instance,
                        // or the selectedText state object, changes.
                        boolean changed3 = changedInstance2 | composer2.changedInstance(useCaseGroup) | composer2.changed(mutableState3);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed3 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new CameraToggle(context, useCaseGroup, busyState, mutableState3, 12);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        // The button is clickable only when enabledState is false, so a tap during
                        // a busy period does nothing.
                        Modifier clickable = Clickable.clickable(background2, notBusy, null, null, (Action) rememberedValue4, 14);
                        MeasureLayout rememberBoxMeasurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(Alignment.Center, false);
                        int i5 = Long.hashCode(composer2.compoundKeyHash);
                        ContentScope currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                        Modifier materialize4 = ModifierFactory.materialize(composer2, clickable);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, ComposeLayoutKeys.SET_MEASURE_POLICY, rememberBoxMeasurePolicy2);
                        Updater.set(composer2, ComposeLayoutKeys.SET_COMPOSITION_LOCALS, currentCompositionLocalScope4);
                        ComposeBuilder.setCompositeKeyHash(i5, composer2, ComposeLayoutKeys.SET_COMPOSITE_KEY_HASH, composer2, ComposeLayoutKeys.RESET_SLOTS);
                        Updater.set(composer2, ComposeLayoutKeys.SET_MODIFIER, materialize4);
                        // The two branches use different group keys so the composer can tell the
                        // progress content from the empty content. Each group is closed by the
                        // endGroup(false) below.
                        if ((Boolean) busyState.getValue()) {
                            composer2.startReplaceGroup(408997649);
                            ProgressRow.indicator(SizeModifiers.height(modifierCompanion, f2), surface, 3, 0L, 0, 0.0f, composer2, 438, 56);
                        } else {
                            composer2.startReplaceGroup(-205890199);
                        }
                        composer2.endGroup(false);
                        // Closes the capture button node; the fixed-height spacer after it keeps
                        // the button off the row's end.
                        composer2.endGroup(true);
                        ContainerModifiers.divider(composer2, SizeModifiers.height(modifierCompanion, 52));
                        // Closes the bottom bar node; the next call ends the camera-layout group
                        // opened at the start of the null branch.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(356892965);
                        // With a value present, the result content is laid out right to left and
                        // receives the value, the state, the dismiss action and the pick callback.
                        Updater.provide(Locals.LayoutDirectionLocal.provides(LayoutDirection.Rtl), ComposeLambdaFactory.composableLambda(-1210632623, new ComposeContentLambda(value, this.selectedText, F3.a_2.of(action), F3.c_2.of(this.onPick)), composer2), composer2, 56);
                        composer2.endGroup(false);
                    }
                    // Closes the outer box node opened before the branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
