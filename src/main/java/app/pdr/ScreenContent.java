/*
 * Provides two callbacks over the same scope and states. Kind 0 draws a button through O1_2.j
 * whose click action is a remembered ClickLambda. Every other kind takes a user id and a flag,
 * sets the visible state to false and hands a TechnicianDeleter to Q3.x_2.r.
 */
package app.pdr;

import app.auth.otp.ClickLambda;
import y0.O1_2;

public final class ScreenContent implements F3.e_2 {
    public final int kind;
    public final Q3.v_2 scope;
    public final C0.g0_2 visibleState;
    public final F3.c_2 callback;
    public final C0.g0_2 loadingState;
    public final C0.g0_2 messageState;

    public ScreenContent(Q3.v_2 coroutineScope, C0.g0_2 mutableState, F3.c_2 function1, C0.g0_2 mutableState2, C0.g0_2 mutableState3, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.callback = function1;
        this.loadingState = mutableState2;
        this.messageState = mutableState3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    C0.u_2 composer = (C0.u_2) obj;
                    int changed = (Integer) obj2;
                    // Work happens only when composer.T returns true for the low bits of changed;
                    // otherwise composer.W is called and nothing is built.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean scopeChanged = composer.i(this.scope);
                        boolean anyChanged = scopeChanged | composer.g(this.visibleState);
                        anyChanged = anyChanged | composer.g(this.callback);
                        Object remembered = composer.Q();
                        // Rebuild the click action only when an input changed or nothing is remembered yet
                        if (anyChanged || remembered == C0.o_2.a) {
                            // The three states are cast to app.compose.MutableState here, so
                            // passing holders of another type fails with a ClassCastException at
                            // this line.
                            ClickLambda action = new ClickLambda((app.compose.MutableState) this.loadingState, (app.compose.MutableState) this.messageState, (app.compose.MutableState) this.visibleState, this.callback, app.coroutines.CoroutineScope.of(this.scope));
                            composer.l0(action);
                            remembered = action;
                        }
                        O1_2.j((F3.a_2) remembered, null, false, null, null, null, DateUtils.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    String str = (String) obj;
                    boolean flag = (Boolean) obj2;
                    G3.k_2.f(str, "userId");
                    // The visible state is set to false before TechnicianDeleter is handed to
                    // Q3.x_2.r, so it stays false whatever that task later does.
                    this.visibleState.setValue(Boolean.FALSE);
                    Q3.x_2.r(this.scope, null, new TechnicianDeleter(this.callback, str, flag, this.scope, this.loadingState, this.messageState, null), 3);
                    return s3.m_2.a;
                }
        }
    }
}
