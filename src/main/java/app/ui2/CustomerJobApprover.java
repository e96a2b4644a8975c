package app.ui2;

import com.google.gson.JsonObject;

/**
 * The suspend block OpenDetailAction hands to its callback for a customer's job
 * (CustomerJobApprover.kt), in the order of that file: kind 0 approves the job, 1 rejects it,
 * 2 asks for the customer's AI estimate, 3 for the manager's.
 */
public final class CustomerJobApprover extends y3.i_2 implements F3.c_2 {
    public final JsonObject job;
    public final int kind;
    public int label;

    public CustomerJobApprover(JsonObject job, w3.c_2 continuation, int kind) {
        super(1, continuation);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new CustomerJobApprover(this.job, (w3.c_2) stubs.Enter.arg(completion), this.kind);
    }

    @Override
    public final Object m(Object continuation) {
        return ((CustomerJobApprover) create((kotlin.coroutines.Continuation) continuation)).s(s3.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                Object done;
                switch (this.kind) {
                    case 0:
                        done = CustomerJobApproverKt.approveCustomerJob(this.job, this);
                        break;
                    case 1:
                        done = CustomerJobApproverKt.rejectCustomerJob(this.job, this);
                        break;
                    case 2:
                        done = CustomerJobApproverKt.requestCustomerAiEstimate(this.job, this);
                        break;
                    default:
                        done = CustomerJobApproverKt.requestManagerAiEstimate(this.job, this);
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
