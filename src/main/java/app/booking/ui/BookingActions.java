/*
 * Bundles seven zero-argument actions into one class. Each constructor fixes kind and stores its
 * own mix of state holders, a callback, a coroutine scope, a JsonObject or strings into the same
 * shared fields. a() then switches on kind to run the matching action. Kinds 0, 2, 4 and the
 * default kind build a coroutine object and hand it to x_2.r together with the stored scope. Kinds
 * 1 and 3 build a DailyLog or a ServiceMessageInput for the callback's m, and kind 5 passes six
 * parsed values to an F3.i_2. Because the fields are reused, a() must cast each one exactly as
 * that kind's constructor stored it.
 */
package app.booking.ui;

import app.api.JsonCalendarUtils;
import app.pdr.BlockPhone;
import app.ui2.DailyLog;
import app.ui2.DeleteServiceMessage;
import app.ui2.ServiceMessageInput;
import app.webview.DeleteSnippetCoroutine;

import C0.g0_2;

import Q3.v_2;
import Q3.x_2;

import com.google.gson.JsonObject;

import kotlin.Unit;

/**
 * Implements F3.a_2 through a(). No state holder is read in any constructor, so every value is
 * taken at the moment a() runs.
 */
public final class BookingActions implements F3.a_2 {
    public final g0_2 state;
    /**
     * Holds a v_2 for kinds 0, 2, 4 and 6, a state holder for kind 1, a possibly null JsonObject
     * for kind 3 and the F3.i_2 target for kind 5.
     */
    public final Object scope;
    public final g0_2 stateA;
    public final g0_2 stateB;
    /**
     * Holds the F3.c_2 callback for kinds 0 to 4, but a state holder for kinds 5 and 6.
     */
    public final Object onAction;
    // selects which action this instance performs
    public final int kind;
    /**
     * stateC and stateD hold the two strings for kind 0. In kinds 2 and 6, stateC holds the
     * JsonObject and stateD a state holder; in kinds 1, 3, 4 and 5 both are state holders.
     */
    public final Object stateC;
    public final Object stateD;

