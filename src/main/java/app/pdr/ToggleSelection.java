/*
 * Adds or removes one item's id in a shared list of selected ids, so repeated calls flip that
 * item's selection on and off. The id is read from the item's "id" field each time invoke() runs,
 * and the list is changed in place.
 */
package app.pdr;

import app.api.JsonCalendarUtils;
import com.google.gson.JsonObject;
import app.functions.Action;
import app.checks.Intrinsics;
import app.snapshots.MessageList;
import kotlin.Unit;

public final class ToggleSelection implements F3.a_2 {

    public final int variant;

    public final JsonObject item;

    public final MessageList selectedIds;

    /**
     * Both values of variant lead to the same toggle, so the third argument does not change the
     * outcome.
     */
    public ToggleSelection(JsonObject jsonObject, MessageList messageList, int i) {
        this.variant = i;
        this.item = jsonObject;
        this.selectedIds = messageList;
    }

    @Override
    public final Object invoke() {
        MessageList messageList = this.selectedIds;
        JsonObject jsonObject = this.item;
        switch (this.variant) {
            case 0:
                String jsonString = JsonCalendarUtils.getJsonString(jsonObject, "id");
                // The id must be present, because checkNotNull guards it before the list is read
                // or changed.
                Intrinsics.checkNotNull(jsonString);
                // The contains check comes first, so the list never gets the same id twice through
                // this path. For example, selecting "7" twice adds it and then removes it.
                if (messageList.contains(jsonString)) {
                    messageList.remove(jsonString);
                } else {
                    messageList.add(jsonString);
                }
                break;
            default:
                String jsonString2 = JsonCalendarUtils.getJsonString(jsonObject, "id");
                Intrinsics.checkNotNull(jsonString2);
                if (messageList.contains(jsonString2)) {
                    messageList.remove(jsonString2);
                } else {
                    messageList.add(jsonString2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
