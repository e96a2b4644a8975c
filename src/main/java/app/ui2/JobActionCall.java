package app.ui2;

/**
 * The suspend block of one manager job POST (JobActionCall.kt's JobActionRequest: 0 intake time, 1 payment delete,
 * 2 restore, 3 hold, 4 technician assignment, else media delete), as the screens hand it to their launch callbacks.
 */
public final class JobActionCall extends y3.i_2 implements F3.c_2 {
    public final String first;
    public final String second;
    public final int kind;
    public int label;

    public JobActionCall(String first, String second, w3.c_2 continuation, int kind) {
        super(1, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new JobActionCall(this.first, this.second, (w3.c_2) stubs.Enter.arg(completion), this.kind);
    }

    @Override
    public final Object m(Object continuation) {
        return ((JobActionCall) create((kotlin.coroutines.Continuation) continuation)).s(s3.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                if (new JobActionRequest(this.first, this.second, this.kind).invoke(this) == suspended) {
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