    /**
     * Kind 4 constructor: the scope is stored and later passed into BlockPhone together with all
     * five state holders.
     */
    public BookingActions(g0_2 mutableState, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4, g0_2 mutableState5, F3.c_2 callback, v_2 coroutineScope) {
        this.kind = 4;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.onAction = callback;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.TRUE;
        switch (this.kind) {
            case 0:
                // Kind 0 passes both stored strings, the callback, the scope and three holders
                // into BookAppointmentCoroutine, then returns Unit.INSTANCE right after the
                // hand-off.
                x_2.r((v_2) this.scope, null, new BookAppointmentCoroutine((String) this.stateC, (F3.c_2) this.onAction, (v_2) this.scope, (String) this.stateD, this.state, this.stateA, this.stateB, null), 3);
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.state.getValue();
                // Converts the stored number to whole minutes by multiplying by 60 and truncating
                // with the int cast: 1.5 gives 90, 0.75 gives 45 and 1.999 gives 119.
                int minutes = (int) (((Number) this.stateA.getValue()).doubleValue() * 60);
                g0_2 mutableState = this.stateB;
                int minutes2 = (int) (((Number) mutableState.getValue()).doubleValue() * 60);
                String value1 = (String) ((g0_2) this.scope).getValue();
                // The text held in the scope holder is kept only when the stateB number is above
                // zero. For 0 or a negative number, DailyLog receives null.
                String str2 = ((Number) mutableState.getValue()).doubleValue() > 0.0 ? value1 : null;
                String trimmed = O3.g_2.w0((String) ((g0_2) this.stateC).getValue()).toString();
                // The stateC text passes through O3.g_2.w0 first. When O3.g_2.j0 holds for the
                // result, the fixed default text is sent instead.
                if (O3.g_2.j0(trimmed)) {
                    trimmed = "\u06a9\u0627\u0631 \u0631\u0648\u0632\u0627\u0646\u0647 \u0631\u0648\u06cc \u062e\u0648\u062f\u0631\u0648";
                }
                ((F3.c_2) this.onAction).m(new DailyLog(str, minutes, minutes2, str2, trimmed, (String) ((g0_2) this.stateD).getValue()));
                return Unit.INSTANCE;
            case 2:
                // The state is set to null before DeleteServiceMessage is even built.
                this.state.setValue(null);
                x_2.r((v_2) this.scope, null, new DeleteServiceMessage((JsonObject) this.stateC, (F3.c_2) this.onAction, (v_2) this.scope, this.stateA, this.stateB, (g0_2) this.stateD, null), 3);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) this.state.getValue();
                // Nothing is sent when O3.g_2.j0 holds for the message. Otherwise the message is
                // read a second time from the same holder for the input object.
                if (!O3.g_2.j0(str3)) {
                    JsonObject jsonObject = (JsonObject) this.scope;
                    // The kind 3 constructor accepts a null JsonObject, and then the id passed on
                    // is null.
                    String id = jsonObject != null ? JsonCalendarUtils.getJsonString(jsonObject, "id") : null;
                    int intValue = ((Number) this.stateA.getValue()).intValue();
                    String str4 = (String) this.stateB.getValue();
                    String message = (String) this.state.getValue();
                    ((F3.c_2) this.onAction).m(new ServiceMessageInput(id, intValue, str4, message, (Boolean) ((g0_2) this.stateC).getValue(), (Boolean) ((g0_2) this.stateD).getValue()));
                }
                return Unit.INSTANCE;
            case 4:
                // Sets the state to TRUE before BlockPhone is built; that same holder is passed
                // into it.
                this.state.setValue(bool);
                x_2.r((v_2) this.scope, null, new BlockPhone((F3.c_2) this.onAction, this.stateA, this.stateB, (v_2) this.scope, (g0_2) this.stateC, (g0_2) this.stateD, this.state, null), 3);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 reads all inputs at call time. The first text goes through O3.g_2.w0, the
                // second becomes null when O3.g_2.j0 holds, and the count is truncated by
                // intValue().
                String trim = O3.g_2.w0((String) this.state.getValue()).toString();
                String str5 = (String) this.stateA.getValue();
                if (O3.g_2.j0(str5)) {
                    str5 = null;
                }
                int intValue2 = ((Number) this.stateB.getValue()).intValue();
                Double parseDoubleOrNull = O3.m_2.P((String) ((g0_2) this.stateC).getValue());
                // Each of the three numeric texts falls back to 0.0 when O3.m_2.P returns null, so
                // the F3.i_2 target always receives non-null Doubles.
                double doubleValue3 = parseDoubleOrNull != null ? parseDoubleOrNull.doubleValue() : 0.0d;
                Double parseDoubleOrNull2 = O3.m_2.P((String) ((g0_2) this.stateD).getValue());
                double doubleValue4 = parseDoubleOrNull2 != null ? parseDoubleOrNull2.doubleValue() : 0.0d;
                Double parseDoubleOrNull3 = O3.m_2.P((String) ((g0_2) this.onAction).getValue());
                double doubleValue5 = parseDoubleOrNull3 != null ? parseDoubleOrNull3.doubleValue() : 0.0d;
                ((F3.i_2) this.scope).d(trim, str5, Integer.valueOf(intValue2), Double.valueOf(doubleValue3), Double.valueOf(doubleValue4), Double.valueOf(doubleValue5));
                return Unit.INSTANCE;
            default:
                // Default kind 6 reads the id before clearing the state. The state becomes null
                // even when there is no id, but DeleteSnippetCoroutine is built only for a
                // non-null id.
                String jsonString = JsonCalendarUtils.getJsonString((JsonObject) this.stateC, "id");
                this.state.setValue(null);
                if (jsonString != null) {
                    x_2.r((v_2) this.scope, null, new DeleteSnippetCoroutine(jsonString, (v_2) this.scope, this.stateA, this.stateB, (g0_2) this.stateD, (g0_2) this.onAction, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 3 constructor: the possibly null JsonObject goes into scope, not stateC.
     */
    public BookingActions(g0_2 mutableState, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4, g0_2 mutableState5, F3.c_2 callback, JsonObject jsonObject) {
        this.kind = 3;
        this.onAction = callback;
        this.scope = jsonObject;
        this.state = mutableState;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
    }

    /**
     * Kind 2 constructor takes only four holders: the JsonObject goes into stateC and the fourth
     * holder into stateD.
     */
    public BookingActions(g0_2 mutableState, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4, F3.c_2 callback, v_2 coroutineScope, JsonObject jsonObject) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.stateC = jsonObject;
        this.onAction = callback;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Kind 1 constructor: the fourth holder fills scope, so a() reads all six holders.
     */
    public BookingActions(F3.c_2 callback, g0_2 mutableState, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4, g0_2 mutableState5, g0_2 mutableState6) {
        this.kind = 1;
        this.onAction = callback;
        this.state = mutableState;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.scope = mutableState4;
        this.stateC = mutableState5;
        this.stateD = mutableState6;
    }

    /**
     * Kind 5 constructor: the F3.i_2 target sits in scope and the sixth holder in onAction.
     */
    public BookingActions(F3.i_2 callback, g0_2 mutableState, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4, g0_2 mutableState5, g0_2 mutableState6) {
        this.kind = 5;
        this.scope = callback;
        this.state = mutableState;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
        this.onAction = mutableState6;
    }

    /**
     * Kind 0 constructor: the two strings go into stateC and stateD for the coroutine.
     */
    public BookingActions(v_2 coroutineScope, String str, F3.c_2 callback, String str2, g0_2 mutableState, g0_2 mutableState2, g0_2 mutableState3) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.stateC = str;
        this.onAction = callback;
        this.stateD = str2;
        this.state = mutableState;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
    }

    /**
     * Kind 6 constructor, served by the default branch of a(): the fifth holder is stored in
     * onAction.
     */
    public BookingActions(JsonObject jsonObject, v_2 coroutineScope, g0_2 mutableState, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4, g0_2 mutableState5) {
        this.kind = 6;
        this.stateC = jsonObject;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateD = mutableState4;
        this.onAction = mutableState5;
    }
}
