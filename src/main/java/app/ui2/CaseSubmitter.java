package app.ui2;

import app.compose.MutableState;

/**
 * The suspend block CreateAccountAction launches to send a new case: the body is CaseSubmitter.kt's CaseSubmitter
 * with the captured phone, flag and form states in the same order.
 */
public final class CaseSubmitter extends y3.i_2 implements F3.e_2 {
    public final String phone;
    public final boolean send;
    public final MutableState[] states;
    public int label;

    public CaseSubmitter(String phone, boolean send, MutableState s1, MutableState s2, MutableState s3, MutableState s4,
            MutableState s5, MutableState s6, MutableState s7, MutableState s8, MutableState s9, MutableState s10,
            MutableState s11, MutableState s12, MutableState s13, MutableState s14, MutableState s15, MutableState s16,
            MutableState s17, w3.c_2 continuation) {
        this(phone, send, new MutableState[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17},
                continuation);
    }

    private CaseSubmitter(String phone, boolean send, MutableState[] states, w3.c_2 continuation) {
        super(2, continuation);
        this.phone = phone;
        this.send = send;
        this.states = states;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((CaseSubmitter) p(scope, (w3.c_2) continuation)).s(s3.m_2.a);
    }

    @Override
    public final w3.c_2 p(Object scope, w3.c_2 continuation) {
        return new CaseSubmitter(this.phone, this.send, this.states, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                MutableState[] st = this.states;
                Object done = CaseSubmitterKt.CaseSubmitter(this.phone, this.send, st[0], st[1], st[2], st[3], st[4], st[5],
                        st[6], st[7], st[8], st[9], st[10], st[11], st[12], st[13], st[14], st[15], st[16], this);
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
