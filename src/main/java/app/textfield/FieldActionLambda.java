package app.textfield;

import app.api.JsonCalendarUtils;
import com.google.gson.JsonObject;

/**
 * A row of the merge picker for a suggested job term (ComposeContent case 9, kind 8): closes the picker and merges
 * the suggestion into the chosen active term (the review with decision "merge", app.pdr.ApprovalRequestCoroutine),
 * which then reloads the terms.
 */
public final class FieldActionLambda implements F3.a_2 {
    public final int kind;
    public final JsonObject suggestion;
    public final JsonObject target;
    public final C0.g0_2 pickerState;
    public final Q3.v_2 scope;
    public final C0.g0_2 feedback;
    public final Object terms;

    public FieldActionLambda(JsonObject suggestion, JsonObject target, C0.g0_2 pickerState, Q3.v_2 scope, C0.g0_2 feedback,
            Object terms, int kind) {
        this.kind = kind;
        this.suggestion = suggestion;
        this.target = target;
        this.pickerState = pickerState;
        this.scope = scope;
        this.feedback = feedback;
        this.terms = terms;
    }

    @Override
    public final Object a() {
        this.pickerState.setValue(null);
        Q3.x_2.r(this.scope, null, new app.pdr.ApprovalRequestCoroutine(this.suggestion, "merge",
                JsonCalendarUtils.getJsonString(this.target, "id"), (androidx.compose.runtime.MutableState) this.feedback,
                this.scope, (androidx.compose.runtime.MutableState) this.terms, null), 3);
        return s3.m_2.a;
    }
}
