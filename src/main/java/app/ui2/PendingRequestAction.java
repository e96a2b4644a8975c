/*
 * Acts on a pending request when invoked. If a request triple is present, its JSON object and
 * integer build a slot key. That key is then taken out of pendingMap, given a queued status in
 * statusMap, and passed to a MediaDeleteAction launched in the task scope. Without a request, the
 * payload is published to resultState instead.
 */
package app.ui2;

import com.google.gson.JsonObject;

import core.YearMonthDay;
import state.ObservableMap;
import async.TaskScope;
import async.Launchers;
import support.Callback;
import callbacks.Action;
import app.compose.MutableValueState;
import app.webview.PickedMedia;
import core.UnitValue;

public final class PendingRequestAction implements F3.a_2 {
    public final String key;
    public final ObservableMap statusMap;
    public final boolean isNew;
    public final Action onDone;
    public final String label;
    public final MutableValueState errorState;
    public final MutableValueState loadingState;
    public final YearMonthDay request;
    public final ObservableMap pendingMap;
    public final JsonObject payload;
    public final TaskScope scope;
    public final Callback callback;
    public final MutableValueState resultState;

    /**
     * Argument order differs from field order, and both maps, the scope, the callback and the
     * three states are passed on unchanged to the launched action.
     */
    public PendingRequestAction(YearMonthDay yearMonthDay, JsonObject jsonObject, ObservableMap mutableMap, ObservableMap mutableMap2, TaskScope coroutineScope, Callback callback, String str, String str2, boolean z, Action action, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3) {
        this.request = yearMonthDay;
        this.payload = jsonObject;
        this.pendingMap = mutableMap;
        this.statusMap = mutableMap2;
        this.scope = coroutineScope;
        this.callback = callback;
        this.key = str;
        this.label = str2;
        this.isNew = z;
        this.onDone = action;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        YearMonthDay yearMonthDay = this.request;
        // A null request skips all map updates and the launch, so only the result state changes.
        if (yearMonthDay != null) {
            JsonObject jsonObject = (JsonObject) yearMonthDay.first;
            PickedMedia pickedMedia = (PickedMedia) yearMonthDay.second;
            // The third element may be any Number and is narrowed to int before it is used in the
            // key.
            int intValue = ((Number) yearMonthDay.third).intValue();
            String str = this.key;
            MutableValueState mutableState = this.loadingState;
            String buildSlotKey = JobPanelScreens.buildSlotKey(intValue, jsonObject);
            // The pending entry is removed and the status entry set before the launch, so
            // observers of both maps see the queued state before the asynchronous work begins. The
            // same key is handed to the action.
            this.pendingMap.remove(buildSlotKey);
            this.statusMap.put(buildSlotKey, "در صف…");
            MediaDeleteAction deleteAction = new MediaDeleteAction(this.callback, this.statusMap, buildSlotKey, str, this.label, pickedMedia, intValue, jsonObject, this.pendingMap, null, this.isNew, this.onDone, this.errorState, mutableState, null);
            Launchers.launch(this.scope, null, deleteAction, 3);
        } else {
            // Publishes the payload held since construction, which may be null if none was given.
            this.resultState.setValue(this.payload);
        }
        return UnitValue.INSTANCE;
    }
}
