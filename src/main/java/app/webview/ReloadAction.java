/*
 * Reloads the WebView held in a shared one-element array. Before reloading, it clears loadingState
 * to null and sets refreshState to loading through ChipButton.setLoading.
 */
package app.webview;

import android.webkit.WebView;

public final class ReloadAction implements F3.a_2 {
    public final int mode;
    public final WebView[] views;
    public final C0.g0_2 loadingState;
    public final C0.g0_2 refreshState;

    public ReloadAction(WebView[] webViewArr, C0.g0_2 mutableState, C0.g0_2 mutableState2, int i) {
        this.mode = i;
        this.views = webViewArr;
        this.loadingState = mutableState;
        this.refreshState = mutableState2;
    }

    @Override
    public final Object a() {
        // Both modes run the same steps. With no WebView in views[0], the two states still change
        // but nothing reloads.
        switch (this.mode) {
            case 0: {
                this.loadingState.setValue(null);
                ChipButton.setLoading(this.refreshState, true);
                WebView view = this.views[0];
                if (view != null) {
                    view.reload();
                }
                return s3.m_2.a;
            }
            default: {
                this.loadingState.setValue(null);
                ChipButton.setLoading(this.refreshState, true);
                WebView view = this.views[0];
                if (view != null) {
                    view.reload();
                }
                return s3.m_2.a;
            }
        }
    }
}
