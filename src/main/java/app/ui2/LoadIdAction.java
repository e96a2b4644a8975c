/*
 * Bundles a JSON record, a callback and a state holder into a no-argument action whose run() picks
 * one of five behaviours by kind. Kind 0 stores the record's "id" and calls back with null, and
 * kind 1 clears the state and passes the id on. Kinds 2 and 3 hand a new JobInvoicer to the
 * callback in mode 0 or 1. Any other kind sets the state to false and passes the id only when both
 * the record and its id are present.
 */
package app.ui2;

import checks.Intrinsics;
import com.google.gson.JsonObject;
import app.compose.MutableState;
import kotlin.Unit;
import functions.ClickAction;
import functions.ValueCallback2;
import app.api.JsonCalendarUtils;

public final class LoadIdAction implements F3.a_2 {
    public final ValueCallback2 callback;
    public final JsonObject json;
    public final int kind;
    public final MutableState state;

    /**
     * Both constructors fill the same four fields; they differ only in whether callback or json
     * comes first, so callers must match the parameter order.
     */
    public LoadIdAction(ValueCallback2 callback, JsonObject json, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.json = json;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // The id is stored even if getJsonString yields null, and the callback then
                // receives null rather than the id.
                this.state.setValue(JsonCalendarUtils.getJsonString(this.json, "id"));
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                String jsonString = JsonCalendarUtils.getJsonString(this.json, "id");
                // This path runs the id through checkNotNull before the handoff, whereas the
                // default branch skips the callback when the id is missing.
                Intrinsics.checkNotNull(jsonString);
                this.callback.invoke(jsonString);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 read nothing from json themselves; they pass json and state into a
                // JobInvoicer whose last argument is 0 here and 1 in case 3.
                this.callback.invoke(new JobInvoicer(this.json, this.state, null, 0));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(new JobInvoicer(this.json, this.state, null, 1));
                return Unit.INSTANCE;
            default:
                // Every kind outside 0 to 3, negatives included, lands here; the state becomes
                // false before the null checks, so it changes even when no callback follows.
                this.state.setValue(Boolean.FALSE);
                if (this.json != null) {
                    String jsonString2 = JsonCalendarUtils.getJsonString(this.json, "id");
                    if (jsonString2 != null) {
                        this.callback.invoke(jsonString2);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public LoadIdAction(JsonObject json, ValueCallback2 callback, MutableState state, int kind) {
        this.kind = kind;
        this.json = json;
        this.callback = callback;
        this.state = state;
    }
}
