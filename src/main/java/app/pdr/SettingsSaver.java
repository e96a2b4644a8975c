/*
 * Starts a settings save when invoked. It sets the saving state to true, then hands Q3.x_2.r the
 * scope and a SettingsSaveTask built from the settings object, the completion callback, all field
 * states and the saving state. The saver holds no logic beyond that hand-off, so what is written
 * is decided inside SettingsSaveTask.
 */
package app.pdr;

import com.google.gson.JsonObject;

public final class SettingsSaver implements F3.a_2 {
    public final Q3.v_2 scope;
    /**
     * Set to true by a before the task exists, and passed last to SettingsSaveTask.
     */
    public final C0.g0_2 savingState;
    public final JsonObject settings;
    public final F3.c_2 onDone;
    /**
     * The 27 field states are stored only to be forwarded. Their numbering is positional and must
     * line up with the SettingsSaveTask constructor's parameter order, because every one shares
     * the type C0.g0_2 and a swap would compile silently.
     */
    public final C0.g0_2 fieldState1;
    public final C0.g0_2 fieldState2;
    public final C0.g0_2 fieldState3;
    public final C0.g0_2 fieldState4;
    public final C0.g0_2 fieldState5;
    public final C0.g0_2 fieldState6;
    public final C0.g0_2 fieldState7;
    public final C0.g0_2 fieldState8;
    public final C0.g0_2 fieldState9;
    public final C0.g0_2 fieldState10;
    public final C0.g0_2 fieldState11;
    public final C0.g0_2 fieldState12;
    public final C0.g0_2 fieldState13;
    public final C0.g0_2 fieldState14;
    public final C0.g0_2 fieldState15;
    public final C0.g0_2 fieldState16;
    public final C0.g0_2 fieldState17;
    public final C0.g0_2 fieldState18;
    public final C0.g0_2 fieldState19;
    public final C0.g0_2 fieldState20;
    public final C0.g0_2 fieldState21;
    public final C0.g0_2 fieldState22;
    public final C0.g0_2 fieldState23;
    public final C0.g0_2 fieldState24;
    public final C0.g0_2 fieldState25;
    public final C0.g0_2 fieldState26;
    public final C0.g0_2 fieldState27;

    /**
     * Parameters mutableState1 to mutableState27 map one to one onto fieldState1 to fieldState27
     * in the same order; mutableState is the saving state.
     */
    public SettingsSaver(Q3.v_2 coroutineScope, C0.g0_2 mutableState, JsonObject jsonObject, F3.c_2 function1, C0.g0_2 mutableState1, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5, C0.g0_2 mutableState6, C0.g0_2 mutableState7, C0.g0_2 mutableState8, C0.g0_2 mutableState9, C0.g0_2 mutableState10, C0.g0_2 mutableState11, C0.g0_2 mutableState12, C0.g0_2 mutableState13, C0.g0_2 mutableState14, C0.g0_2 mutableState15, C0.g0_2 mutableState16, C0.g0_2 mutableState17, C0.g0_2 mutableState18, C0.g0_2 mutableState19, C0.g0_2 mutableState20, C0.g0_2 mutableState21, C0.g0_2 mutableState22, C0.g0_2 mutableState23, C0.g0_2 mutableState24, C0.g0_2 mutableState25, C0.g0_2 mutableState26, C0.g0_2 mutableState27) {
        this.scope = coroutineScope;
        this.savingState = mutableState;
        this.settings = jsonObject;
        this.onDone = function1;
        this.fieldState1 = mutableState1;
        this.fieldState2 = mutableState2;
        this.fieldState3 = mutableState3;
        this.fieldState4 = mutableState4;
        this.fieldState5 = mutableState5;
        this.fieldState6 = mutableState6;
        this.fieldState7 = mutableState7;
        this.fieldState8 = mutableState8;
        this.fieldState9 = mutableState9;
        this.fieldState10 = mutableState10;
        this.fieldState11 = mutableState11;
        this.fieldState12 = mutableState12;
        this.fieldState13 = mutableState13;
        this.fieldState14 = mutableState14;
        this.fieldState15 = mutableState15;
        this.fieldState16 = mutableState16;
        this.fieldState17 = mutableState17;
        this.fieldState18 = mutableState18;
        this.fieldState19 = mutableState19;
        this.fieldState20 = mutableState20;
        this.fieldState21 = mutableState21;
        this.fieldState22 = mutableState22;
        this.fieldState23 = mutableState23;
        this.fieldState24 = mutableState24;
        this.fieldState25 = mutableState25;
        this.fieldState26 = mutableState26;
        this.fieldState27 = mutableState27;
    }

    @Override
    public final Object a() {
        // Raised before the task is created, so the saving state is already true when Q3.x_2.r
        // receives the task.
        this.savingState.setValue(Boolean.TRUE);
        // A new SettingsSaveTask is built on each call, so repeated invocations each hand off a
        // separate task holding the same state holders.
        Q3.x_2.r(this.scope, null, new SettingsSaveTask(this.settings, this.onDone, this.fieldState1, this.fieldState2, this.fieldState3, this.fieldState4, this.fieldState5, this.fieldState6, this.fieldState7, this.fieldState8, this.fieldState9, this.fieldState10, this.fieldState11, this.fieldState12, this.fieldState13, this.fieldState14, this.fieldState15, this.fieldState16, this.fieldState17, this.fieldState18, this.fieldState19, this.fieldState20, this.fieldState21, this.fieldState22, this.fieldState23, this.fieldState24, this.fieldState25, this.fieldState26, this.fieldState27, this.savingState, null), 3);
        return s3.m_2.a;
    }
}
