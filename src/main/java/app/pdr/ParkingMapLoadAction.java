/*
 * Packs a JSON object, an index, a callback and six state holders so that one a() call can pass
 * them, unchanged and in the same order, into a new SaveSmsTemplate. That object is handed to
 * Q3.x_2.r together with the scope, and a() returns s3.m_2.a without doing any work of its own.
 */
package app.pdr;

import com.google.gson.JsonObject;

public final class ParkingMapLoadAction implements F3.a_2 {

    public final Q3.v_2 scope;
    public final JsonObject json;
    public final int stateIndex;
    public final F3.c_2 callback;
    public final C0.g0_2 saving;
    public final C0.g0_2 status;
    public final C0.g0_2 title;
    public final C0.g0_2 body;
    public final C0.g0_2 selection;
    public final C0.g0_2 dialog;

    public ParkingMapLoadAction(Q3.v_2 coroutineScope, JsonObject jsonObject, int i, F3.c_2 valueCallback, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5, C0.g0_2 mutableState6) {
        this.scope = coroutineScope;
        this.json = jsonObject;
        this.stateIndex = i;
        this.callback = valueCallback;
        this.saving = mutableState;
        this.status = mutableState2;
        this.title = mutableState3;
        this.body = mutableState4;
        this.selection = mutableState5;
        this.dialog = mutableState6;
    }

    @Override
    public final Object a() {
        // The trailing null is the last SaveSmsTemplate argument. stateIndex is passed through as
        // given, with no range check at this point.
        Q3.x_2.r(this.scope, null, new SaveSmsTemplate(this.json, this.stateIndex, this.callback, this.saving, this.status, this.title, this.body, this.selection, this.dialog, null), 3);
        return s3.m_2.a;
    }
}
