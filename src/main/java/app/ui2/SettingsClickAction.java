package app.ui2;

import java.util.ArrayList;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Action;
import functions.ValueCallback2;
import runtime.CountHolder;
import app.compose.MutableState;

/**
 * Launches one of two coroutines on scope. callback, options and items hold different types per
 * variant, so each cast in invoke depends on which constructor was used.
 */
public final class SettingsClickAction implements F3.a_2 {
    // Selects which coroutine invoke launches.
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState url;
    public final MutableState version;
    public final MutableState stamp;
    public final MutableState count;
    public final MutableState selection;
    public final MutableState list;
    public final Object callback;
    public final Object options;
    public final MutableState items;

    /**
     * Builds variant 1. callbackState and optionsState are stored in Object fields and cast back
     * to MutableState in invoke.
     */
    public SettingsClickAction(CoroutineScope scope, MutableState loadingState, MutableState errorState, MutableState urlState, MutableState versionState, MutableState stampState, MutableState countState, MutableState selectionState, MutableState listState, MutableState callbackState, MutableState optionsState, MutableState itemsState) {
        this.variant = 1;
        this.scope = scope;
        this.loading = loadingState;
        this.error = errorState;
        this.url = urlState;
        this.version = versionState;
        this.stamp = stampState;
        this.count = countState;
        this.selection = selectionState;
        this.list = listState;
        this.callback = callbackState;
        this.options = optionsState;
        this.items = itemsState;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Loading is set and the previous error is cleared before the launch, so the UI
                // shows the busy state at once and no old error stays visible while the task runs.
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                // The sync task receives the loading and error states so it can report its
                // outcome.
                SyncResult syncTask = new SyncResult((ArrayList) this.callback, (ValueCallback2) this.options, this.url, this.version, (CountHolder) this.items, this.stamp, this.count, this.selection, this.list, this.error, this.loading, null);
                CoroutineBuilders.launch(this.scope, null, syncTask, 3);
                return Unit.INSTANCE;
            default:
                // This variant marks loading with the string "preview" rather than Boolean.TRUE,
                // so loading can hold either type.
                this.loading.setValue("preview");
                this.error.setValue(null);
                SmsPreviewSender previewTask = new SmsPreviewSender(this.url, this.version, this.stamp, this.count, this.selection, this.list, (MutableState) this.callback, (MutableState) this.options, this.items, this.error, this.loading, null);
                CoroutineBuilders.launch(this.scope, null, previewTask, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0. The list goes into callback, the ValueCallback2 into options and the
     * CountHolder into items.
     */
    public SettingsClickAction(CoroutineScope scope, MutableState loadingState, MutableState errorState, ArrayList arrayList, ValueCallback2 valueCallback, MutableState urlState, MutableState versionState, CountHolder countHolder, MutableState stampState, MutableState countState, MutableState selectionState, MutableState listState) {
        this.variant = 0;
        this.scope = scope;
        this.loading = loadingState;
        this.error = errorState;
        this.callback = arrayList;
        this.options = valueCallback;
        this.url = urlState;
        this.version = versionState;
        this.items = countHolder;
        this.stamp = stampState;
        this.count = countState;
        this.selection = selectionState;
        this.list = listState;
    }
}
