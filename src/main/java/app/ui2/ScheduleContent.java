/*
 * Renders a schedule screen's body inside scaffold padding. On each composition it picks one of
 * four outcomes: a shimmer placeholder while loading, an error panel with a retry button, the full
 * job content, or an empty group. invoke checks the loading flag first, then the error message,
 * then whether both the schedule state and the json object are non-null, so loading wins over an
 * error and an error wins over data. All screen state lives in MutableState objects given to the
 * constructor. invoke reads them and hands them to remembered callbacks, each rebuilt only when
 * one of its compared inputs changed.
 */
package app.ui2;

import com.google.gson.JsonObject;

import app.actions.IntakeScreenContent;
import app.actions.RequestQueue;
import app.auth.otp.FormResetLambda;
import app.checks.Intrinsics;
import app.compose.ComposeCallback;
import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.Updater;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.ValueCallback2;
import app.layout.Arrangement2;
import app.layout.BoxKt2;
import app.layout.BoxLayout;
import app.layout.ContainerModifiers;
import app.layout.MeasurePolicy2;
import app.layout.PaddingValues;
import app.layout.SizeModifiers;
import app.measure.MeasureLayout;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.ui.Alignment;
import app.ui.BiasAlignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.webview.CardComponentsKt;
import app.widgets.AppButton;

/**
 * A three-argument composable lambda taking padding values, the composer and an integer of changed
 * flags, with every other input fixed at construction.
 */
public final class ScheduleContent implements F3.f_2 {
    /**
     * Second data object for JobContent; together with a non-null schedule value it decides
     * whether the job content is shown at all.
     */
    public final JsonObject json;
    /**
     * Read first in invoke; true shows the shimmer list and hides any error or data.
     */
    public final MutableState isLoading;
    /**
     * A non-null string selects the error panel and is shown as its message; the state is also
     * handed to the retry and submit callbacks.
     */
    public final MutableState errorMessage;
    /**
     * Coroutine scope passed to the error-panel retry action and the two value callbacks; it is
     * compared with changedInstance, so only a different scope object rebuilds them.
     */
    public final CoroutineScope onRetry;
    public final String title;
    public final String subtitle;
    /**
     * Holds the loaded schedule JsonObject; while its value is null and neither loading nor an
     * error applies, only an empty group is emitted.
     */
    public final MutableState scheduleState;
    /**
     * Passed unchanged as the first argument of JobContent.
     */
    public final RequestQueue selectedA;
    public final MutableState selectedB;
    public final MutableState selectedC;
    public final MutableState selectedD;
    public final MutableState flagA;
    public final MutableState flagB;
    public final MutableState flagC;
    public final MutableState enabled;
    public final MutableState pending;
    public final MutableState secondary;
    public final MutableState showTimes;
    public final MutableState filterText;
    public final ValueCallback2 onAction;
    /**
     * Compared with the literal "schedule" to produce the final boolean given to JobContent; any
     * other value gives false.
     */
    public final String mode;
    public final MutableState query;
    /**
     * Captured by the remembered intake content only on first composition.
     */
    public final MutableState sectionTitle;
    /**
     * Captured by the remembered top-bar action only on first composition.
     */
    public final MutableState topBar;
    /**
     * Used only by the submit callback and not among the inputs compared for its rebuild.
     */
    public final MutableState footer;

