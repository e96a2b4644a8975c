/*
 * Runs one of three no-argument actions on shared Compose state, chosen by the constructor used.
 * Case 0 copies a payment JsonObject into form states. Case 1 launches a coroutine that submits a
 * trimmed text and a second value through QuickAddTechnician. Case 2 builds Settings from a JSON
 * default text and calls PaymentHandler.handlePayment. Several fields hold different kinds of
 * objects per case, so invoke casts them according to caseId; a mismatched cast would throw
 * ClassCastException.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import kotlin.Unit;
import app.checks.Intrinsics;
import app.collections.CollectionUtils;
import app.compose.MutableState;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.ValueCallback2;
import app.input.Settings;
import app.pdr.DashboardScreens;
import app.text.StringUtils;
import com.google.gson.JsonObject;

import java.util.List;

public class PaymentLoader implements F3.a_2 {
    /**
     * Set only by the constructors: 0 for the JSON-plus-text one, 1 for the all-state-plus-scope
     * one, 2 for the JSON-plus-callbacks one.
     */
    public final int caseId;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * A JsonObject in cases 0 and 2, and the CoroutineScope in case 1.
     */
    public final Object payload;
    public final MutableState thirdState;
    public final MutableState fourthState;
    /**
     * A MutableState in cases 0 and 1 (case 0 writes the method number into it), and the
     * CoroutineScope in case 2.
     */
    public final Object scopeOrState;
    public final Object callbackOrState;
    public final Object secondCallbackOrState;
    /**
     * A String in cases 0 and 2: case 0 uses it as the fallback for the first part of paidAtLocal,
     * and case 2 passes it to handlePayment. In case 1 it is a MutableState.
     */
    public final Object textOrState;

    public PaymentLoader(JsonObject jsonObject, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.caseId = 0;
        this.payload = jsonObject;
        this.textOrState = str;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.scopeOrState = mutableState5;
        this.callbackOrState = mutableState6;
        this.secondCallbackOrState = mutableState7;
    }

    public PaymentLoader(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, CoroutineScope coroutineScope) {
        this.caseId = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.payload = coroutineScope;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.scopeOrState = mutableState5;
        this.callbackOrState = mutableState6;
        this.secondCallbackOrState = mutableState7;
        this.textOrState = mutableState8;
    }

    public PaymentLoader(JsonObject jsonObject, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str, ValueCallback2 valueCallback2, ValueCallback2 valueCallback22) {
        this.caseId = 2;
        this.payload = jsonObject;
        this.firstState = mutableState;
        this.scopeOrState = coroutineScope;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.textOrState = str;
        this.callbackOrState = valueCallback2;
        this.secondCallbackOrState = valueCallback22;
    }

    @Override
    public final Object invoke() {
        int i2 = this.caseId;
        Object obj = this.callbackOrState;
        Object obj2 = this.scopeOrState;
        Object obj3 = this.secondCallbackOrState;
        Object obj4 = this.textOrState;
        Object obj5 = this.payload;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                JsonObject jsonObject = (JsonObject) obj5;
                // Case 0 first stores the whole object, then fills each field state, writing a
                // default for anything missing rather than keeping the previous value.
                this.firstState.setValue(jsonObject);
                Double jsonDouble = JsonCalendarUtils.getJsonDouble(jsonObject, "amount");
                // A missing amount becomes 0.0, and the long cast drops any fraction, so 1250.75
                // is shown as "1250".
                String valueOf = String.valueOf((long) (jsonDouble != null ? jsonDouble.doubleValue() : 0.0));
                this.secondState.setValue(valueOf);
                String jsonString = JsonCalendarUtils.getJsonString(jsonObject, "paidAtLocal");
                // paidAtLocal is split on spaces, and a null value is split as an empty string.
                // The first part feeds thirdState and the second feeds fourthState, so "A B" gives
                // "A" and "B". A missing part is replaced by the passed-in text or by
                // currentTimeTehran().
                List parts = StringUtils.split(jsonString == null ? "" : jsonString, new char[]{' '});
                String str = (String) CollectionUtils.getOrNull(0, parts);
                if (str == null) {
                    str = (String) obj4;
                }
                this.thirdState.setValue(str);
                String str2 = (String) CollectionUtils.getOrNull(1, parts);
                if (str2 == null) {
                    str2 = JobDetailsScreens.currentTimeTehran();
                }
                this.fourthState.setValue(str2);
                // Method defaults to 0 when absent. Settlement becomes true only when the JSON
                // value equals Boolean.TRUE, so a missing value and false both give false. A
                // missing note becomes the empty string.
                Integer jsonInt = JsonCalendarUtils.getJsonInt(jsonObject, "method");
                ((MutableState) obj2).setValue(Integer.valueOf(jsonInt != null ? jsonInt.intValue() : 0));
                ((MutableState) obj).setValue(Boolean.valueOf(Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(jsonObject, "settlement"), Boolean.TRUE)));
                String jsonString2 = JsonCalendarUtils.getJsonString(jsonObject, "note");
                ((MutableState) obj3).setValue(jsonString2 != null ? jsonString2 : "");
                return unit;
            case 1:
                MutableState mutableState = this.firstState;
                // Case 1 reads the trimmed text and the second value before changing any state or
                // launching, so the coroutine works on these captured values.
                String trim = StringUtils.trim((String) mutableState.getValue()).toString();
                MutableState mutableState2 = this.secondState;
                String str3 = (String) mutableState2.getValue();
                Boolean bool = Boolean.TRUE;
                MutableState mutableState3 = this.thirdState;
                // thirdState is set to TRUE and fourthState cleared before the launch; both states
                // are then handed to QuickAddTechnician along with the rest.
                mutableState3.setValue(bool);
                MutableState mutableState4 = this.fourthState;
                mutableState4.setValue(null);
                QuickAddTechnician quickAddTechnician = new QuickAddTechnician(null, trim, str3, (MutableState) obj2, (MutableState) obj, (MutableState) obj3, (MutableState) obj4, mutableState, mutableState2, mutableState4, mutableState3, null);
                // The coroutine runs on the CoroutineScope stored in payload, with a null second
                // argument and a trailing 3.
                CoroutineBuilders.launch((CoroutineScope) obj5, null, quickAddTechnician, 3);
                return unit;
            default:
                String jsonString3 = JsonCalendarUtils.getJsonString((JsonObject) obj5, "defaultText");
                // A missing defaultText becomes the empty string. The new Settings is stored in
                // firstState, and that same state object is passed into handlePayment.
                Settings settings = new Settings(jsonString3 == null ? "" : jsonString3, 0L, 6);
                MutableState mutableState5 = this.firstState;
                mutableState5.setValue(settings);
                app.payment.PaymentHandler.handlePayment((CoroutineScope) obj2, this.secondState, this.thirdState, this.fourthState, (String) obj4, (ValueCallback2) obj, mutableState5, (ValueCallback2) obj3, false, 512);
                return unit;
        }
    }
}
