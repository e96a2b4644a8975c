package app.ui2;

/**
 * The suspend block RecordSaver hands to the job screen's action callback: the body is
 * PostPayment.kt's PostPayment with the captured values in the same order.
 */
public final class PostPayment extends y3.i_2 implements F3.c_2 {
    public final String jobId;
    public final long amount;
    public final String paidAt;
    public final int method;
    public final boolean settlement;
    public final String note;
    public final String paymentId;
    public int label;

    public PostPayment(String jobId, long amount, String paidAt, int method, boolean settlement, String note, String paymentId,
            w3.c_2 continuation) {
        super(1, continuation);
        this.jobId = jobId;
        this.amount = amount;
        this.paidAt = paidAt;
        this.method = method;
        this.settlement = settlement;
        this.note = note;
        this.paymentId = paymentId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new PostPayment(this.jobId, this.amount, this.paidAt, this.method, this.settlement, this.note, this.paymentId,
                (w3.c_2) stubs.Enter.arg(completion));
    }

    @Override
    public final Object m(Object continuation) {
        return ((PostPayment) create((kotlin.coroutines.Continuation) continuation)).s(s3.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                Object done = PostPaymentKt.PostPayment(this.jobId, this.amount, this.paidAt, this.method, this.settlement,
                        this.note, this.paymentId, this);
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
