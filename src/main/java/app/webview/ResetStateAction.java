/*
 * Resets a shared state and the stored callbacks. Modes 0 and 1 write false and any other mode
 * writes null; each branch then calls ChipButton.clearCallbacks with the callback array and null.
 */
package app.webview;

import android.webkit.ValueCallback;

public final class ResetStateAction implements F3.a_2 {
    public final int mode;
    public final C0.g0_2 state;
    public final ValueCallback[] callbacks;

    public ResetStateAction(C0.g0_2 state, ValueCallback[] callbacks, int mode) {
        this.mode = mode;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        // In each branch the state is written before the callbacks are cleared.
        switch (this.mode) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                ChipButton.clearCallbacks(this.callbacks, null);
                return s3.m_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                ChipButton.clearCallbacks(this.callbacks, null);
                return s3.m_2.a;
            }
            default: {
                this.state.setValue(null);
                ChipButton.clearCallbacks(this.callbacks, null);
                return s3.m_2.a;
            }
        }
    }
}