    /**
     * Stores every argument unchanged in the field of the same position; nothing is checked here.
     */
    public ScheduleContent(JsonObject jsonObject, MutableState g0, MutableState g02, CoroutineScope coroutineScope, String string, String string2, MutableState g03, RequestQueue requestQueue,
            MutableState g04, MutableState g05, MutableState g06, MutableState g07, MutableState g08, MutableState g09, MutableState g010,
            MutableState g011, MutableState g012, MutableState g013, MutableState g014, ValueCallback2 d0, String string3, MutableState g015, MutableState g016,
            MutableState g017, MutableState g018) {
        this.json = jsonObject;
        this.isLoading = g0;
        this.errorMessage = g02;
        this.onRetry = coroutineScope;
        this.title = string;
        this.subtitle = string2;
        this.scheduleState = g03;
        this.selectedA = requestQueue;
        this.selectedB = g04;
        this.selectedC = g05;
        this.selectedD = g06;
        this.flagA = g07;
        this.flagB = g08;
        this.flagC = g09;
        this.enabled = g010;
        this.pending = g011;
        this.secondary = g012;
        this.showTimes = g013;
        this.filterText = g014;
        this.onAction = d0;
        this.mode = string3;
        this.query = g015;
        this.sectionTitle = g016;
        this.topBar = g017;
        this.footer = g018;
    }

