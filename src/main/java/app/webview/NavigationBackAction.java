/*
 * Back-navigation actions over a WebView held in a shared one-element array. Mode 0 steps back in
 * the WebView history and pops the navigator only when there is no history. Mode 1 and any other
 * mode first ask the page's script to close an open camera overlay, and run a fallback only when
 * nothing was closed.
 */
package app.webview;

import android.webkit.WebView;

import app.actions.RequestQueue;
import app.pdr.NavigationAction;

public final class NavigationBackAction implements F3.a_2 {
    public final int mode;
    public final RequestQueue navigator;
    public final WebView[] views;

    /**
     * The two-argument form uses mode 1, whose fallback is a NavigationAction built with 6 and the
     * navigator.
     */
    public NavigationBackAction(RequestQueue navigator, WebView[] views) {
        this.mode = 1;
        this.navigator = navigator;
        this.views = views;
    }

    public NavigationBackAction(WebView[] views, RequestQueue navigator, int i) {
        this.mode = i;
        this.views = views;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // views[0] is read when the action runs, so a WebView stored there later is still
                // used; a null slot falls through to removeLast.
                WebView view = this.views[0];
                if (view != null && view.canGoBack()) {
                    view.goBack();
                } else {
                    this.navigator.removeLast();
                }
                return s3.m_2.a;
            }
            case 1: {
                NavigationAction navigationAction = new NavigationAction(6, this.navigator);
                WebView view2 = this.views[0];
                if (view2 == null) {
                    // With no WebView there is no script to ask, so the fallback runs at once.
                    navigationAction.a();
                } else {
                    // The page may close an open camera overlay itself; otherwise the fallback runs.
                    view2.evaluateJavascript("(function(){return !!(window.SiteCamera && window.SiteCamera.closeActive && window.SiteCamera.closeActive());})()", new PaymentSuggestionCallback(0, navigationAction));
                }
                return s3.m_2.a;
            }
            default: {
                // Here the fallback is a mode 0 action, so the overlay check comes first, then the
                // WebView history, and only then the navigator.
                NavigationBackAction navigationBackAction = new NavigationBackAction(this.views, this.navigator, 0);
                WebView view3 = this.views[0];
                if (view3 == null) {
                    navigationBackAction.a();
                } else {
                    // PaymentSuggestionCallback mode 0 runs the fallback unless G3.k_2.b reports
                    // the script result as "true". evaluateJavascript delivers the boolean as the
                    // text true or false.
                    view3.evaluateJavascript("(function(){return !!(window.SiteCamera && window.SiteCamera.closeActive && window.SiteCamera.closeActive());})()", new PaymentSuggestionCallback(0, navigationBackAction));
                }
                return s3.m_2.a;
            }
        }
    }
}
