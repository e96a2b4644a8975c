/*
 * Draws the body of a section card for editing a name and model. It draws a messenger status
 * section from settings and profile, then name error texts, then an 8dp-spaced column with a save
 * button, an optional status alert dialog and a create text button. Each click or dismiss callback
 * is kept in a composer slot and rebuilt only when a value it depends on changes. The MutableState
 * holders are shared with those action objects, so values the actions write are read back here on
 * the next recomposition. Both buttons are disabled while savingFlag holds a non-null string.
 */
package app.ui2;

import com.google.gson.JsonObject;
import app.actions.IntakeScreenContent;
import app.actions.TitleLambda;
import app.checkout.CheckoutLambda;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ContentScope;
import app.compose.MutableState;
import app.compose.Updater;
import app.coroutines.CoroutineScope;
import app.dashboard.stats.ComposableLambda;
import app.dashboard.stats.ComposeLambdaFactory;
import app.api.NotifyChannels;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.SpacedArrangement;
import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.ButtonsKt;
import app.material.LocalTheme;
import app.material.Texts;
import app.material.ThemeColors;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.text.StringUtils;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import app.webview.YearInputUtils;

public final class SectionCardContent implements F3.f_2 {

    public final MutableState settings;
    public final MutableState profileJson;
    public final MutableState nameState;
    public final MutableState nameInput;
    public final MutableState modelInput;
    public final MutableState modelJsonState;
    /**
     * Holds a String. While it is non-null, both buttons are disabled, and it is also passed to
     * the CheckoutLambda content of each button.
     */
    public final MutableState savingFlag;
    public final CoroutineScope scope;
    public final MutableState nameError;
    public final MutableState saveAction;
    public final MutableState cancelAction;
    public final MutableState modelState;
    /**
     * A plain String, not a state holder; it is passed to changed() below, so a different title
     * rebuilds the create action.
     */
    public final String sectionTitle;
    public final MutableState helpText;
    public final MutableState extraInfo;
    public final MutableState errorMessage;
    public final MutableState pendingName;
    public final MutableState pendingModel;
    public final MutableState statusText;
    public final MutableState statusFlag;
    public final MutableState loadingState;
    public final MutableState retryAction;

