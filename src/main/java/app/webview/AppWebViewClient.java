/*
 * Drives the WebView's page lifecycle and decides where each link goes. Page start and finish move
 * the shared loading, error and progress states in step, and main-frame failures put a fixed text
 * in errorState. A finished same-host page whose path ends in /payment-callback has its payment id
 * read by script and handed to PaymentSuggestionCallback. shouldOverrideUrlLoading keeps same-host
 * http(s) pages in the WebView, except home paths, which pop the navigator instead. It lets the
 * listed gateway hosts load and sends every other URL to an outside activity. WebViewFactory
 * builds one per WebView, passing the host of ApiClient.baseUrl.
 */
package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.actions.RequestQueue;

public final class AppWebViewClient extends WebViewClient {
    public final C0.g0_2 loadingState;
    public final C0.g0_2 errorState;
    public final C0.g0_2 progressState;
    /**
     * Host of ApiClient.baseUrl as WebViewFactory computes it; URL hosts are compared with it
     * through G3.k_2.b to decide what counts as the app's own site.
     */
    public final String host;
    public final RequestQueue navigator;
    public final Context context;
    /**
     * Receives a fixed text through m when no activity can open an outside link.
     */
    public final F3.c_2 onUnhandledLink;

    public AppWebViewClient(C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, String str, RequestQueue requestQueue, Context context, F3.c_2 valueCallback2) {
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.progressState = mutableState3;
        this.host = str;
        this.navigator = requestQueue;
        this.context = context;
        this.onUnhandledLink = valueCallback2;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // Pairs with the 0 written in onPageStarted, so a finished load shows full progress.
        this.progressState.setValue(100);
        ChipButton.setLoading(this.loadingState, false);
        if (webView != null) {
            // Replaces window.print so that printing goes to the JavaScript interface that
            // WebViewFactory registers with PrintBridge. This must run after every load because
            // each new page gets a fresh window.
            webView.evaluateJavascript("window.print=function(){SafkariApp.print()};", null);
        }
        Object parsed;
        // Uri.parse is wrapped so that a throw cannot escape the callback. The catch result
        // becomes null when it is a kotlin.Result.Failure, and a null uri then fails the host test
        // below.
        try {
            parsed = Uri.parse(str);
        } catch (Throwable th) {
            parsed = a.a_2.l(th);
        }
        if (parsed instanceof kotlin.Result.Failure) {
            parsed = null;
        }
        Uri uri = (Uri) parsed;
        if (G3.k_2.b(uri != null ? uri.getHost() : null, this.host)) {
            // A missing path becomes an empty string so endsWith can run; parsed is reused to hold
            // the path, which is why it is cast to String.
            if (uri == null || (parsed = uri.getPath()) == null) {
                parsed = "";
            }
            if (((String) parsed).endsWith("/payment-callback") && webView != null) {
                // The script yields the data-payment-id of the success element, or an empty
                // string. PaymentSuggestionCallback mode 1 then trims quotes and tests the id
                // against the 36-character pattern, so an empty result records nothing.
                webView.evaluateJavascript("document.getElementById('pdr-payment-success')?.dataset.paymentId || ''", new PaymentSuggestionCallback(1, this.context));
            }
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // Clears any earlier error before the new load, so a retried page does not keep the old
        // message.
        ChipButton.setLoading(this.loadingState, true);
        this.errorState.setValue(null);
        this.progressState.setValue(0);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Failures of images, scripts or other subresources are ignored; only the main document
        // moves the screen to the error text.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        ChipButton.setLoading(this.loadingState, false);
        this.errorState.setValue("\u0635\u0641\u062d\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648 \u0641\u06cc\u0644\u062a\u0631\u0634\u06a9\u0646 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        // A null response counts as status 0, so it and any status below 500 leave the page as is.
        // For example, a 404 shows the site's own page, while a 503 stops loading and sets the
        // error text.
        if ((webResourceResponse != null ? webResourceResponse.getStatusCode() : 0) >= 500) {
            ChipButton.setLoading(this.loadingState, false);
            this.errorState.setValue("\u0633\u0631\u0648\u0631 \u0646\u062a\u0648\u0627\u0646\u0633\u062a \u0635\u0641\u062d\u0647 \u0631\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0647\u062f. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning false lets the WebView load the URL itself.
        if (webResourceRequest == null) {
            return false;
        }
        Uri uri = webResourceRequest.getUrl();
        if (uri == null) {
            return false;
        }
        boolean isHttp = G3.k_2.b(uri.getScheme(), "http") || G3.k_2.b(uri.getScheme(), "https");
        String host2 = this.host;
        // Links to the site's home pages go back in the app instead of loading.
        if (isHttp && G3.k_2.b(uri.getHost(), host2)) {
            Set homePaths = t3.A_2.b0(new String[]{"", "/home", "/home/index", "/dashboard"});
            String path = uri.getPath();
            if (path == null) {
                path = "";
            }
            // The path goes through O3.g_2.y0 with '/' and is lowercased with Locale.ROOT before
            // it is matched against the four home entries. The empty entry covers the bare host.
            String lowerCase = O3.g_2.y0(path, '/').toLowerCase(Locale.ROOT);
            G3.k_2.e(lowerCase, "toLowerCase(...)");
            if (homePaths.contains(lowerCase)) {
                // Consumes the load and removes the navigator's last entry instead of showing the
                // site's home page inside the WebView.
                this.navigator.removeLast();
                return true;
            }
        }
        // Every other same-host http(s) URL stays in the WebView.
        if (isHttp && G3.k_2.b(uri.getHost(), host2)) {
            return false;
        }
        // Payment gateway pages stay in the WebView; anything else opens externally.
        if (isHttp) {
            // Non-http schemes skip this loop and go straight to the outside intent.
            List gateways = C.h_2.M(new String[]{"zarinpal", "zibal", "shaparak"});
            if (!gateways.isEmpty()) {
                Iterator it = gateways.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    String host3 = uri.getHost();
                    if (host3 == null) {
                        host3 = "";
                    }
                    // Only the label directly before the top-level domain has to equal the gateway
                    // name.
                    if (isGatewayHost(host3, str)) {
                        return false;
                    }
                }
            }
        }
        String urlString = uri.toString();
        G3.k_2.e(urlString, "toString(...)");
        Context context2 = this.context;
        G3.k_2.f(context2, "context");
        try {
            // Any URL reaching here, including non-http schemes, is handed to an outside activity.
            // True is returned whether or not that works, so the WebView does not load the URL.
            context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(urlString)).addFlags(268435456));
        } catch (ActivityNotFoundException | SecurityException unused) {
            // When no activity handles the URL, or starting one is refused, a fixed text goes to
            // onUnhandledLink instead of the exception escaping.
            this.onUnhandledLink.m("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0644\u06cc\u0646\u06a9 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.");
        }
        return true;
    }

    // The gateway name must be the registered domain label, directly before the top-level domain.
    private static boolean isGatewayHost(String host, String name) {
        String[] labels = host.toLowerCase(Locale.ROOT).split("\\.");
        return labels.length >= 2 && labels[labels.length - 2].equals(name);
    }
}
