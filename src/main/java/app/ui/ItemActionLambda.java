package app.ui;

import app.api.JsonCalendarUtils;
import com.google.gson.JsonObject;

/**
 * A job chip of the grouped job picker (ComposeContent case 8, kind 10): puts the chosen job's id in place of the
 * current one in the list of chosen ids and closes the picker; its "— not selected" chip (MultiAction kind 25) only
 * takes the current id out.
 */
public final class ItemActionLambda implements F3.a_2 {
    public final int kind;
    public final JsonObject current;
    public final java.util.List chosenIds;
    public final JsonObject choice;
    public final C0.g0_2 openState;

    public ItemActionLambda(JsonObject current, java.util.List chosenIds, JsonObject choice, C0.g0_2 openState, int kind) {
        this.kind = kind;
        this.current = current;
        this.chosenIds = chosenIds;
        this.choice = choice;
        this.openState = openState;
    }

    @Override
    public final Object a() {
        String currentId = this.current != null ? JsonCalendarUtils.getJsonString(this.current, "id") : null;
        if (currentId != null) {
            this.chosenIds.remove(currentId);
        }
        this.chosenIds.add(JsonCalendarUtils.getJsonString(this.choice, "id"));
        this.openState.setValue(false);
        return s3.m_2.a;
    }
}