    public SectionCardContent(MutableState settings, MutableState profileJson, MutableState nameState, MutableState nameInput, MutableState modelInput, MutableState modelJsonState, MutableState savingFlag, CoroutineScope scope, MutableState nameError, MutableState saveAction, MutableState cancelAction, MutableState modelState, String sectionTitle, MutableState helpText, MutableState extraInfo, MutableState errorMessage, MutableState pendingName, MutableState pendingModel, MutableState statusText, MutableState statusFlag, MutableState loadingState, MutableState retryAction) {
        this.settings = settings;
        this.profileJson = profileJson;
        this.nameState = nameState;
        this.nameInput = nameInput;
        this.modelInput = modelInput;
        this.modelJsonState = modelJsonState;
        this.savingFlag = savingFlag;
        this.scope = scope;
        this.nameError = nameError;
        this.saveAction = saveAction;
        this.cancelAction = cancelAction;
        this.modelState = modelState;
        this.sectionTitle = sectionTitle;
        this.helpText = helpText;
        this.extraInfo = extraInfo;
        this.errorMessage = errorMessage;
        this.pendingName = pendingName;
        this.pendingModel = pendingModel;
        this.statusText = statusText;
        this.statusFlag = statusFlag;
        this.loadingState = loadingState;
        this.retryAction = retryAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Integer) arg3).intValue();
        // Throws if the column scope is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // The second test is false only when bit 4 is set and bit 0 is clear, as with changed =
        // 0x10; with 0x11 or 0 it is true. When the body is not executed, the else branch skips to
        // the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            NotifyChannels settingsValue = (NotifyChannels) this.settings.getValue();
            JsonObject profile = (JsonObject) this.profileJson.getValue();
            // The settings updater captures only the settings holder, so it is created once, when
            // the slot is still EMPTY on first composition, and reused on every later pass.
            Object onSettingsChange = composer.rememberedValue();
            if (onSettingsChange == ComposerEmpty.EMPTY) {
                onSettingsChange = new StateUpdater2(this.settings, 26);
                composer.updateRememberedValue(onSettingsChange);
            }
            SchedulingUiKt.messengerStatusSection(settingsValue, profile, (Function1) onSettingsChange, composer, 384);
            String nameMessage = (String) this.nameState.getValue();
            // A null nameState means no message. The empty group under its own key keeps the group
            // structure alike on both branches.
            if (nameMessage == null) {
                composer.startReplaceGroup(-749437603);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-749437602);
                Texts.text(nameMessage, null, ((ThemeColors) composer.consume(LocalTheme.LOCAL)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AppDimensionsLocal.LOCAL)).bodySmall, composer, 0, 0, 131066);
                composer.end(false);
            }
            // a name that is not blank must have at least three characters
            boolean nameValid = StringUtils.isBlank((String) this.nameInput.getValue()) || YearInputUtils.countLetters((String) this.nameInput.getValue()) >= 3;
            // For a blank input nameValid is true. If countLetters returns 2 it is false and this
            // error shows. If it returns 3 or more, the second check runs instead.
            if (!nameValid) {
                composer.startReplaceGroup(-1548188605);
                Texts.text("\u0646\u0627\u0645 \u062e\u0648\u062f\u0631\u0648 \u062d\u062f\u0627\u0642\u0644 \u06f3 \u062d\u0631\u0641 \u0628\u0627\u0634\u062f.", null, ((ThemeColors) composer.consume(LocalTheme.LOCAL)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AppDimensionsLocal.LOCAL)).bodySmall, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                // This message shows only when the name is valid and blank, the model input is not
                // blank, and modelJsonState holds an object. In all other cases an empty group
                // with a separate key is started.
                if (!StringUtils.isBlank((String) this.modelInput.getValue()) && (JsonObject) this.modelJsonState.getValue() != null && StringUtils.isBlank((String) this.nameInput.getValue())) {
                    composer.startReplaceGroup(-1548181954);
                    Texts.text("\u0646\u0627\u0645 \u062e\u0648\u062f\u0631\u0648 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u061b \u062f\u0631 \u06a9\u0627\u062f\u0631 \u00ab\u0646\u0627\u0645 \u0648 \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648\u00bb \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.", null, ((ThemeColors) composer.consume(LocalTheme.LOCAL)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AppDimensionsLocal.LOCAL)).bodySmall, composer, 6, 0, 131066);
                } else {
                    composer.startReplaceGroup(-748859049);
                }
                // This single end closes whichever of the two groups the inner branch started.
                composer.end(false);
            }
            // column with 8dp spacing holding the buttons and the status dialog
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            // The composer's long key hash is folded to an int for the node's key-hash setter.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ContentScope contentScope = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeLayoutKeys.constructor;
            // On first composition (inserting) a new layout node is created; otherwise the
            // existing node is reused. The setters below then apply the measure policy, locals,
            // key hash, reuse check and modifier, and end(true) at the bottom closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeLayoutKeys.setCompositionLocals, contentScope);
            Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeLayoutKeys.setCompositeKeyHash);
            Updater.init(composer, ComposeLayoutKeys.reuseCheck);
            Updater.set(composer, ComposeLayoutKeys.setModifier, modifierC);
            // The non-short-circuit | runs every changed() call, so each captured value is checked
            // on each pass.
            boolean invalid = composer.changed(this.savingFlag) | composer.changed(this.nameState) | composer.changedInstance(this.scope) | composer.changed(this.nameInput) | composer.changed(this.nameError) | composer.changed(this.saveAction) | composer.changed(this.cancelAction) | composer.changed(this.modelInput);
            Object onSave = composer.rememberedValue();
            // The action also captures modelJsonState, errorMessage, pendingName and pendingModel.
            // These are not in the check above, so only the listed values, or an EMPTY slot, cause
            // a rebuild.
            if (invalid || onSave == ComposerEmpty.EMPTY) {
                onSave = new SettingsClickAction(coroutines.CoroutineScope.of(this.scope), this.savingFlag, this.nameState, this.modelInput, this.modelJsonState, this.errorMessage, this.nameInput, this.nameError, this.saveAction, this.cancelAction, this.pendingName, this.pendingModel);
                composer.updateRememberedValue(onSave);
            }
            // Save is enabled when savingFlag is null and modelInput is not blank. Unlike create,
            // it does not depend on nameValid.
            ButtonsKt.button((Function0) onSave, null, (String) this.savingFlag.getValue() == null && !StringUtils.isBlank((String) this.modelInput.getValue()), null, null, null, null, ComposeLambdaFactory.rememberLambda(-1560652363, new CheckoutLambda(this.savingFlag, 14), composer), composer, 805306368, 506);
            String status = (String) this.statusText.getValue();
            // With no status text, no dialog is shown and an empty group keeps the slots aligned.
            if (status == null) {
                composer.startReplaceGroup(371692353);
                composer.end(false);
            } else {
                composer.startReplaceGroup(371692354);
                Object onDismiss = composer.rememberedValue();
                // The dismiss action captures only statusText, so it is built once and reused.
                if (onDismiss == ComposerEmpty.EMPTY) {
                    onDismiss = new ResetStateAction(this.statusText, 24);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 resetStatus = (Function0) onDismiss;
                // ContentBlock is built anew on every pass, with the scope wrapped as a task
                // scope. It is remembered under a fixed key and passed as the dialog's second
                // argument.
                ContentBlock contentBlock2 = new ContentBlock(this.savingFlag, app.tasks.TaskScope.of(this.scope), this.nameState, this.modelInput, this.sectionTitle, this.modelState, this.nameInput, this.nameError, this.saveAction, this.cancelAction, this.helpText, this.extraInfo, this.statusText, this.settings, this.errorMessage, this.pendingModel, this.statusFlag, this.loadingState, this.retryAction);
                ComposableLambda modalScrim = ComposeLambdaFactory.rememberLambda(-420252451, contentBlock2, composer);
                ComposableLambda contentPadding = ComposeLambdaFactory.rememberLambda(-903647077, new IntakeScreenContent(this.statusText, 12), composer);
                // The fifth dialog argument is a shared lambda from AdmissionDialogs and is not
                // remembered here.
                ComposableLambda settingsClickAction = AdmissionDialogs.errorTitle;
                // The last content lambda wraps the current status string shown in the dialog.
                ComposableLambda content = ComposeLambdaFactory.rememberLambda(-1628739016, new TitleLambda(status, 4), composer);
                ButtonsKt.alertDialog(resetStatus, modalScrim, null, contentPadding, settingsClickAction, content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.end(false);
            }
            // Besides the values checked for save, this also checks modelState, sectionTitle,
            // helpText and extraInfo, which the create action captures as well.
            boolean invalid2 = composer.changed(this.savingFlag) | composer.changed(this.nameState) | composer.changedInstance(this.scope) | composer.changed(this.modelInput) | composer.changed(this.modelState) | composer.changed(this.nameInput) | composer.changed(this.nameError) | composer.changed(this.saveAction) | composer.changed(this.cancelAction) | composer.changed(this.sectionTitle) | composer.changed(this.helpText) | composer.changed(this.extraInfo);
            Object onCreate = composer.rememberedValue();
            if (invalid2 || onCreate == ComposerEmpty.EMPTY) {
                onCreate = new CreateAccountAction(coroutines.CoroutineScope.of(this.scope), this.savingFlag, this.nameState, this.sectionTitle, this.modelInput, this.modelState, this.settings, this.nameInput, this.errorMessage, this.nameError, this.saveAction, this.cancelAction, this.helpText, this.pendingModel, this.statusFlag, this.loadingState, this.extraInfo, this.retryAction, this.statusText);
                composer.updateRememberedValue(onCreate);
            }
            // Create requires no save in progress, a valid name, and at least one non-blank field.
            // With savingFlag null, an empty name and model "x", it is true. With both fields
            // blank, or with savingFlag set to any string, it is false. A name alone is also
            // enough.
            boolean canCreate = (String) this.savingFlag.getValue() == null && nameValid && (!StringUtils.isBlank((String) this.modelInput.getValue()) || !StringUtils.isBlank((String) this.nameInput.getValue()));
            ButtonsKt.textButton((Function0) onCreate, null, canCreate, null, null, null, null, null, ComposeLambdaFactory.rememberLambda(-1542192777, new CheckoutLambda(this.savingFlag, 15), composer), composer, 805306368, 506);
            // end(true) closes the reusable layout node started above.
            composer.end(true);
        } else {
            // When the body is not executed, the composer skips to the group end without redrawing
            // the card body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
