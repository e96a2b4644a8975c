/*
 * Builds a no-argument action that reads an identifier from a captured JSON object, clears a
 * captured state and starts a refresh through JobPanelScreens.launchRefresh. The refresh gets a
 * JobActionCall made from the captured prefix and that identifier. The kind code chooses both the
 * JSON field and the last JobActionCall argument. The coroutine scope, the error, result and
 * loading states, and the success action adapted by F3.a_2.of are passed through unchanged.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.compose.MutableState;
import com.google.gson.JsonObject;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Action;
import intrinsics.Intrinsics;

public final class ItemLoader implements F3.a_2 {
    public final int kind;
    public final JsonObject json;
    public final MutableState state;
    public final String prefix;
    public final CoroutineScope client;
    public final Action onSuccess;
    public final MutableState errorState;
    public final MutableState resultState;
    public final MutableState loadingState;

    public ItemLoader(JsonObject jsonObject, MutableState mutableState, String str, CoroutineScope coroutineScope, Action action, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.json = jsonObject;
        this.state = mutableState;
        this.prefix = str;
        this.client = coroutineScope;
        this.onSuccess = action;
        this.errorState = mutableState2;
        this.resultState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object run() {
        // Kind 0 reads the "id" field and builds the call with 6. Every other kind reads "mediaId"
        // and uses 5.
        switch (this.kind) {
            case 0:
                String jsonString = JsonCalendarUtils.getJsonString(this.json, "id");
                // If the field is absent, the null check stops the action here, before the state
                // is cleared or any refresh is launched.
                Intrinsics.checkNotNull(jsonString);
                this.state.setValue(null);
                JobActionCall jobActionCall = new JobActionCall(this.prefix, jsonString, null, 6);
                JobPanelScreens.launchRefresh(this.client, F3.a_2.of(this.onSuccess), this.errorState, this.resultState, this.loadingState, jobActionCall);
                break;
            default:
                String jsonString2 = JsonCalendarUtils.getJsonString(this.json, "mediaId");
                Intrinsics.checkNotNull(jsonString2);
                // The state is set to null before the refresh is launched, so its cleared value
                // comes first, ahead of whatever the refresh later reports.
                this.state.setValue(null);
                JobActionCall jobActionCall2 = new JobActionCall(this.prefix, jsonString2, null, 5);
                JobPanelScreens.launchRefresh(this.client, F3.a_2.of(this.onSuccess), this.errorState, this.resultState, this.loadingState, jobActionCall2);
                break;
        }
        return Unit.INSTANCE;
    }
}
