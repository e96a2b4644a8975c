/*
 * Supplies composable content for a screen that edits an IntakeSheet, in two kinds. Kind 0 lays
 * out a scrolling column with the damage editor, the maintenance sheet and a full-width submit
 * button. Kind 1 draws one action button for a top app bar. Both work on the same three
 * MutableState holders: a Set of selected ids, a List of items and the IntakeSheet profile.
 * Remembered setters write edits back into these holders, and a FormSubmitter that is rebuilt when
 * the handler changes carries out submission.
 */
package app.ui2;

import app.api.IntakeSheet;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.ComposeNodes;
import app.compose.Interaction;
import app.compose.LayoutScopes;
import app.compose.Modifiers;
import app.compose.MutableState;
import app.compose.Updater;
import app.functions.ClickAction;
import app.functions.ContentRenderer;
import app.functions.ItemRenderer;
import app.functions.ValueCallback2;
import app.theme.AppButton;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements F3.f_2 {
    /**
     * 0 selects the form body, and any other value selects the top bar button.
     */
    public final int kind;
    public final ContentRenderer handler;
    /**
     * Holds a Set; items holds a List and profile an IntakeSheet, and both kinds read all three.
     */
    public final MutableState selectedIds;
    public final MutableState items;
    public final MutableState profile;

    public ScreenLambda(ContentRenderer handler, MutableState selectedIds, MutableState items, MutableState profile, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.selectedIds = selectedIds;
        this.items = items;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Scrollable form column followed by a full-width submit button
                    LayoutScopes.PaddingValues padding = (LayoutScopes.PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 (mask 6) say nothing about padding, the composer is asked,
                    // and 4 (changed) or 2 (unchanged) is recorded. Example: flags 16 with
                    // unchanged padding becomes 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when (flags & 0x13) is 18, meaning bit 16
                    // and bit 2 are set and bit 1 is clear. Continuing the example, 18 gives
                    // false, and the else branch skips to the group end.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Modifiers.ModifierCompanion companion = Modifiers.ModifierCompanion.INSTANCE;
                        // Modifiers are chained in nesting order: the scope padding, then full
                        // size, then vertical scrolling with a remembered scroll state, then
                        // insets, then symmetric padding of 20, and last an edge padding of 24.
                        Modifiers.Modifier modifier = LayoutScopes.ContainerModifiers.edgePadding(LayoutScopes.ContainerModifiers.symmetricPadding(LayoutScopes.ContainerModifiers.insetsPadding(Interaction.Clickable.verticalScroll(LayoutScopes.ContainerModifiers.padding(companion, padding).then(LayoutScopes.SizeModifiers.FILL_MAX_SIZE), Interaction.Clickable.rememberScrollState(composer), true)),
                                20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        // Children are stacked from the start edge with 12 units of spacing
                        // between them.
                        LayoutScopes.MeasurePolicy2 measurePolicy = LayoutScopes.BoxKt2.columnMeasurePolicy(LayoutScopes.Arrangement2.spacedBy(12), Modifiers.Alignment.START, composer, 6);
                        int hashCode = Long.hashCode(composer.uniqueId);
                        ContentScope contentScope = composer.currentScope();
                        Modifiers.Modifier materializedModifier = Modifiers.ModifierFactory.materialize(composer, modifier);
                        ComposeNodes.ComposeUiNode.Constructor.getClass();
                        ComposeNodes.ComposeNodeFactory factory = ComposeNodes.ComposeLayoutKeys.nodeFactory;
                        // Starts the column node, which the endGroup(true) call at the end of this
                        // branch closes. A new node is created while inserting, and the existing
                        // one is reused otherwise.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local scope, key hash, init block and modifier are
                        // applied to the node before any child is emitted.
                        Updater.set(composer, ComposeNodes.ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeNodes.ComposeLayoutKeys.setLocalMap, contentScope);
                        Updater.setInt(composer, hashCode, ComposeNodes.ComposeLayoutKeys.setKeyHash);
                        Updater.init(composer, ComposeNodes.ComposeLayoutKeys.initBlock);
                        Updater.set(composer, ComposeNodes.ComposeLayoutKeys.setModifier, materializedModifier);
                        MutableState stateSet = this.selectedIds;
                        Set selected = (Set) stateSet.getValue();
                        MutableState stateItems = this.items;
                        List itemList = (List) stateItems.getValue();
                        // Each setter is stored only on first composition, while the slot still
                        // holds the EMPTY marker. It has no key, so it keeps writing into the
                        // MutableState captured at that time.
                        Object rememberedSet = composer.rememberedValue();
                        ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
                        if (rememberedSet == composerEmpty) {
                            rememberedSet = new StateSetter2(stateSet, 14);
                            composer.updateRememberedValue(rememberedSet);
                        }
                        ValueCallback2 setSelected = (ValueCallback2) rememberedSet;
                        Object rememberedItems = composer.rememberedValue();
                        if (rememberedItems == composerEmpty) {
                            rememberedItems = new StateSetter2(stateItems, 15);
                            composer.updateRememberedValue(rememberedItems);
                        }
                        ValueCallback2 setItems = (ValueCallback2) rememberedItems;
                        MutableState profileState = this.profile;
                        // The note and the JobFlags fields come from the current IntakeSheet, and
                        // the setters built from profile write changes back into it.
                        String inspectionNote = ((IntakeSheet) profileState.getValue()).inspectionNote;
                        Object rememberedProfile = composer.rememberedValue();
                        if (rememberedProfile == composerEmpty) {
                            rememberedProfile = new StateSetter2(profileState, 16);
                            composer.updateRememberedValue(rememberedProfile);
                        }
                        ValueCallback2 setNote = (ValueCallback2) rememberedProfile;
                        IntakeSheet sheet = (IntakeSheet) profileState.getValue();
                        // specialConditions and carCare are packed into one JobFlags value so the
                        // editor receives them together with their single setter.
                        JobFlags flagsObj = new JobFlags(sheet.specialConditions, sheet.carCare);
                        Object rememberedFlags = composer.rememberedValue();
                        if (rememberedFlags == composerEmpty) {
                            rememberedFlags = new StateSetter2(profileState, 17);
                            composer.updateRememberedValue(rememberedFlags);
                        }
                        // The damage editor gets the current set and list, the note and the flags,
                        // each paired with its remembered setter.
                        CarDamageMarks.damageEditor(selected, itemList, F3.c_2.of(setSelected), F3.c_2.of(setItems), inspectionNote, F3.c_2.of(setNote), flagsObj, F3.c_2.of(rememberedFlags), composer, 12782976, 0);
                        // profile is read again after the editor call, so the maintenance sheet
                        // gets the value as it stands at this point in composition.
                        IntakeSheet currentSheet = (IntakeSheet) profileState.getValue();
                        Object rememberedSheet = composer.rememberedValue();
                        MutableState sheetState;
                        if (rememberedSheet == composerEmpty) {
                            // sheetState is profile in both branches; it is set here so that
                            // FormSubmitter below can receive it.
                            rememberedSheet = new StateSetter2(sheetState = profileState, 18);
                            composer.updateRememberedValue(rememberedSheet);
                        } else {
                            sheetState = profileState;
                        }
                        MaintenanceFormOptions.maintenanceSheet(currentSheet, false, F3.c_2.of((ValueCallback2) rememberedSheet), composer, 384, 2);
                        ContentRenderer contentRenderer = this.handler;
                        boolean changedHandler = composer.changed(contentRenderer);
                        Object rememberedSubmit = composer.rememberedValue();
                        // The submit action is rebuilt whenever the handler differs from the last
                        // composition, so the button always calls the current handler.
                        if (changedHandler || rememberedSubmit == composerEmpty) {
                            FormSubmitter submitter = new FormSubmitter(functions.ContentRenderer.of(contentRenderer), sheetState, stateItems, stateSet, 0);
                            composer.updateRememberedValue(submitter);
                            rememberedSubmit = submitter;
                        }
                        // The button spans the full width below the form sections, and its label
                        // content comes from bottomBarActions.
                        AppButton.button((ClickAction) rememberedSubmit, LayoutScopes.SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, AdmissionDialogs.bottomBarActions, composer,
                                805306416, 508);
                        composer.endGroup(true);
                    } else {
                        // When skipped, the column emitted before stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Top bar action button
                    LayoutScopes.ButtonScope buttonScope = (LayoutScopes.ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                    // The argument is false only when bit 16 is set and bit 1 is clear; for
                    // example, flags 16 gives (16 & 0x11) = 16, so the else branch skips.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ContentRenderer contentRenderer = this.handler;
                        boolean changedHandler = composer.changed(contentRenderer);
                        Object rememberedAction = composer.rememberedValue();
                        if (changedHandler || rememberedAction == ComposerEmpty2.EMPTY) {
                            // The top bar action is keyed on the handler in the same way as the
                            // form's submit button, and it builds FormSubmitter with trailing
                            // argument 1.
                            rememberedAction = new FormSubmitter(functions.ContentRenderer.of(contentRenderer), this.selectedIds, this.items, this.profile, 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        AppButton.button((ClickAction) rememberedAction, LayoutScopes.ContainerModifiers.edgePadding(Modifiers.ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11), false, null, null, null,
                                null, null, AdmissionDialogs.topBarActions, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
