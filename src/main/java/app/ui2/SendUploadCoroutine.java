package app.ui2;

/**
 * Coroutine body whose only work is one JobScreens.launchWatcher call with the captured scope,
 * token, scope string and three states.
 */
public final class SendUploadCoroutine extends y3.i_2 implements F3.e_2 {
    public final Q3.v_2 coroutineScope;
    public final String token;
    public final String scope;
    public final C0.g0_2 state1;
    public final C0.g0_2 state2;
    public final C0.g0_2 state3;

    public SendUploadCoroutine(Q3.v_2 service, String token, String scope, C0.g0_2 state1, C0.g0_2 state2,
            C0.g0_2 state3, w3.c_2 continuation) {
        super(2, continuation);
        this.coroutineScope = service;
        this.token = token;
        this.scope = scope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object result;
        SendUploadCoroutine q = (SendUploadCoroutine) p((Q3.v_2) obj, (w3.c_2) obj2);
        kotlin.Unit unit = s3.m_2.a;
        q.s(unit);
        result = unit;
        return result;
    }

    @Override
    public final w3.c_2 p(Object obj, w3.c_2 continuation) {
        C0.g0_2 state = this.state2;
        C0.g0_2 stateNext = this.state3;
        // obj is not used. The copy keeps this instance's coroutineScope and is tied to the given
        // continuation.
        SendUploadCoroutine q = new SendUploadCoroutine(coroutineScope, this.token, this.scope, this.state1, state, stateNext, continuation);
        return q;
    }

    @Override
    public final Object s(Object result) {
        kotlin.Unit unit;
        a.a_2.I(result);
        Q3.v_2 service = this.coroutineScope;
        String token = this.token;
        String scope = this.scope;
        C0.g0_2 state1 = this.state1;
        C0.g0_2 state2 = this.state2;
        // launchWatcher takes the two states first, then service, token and scope, with state3
        // last.
        JobScreens.launchReload(state1, state2, service, token, scope, this.state3);
        unit = s3.m_2.a;
        return unit;
    }
}
