/*
 * A zero-argument action that writes into a shared state each time it is invoked. Kinds 0 and 1
 * store the whole JSON object. Any other kind stores the object's "id" string as returned by
 * JsonCalendarUtils.getJsonString.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import kotlin.Unit;
import app.compose.MutableState;
import app.functions.ClickAction;
import app.pdr.ContactUi;
import com.google.gson.JsonObject;

import java.util.List;

public final class JobStateSetter implements F3.a_2 {
    public final int kind;
    public final JsonObject payload;
    public final MutableState state;

    public JobStateSetter(JsonObject jsonObject, MutableState mutableState, int i) {
        this.kind = i;
        this.payload = jsonObject;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        JsonObject jsonObject = this.payload;
        switch (this.kind) {
            case 0:
                List stageOptions = JobScreensKt.stageOptions;
                mutableState.setValue(jsonObject);
                return unit;
            case 1:
                List stageOptions2 = JobScreensKt.stageOptions;
                mutableState.setValue(jsonObject);
                return unit;
            default:
                // The id is read from the object at invoke time, not at construction, so it
                // reflects the object's contents when the action runs.
                String jsonString = JsonCalendarUtils.getJsonString(jsonObject, "id");
                List contactKinds = ContactUi.contactKinds;
                mutableState.setValue(jsonString);
                return unit;
        }
    }
}
