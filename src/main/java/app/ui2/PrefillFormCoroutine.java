/*
 * A coroutine body that fills blank form fields from a job JSON object. The description, customer
 * name and phone are filled only when their current text is blank, so text the user has typed is
 * kept. The eight vehicle fields are passed to InsuranceFormContent.mergeVehicleFields, and
 * onPrefilled is called at the end. create copies every field onto a new continuation, and invoke
 * runs that copy at once.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import kotlin.Unit;
import app.collections.ArraysKt;
import app.collections.CollectionUtils;
import app.compose.MutableState;
import app.continuation.Continuation;
import app.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.Function2;
import app.result.ResultKt;
import app.suspend.SuspendLambda;
import app.text.StringUtils;
import com.google.gson.JsonObject;

import java.util.List;

public final class PrefillFormCoroutine extends SuspendLambda implements F3.e_2 {
    public final JsonObject job;
    public final Action onPrefilled;
    public final MutableState descriptionState;
    public final MutableState customerNameState;
    public final MutableState phoneState;
    public final MutableState firstVehicleField;
    public final MutableState secondVehicleField;
    public final MutableState thirdVehicleField;
    public final MutableState fourthVehicleField;
    public final MutableState fifthVehicleField;
    public final MutableState sixthVehicleField;
    public final MutableState seventhVehicleField;
    public final MutableState eighthVehicleField;

    public PrefillFormCoroutine(JsonObject jsonObject, Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, Continuation continuation) {
        super(2, continuation);
        this.job = jsonObject;
        this.onPrefilled = action;
        this.descriptionState = mutableState;
        this.customerNameState = mutableState2;
        this.phoneState = mutableState3;
        this.firstVehicleField = mutableState4;
        this.secondVehicleField = mutableState5;
        this.thirdVehicleField = mutableState6;
        this.fourthVehicleField = mutableState7;
        this.fifthVehicleField = mutableState8;
        this.sixthVehicleField = mutableState9;
        this.seventhVehicleField = mutableState10;
        this.eighthVehicleField = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefillFormCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefillFormCoroutine(this.job, this.onPrefilled, this.descriptionState, this.customerNameState, this.phoneState, this.firstVehicleField, this.secondVehicleField, this.thirdVehicleField, this.fourthVehicleField, this.fifthVehicleField, this.sixthVehicleField, this.seventhVehicleField, this.eighthVehicleField, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        kotlin.Unit unit = Unit.INSTANCE;
        JsonObject jsonObject = this.job;
        // A null job returns at once, so onPrefilled is not called and no field is touched.
        if (jsonObject == null) {
            return unit;
        }
        List options = InsuranceFormContent.origins;
        MutableState mutableState = this.descriptionState;
        if (StringUtils.isBlank((String) mutableState.getValue())) {
            // Missing keys are dropped by filterNotNull before the join. With both keys present,
            // the description becomes "model" + newline + "description"; with only one, it is that
            // single value.
            String[] strArr = {JsonCalendarUtils.getJsonString(jsonObject, "vehicleModel"), JsonCalendarUtils.getJsonString(jsonObject, "description")};
            mutableState.setValue(CollectionUtils.joinToString(ArraysKt.filterNotNull(strArr), "\n", null, null, null, 62));
        }
        MutableState mutableState2 = this.customerNameState;
        if (StringUtils.isBlank((String) mutableState2.getValue())) {
            String jsonString = JsonCalendarUtils.getJsonString(jsonObject, "customerName");
            // Only a key that is present is written, so a missing customerName leaves the field
            // blank.
            if (jsonString != null) {
                mutableState2.setValue(jsonString);
            }
        }
        MutableState mutableState3 = this.phoneState;
        if (StringUtils.isBlank((String) mutableState3.getValue())) {
            String jsonString2 = JsonCalendarUtils.getJsonString(jsonObject, "phone");
            if (jsonString2 != null) {
                mutableState3.setValue(jsonString2);
            }
        }
        // The vehicle fields are passed on every time the job is non-null. Whether a field gets
        // filled is left entirely to mergeVehicleFields.
        InsuranceFormContent.mergeVehicleFields(this.firstVehicleField, this.secondVehicleField, this.thirdVehicleField, this.fourthVehicleField, this.fifthVehicleField, this.sixthVehicleField, this.seventhVehicleField, this.eighthVehicleField, jsonObject);
        // The callback runs only after every field write above, so it sees the prefilled values.
        this.onPrefilled.invoke();
        return unit;
    }
}