    /**
     * Composable entry point: the low bits of n describe whether padding changed, and the result
     * is always Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues paddingValues = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When both padding bits (mask 6) are clear the caller gave no change information, so the
        // composer compares padding itself and records 4 if it changed or 2 if not.
        if ((n & 6) == 0) {
            n |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear, e.g. n
        // = 18 or n = 22 (22 & 0x13 = 18); shouldExecute also gets n & 1 and decides between
        // running the body and skipping.
        if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
            MutableState loadingState = this.isLoading;
            boolean loading = (Boolean) loadingState.getValue();
            BiasAlignment center = Alignment.center;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (loading) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // the branches apart and replace the content when the chosen branch changes
                // between compositions.
                composer.startReplaceableGroup(1979616281);
                // The box takes the full area inside the scaffold padding and centres its child.
                Modifier boxModifier = ContainerModifiers.padding(modifier, paddingValues).then(SizeModifiers.fillMaxSize);
                MeasureLayout measurePolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                ContentScope localScope = composer.getCurrentCompositionLocalScope();
                Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeLayoutKeys.Constructor;
                // Node emission keeps a fixed order: startNode, then create or reuse the node,
                // then apply measure policy, locals, key hash, init block and modifier; all of it
                // must sit between startNode and the endGroup(true) that closes the node.
                composer.startNode();
                // inserting is true when this part of the tree is composed for the first time, so
                // a fresh node is built; otherwise the node from the previous composition is
                // reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeLayoutKeys.SetLocalMap, localScope);
                Updater.setInt(composer, keyHash, ComposeLayoutKeys.SetCompositeKeyHash);
                Updater.init(composer, ComposeLayoutKeys.InitBlock);
                Updater.set(composer, ComposeLayoutKeys.SetModifier, materialized);
                CardComponentsKt.ShimmerList(null, composer, 0, 1);
                // endGroup(true) closes the layout node and endGroup(false) the replaceable group;
                // the closes must mirror the opens or the composer's groups go out of step.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                MutableState errorState = this.errorMessage;
                String error = (String) errorState.getValue();
                EmptyMarker empty = ComposerEmpty2.EMPTY;
                String titleValue = this.title;
                MutableState scheduleValue = this.scheduleState;
                CoroutineScope scope = this.onRetry;
                String subtitleValue = this.subtitle;
                // A non-null error selects this panel even when schedule data is also present.
                if (error != null) {
                    composer.startReplaceableGroup(1979619410);
                    Modifier columnModifier = ContainerModifiers.padding(modifier, paddingValues).then(SizeModifiers.fillMaxSize);
                    HorizontalAlignment start = Alignment.start;
                    // The column policy stacks children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy2 measurePolicy = BoxKt2.columnPolicy(Arrangement2.top, start, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ContentScope localScope = composer.getCurrentCompositionLocalScope();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeLayoutKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeLayoutKeys.SetLocalMap, localScope);
                    Updater.setInt(composer, keyHash, ComposeLayoutKeys.SetCompositeKeyHash);
                    Updater.init(composer, ComposeLayoutKeys.InitBlock);
                    Updater.set(composer, ComposeLayoutKeys.SetModifier, materialized);
                    // Shows a fixed icon and title string with the current error message as the
                    // body text.
                    CardComponentsKt.SettingsItem("\ud83d\udce1",
                            "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0631\u0648\u0646\u062f\u0647",
                            (String) errorState.getValue(), null, composer, 54, 8);
                    // The retry action is rebuilt when the error or loading state, the scope, the
                    // title or the subtitle changes; scheduleState is captured but not among the
                    // compared inputs.
                    boolean bl = composer.changed(errorState) | composer.changed(loadingState) | composer.changedInstance(scope) | composer.changed(titleValue) | composer.changed(subtitleValue);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot that has never been written, so the first composition
                    // always creates the action.
                    if (bl || remembered == empty) {
                        SubmitAction2 submitAction = new SubmitAction2(errorState, loadingState, scope, titleValue, subtitleValue, scheduleValue);
                        composer.updateRememberedValue(submitAction);
                        remembered = submitAction;
                    }
                    // Retry button wired to the remembered action and labelled by the shared
                    // submit label slot.
                    AppButton.showWithIcon((Action) remembered, null, false, null, null, null, null, null, AdmissionDialogs.submitLabelSlot, composer, 805306368, 510);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if ((JsonObject) scheduleValue.getValue() != null) {
                    JsonObject data = this.json;
                    if (data != null) {
                        composer.startReplaceableGroup(1979630617);
                        // Only the bottom inset of the scaffold padding is used; every other
                        // padding value passed here is 0.
                        Modifier boxModifier = ContainerModifiers.paddingWithDefaults(modifier, 0.0F, paddingValues.getBottom(), 0.0F, 0.0F, 13).then(SizeModifiers.fillMaxSize);
                        MeasureLayout measurePolicy = BoxLayout.measurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ContentScope localScope = composer.getCurrentCompositionLocalScope();
                        Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeLayoutKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeLayoutKeys.SetLocalMap, localScope);
                        Updater.setInt(composer, keyHash, ComposeLayoutKeys.SetCompositeKeyHash);
                        Updater.init(composer, ComposeLayoutKeys.InitBlock);
                        Updater.set(composer, ComposeLayoutKeys.SetModifier, materialized);
                        // The schedule is read again for the content; checkNotNull throws rather
                        // than pass a null on if this read returns null.
                        JsonObject schedule = (JsonObject) scheduleValue.getValue();
                        Intrinsics.checkNotNull(schedule);
                        MutableState showTimesState = this.showTimes;
                        boolean showTimesValue = (Boolean) showTimesState.getValue();
                        MutableState filterState = this.filterText;
                        String filterValue = (String) filterState.getValue();
                        String queryValue = (String) this.query.getValue();

                        // Every remembered value below follows one pattern: compare the captured
                        // inputs, read the next slot, and rebuild only on a change or an EMPTY
                        // slot. Slots are matched by call order, so adding, removing or reordering
                        // a rememberedValue call shifts every later one.
                        MutableState stateB = this.selectedB;
                        boolean changedB = composer.changed(stateB);
                        Object rememberedB = composer.rememberedValue();
                        if (changedB || rememberedB == empty) {
                            // The second argument differs for each state below (6 to 13), so the
                            // one class serves every single-state action.
                            rememberedB = new StateResetTask(stateB, 8);
                            composer.updateRememberedValue(rememberedB);
                        }
                        Action resetB = (Action) rememberedB;

                        MutableState stateC = this.selectedC;
                        boolean changedC = composer.changed(stateC);
                        Object rememberedC = composer.rememberedValue();
                        if (changedC || rememberedC == empty) {
                            rememberedC = new StateResetTask(stateC, 9);
                            composer.updateRememberedValue(rememberedC);
                        }
                        Action resetC = (Action) rememberedC;

                        MutableState stateD = this.selectedD;
                        boolean changedD = composer.changed(stateD);
                        Object rememberedD = composer.rememberedValue();
                        if (changedD || rememberedD == empty) {
                            rememberedD = new StateResetTask(stateD, 10);
                            composer.updateRememberedValue(rememberedD);
                        }
                        Action resetD = (Action) rememberedD;

                        MutableState stateFlagA = this.flagA;
                        boolean changedFlagA = composer.changed(stateFlagA);
                        Object rememberedFlagA = composer.rememberedValue();
                        if (changedFlagA || rememberedFlagA == empty) {
                            rememberedFlagA = new StateResetTask(stateFlagA, 11);
                            composer.updateRememberedValue(rememberedFlagA);
                        }
                        Action resetFlagA = (Action) rememberedFlagA;

                        MutableState stateFlagB = this.flagB;
                        boolean changedFlagB = composer.changed(stateFlagB);
                        MutableState stateFlagC = this.flagC;
                        // Bitwise | rather than || makes every changed call run on each
                        // recomposition, whatever the earlier calls returned.
                        boolean changedFlags = changedFlagB | composer.changed(stateFlagC);
                        MutableState enabledState = this.enabled;
                        boolean changedForm = changedFlags | composer.changed(enabledState);
                        Object rememberedForm = composer.rememberedValue();
                        if (changedForm || rememberedForm == empty) {
                            // One form reset action covers the two flags and the enabled state
                            // together.
                            rememberedForm = new FormResetLambda(3, stateFlagB, stateFlagC, enabledState);
                            composer.updateRememberedValue(rememberedForm);
                        }
                        Action formReset = (Action) rememberedForm;

                        // The same three states are compared again for the panel lambda's own
                        // slot, since each remembered value tracks its inputs separately.
                        boolean changedPanels = composer.changed(stateFlagB) | composer.changed(stateFlagC) | composer.changed(enabledState);
                        Object rememberedPanels = composer.rememberedValue();
                        if (changedPanels || rememberedPanels == empty) {
                            rememberedPanels = new FormPanels(3, stateFlagB, stateFlagC, enabledState);
                            composer.updateRememberedValue(rememberedPanels);
                        }
                        Function2 formPanels = (Function2) rememberedPanels;

                        MutableState pendingState = this.pending;
                        boolean changedPending = composer.changed(pendingState);
                        Object rememberedPending = composer.rememberedValue();
                        if (changedPending || rememberedPending == empty) {
                            rememberedPending = new StateResetTask(pendingState, 12);
                            composer.updateRememberedValue(rememberedPending);
                        }
                        Action pendingReset = (Action) rememberedPending;
                        // The pending value itself goes to JobContent next to its two actions,
                        // which use 12 and 13 on the same state.
                        boolean pendingValue = (Boolean) pendingState.getValue();
                        boolean changedPendingToggle = composer.changed(pendingState);
                        Object rememberedPendingToggle = composer.rememberedValue();
                        if (changedPendingToggle || rememberedPendingToggle == empty) {
                            rememberedPendingToggle = new StateResetTask(pendingState, 13);
                            composer.updateRememberedValue(rememberedPendingToggle);
                        }
                        Action pendingToggle = (Action) rememberedPendingToggle;

                        // No inputs are compared here, so the intake content is created once and
                        // keeps the sectionTitle state it first captured.
                        Object rememberedIntake = composer.rememberedValue();
                        if (rememberedIntake == empty) {
                            rememberedIntake = new IntakeScreenContent(this.sectionTitle, 19);
                            composer.updateRememberedValue(rememberedIntake);
                        }
                        Function2 intakeContent = (Function2) rememberedIntake;

                        // Same once-only pattern: the top-bar action keeps the topBar state seen
                        // at first composition.
                        Object rememberedTopBar = composer.rememberedValue();
                        if (rememberedTopBar == empty) {
                            rememberedTopBar = new StateResetTask(this.topBar, 6);
                            composer.updateRememberedValue(rememberedTopBar);
                        }
                        Action topBarReset = (Action) rememberedTopBar;

                        MutableState secondaryState = this.secondary;
                        boolean changedSecondary = composer.changed(secondaryState);
                        Object rememberedSecondary = composer.rememberedValue();
                        if (changedSecondary || rememberedSecondary == empty) {
                            rememberedSecondary = new StateResetTask(secondaryState, 7);
                            composer.updateRememberedValue(rememberedSecondary);
                        }
                        Action secondaryReset = (Action) rememberedSecondary;

                        // The value callback depends on the scope, the time and filter states, the
                        // subtitle, the action callback, the title, and the error and loading
                        // states.
                        boolean changedCallbackInputs = composer.changedInstance(scope) | composer.changed(showTimesState) | composer.changed(filterState) | composer.changed(subtitleValue);
                        ValueCallback2 actionCallback = this.onAction;
                        boolean changedRetry = changedCallbackInputs | composer.changed(actionCallback) | composer.changed(titleValue) | composer.changed(errorState) | composer.changed(loadingState);
                        Object rememberedRetry = composer.rememberedValue();
                        if (changedRetry || rememberedRetry == empty) {
                            // The final 2 is passed to ComposeCallback along with every captured
                            // state; scheduleState is captured but not compared.
                            rememberedRetry = new ComposeCallback(scope, actionCallback, showTimesState, filterState, subtitleValue, titleValue, scheduleValue, errorState, loadingState, 2);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        ValueCallback2 retryCallback = (ValueCallback2) rememberedRetry;

                        // The submit callback is rebuilt on the same inputs as the one above,
                        // written in another order.
                        boolean changedSubmit = composer.changedInstance(scope) | composer.changed(showTimesState) | composer.changed(filterState) | composer.changed(titleValue) | composer.changed(subtitleValue) | composer.changed(errorState) | composer.changed(loadingState)
                                | composer.changed(actionCallback);
                        Object rememberedSubmit = composer.rememberedValue();
                        if (changedSubmit || rememberedSubmit == empty) {
                            rememberedSubmit = new SubmitAction3(coroutines.TaskScope.of(scope), functions.ValueCallback2.of(actionCallback), showTimesState, filterState, titleValue, subtitleValue, scheduleValue, errorState, loadingState, this.footer);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        ValueCallback2 submitCallback = (ValueCallback2) rememberedSubmit;

                        // isSchedule and every value and callback built above go to JobContent in
                        // one call, with 0 as its final integer.
                        boolean isSchedule = Intrinsics.areEqual(this.mode, "schedule");
                        JobScreens.JobContent(this.selectedA, titleValue, data, schedule, showTimesValue, filterValue, queryValue, F3.a_2.of(resetB), F3.a_2.of(resetC), F3.a_2.of(resetD), F3.a_2.of(resetFlagA), F3.a_2.of(formReset), F3.e_2.of(formPanels), F3.a_2.of(pendingReset),
                                pendingValue, F3.a_2.of(pendingToggle), F3.e_2.of(intakeContent), F3.a_2.of(topBarReset), F3.a_2.of(secondaryReset), F3.c_2.of(retryCallback), F3.c_2.of(submitCallback), isSchedule, composer, 0);
                        // Closes the box node opened for the data path, then its replaceable
                        // group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // An empty group with its own key keeps the composer's group structure the
                        // same shape as in the other branches.
                        composer.startReplaceableGroup(1240151846);
                        composer.endGroup(false);
                    }
                } else {
                    // Same key as the empty group above, used when no schedule has been loaded.
                    composer.startReplaceableGroup(1240151846);
                    composer.endGroup(false);
                }
            }
        } else {
            // skipToGroupEnd leaves the previous output in place when shouldExecute decided the
            // body need not run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
