/*
 * Two-argument callback with two behaviors picked by label. Label 0 handles a damage form
 * submission: it sets the dialog flag to false, may launch a SheetUploader, and always launches a
 * BatchRegistrar on the shared scope. Label 1 renders a button whose click action, a
 * ParkingMapDispatchAction built from the same cells, is remembered in the composer and rebuilt
 * only when its keys change. The four dual-use Object fields hold different types per label, as
 * their comments say.
 */
package app.ui2;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Set;

import app.checks.Checks;
import app.compose.ComposeContext;
import app.compose.ComposerSlots;
import app.compose.StateCell;
import app.concurrent.Launcher;
import app.concurrent.TaskScope;
import app.functions.ClickAction;
import app.functions.ContentRenderer;
import app.functions.ValueCallback2;
import app.lang.VoidResult;
import app.messages.MessageList;
import app.pdr.DashboardScreens;
import app.pdr.ParkingMapDispatchAction;
import app.widgets.AppButton;

public final class SendMessageAction implements F3.e_2 {
    /**
     * 0 from the role constructor and 1 from the callback constructor; the casts in invoke depend
     * on this.
     */
    public final int label;
    public final TaskScope scope;
    public final StateCell dialogState;
    public final StateCell itemsState;
    public final StateCell progressState;
    // String role in the send action, ValueCallback2 in the button renderer
    public final Object roleOrCallback;
    // String sender in the send action, MessageList in the button renderer
    public final Object senderOrList;
    public final StateCell errorState;
    public final StateCell statusState;
    public final StateCell resultState;
    // JsonObject payload in the send action, StateCell in the button renderer
    public final Object payloadOrState;
    // Set of keys in the send action, StateCell in the button renderer
    public final Object keysOrState;

    /**
     * Builds the button renderer (label 1); payloadState and keysState are cells here, not data.
     */
    public SendMessageAction(StateCell dialogState, StateCell itemsState, StateCell progressState, StateCell errorState, StateCell statusState, StateCell resultState, StateCell payloadState, StateCell keysState, ValueCallback2 callback, MessageList messageList, TaskScope coroutineScope) {
        this.label = 1;
        this.scope = coroutineScope;
        this.dialogState = dialogState;
        this.itemsState = itemsState;
        this.progressState = progressState;
        this.roleOrCallback = callback;
        this.senderOrList = messageList;
        this.errorState = errorState;
        this.statusState = statusState;
        this.resultState = resultState;
        this.payloadOrState = payloadState;
        this.keysOrState = keysState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                // Label 0: obj is the submitted input and obj2 an optional list; a null input
                // fails the check before the dialog flag changes.
                DamageInput input = (DamageInput) obj;
                List list = (List) obj2;
                Checks.checkNotNull(input, "input");
                this.dialogState.setValue(Boolean.FALSE);
                String str = (String) this.roleOrCallback;
                TaskScope coroutineScope = this.scope;
                String str2 = (String) this.senderOrList;
                StateCell mutableState = this.itemsState;
                // The upload runs only when a list is given and the role is "manager"; str.equals
                // is reached only with a non-null list, so a null role throws only in that case.
                if (list != null && str.equals("manager")) {
                    Launcher.launch(coroutineScope, null, new SheetUploader((JsonObject) this.payloadOrState, list, str2, (Set) this.keysOrState, input, mutableState, null), 3);
                }
                // Launched in every case, after the upload when there is one; the scope itself is
                // also passed to the registrar.
                Launcher.launch(coroutineScope, null, new BatchRegistrar(input, this.progressState, mutableState, str, str2, coroutineScope, this.errorState, this.statusState, this.resultState, null), 3);
                return VoidResult.INSTANCE;
            default:
                ComposeContext composer = (ComposeContext) obj;
                // Label 1: obj is the composer and obj2 its flags; bit 0 and the low two bits
                // decide whether this content runs or is skipped.
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The remembered action is keyed on the scope, the dialog, items and progress
                    // cells, and the callback; a change in the other captured values alone does
                    // not rebuild it.
                    boolean changed = composer.changedInstance(this.scope) | composer.changed(this.dialogState) | composer.changed(this.itemsState) | composer.changed(this.progressState) | composer.changed((ValueCallback2) this.roleOrCallback);
                    Object remembered = composer.rememberedValue();
                    // The action is also built when the slot still holds ComposerSlots.EMPTY.
                    if (changed || remembered == ComposerSlots.EMPTY) {
                        remembered = new ParkingMapDispatchAction(this.scope, (MessageList) this.senderOrList, F3.c_2.of(this.roleOrCallback), (C0.g0_2) this.errorState, (C0.g0_2) this.statusState, (C0.g0_2) this.dialogState, (C0.g0_2) this.itemsState, (C0.g0_2) this.progressState, (C0.g0_2) this.resultState, (C0.g0_2) this.payloadOrState, (C0.g0_2) this.keysOrState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    AppButton.render((ClickAction) remembered, null, false, null, null, null, DashboardScreens.reportContent8, composer, 805306368, 510);
                } else {
                    // When the composer does not need this content, the button is not rendered
                    // again.
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }

    /**
     * Builds the submission handler (label 0); role, payload, sender and keys are plain data here.
     */
    public SendMessageAction(String role, TaskScope coroutineScope, StateCell dialogState, JsonObject payload, String sender, Set keys, StateCell itemsState, StateCell progressState, StateCell errorState, StateCell statusState, StateCell resultState) {
        this.label = 0;
        this.roleOrCallback = role;
        this.scope = coroutineScope;
        this.dialogState = dialogState;
        this.payloadOrState = payload;
        this.senderOrList = sender;
        this.keysOrState = keys;
        this.itemsState = itemsState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.resultState = resultState;
    }
}
