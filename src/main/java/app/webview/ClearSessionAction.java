/*
 * Clears the session as a callback. Both modes first reset the given state, mode 0 to false and
 * any other mode to null. Each then hands errorState, the launcher, the scope callback and the
 * callback array to ChipButton.clearSession.
 */
package app.webview;

import android.webkit.ValueCallback;

public final class ClearSessionAction implements F3.a_2 {
    public final int mode;
    public final C0.g0_2 state;
    public final C0.g0_2 errorState;
    public final c.j_2 navigator;
    public final F3.c_2 scope;
    public final ValueCallback[] callbacks;

    public ClearSessionAction(C0.g0_2 mutableState, C0.g0_2 mutableState2, c.j_2 activityResultLauncher, F3.c_2 valueCallback2, ValueCallback[] valueCallbackArr, int i) {
        this.mode = i;
        this.state = mutableState;
        this.errorState = mutableState2;
        this.navigator = activityResultLauncher;
        this.scope = valueCallback2;
        this.callbacks = valueCallbackArr;
    }

    @Override
    public final Object a() {
        // Mode only picks the value written to state; state is written before clearSession runs,
        // and the clearSession call is the same in both branches.
        switch (this.mode) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                F3.c_2 valueCallback2 = this.scope;
                ValueCallback[] valueCallbackArr = this.callbacks;
                C0.g0_2 mutableState = this.errorState;
                ChipButton.clearSession(mutableState, this.navigator, valueCallback2, valueCallbackArr);
                // The same s3.m_2.a value is returned by every action in this package.
                return s3.m_2.a;
            }
            default: {
                this.state.setValue(null);
                F3.c_2 valueCallback22 = this.scope;
                ValueCallback[] valueCallbackArr2 = this.callbacks;
                C0.g0_2 mutableState2 = this.errorState;
                ChipButton.clearSession(mutableState2, this.navigator, valueCallback22, valueCallbackArr2);
                return s3.m_2.a;
            }
        }
    }
}
