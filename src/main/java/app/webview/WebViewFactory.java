/*
 * Creates and wires a WebView each time m is called with a Context. It first copies the cookie
 * string from ApiClient.cookieJar into the system CookieManager for ApiClient.baseUrl. It then
 * builds the WebView, stores it in views[0], enables JavaScript and DOM storage, and attaches
 * PrintBridge, AppWebViewClient, ChromeClient and DownloadStartListener. These share the same
 * state holders and the host of ApiClient.baseUrl. The page at loadUrl is requested only after
 * everything is attached, so the first load already goes through the clients and can send the
 * cookies.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;

import app.actions.RequestQueue;
import app.api.ApiClient;

public final class WebViewFactory implements F3.c_2 {
    /**
     * One-element slot that m overwrites on each call; actions given this same array read the
     * latest WebView from views[0].
     */
    public final WebView[] views;
    /**
     * Passed only to PrintBridge; the cookies and the same-site host come from ApiClient.baseUrl
     * instead.
     */
    public final String baseUrl;
    public final String loadUrl;
    public final C0.g0_2 loadingState;
    public final C0.g0_2 errorState;
    public final C0.g0_2 progressState;
    public final RequestQueue navigator;
    public final F3.c_2 onUnhandledLink;
    public final s3.f_2[] geoCallbacks;
    public final c.j_2 permissionLauncher;
    public final ValueCallback[] filePathCallbacks;
    public final ActionBundle captureHelper;
    public final C0.g0_2 fileChooserResult;
    public final C0.g0_2 chooserParamsState;
    public final C0.g0_2 imagesOnlyState;
    public final C0.g0_2 documentPickerState;
    public final c.j_2 galleryLauncher;
    public final Q3.v_2 scope;

    public WebViewFactory(C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5, C0.g0_2 mutableState6, C0.g0_2 mutableState7, F3.c_2 valueCallback2, Q3.v_2 coroutineScope, c.j_2 activityResultLauncher, c.j_2 activityResultLauncher2, RequestQueue requestQueue, String str, String str2, ActionBundle actionBundle, ValueCallback[] valueCallbackArr, WebView[] webViewArr, s3.f_2[] pairArr) {
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.progressState = mutableState3;
        this.fileChooserResult = mutableState4;
        this.chooserParamsState = mutableState5;
        this.imagesOnlyState = mutableState6;
        this.documentPickerState = mutableState7;
        this.onUnhandledLink = valueCallback2;
        this.scope = coroutineScope;
        this.permissionLauncher = activityResultLauncher;
        this.galleryLauncher = activityResultLauncher2;
        this.navigator = requestQueue;
        this.baseUrl = str;
        this.loadUrl = str2;
        this.captureHelper = actionBundle;
        this.filePathCallbacks = valueCallbackArr;
        this.views = webViewArr;
        this.geoCallbacks = pairArr;
    }

    @Override
    public final Object m(Object obj) {
        Context context = (Context) obj;
        G3.k_2.f(context, "context");
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        String str2 = ApiClient.baseUrl;
        String centralCookie = ApiClient.cookieJar.D();
        Iterable cookies;
        if (centralCookie != null) {
            // O3.g_2.r0 breaks the cookie string on "; ", and pieces that O3.g_2.b0 rejects for
            // '=' are dropped.
            Iterable parts = O3.g_2.r0(centralCookie, new String[]{"; "});
            ArrayList list = new ArrayList<>();
            cookies = list;
            for (Object obj3 : parts) {
                // Only name=value pairs are handed to the WebView.
                if (O3.g_2.b0((String) obj3, '=')) {
                    list.add(obj3);
                }
            }
        } else {
            cookies = null;
        }
        // When cookieJar gives null, t3.t_2.K is iterated in place of a list.
        Iterator iterator = (cookies == null ? t3.t_2.K : cookies).iterator();
        while (iterator.hasNext()) {
            // Each kept pair gets "; path=/" so the cookie is sent for every path on that origin;
            // for example, sid=abc becomes sid=abc; path=/.
            instance.setCookie(str2, (String) iterator.next() + "; path=/");
        }
        // flush writes the cookies out before the WebView is created, ahead of the first request
        // made by loadUrl.
        instance.flush();
        // host can be null when ApiClient.baseUrl has no host. It is the value AppWebViewClient
        // compares link hosts against, and ChromeClient also receives it.
        String host = Uri.parse(ApiClient.baseUrl).getHost();
        WebView webView = new WebView(context);
        this.views[0] = webView;
        WebSettings settings = webView.getSettings();
        // JavaScript must be on for the print override, the payment-id read and the camera-overlay
        // check that other classes run through evaluateJavascript.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        String str3 = this.baseUrl;
        // Registered under the name that the window.print replacement in AppWebViewClient calls.
        webView.addJavascriptInterface(new PrintBridge(context, webView, str3), "SafkariApp");
        webView.setWebViewClient(new AppWebViewClient(this.loadingState, this.errorState, this.progressState, host, this.navigator, context, this.onUnhandledLink));
        webView.setWebChromeClient(new ChromeClient(this.progressState, host, this.geoCallbacks, context, this.permissionLauncher, this.filePathCallbacks, this.captureHelper, this.fileChooserResult, this.chooserParamsState, this.imagesOnlyState, this.documentPickerState, this.galleryLauncher, this.onUnhandledLink));
        webView.setDownloadListener(new DownloadStartListener(this.scope, this.onUnhandledLink, context));
        // Loading starts only after all clients and listeners are set, so onPageStarted and the
        // link routing already apply to this first page.
        webView.loadUrl(this.loadUrl);
        return webView;
    }
}
