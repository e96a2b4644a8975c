/*
 * Clears every queued request in a RequestQueue once the shared session state reports ready with
 * no role set. k builds a fresh copy through p and runs that copy's s with Unit as the result.
 */
package app.actions;

import C0.g0_2;
import C0.l1_2;

import a.a_2;

import app.api.SessionState;

public final class ClearRequestsSuspend extends y3.i_2 implements F3.e_2 {
    public final RequestQueue store;
    public final g0_2 state;

    public ClearRequestsSuspend(RequestQueue requestQueue, g0_2 mutableState, w3.c_2 $completion) {
        super(2, $completion);
        this.store = requestQueue;
        this.state = mutableState;
    }

    @Override
    public final w3.c_2 p(Object value, w3.c_2 $completion) {
        g0_2 mutableState = this.state;
        RequestQueue requestQueue = this.store;
        return new ClearRequestsSuspend(requestQueue, mutableState, $completion);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlin.Unit unit = s3.m_2.a;
        ((ClearRequestsSuspend) p((Q3.v_2) p1, (w3.c_2) p2)).s(unit);
        return unit;
    }

    @Override
    public final Object s(Object $result) {
        a_2.I($result);
        l1_2 s = this.state;
        // Both checks read the state's current value. When the session is not ready, or a role is
        // set, the queue is left as it is.
        if (((SessionState) s.getValue()).ready && ((SessionState) s.getValue()).role == null) {
            this.store.requests.clear();
        }
        return s3.m_2.a;
    }
}
