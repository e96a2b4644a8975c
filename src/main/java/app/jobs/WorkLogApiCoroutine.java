package app.jobs;

import app.api.PersonInfo;
import app.ui2.DailyLog;
import app.ui2.RangeLog;
import com.google.gson.JsonObject;

/**
 * The suspend blocks the work-log and contact dialogs hand to their callbacks, over WorkLogApiCoroutine.kt: kind 2
 * updates a daily work log (job id, log json, role, log), kind 3 saves a customer's job info (job id, the model, year
 * and description states: updateJobVehicle; the job-info dialog's confirm, SubmitAction kind 4), kind 4 adds a range of work (job id, role, technician json,
 * range), kind 5 deletes a work log (job id, log json, role, message callback), kind 6 updates a contact's profile
 * (contact id, value, person, extra).
 */
public final class WorkLogApiCoroutine extends y3.i_2 implements F3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public int label;

    public WorkLogApiCoroutine(Object first, Object second, Object third, Object fourth, w3.c_2 continuation, int kind) {
        super(1, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new WorkLogApiCoroutine(this.first, this.second, this.third, this.fourth, (w3.c_2) stubs.Enter.arg(completion), this.kind);
    }

    @Override
    public final Object m(Object continuation) {
        return ((WorkLogApiCoroutine) create((kotlin.coroutines.Continuation) continuation)).s(s3.m_2.a);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                Object done;
                switch (this.kind) {
                    case 2:
                        done = WorkLogApiCoroutineKt.updateWorkLog((String) this.first, (JsonObject) this.second, (String) this.third, (DailyLog) this.fourth, this);
                        break;
                    case 3:
                        done = WorkLogApiCoroutineKt.updateJobVehicle((String) this.first, (androidx.compose.runtime.MutableState) this.second,
                                (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth, this);
                        break;
                    case 4:
                        done = WorkLogApiCoroutineKt.addRangeWorklog((String) this.first, (String) this.second, (JsonObject) this.third, (RangeLog) this.fourth, this);
                        break;
                    case 5:
                        done = WorkLogApiCoroutineKt.deleteWorkLog((String) this.first, (JsonObject) this.second, (String) this.third, (kotlin.jvm.functions.Function1) this.fourth, this);
                        break;
                    default:
                        done = WorkLogApiCoroutineKt.updateContactProfileFor((String) this.first, (String) this.second, (PersonInfo) this.third, (String) this.fourth, this);
                        break;
                }
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s3.m_2.a;
    }
}
