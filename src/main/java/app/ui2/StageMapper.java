/*
 * Coroutine body that turns a customer's numeric stage into a step index and writes it to
 * stageState. create copies the captured role, customer and holders with a new continuation.
 * invoke builds such a copy and runs invokeSuspend once, and that body has no suspension point.
 * Nothing is written when isBusy is true, role is "customer", the customer is null or it has no
 * stage.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.compose.MutableState;
import app.continuation.Continuation;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.functions.ContentRenderer;
import app.result.ResultKt;
import app.suspend.SuspendLambda;
import com.google.gson.JsonObject;

import java.util.List;

public final class StageMapper extends SuspendLambda implements F3.e_2 {
    public final String role;
    public final JsonObject customer;
    public final MutableState isBusy;
    public final MutableState stageState;

    public StageMapper(String str, JsonObject jsonObject, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.role = str;
        this.customer = jsonObject;
        this.isBusy = mutableState;
        this.stageState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the fresh copy's body directly and returns Unit, without awaiting a result.
        StageMapper stageMapper = (StageMapper) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        stageMapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.isBusy;
        MutableState mutableState2 = this.stageState;
        return new StageMapper(this.role, this.customer, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value resumed with is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        List list = JobScreens.SIGNATURE_ISSUES;
        MutableState mutableState = this.isBusy;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            String str = this.role;
            // Calls equals on role, so role must be non-null.
            if (!str.equals("customer")) {
                JsonObject jsonObject = this.customer;
                if (jsonObject != null) {
                    Number jsonInt = JsonCalendarUtils.getJsonInt(jsonObject, "stage");
                    if (jsonInt != null) {
                        int intValue = jsonInt.intValue();
                        List list2 = JobPanelScreens.tabs;
                        // Stages 0-2 map to step 0, 3 and 7 to step 1, 4 and 8 to step 6, any other to step 3
                        if (intValue == 0 || intValue == 1 || intValue == 2) {
                            intValue = 0;
                        } else if (intValue != 3) {
                            // Checks 4, then 7, then 8. For example, stage 5 fails all three tests
                            // and becomes 3, and so does a negative stage.
                            intValue = intValue != 4 ? intValue != 7 ? intValue != 8 ? 3 : 6 : 1 : 6;
                        } else {
                            intValue = 1;
                        }
                        // Written only when a stage was found. Otherwise stageState keeps its
                        // earlier value.
                        this.stageState.setValue(Integer.valueOf(intValue));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
