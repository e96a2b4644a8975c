package app.ui2;

/**
 * Both modes make the same validateAndSubmit call with the same arguments, so mode does not change
 * behavior.
 */
public final class ActionWrapper2 implements F3.a_2 {
    public final int mode;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final C0.g0_2 state1;
    public final C0.g0_2 state2;
    public final C0.g0_2 state3;
    public final C0.g0_2 state4;
    public final F3.a_2 content;
    public final C0.g0_2 state5;
    public final C0.g0_2 state6;
    public final C0.g0_2 state7;
    public final Q3.v_2 coroutineScope;

    public ActionWrapper2(boolean z, boolean z2, boolean z3, C0.g0_2 state, C0.g0_2 state2, C0.g0_2 state3,
            C0.g0_2 state4, F3.a_2 content, C0.g0_2 state5, C0.g0_2 state6, C0.g0_2 state7, Q3.v_2 service, int i) {
        this.mode = i;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.content = content;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.coroutineScope = service;
    }

    @Override
    public final Object a() {
        Object result;
        int i = this.mode;
        switch (i) {
            case 0:
                // validateAndSubmit takes the seven states first, then content, then
                // coroutineScope, with the three flags last. The constructor instead takes the
                // flags first and mode last.
                AdmissionDialogs.validateAndSubmit(this.state1, this.state2, this.state3, this.state4,
                        this.state5, this.state6, this.state7,
                        this.content,
                        this.coroutineScope,
                        this.firstFlag, this.secondFlag, this.thirdFlag);
                result = s3.m_2.a;
                break;
            default:
                AdmissionDialogs.validateAndSubmit(this.state1, this.state2, this.state3, this.state4,
                        this.state5, this.state6, this.state7,
                        this.content,
                        this.coroutineScope,
                        this.firstFlag, this.secondFlag, this.thirdFlag);
                result = s3.m_2.a;
                break;
        }
        return result;
    }
}
