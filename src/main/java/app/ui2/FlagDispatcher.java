package app.ui2;

/**
 * The suspend block ActionTask kinds 0 and 1 submit through AdmissionDialogs.runSubmit: the body is
 * FlagDispatcher.kt's FlagDispatcher with the captured values in the same order; flag 0 hands the result on with
 * false, 1 with true.
 */
public final class FlagDispatcher extends y3.i_2 implements F3.c_2 {
    public final F3.e_2 callback;
    public final boolean extraFlag1;
    public final boolean extraFlag2;
    public final boolean extraFlag3;
    public final C0.g0_2 state1;
    public final C0.g0_2 state2;
    public final C0.g0_2 state3;
    public final Q3.v_2 scope;
    public final C0.g0_2 state5;
    public final int flag;
    public int label;

    public FlagDispatcher(F3.e_2 callback, boolean extraFlag1, boolean extraFlag2, boolean extraFlag3, C0.g0_2 state1, C0.g0_2 state2,
            C0.g0_2 state3, Q3.v_2 scope, C0.g0_2 state5, w3.c_2 continuation, int flag) {
        super(1, continuation);
        this.callback = callback;
        this.extraFlag1 = extraFlag1;
        this.extraFlag2 = extraFlag2;
        this.extraFlag3 = extraFlag3;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.scope = scope;
        this.state5 = state5;
        this.flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new FlagDispatcher(this.callback, this.extraFlag1, this.extraFlag2, this.extraFlag3, this.state1, this.state2, this.state3,
                this.scope, this.state5, (w3.c_2) stubs.Enter.arg(completion), this.flag);
    }

    @Override
    public final Object m(Object continuation) {
        return ((FlagDispatcher) create((kotlin.coroutines.Continuation) continuation)).s(s3.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                Object done = FlagDispatcherKt.FlagDispatcher(this.flag, this.callback, this.extraFlag1, this.extraFlag2, this.extraFlag3,
                        app.compose.MutableState.of(this.state1), app.compose.MutableState.of(this.state2), app.compose.MutableState.of(this.state3),
                        this.scope, app.compose.MutableState.of(this.state5), this);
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
