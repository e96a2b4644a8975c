/*
 * Starts a document action for one item when invoked. It reads the item's "id", clears the busy
 * state to null, and builds a JobDocumentVoider from the kind, the id, the data, null and a mode
 * number chosen by the opcode. JobPanelScreens.launchRefresh then receives that object together
 * with the request, the completion callback and the result, loading and error state holders. The
 * two branches differ only in the mode number passed to the voider.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import com.google.gson.JsonObject;

public final class OpenItemAction implements F3.a_2 {
    public final JsonObject item;
    public final C0.g0_2 busy;
    public final Q3.v_2 request;
    public final C0.g0_2 result;
    public final F3.a_2 onDone;
    public final C0.g0_2 loading;
    public final C0.g0_2 error;
    public final JsonObject data;
    public final String kind;
    public final int opcode;

    public OpenItemAction(JsonObject item, C0.g0_2 busy, String kind, JsonObject data, Q3.v_2 request, F3.a_2 onDone, C0.g0_2 result, C0.g0_2 loading, C0.g0_2 error, int opcode) {
        this.opcode = opcode;
        this.item = item;
        this.busy = busy;
        this.kind = kind;
        this.data = data;
        this.request = request;
        this.onDone = onDone;
        this.result = result;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            case 0:
                String id2 = JsonCalendarUtils.getJsonString(this.item, "id");
                // The id goes through G3.k_2.c before any state changes. If that call throws, busy
                // is left as it was and nothing is launched.
                G3.k_2.c(id2);
                this.busy.setValue(null);
                // Opcode 0 passes mode 2 to the voider.
                JobDocumentVoider jobDocumentVoider = new JobDocumentVoider(this.kind, id2, this.data, null, 2);
                // Result, loading and error are handed to launchRefresh unchanged. This action
                // writes only busy itself.
                JobPanelScreens.launchRefresh(this.request, this.onDone, this.result, this.loading, this.error, jobDocumentVoider);
                return s3.m_2.a;
            // Every opcode other than 0 takes this branch and passes mode 1.
            default:
                String id = JsonCalendarUtils.getJsonString(this.item, "id");
                G3.k_2.c(id);
                this.busy.setValue(null);
                JobDocumentVoider jobDocumentVoider2 = new JobDocumentVoider(this.kind, id, this.data, null, 1);
                JobPanelScreens.launchRefresh(this.request, this.onDone, this.result, this.loading, this.error, jobDocumentVoider2);
                return s3.m_2.a;
        }
    }
}
