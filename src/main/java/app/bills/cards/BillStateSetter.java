/*
 * Zero-argument callback that writes into a single MutableState, with kind choosing what is
 * written. It can write the whole JSON object, one of its string fields (date, id or key), a Pair
 * that tags the id with 2 or 5, or a toggle that clears the state when the same id or key is
 * chosen again. Any kind without its own case, including negative ones, writes the whole object.
 */
package app.bills.cards;

import functions.Function0;
import jvm.Intrinsics;
import app.api.JsonCalendarUtils;
import app.compose.MutableState;
import com.google.gson.JsonObject;
import core.Pair;
import kotlin.Unit;

public final class BillStateSetter implements F3.a_2 {
    public final int kind;
    public final MutableState state;
    public final JsonObject value;

    /**
     * value and state are fixed per instance; the state receives values of different types
     * depending on kind, so its readers must expect the type that kind writes.
     */
    public BillStateSetter(JsonObject value, MutableState mutableState, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(JsonCalendarUtils.getJsonString(this.value, "date"));
                return Unit.INSTANCE;
            case 1:
                JsonObject jsonObject = this.value;
                // Only kind 1 tolerates a null object, and then it writes null instead of reading
                // an id.
                this.state.setValue(jsonObject != null ? JsonCalendarUtils.getJsonString(jsonObject, "id") : null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(JsonCalendarUtils.getJsonString(this.value, "id"));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(JsonCalendarUtils.getJsonString(this.value, "id"));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 7:
                // toggle: selecting the current id again clears it
                MutableState mutableState = this.state;
                // Example: a state holding "a" and an object with id "a" gives null, while a state
                // holding null or "b" gives "a".
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), JsonCalendarUtils.getJsonString(this.value, "id")) ? null : JsonCalendarUtils.getJsonString(this.value, "id"));
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(JsonCalendarUtils.getJsonString(this.value, "id"));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 15:
                // Kind 15 pairs the id with 2 and kind 16 with 5, so readers of the same state can
                // tell the two apart.
                this.state.setValue(new Pair(2, JsonCalendarUtils.getJsonString(this.value, "id")));
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(new Pair(5, JsonCalendarUtils.getJsonString(this.value, "id")));
                return Unit.INSTANCE;
            case 17:
                // toggle: selecting the current key again clears it
                MutableState mutableState2 = this.state;
                // The same toggle as kind 7, but keyed on the key field.
                mutableState2.setValue(Intrinsics.areEqual((String) mutableState2.getValue(), JsonCalendarUtils.getJsonString(this.value, "key")) ? null : JsonCalendarUtils.getJsonString(this.value, "key"));
                return Unit.INSTANCE;
            default:
                // Reached for kind 18 and above and for negative kinds.
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
